/*
 * Holds one payload: header fields plus four lists of nested records, each checked by Bean
 * Validation, which rejects blank identifiers and null quantities. Lombok @Data generates
 * accessors, equals, hashCode and toString for the outer class and each nested class. Every nested
 * class is Serializable too, so the whole graph can be serialized. The lists start empty rather
 * than null, so a payload that omits one still validates and can be iterated.
 */
package com.calnotor.isce.wms.inv.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
public class TransDTO implements Serializable {
    /**
     * These defaults hold only while no setter is called; setting null replaces them, and no
     * constraint rejects that.
     */
    private String entid="0";
    private String dbsplitcode="1";
    private String operator;
    @NotBlank(message = "同步标识[operationflag]不能为空")
    private String operationflag;
    @NotBlank(message = "仓库编码[shopid]不能为空")
    private String shopid;
    private String shopname;
    @NotBlank(message = "主容器内部容器号[ownerlpnid]不能为空")
    private String ownerlpnid;
    @NotBlank(message = "主容器外部容器号[ownerlpnname]不能为空")
    private String ownerlpnname;
    @Valid
    private List<TransInfo> transInfoList=new ArrayList<>();
    @Valid
    private List<TransItemInfo> transItemInfoList=new ArrayList<>();
    @Valid
    private List<TransLpnInfo> transLpnInfoList=new ArrayList<>();
    @Valid
    private List<TransLpnnoInfo> transLpnnoInfoList=new ArrayList<>();

    @Data
    public static class TransInfo implements Serializable {
        @NotBlank(message = "容器号码[lpnid]不能为空")
        private String lpnid;
        @NotBlank(message = "外部容器号[lpnname]不能为空")
        private String lpnname;
        @NotBlank(message = "容器类型[lpntypeid]不能为空")
        private String lpntypeid;
        @NotBlank(message = "货主编码[ownerid]不能为空")
        private String ownerid;
        private String ownername;
        @NotBlank(message = "客户编码[custid]不能为空")
        private String custid;
        private String custname;
        @NotBlank(message = "主容器内部容器号[ownerlpnid]不能为空")
        private String ownerlpnid;
        @NotBlank(message = "主容器外部容器号[ownerlpnname]不能为空")
        private String ownerlpnname;
        @NotBlank(message = "部门号[deptid]不能为空")
        private String deptid;
        private String deptname;
        private Integer refsheettype;
        private String refsheetid;
        @NotNull(message = "物流箱数[boxqty]不能为空")
        @Min(value = 0,message = "物流箱数不能小于0")
        private Integer boxqty;
        /**
         * Unconstrained, so null or any value passes.
         */
        private BigDecimal packageqty;
        private String expno;
        @NotNull(message = "集货日期[tmdate]不能为空")
        private String tmdate;
        @NotNull(message = "集货时间[tmtime]不能为空")
        private String tmtime;
        private String cellno;
        /**
         * Free-form optional strings with no constraints.
         */
        private String str1;
        private String str2;
        private String str3;
        private String note;

    }

    @Data
    public static class TransItemInfo implements Serializable {
        @NotBlank(message = "容器号码[lpnid]不能为空")
        private String lpnid;
        @NotBlank(message = "货主编码[ownerid]不能为空")
        private String ownerid;
        private String ownername;
        @NotBlank(message = "客户编码[custid]不能为空")
        private String custid;
        private String custname;
        @NotBlank(message = "部门号[deptid]不能为空")
        private String deptid;
        private String deptname;
        @NotBlank(message = "商品代码[gdid]不能为空")
        private String gdid;
        private String gdname;
        private String skuspec;
        private String skuunit;
        private String barcode;
        /**
         * Only null is rejected here and on qty; zero or negative BigDecimal values pass.
         */
        @NotNull(message = "包装数量[packingqty]不能为空")
        private BigDecimal packingqty;
        private String packingspec;
        /**
         * Optional lot01 to lot20 values, none constrained.
         */
        private String lot01;
        private String lot02;
        private String lot03;
        private String lot04;
        private String lot05;
        private String lot06;
        private String lot07;
        private String lot08;
        private String lot09;
        private String lot10;
        private String lot11;
        private String lot12;
        private String lot13;
        private String lot14;
        private String lot15;
        private String lot16;
        private String lot17;
        private String lot18;
        private String lot19;
        private String lot20;
        @NotNull(message = "商品数量[qty]不能为空")
        private BigDecimal qty;
        private String expno;
    }

    @Data
    public static class TransLpnInfo implements Serializable {
        @NotBlank(message = "主容器内部容器号[lpnid]不能为空")
        private String lpnid;
        @NotBlank(message = "主容器外部容器号[lpnname]不能为空")
        private String lpnname;
        @NotBlank(message = "容器类型[lpntypeid]不能为空")
        private String lpntypeid;
        /**
         * Only null is rejected; zero or negative values pass.
         */
        @NotNull(message = "容器数量[qty]不能为空")
        private BigDecimal qty;
    }

    @Data
    public static class TransLpnnoInfo implements Serializable {
        @NotBlank(message = "主容器内部容器号[lpnid]不能为空")
        private String lpnid;
        @NotBlank(message = "主容器外部容器号[lpnname]不能为空")
        private String lpnname;
        @NotBlank(message = "子容器外部容器号[childlpnname]不能为空")
        private String childlpnname;
    }
}
