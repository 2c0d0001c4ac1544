/*
 * Holds quantity data for one checked line as a serializable Lombok @Data bean.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CheckUmUmtreadNumVo implements Serializable {
    private String entid;
    /**
     * 单据号
     */
    private String sheetid;
    /**
     * None of the BigDecimal quantities below are constrained, so null or negative values pass
     * validation. Only operatetools is checked.
     */
    private String gdid;
    /**
     * 商品包装数量
     */
    private BigDecimal packingqty;
    /**
     * 订货量
     */
    private BigDecimal poqty;
    /**
     * 收货数量
     */
    private BigDecimal checkqty;
    /**
     * 超收数量
     */
    private BigDecimal checkexcess;
    /**
     * 作业设备
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;
}
