/*
 * Carries a three-level load-plan payload in which each store item holds source-warehouse details
 * and each detail holds scanned crates with a load flag. Only the three top-level ids carry
 * @NotBlank, so Jakarta Validation rejects null, empty or blank values there. Nested lists and
 * fields have no constraints.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class WmsLpnDTO implements Serializable {
    // 入库id
    @NotBlank(message = "entid不能为空")
    private String entid;

    // 配载单号
    @NotBlank(message = "plansheetid不能为空")
    private String plansheetid;

    // 分拣组
    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;

    // 门店明细
    private List<PlanItem> items;

    /**
     * 门店明细
     */
    @Data
    public static class PlanItem implements Serializable {
        // 门店编号
        private String tocustid;

        // 门店周转箱名称
        private String tocustname;

        // 订单总箱数
        private BigDecimal totalQty = BigDecimal.ZERO;

        // 已装车箱数
        private BigDecimal loadQty = BigDecimal.ZERO;

        // 进货仓
        private List<PlanDetail> details;
    }

    /**
     * 进货仓明细
     */
    @Data
    public static class PlanDetail implements Serializable {
        // 进货仓编号
        private String fmcustid;

        // 进货仓名称
        private String fmcustname;

        // 配载格口号
        private String cellno;

        // 数量
        private BigDecimal qty = BigDecimal.ZERO;

        // 扫描周转箱
        private List<LoadLpn> lpns;
    }

    /**
     * 扫描周转箱
     */
    @Data
    public static class LoadLpn implements Serializable {
        // 周转箱id
        private String lpnid;

        // 周转箱编号
        private String lpnname;

        // 是否已装车( 0 否 1 是)
        private Integer loadFlag;
    }

}
