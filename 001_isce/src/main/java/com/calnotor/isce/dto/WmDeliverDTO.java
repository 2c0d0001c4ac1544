/*
 * Carries delivery sheet data as paged query criteria and as result rows with names, count, box
 * quantity and checker details, through plain accessors under Lombok's @Data.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Hand-written accessors take precedence over Lombok's, while equals, hashCode and toString are
 * generated. With callSuper left false, equality compares only the 21 fields declared here and
 * ignores PageData state.
 */
@Data
public class WmDeliverDTO extends PageData implements Serializable {
    private String entid;
    private String dbsplitcode;
    private String shopid;
    private String shopname;
    private String ownerid;
    private String ownername;
    private String venderid;
    private String vendername;
    private String gdid;
    private String sheetid;
    /**
     * sheetdate is a Date, unlike the string sdate and edate below, so it holds an exact instant
     * rather than text.
     */
    private Date sheetdate;
    /**
     * sheettype is an Integer here but a String in UmUntreadDTO, so values need converting between
     * the two.
     */
    private Integer sheettype;
    private String sdate;
    private String edate;
    private Integer flag;
    private String platno;
    private Integer count;
    /**
     * BigDecimal keeps box quantities exact; its equals also compares scale, so 1.0 and 1.00
     * differ there while compareTo returns 0.
     */
    private BigDecimal boxqty;
    private String checker;
    private Date checkdate;
    private Date editdate;

    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    public String getGdid() {
        return gdid;
    }

    public String getSheetid() {
        return sheetid;
    }

    public Date getSheetdate() {
        return sheetdate;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getPlatno() {
        return platno;
    }

    public Integer getCount() {
        return count;
    }

    public BigDecimal getBoxqty() {
        return boxqty;
    }

    public String getChecker() {
        return checker;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller mutating it changes this DTO;
     * sheetdate and editdate behave the same.
     */
    public Date getCheckdate() {
        return checkdate;
    }

    public Date getEditdate() {
        return editdate;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }

    public void setVenderid(String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(String vendername) {
        this.vendername = vendername;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    public void setSheetdate(Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setSheettype(Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setPlatno(String platno) {
        this.platno = platno;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setBoxqty(BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show up here.
     */
    public void setCheckdate(Date checkdate) {
        this.checkdate = checkdate;
    }

    public void setEditdate(Date editdate) {
        this.editdate = editdate;
    }
}
