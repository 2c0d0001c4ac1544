/*
 * Catalogues document types, each with a numeric type code, a short number prefix, the id of a
 * numbering rule and a label. findBySheettype finds a type from its code. It walks values() in
 * declaration order and returns the first match, so constants that share a code resolve to
 * whichever one is declared first.
 */
package com.calnotor.isce.tms.enums;

import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * 单据类型枚举
 * @ProjectName:isce
 * @Package:com.calnotor.isce.tms.enums
 */
public enum SheetTypeEnum {

    /**
     * The planning sheets all use prefix "GA" and rule "tmssheetid" and differ only by code,
     * 9301000 to 9301004.
     */
    TMPLAN(9301000, "GA", "tmssheetid", "调度单"),
    TMPLAN_NULL(9301001, "GA", "tmssheetid", "预调度单"),
    TMPLAN_CUST_DISPATCH(9301002, "GA", "tmssheetid", "客户调度单"),
    TMPLAN_DISPATCHER_DISPATCH(9301003, "GA", "tmssheetid", "调度员调度单"),
    TMPLAN_SHOP(9301004, "GA", "tmssheetid", "仓间配送调度单"),
    TMLOAD(9302000, "IM", "tmssheetid", "装车单"),
    /**
     * TMSEND_NORMAL, TMSEND_SHOP and TMSENDNO all use prefix "ID", so a prefix alone does not
     * identify a type; use the code.
     */
    TMSEND_NORMAL(9303000, "ID", "tmssheetid", "普通单"),
    TMSEND_BACK_NORMAL(9303001, "IR", "tmssheetid", "返仓载具单"),
    TMSEND_BACKGOODS(9303002, "IG", "tmssheetid", "返仓退货单"),
    TMSEND_SHOP(9303004, "ID", "tmssheetid", "仓间配送运单"),
    TMSEND_ASSET(9303005, "IA", "tmssheetid", "门店资产配送单"),
    TMSEND_EMPTY(9303006, "NS", "tmssheetid", "空运单"),
    TMSEND_TEMP(9303007, "TP", "tmssheetid", "临时用车单"),
    TMSEND_ABNORMAL(9303008, "ES", "tmssheetid", "异常转运单"),
    /* 大客户/批发 配送 */
    TMSEND_WHOLESALE(9303100, "PF", "tmssheetid", "大客户/批发配送单"),
    TMSEND_WHOLESALE_BD(9303101, "PB", "tmssheetid", "大客户/批发配送单补单"),
    /* 行政公出单 */
    TMSEND_PUBLIC(9303300, "XZ", "tmssheetid", "行政公出单"),
    TMSEND_PUBLIC_BD(9303301, "XB", "tmssheetid", "行政公出单补单"),

    /**
     * This is the only constant with rule id "tmssendno", and its code 9303999 sits apart from the
     * other send codes.
     */
    TMSENDNO(9303999, "ID", "tmssendno", "运单sendno"),

    TMRECEIVE(9304000, "RC", "tmssheetid", "接收单"),
    TMRECEIVE_DIFF(9304001, "RD", "tmssheetid", "接收单差异单"),

    TMSENDFEE(9305000, "CA", "tmssheetid", "运输费用单"),

    EXCFENCELOG(9306000, "EXC", "tmssheetid", "电子围栏异常单"),

    TMCHECK(9307000, "TC", "tmssheetid", "验收单"),

    CONTRATCARRIER(9308000, "CC", "tmssheetid", "合同编号"),

    PREVEHICLE(9326000, "PV", "tmssheetid", "预调拨单"),

    VIRTUALWASTE(9326058, "", "tmssheetid", "虚拟损溢"),
    VIRTUALDB(9326059, "", "tmssheetid", "虚拟调拨单"),
    /**
     * CUSTWASTE and TBWASTE_CUST both use 9326102, so findBySheettype(9326102) returns CUSTWASTE,
     * with rule "tmssheetid", and never TBWASTE_CUST.
     */
    CUSTWASTE(9326102, "", "tmssheetid", "门店载具损溢单"),

    /* 车辆维护 */
    REPAIR_SH(9304100, "", "carrepairsheet", "损坏维修单"),
    REPAIR_BY(9304101, "", "carrepairsheet", "日常保养单"),
    REPAIR_GH(9304102, "", "carrepairsheet", "老化更换单"),
    /*损溢模块单据类型                 */
    TBWASTE_CUST(9326102, "CC", "tbwaste", "门店载具损溢单"),
    TBWASTE(9326103, "CC", "tbwaste", "配送载具盘点单"),

    TBWASTEINPUT(9326105, "TW", "tbwaste", "客户损益录入单"),

    /* 预调度单*/
    TMPREPLAN(9300900, "TGY", "tmpreplan", "预调度单"),
    /* 预调度总单*/
    TMPREPLANSUM(9300900, "TGS", "tmpreplansum", "预调度总单"),

    TBEXPINPUT(9326050, "TE", "tbexpinput", "客户载具录入单"),

    /**
     * Uses the same rule "tbexpinput" as TBEXPINPUT but has its own code, 9326053, and its own
     * prefix.
     */
    TBIMPINPUT(9326053, "TI", "tbexpinput", "客户返仓载具录入 "),
    /* 订单类型 */
    TMPLANORDER(9123005, "TO", "tmplanorder", "调度导入订单");



    private Integer sheettype;
    private String prefix;
    private String ruleid;
    private String message;

    SheetTypeEnum(Integer sheettype, String prefix, String ruleid, String message) {
        this.message = message;
        this.sheettype = sheettype;
        this.ruleid = ruleid;
        this.prefix = prefix;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public String getRuleid() {
        return ruleid;
    }

    public String getMessage() {
        return message;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Compares with Objects.equals, so a null argument matches no constant, since every code here
     * is non-null, and ends in the exception. An unknown code such as 9399999 also throws
     * NoSuchElementException instead of returning null.
     */
    public static SheetTypeEnum findBySheettype(Integer sheettype) {
        for (SheetTypeEnum sheetTypeEnum : SheetTypeEnum.values()) {
            if (Objects.equals(sheettype, sheetTypeEnum.getSheettype())) {
                return sheetTypeEnum;
            }
        }
        throw new NoSuchElementException("单据类型【" + sheettype + "】暂不支持");
    }
}
