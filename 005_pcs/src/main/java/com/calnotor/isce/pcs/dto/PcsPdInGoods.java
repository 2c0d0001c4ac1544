/*
 * Serializable holder with Lombok-generated accessors that links an enterprise's task and
 * transaction to receipt and outbound documents and their quantities.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PcsPdInGoods implements Serializable {
    //企业id
    private String entid;

    //任务单号
    private String pdsumid;

    //交易流水号
    private String pdid;

    private String techid;

    //收货单号
    private String sgdid;

    private String ogdid;

    //收货数量
    private BigDecimal sqty;

    //出库数量
    private BigDecimal oqty;

    private BigDecimal qty;

}
