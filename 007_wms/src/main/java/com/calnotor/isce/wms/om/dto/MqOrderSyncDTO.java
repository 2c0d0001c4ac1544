/*
 * Carries a wave of outbound orders and their line items as one serializable payload, checked with
 * Jakarta Bean Validation. Validation cascades through @Valid from the wave to each order and then
 * to each item, so nested violations surface only when the top object is validated. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class MqOrderSyncDTO implements Serializable {
    /**
     * Field initializers give entid and dbsplitcode these defaults until a setter or deserializer
     * overwrites them.
     */
    private String entid = "0";
    private String dbsplitcode = "1";
    private String workername;
    @NotBlank(message = "波次单号[locateno]不能为空")
    private String locateno;
    /**
     * Only presence is checked; no date or time format is enforced on this string.
     */
    @NotBlank(message = "波次时间[locatetime]不能为空")
    private String locatetime;
    @Valid
    private List<OrderInfo> orderInfoList;

    @Data
    public static class OrderInfo implements Serializable {
        /** 仓库编码 */
        @NotBlank(message = "仓库编码[shopid]不能为空")
        private String shopid;
        /** 仓库名称 */
        private String shopname;
        /** 单据编码 */
        @NotBlank(message = "单据编码[sheetid]不能为空")
        private String sheetid;
        /** 单据日期 */
        @NotBlank(message = "单据日期[sheetdate]不能为空")
        private String sheetdate;
        /** 单据类型 */
        @NotBlank(message = "单据类型[sheettype]不能为空")
        private String sheettype;
        /** 货主编码 */
        @NotBlank(message = "货主编码[ownerid]不能为空")
        private String ownerid;
        /** 货主名称 */
        private String ownername;
        /** 客户编码 */
        @NotBlank(message = "客户编码[custid]不能为空")
        private String custid;
        /** 客户名称 */
        private String custname;
        /** 送货日期 */
        @NotBlank(message = "送货日期[deliverdate]不能为空")
        private String deliverdate;
        /** 重量 */
        private BigDecimal weightqty;
        /** 体积 */
        private BigDecimal volumeqty;
        private String platno;
        private String platname;
        /** 终端客户编码 */
        private String tercustno;
        /** 终端客户名称 */
        private String tercustname;
        /** 终端客户分类 */
        private String tercustlevel;
        /** 终端客户地址 */
        private String tercustaddr;
        /** 终端客户手机号 */
        private String tercustpho;
        /** 终端客户电话号 */
        private String tercusttel;
        private String country;
        private String province;
        private String city;
        private String district;
        private String street;
        /** 邮编 */
        private String zipcode;
        /**
         * Starts as an empty list so the getter is non-null by default; an empty list still
         * passes, and setting it to null skips item validation.
         */
        @Valid
        private List<OrderItemInfo> orderItemInfoList = new ArrayList<>();
    }

    @Data
    public static class OrderItemInfo implements Serializable {
        /** 货主编码 */
        @NotBlank(message = "货主编码[ownerid]不能为空")
        private String ownerid;
        /** 货主名称 */
        private String ownername;
        /** 商品编码 */
        @NotBlank(message = "商品代码[gdid]不能为空")
        private String gdid;
        /** 商品名称 */
        private String gdname;
        /** 包装数量 */
        @NotNull(message = "包装数量[packingqty]不能为空")
        private BigDecimal packingqty;
        /** 数量 */
        @NotNull(message = "商品数量[qty]不能为空")
        private BigDecimal qty;
        /** 箱数 */
        @NotNull(message = "箱数[boxqty]不能为空")
        private BigDecimal boxqty;
        /** 重量 */
        private BigDecimal weightqty;
        /** 体积 */
        private BigDecimal volumeqty;
    }
}
