/*
 * Holds one row of values: departments, goods, a stock reference, a target cell and a source
 * document number. Callers fill it through setters and read it back through getters. Lombok
 * supplies equals, hashCode and toString over all eight fields, and each field starts null.
 */
package com.calnotor.isce.wms.hm.dto;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals uses BigDecimal.equals for goodsQty, which also compares scale. A quantity
 * of 5 and one of 5.00 therefore make two objects unequal, even though compareTo treats the
 * quantities as the same.
 */
@EqualsAndHashCode
@ToString
/** 及时线补货卡试算dto类 **/
public class TrialPdReplenishmentDTO {
    /** 移出部门ID **/
    private String fmdeptid;

    /** 移入部门ID **/
    private String todeptid;

    /** 移入部门名称 **/
    private String todeptname;

    /** 商品ID **/
    private String gdid;

    /** 商品库存数量 **/
    private BigDecimal goodsQty;
    /** 库存id **/
    private String rulstockid;

    /** 移入储位 **/
    private String tocellno;

    /** 来源单据编号 **/
    private Long sourceid;

    public String getFmdeptid() {
        return fmdeptid;
    }

    public String getTodeptid() {
        return todeptid;
    }

    public String getTodeptname() {
        return todeptname;
    }

    public String getGdid() {
        return gdid;
    }

    public BigDecimal getGoodsQty() {
        return goodsQty;
    }

    public String getRulstockid() {
        return rulstockid;
    }

    public String getTocellno() {
        return tocellno;
    }

    /**
     * Returned as a boxed Long, so an absent source number reads as null. Unboxing it without a
     * check throws NullPointerException.
     */
    public Long getSourceid() {
        return sourceid;
    }

    public void setFmdeptid(final String fmdeptid) {
        this.fmdeptid = fmdeptid;
    }

    public void setTodeptid(final String todeptid) {
        this.todeptid = todeptid;
    }

    public void setTodeptname(final String todeptname) {
        this.todeptname = todeptname;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGoodsQty(final BigDecimal goodsQty) {
        this.goodsQty = goodsQty;
    }

    public void setRulstockid(final String rulstockid) {
        this.rulstockid = rulstockid;
    }

    public void setTocellno(final String tocellno) {
        this.tocellno = tocellno;
    }

    public void setSourceid(final Long sourceid) {
        this.sourceid = sourceid;
    }
}
