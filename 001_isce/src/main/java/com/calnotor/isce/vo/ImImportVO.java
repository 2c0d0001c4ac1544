/*
 * Carries one import row. It adds to ImImport the product identity fields, the quantity, recheck,
 * box and return figures, text forms of sheet type, flag and date, and two string lists for
 * grouping and product-id filtering. Lombok's @Data leaves the hand-written accessors in place and
 * adds only equals, hashCode and toString. The qty accessors override ImImport's, so quantity
 * reads and writes go to the field declared here.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.im.ImImport;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Without callSuper, equals and hashCode use only the fields declared in this class and ignore
 * inherited ImImport values.
 */
@Data
public class ImImportVO extends ImImport {
    public List<String> getGroupbylist() {
        return groupbylist;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<String> getGdidlist() {
        return gdidlist;
    }

    public String getKeyword() {
        return keyword;
    }

    public Integer getRowno() {
        return rowno;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdname() {
        return gdname;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getSkuunit() {
        return skuunit;
    }

    public BigDecimal getPackingqty() {
        return packingqty;
    }

    /**
     * Because this overrides ImImport's getter, code that treats the object as an ImImport also
     * reads this class's qty, and any quantity stored by ImImport itself is not returned.
     */
    @Override
    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getCheckqty() {
        return checkqty;
    }

    public BigDecimal getBoxqty() {
        return boxqty;
    }

    public BigDecimal getRetqty() {
        return retqty;
    }

    public String getStrsheettype() {
        return strsheettype;
    }

    public String getStrflag() {
        return strflag;
    }

    public String getStrsheetdate() {
        return strsheetdate;
    }

    public void setGroupbylist(List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }

    public void setGdidlist(List<String> gdidlist) {
        this.gdidlist = gdidlist;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setRowno(Integer rowno) {
        this.rowno = rowno;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public void setGdname(String gdname) {
        this.gdname = gdname;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setSkuunit(String skuunit) {
        this.skuunit = skuunit;
    }

    public void setPackingqty(BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    /**
     * Writes this class's qty, not ImImport's, so it stays paired with the overriding getter.
     */
    @Override
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public void setCheckqty(BigDecimal checkqty) {
        this.checkqty = checkqty;
    }

    public void setBoxqty(BigDecimal boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(BigDecimal retqty) {
        this.retqty = retqty;
    }

    public void setStrsheettype(String strsheettype) {
        this.strsheettype = strsheettype;
    }

    public void setStrflag(String strflag) {
        this.strflag = strflag;
    }

    public void setStrsheetdate(String strsheetdate) {
        this.strsheetdate = strsheetdate;
    }

    //商品主键
    private List<String> groupbylist;
    /**
     * The setter keeps the caller's list by reference, so later edits to that list are visible
     * through this object.
     */
    private List<String> gdidlist;
    //关键字
    private String keyword;
	private Integer rowno;
	private String gdid;
    //商品名称
    private String gdname;

    private String barcode;
	//商品单位
	private String skuunit;
	//箱规数
    private BigDecimal packingqty;
    //数量
    private BigDecimal qty;
    //复盘数量
    private BigDecimal checkqty;
    //箱数
    private BigDecimal boxqty;
    //返厂数
    private BigDecimal retqty;
    //单据类型,单据状态,单据时间
    private String strsheettype;
    /**
     * Flag and date are plain strings here, so this class does no parsing or validation on them.
     */
    private String strflag;
    private String strsheetdate;
}
