package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 编辑已实施单数 DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurRealizeUpdateDTO extends WorkerDTO implements Serializable {

    /**
     * ID
     */
    @NotEmpty(message = "id不能为空")
    private String id;
    /**
     * 件数
     */
    @NotNull(message = "packingqty不能为空")
    private BigDecimal packingqty;
    /**
     * 数量
     */
    @NotNull(message = "applyqty不能为空")
    private BigDecimal applyqty;
    /**
     * 重量
     */
    @NotNull(message = "totalweight不能为空")
    private BigDecimal totalweight;
    /**
     * 单价
     */
    @NotNull(message = "applyprice不能为空")
    private BigDecimal applyprice;
    /**
     * 金额
     */
    @NotNull(message = "totalprice不能为空")
    private BigDecimal totalprice;
    /**
     * 增金
     */
    @NotNull(message = "conamount不能为空")
    private BigDecimal conamount;
    /**
     * 增税
     */
    @NotNull(message = "costtaxrate不能为空")
    private BigDecimal costtaxrate;
    /**
     * 结算标记
     */
    private boolean cashflag = false;
}
