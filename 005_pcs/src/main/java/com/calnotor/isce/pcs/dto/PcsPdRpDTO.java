/*
 * Replenishment request holder with Lombok-generated accessors, carrying single-line goods fields
 * alongside batch inputs such as goods-number_quantity strings.
 */
package com.calnotor.isce.pcs.dto;

import com.calnotor.isce.pcs.pd.PcsPdRp;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @ Description   :
 * 补货DTO
 */
@Data
public class PcsPdRpDTO implements Serializable {
    //企业id
    private String entid;

    //任务单号
    private String pdsumid;

    //商品档案
    private String gdid;

    //商品数量
    private BigDecimal goodsqty;

    //补货单号
    private String rpcono;

    //行号
    private Integer rowno;

    //操作员
    private String operator;

    //批量处理时传输货号_数量
    private List<String> gdidAndQty;

    //补货单表
    private PcsPdRp pcsPdRp;

    /**
     * List of replenishment-table rows, held beside the single pcsPdRp row.
     */
    private List<PcsPdRp> pcsPdRpList;

}
