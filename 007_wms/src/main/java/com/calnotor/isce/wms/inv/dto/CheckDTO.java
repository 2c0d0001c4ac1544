/*
 * Mutable holder for one goods-review entry: the enterprise, shop and owner, the sheet type and
 * id, the goods code and id, the packed and reviewed quantities, and the container, unit, result
 * and reviewer. The accessors are hand-written, and Lombok adds equals, hashCode and toString over
 * all thirteen fields.
 */
package com.calnotor.isce.wms.inv.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CheckDTO{
    private String entid;
    private String shopid;//门店id
    private String ownerid;//货主id
    /**
     * sheettype is a boxed Integer, so it can be null. Codes such as those in InvSheetType, for
     * example 9163500, can be stored here, but nothing in this class checks the value.
     */
    private Integer sheettype;
    private String sheetid;
    private String gdcode;//商品条码
    private String gdid;//商品id
    /**
     * Both quantities are boxed Double, so they can be null, and unboxing a null into a double
     * throws NullPointerException. As binary floats, values like 0.1 are not exact, and
     * Double.equals treats 0.0 and -0.0 as different.
     */
    private Double packingqty;//贴标数量
    private Double checkqty;//复核数量
    private String lpnname;//容器号
    /**
     * Stored as a String, so any unit text is accepted without a check.
     */
    private String packageqty;//复核单位
    private String checkinfo;//复核结果
    private String checkworker;//复核人

    public String getEntid() {
        return entid;
    }

    public void setEntid(String entid) {
        this.entid = entid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public void setOwnerid(String ownerid) {
        this.ownerid = ownerid;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public void setSheettype(Integer sheettype) {
        this.sheettype = sheettype;
    }

    public String getSheetid() {
        return sheetid;
    }

    public void setSheetid(String sheetid) {
        this.sheetid = sheetid;
    }

    public String getGdcode() {
        return gdcode;
    }

    public void setGdcode(String gdcode) {
        this.gdcode = gdcode;
    }

    public String getGdid() {
        return gdid;
    }

    public void setGdid(String gdid) {
        this.gdid = gdid;
    }

    public Double getPackingqty() {
        return packingqty;
    }

    public void setPackingqty(Double packingqty) {
        this.packingqty = packingqty;
    }

    public Double getCheckqty() {
        return checkqty;
    }

    public void setCheckqty(Double checkqty) {
        this.checkqty = checkqty;
    }

    public String getLpnname() {
        return lpnname;
    }

    public void setLpnname(String lpnname) {
        this.lpnname = lpnname;
    }

    public String getPackageqty() {
        return packageqty;
    }

    public void setPackageqty(String packageqty) {
        this.packageqty = packageqty;
    }

    public String getCheckinfo() {
        return checkinfo;
    }

    public void setCheckinfo(String checkinfo) {
        this.checkinfo = checkinfo;
    }

    public String getCheckworker() {
        return checkworker;
    }

    public void setCheckworker(String checkworker) {
        this.checkworker = checkworker;
    }
}
