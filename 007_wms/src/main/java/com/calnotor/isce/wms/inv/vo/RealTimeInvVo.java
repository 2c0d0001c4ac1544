/*
 * Adds two validated fields to InvcellqtyMoveVo.
 */
package com.calnotor.isce.wms.inv.vo;

import org.hibernate.validator.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper is false, so inherited fields are ignored by equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RealTimeInvVo extends InvcellqtyMoveVo {
    @NotEmpty(message = "gdid不能为空")
    private String gdid;

    @NotEmpty(message = "商品属性ID不能为空")
    private String lotid;
}
