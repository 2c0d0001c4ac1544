package com.calnotor.isce.report;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 上架满足率
*/
@Data
public class FillRate {
    /**门店编码**/
    private String shopid;

    /**门店名称**/
    private String shopname;

    /**货主编码**/
    private String ownerid;

    /**货主名称**/
    private String ownername;

    /**客户编码**/
    private String custid;

    /**客户名称**/
    private String custname;

    /**供应商编码**/
    private String venderid;

    /**供应商名称**/
    private String vendername;

    /**批发类别编码**/
    private String cateid;

    /**批发类别名称**/
    private String catename;

    /**商品编码**/
    private String gdcode;

    /**商品名称**/
    private String gdname;

    /**包装编码**/
    private String skuunit;

    /**进货商品数量**/
    private BigDecimal goodsqty;

    /**上架数量**/
    private BigDecimal locateqty;

    /**拣货数量**/
    private BigDecimal pickqty;

    /**实际交货数量**/
    private BigDecimal realqty;

    /**上架满足率**/
    private String locaterate;

    /**门拣满足率**/
    private String pickrate;

    /**交货满足率**/
    private String realrate;

    /**商品进度**/
    private String skuprogress;

}
