/*
 * Holds an outbound stock record request: sheet number, operator and item lines, checked by Bean
 * Validation only when a validator runs on it. entid and operatetools default to "1" if omitted,
 * and details must be non-null with at least one entry, each validated through @Valid.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 出库记录
 */
@Data
public class OutStockRecDTO implements Serializable {

    /**
     * 企业编号
     */
    private String entid = "1";

    /**
     * 出库单号
     */
    @NotBlank(message = "sheetid不能为空")
    private String sheetid;

    /**
     * 操作人
     */
    @NotBlank(message = "operator不能为空")
    private String operator;

    /**
     * 操作工具
     */
    private String operatetools = "1";

    /**
     * 明细
     */
    @NotNull(message = "details明细不能为空")
    @Size(min = 1, message = "details明细不能为空")
    @Valid
    private List<Detail> details;

    /**
     * Only gdid is required per line; qty, lpnno and lot01 carry no constraint, so they may pass
     * validation as null.
     */
    @Data
    public static class Detail implements Serializable {
        /**
         * 商品编码
         */
        @NotBlank(message = "gdid不能为空")
        private String gdid;

        /**
         * 数量
         */
        private BigDecimal qty;

        /**
         * lpn
         */
        private String lpnno;

        /**
         * 批属性1
         */
        private String lot01;
    }
}
