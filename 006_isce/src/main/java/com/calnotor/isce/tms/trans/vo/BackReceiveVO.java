/*
 * Serializable result returned after a successful receipt, carrying the receipt number, times kept
 * as strings, integer flags and a list of TmReceiveLpnInput records, with Lombok's @Data supplying
 * accessors.
 */
package com.calnotor.isce.tms.trans.vo;

import com.calnotor.isce.tms.trans.TmReceiveLpnInput;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 收货成功回传信息
 **/
@Data
public class BackReceiveVO implements Serializable {

    /**
     * 接收单号
     */
    private String recsheetid;

    /**
     * 接收时间
     */
    private String recsheettime;

    private Integer flag;

    /**
     * 是否需要校验差异单
     */
    private Integer verifyflag;

    /**
     * 物流接收时间
     */
    private String verifytime;

    /**
     * 其他信息
     */
    private List<TmReceiveLpnInput> inputList;
}
