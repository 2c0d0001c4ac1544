package com.calnotor.common.enums;

/**
 * Code rules for containers: the prefix passed to GenRuleCodeUtils.getGenCode.
 */
public enum LpnEnum {
    /** 容器号码 lpnid */
    LPN_TYPE("LPN");

    private final String lpnType;

    LpnEnum(String lpnType) {
        this.lpnType = lpnType;
    }

    public String getLpnType() {
        return lpnType;
    }
}
