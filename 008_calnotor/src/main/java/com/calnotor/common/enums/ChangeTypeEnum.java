package com.calnotor.common.enums;

/**
 * Kinds of change recorded in a container's change log (invlpnmovelog.changetype).
 */
public enum ChangeTypeEnum {
    /** 生成 */
    CREATE(1);

    private final Integer changeType;

    ChangeTypeEnum(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getChangeType() {
        return changeType;
    }
}
