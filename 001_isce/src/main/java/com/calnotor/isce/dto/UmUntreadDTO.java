/*
 * Holds string criteria and an integer flag for a paged query, with accessors written out by hand
 * under Lombok's @Data.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok skips accessors that already exist, so the methods below are the ones used. Equals,
 * hashCode and toString are still generated, and since callSuper stays false, equality compares
 * only the twelve fields declared here and ignores PageData state.
 */
@Data
public class UmUntreadDTO extends PageData implements Serializable {
    private String entid;
    private String dbsplitcode;
    private String shopid;
    private String ownerid;
    private String venderid;
    private String gdid;
    private String sheetid;
    private String sheettype;
    /**
     * sdate and edate stay raw strings with no parsing or order check, so an edate earlier than
     * sdate passes through unchanged.
     */
    private String sdate;
    private String edate;
    /**
     * flag is boxed, so null means unset, and unboxing a null flag into an int throws
     * NullPointerException.
     */
    private Integer flag;
    private String platno;

    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getShopid() {
        return shopid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getGdid() {
        return gdid;
    }

    public String getSheetid() {
        return sheetid;
    }

    public String getSheettype() {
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

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public void setDbsplitcode(String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public void setVenderid(String venderid) {
        this.venderid = venderid;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    public void setSheettype(String sheettype) {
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
}
