/*
 * Supplier charging rules as integer codes: 1 charges by mileage and 3 by a fixed price. Code 2
 * has no constant here. getChargerul() returns the code and getMessage() the label.
 */
package com.calnotor.isce.tms.enums;

/**
 * 供应商计费规则
 */
public enum ChargeRuleEnum {
    SALARY_BY_MILES(1, "里程计费"),

    SALARY_BY_STONEPRICE(3, "固定价格计费");

    private Integer chargerul;

    private String message;

    private ChargeRuleEnum(Integer chargerul, String message) {
        this.chargerul = chargerul;
        this.message = message;
    }

    public Integer getChargerul() {
        return chargerul;
    }

    public String getMessage() {
        return message;
    }
}
