/*
 * Serializable Lombok bean of request fields: identifiers, a numeric workFlag choosing the job,
 * quantities and two lists. It performs no checks, so each caller must set the fields its job
 * needs.
 */
package com.calnotor.isce.pcs.dto;

import com.calnotor.isce.wms.inv.vo.DedInvcellqtyVo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 盘点入参体
 */
@Data
public class PcsPdCpDTO implements Serializable {

    private String entid;
    private String shopid;
    private String pdsumid;

    /**
     * 作业类型 (1 拆零,2 破损整体移库 ,3 破损部分移库 ,4 成品拆零移库)
     */
    private Integer workFlag;

    private String custid;
    private String lpnid;
    private String lpnname;
    private String gdid;
    /**
     * Exact decimal quantity; per the note below, packageqty may be sent instead.
     */
    private BigDecimal goodsqty;

    /**
     * 拆零/拆盒/大转小转换数量
     */
    private Integer copies;
    // 转换件数 ，和上面的goodsqty是同时传一个就可以
    private Integer packageqty;

    private String operator;

    // 破损件发生的容器码及数量
    private List<String> lpngdqty;
    private List<DedInvcellqtyVo> dedInvcellqtyVoList;
}
