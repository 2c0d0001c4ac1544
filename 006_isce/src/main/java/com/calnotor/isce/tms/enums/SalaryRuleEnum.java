/*
 * Names the supplier pay rule components by string key, such as "basicrule" for base freight. The
 * others cover unloading, multi-stop, return, transfer and cross-region freight. getRuletype()
 * returns the key and getMessage() the label.
 */
package com.calnotor.isce.tms.enums;

/**
 * 供应商工资规则
 */
public enum SalaryRuleEnum {

    RULE_BASIC("basicrule", "基础运费"),

    RULE_OFFLLOAD("offlloadrule", "卸货运费"),

    RULE_MS("msrule", "多点运费"),

    RULE_BACK("backrule", "返配运费"),

    RULE_ALLOT("allotrule", "调拨运费"),

    RULE_SPAN("spanrule", "跨区运费");

    private String ruletype;

    private String message;

    private SalaryRuleEnum(String ruletype, String message){
        this.ruletype = ruletype;
        this.message = message;
    }

    public String getRuletype() {
        return ruletype;
    }

    public String getMessage() {
        return message;
    }



}
