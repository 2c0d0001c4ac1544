/*
 * Serializable holder of three integer quantities for one returned difference detail, with
 * Lombok-generated accessors.
 */
package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 回传差异明细数量信息
 **/
@Data
public class BackErrorDetailVO implements Serializable {

    private Integer qty;

    private Integer realqty;

    private Integer diffqty;
}
