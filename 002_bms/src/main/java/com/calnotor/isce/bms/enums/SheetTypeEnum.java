/*
 * Ties each settlement or fee sheet kind to a numeric sheet type, a three-letter prefix, a rule id
 * and a Chinese display label, each read back through a plain getter. Values run 9483000 to
 * 9483003 for the settlement and expense sheets and 9484000 to 9484004 for the five fee bills.
 */
package com.calnotor.isce.bms.enums;

public enum SheetTypeEnum {
    ACPAYAPPLY(9483000, "BJS", "sheetid", "结算申请单"),
    ACPAYMENT(9483001, "BJF", "sheetid", "结算付款单"),
    ACEXPENSE(9483002, "BFL", "sheetid", "费用录入单"),
    ACPAYBILL(9483003, "BFZ", "sheetid", "费用支出单"),
    ACGETBILLBCC(9484000, "BCC", "sheetid", "仓储费用单"),
    ACGETBILLBXH(9484001, "BXH", "sheetid", "卸货费用单"),
    ACGETBILLBZY(9484002, "BZY", "sheetid", "作业费用单"),
    ACGETBILLBCY(9484003, "BCY", "sheetid", "承运费用单"),
    ACGETBILLBZX(9484004, "BZX", "sheetid", "装卸费用单");
    private Integer sheettype;
    private String prefix;
    /**
     * Every constant passes "sheetid" here.
     */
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


}
