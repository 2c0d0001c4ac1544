package com.calnotor.common.enums;

/**
 * Outcomes written to a container's history (invlpnlog.conchangeflag).
 */
public enum VerifyStatus {
    /** 容器取消: the container was rejected and removed */
    REJECT(4);

    private final Integer value;

    VerifyStatus(Integer value) {
        this.value = value;
    }

    public Integer value() {
        return value;
    }
}
