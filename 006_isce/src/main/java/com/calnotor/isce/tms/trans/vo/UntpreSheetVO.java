/*
 * Serializable result record pairing a customer id and train number with a result string and its
 * explanatory message.
 */
package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UntpreSheetVO implements Serializable {

    /**
     * 客户ID
     */
    private String custid;
    /**
     * 结果
     */
    private String result;

    /**
     * 返回说明
     */
    private String msg;

    /**
     * 车次号
     */
    private String cch;
}
