/*
 * Holds a flat set of identifiers, a source and target department and cell, two quantities and
 * operator details, with no logic beyond plain accessors. Callers fill an instance through the
 * setters and read it back through the getters. Only the implicit no-arg constructor exists, so
 * every field starts null. Lombok generates equals, hashCode and toString from all the fields, so
 * two instances are equal only when every field matches, nulls included.
 */
package com.calnotor.isce.wms.hm.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals compares each Double field with Double.equals, so 0.0 and -0.0 count as
 * different and two NaN values count as equal. Adding or removing a field changes equality and
 * hash codes, which matters if instances are kept in hash-based collections.
 */
@EqualsAndHashCode
@ToString
public class TimelyOutStockDTO {

    private String entid;

    private String shopid;

    private String ownerid;

    private String gdid;

    private String lot01;

    private String lotid;

    /**
     * Boxed, so an unset quantity stays null rather than 0.0. Callers that unbox it must check for
     * null first.
     */
    private Double packingqty;

    /** 部门ID **/
    private String deptid;

    /** 部门名称 **/
    private String deptname;


    /** 目标部门ID **/
    private String todeptid;

    /** 目标部门名称 **/
    private String todeptname;

    /** 源储位 **/
    private String scellno;

    /** 目标储位 **/
    private String dcellno;

    /**
     * Also boxed and unchecked: the setter accepts null, negative or fractional values exactly as
     * given.
     */
    private Double moveqty;

    private String operator;

    private String operatetools;

    private String sn;

    private String xntype;

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getGdid() {
        return gdid;
    }

    public String getLot01() {
        return lot01;
    }

    public String getLotid() {
        return lotid;
    }

    public Double getPackingqty() {
        return packingqty;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getTodeptid() {
        return todeptid;
    }

    public String getTodeptname() {
        return todeptname;
    }

    public String getScellno() {
        return scellno;
    }

    public String getDcellno() {
        return dcellno;
    }

    public Double getMoveqty() {
        return moveqty;
    }

    public String getOperator() {
        return operator;
    }

    public String getOperatetools() {
        return operatetools;
    }

    public String getSn() {
        return sn;
    }

    public String getXntype() {
        return xntype;
    }

    /**
     * Every setter stores its argument as is, with no trimming, validation or null check. Any rule
     * on these values has to be enforced by the caller.
     */
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setLot01(final String lot01) {
        this.lot01 = lot01;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setPackingqty(final Double packingqty) {
        this.packingqty = packingqty;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setTodeptid(final String todeptid) {
        this.todeptid = todeptid;
    }

    public void setTodeptname(final String todeptname) {
        this.todeptname = todeptname;
    }

    public void setScellno(final String scellno) {
        this.scellno = scellno;
    }

    public void setDcellno(final String dcellno) {
        this.dcellno = dcellno;
    }

    public void setMoveqty(final Double moveqty) {
        this.moveqty = moveqty;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
    }

    public void setSn(final String sn) {
        this.sn = sn;
    }

    public void setXntype(final String xntype) {
        this.xntype = xntype;
    }
}
