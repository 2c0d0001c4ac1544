/*
 * Carries one put-away request keyed by summary import number, item code and cell, with Lombok
 * @Data supplying accessors. Under bean validation every field except entid and ownerid is
 * required: strings must be non-blank and qty non-null.
 */
package com.calnotor.isce.wms.inv.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 京东上架 DTO
 */
@Data
public class InStockJdDTO {
    /**
     * 委托业主ID
     */
    private String entid;
    /**
     * This message repeats operator's text, so the message alone does not tell which of the two
     * fields was blank.
     */
    @NotBlank(message = "作业人员不能为空")
    private String shopid;
    /**
     * 货主id
     */
    private String ownerid;
    /**
     * 进货汇总单号
     */
    @NotBlank(message = "进货汇总单号不能为空")
    private String importsumno;
    /**
     * 上架数量
     */
    @NotNull(message = "上架数量不能为空")
    private BigDecimal qty;
    /**
     * 商品编码
     */
    @NotBlank(message = "商品编码不能为空")
    private String gdid;
    /**
     * 储位编码
     */
    @NotBlank(message = "储位编码不能为空")
    private String cellno;
    /**
     * 作业人员
     */
    @NotBlank(message = "作业人员不能为空")
    private String operator;
    /**
     * 作业设备
     */
    @NotBlank(message = "作业设备不能为空")
    private String operatetools;
}
