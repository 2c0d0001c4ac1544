/*
 * Names the two in-transit warehouses: T800 for outbound goods and T900 for the return trip, each
 * with a Chinese display name.
 */
package com.calnotor.isce.tms.tbinv.enums;

    public enum ShopEnum {
        VIRTUAL_SHOP("T800", "正向在途仓"),
        VIRTUAL_BACK_SHOP("T900", "返程在途仓")
    ;

    private String shopid;

    private String shopName;

    ShopEnum(String shopid,String shopName) {
        this.shopid = shopid;
        this.shopName = shopName;
    }
    public String getShopid() {
        return this.shopid;
    }
    public String getShopName() {
        return this.shopName;
    }
}
