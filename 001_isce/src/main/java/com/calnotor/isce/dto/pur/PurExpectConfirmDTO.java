package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门店订货申请 —— 确认单据DTO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PurExpectConfirmDTO extends WorkerDTO implements Serializable {

    /** 主鍵 */
    @NotEmpty(message = "id不能为空")
    private String id;
    /** 供应商编号 */
    @NotEmpty(message = "venderid不能为空")
    private String venderid;
    /** 供应商名称 */
    private String vendername;
    /** 批发市场 */
    private String marketno;
    /** 批发市场名称 */
    private String marketname;
    /** 摊位编号 */
    private String stallno;
    /** 摊位名称 */
    private String stallname;
    /** 件数 */
    @NotNull(message = "packingqty不能为空")
    private BigDecimal packingqty;
    /** 申请数量 */
    @NotNull(message = "applyqty不能为空")
    private BigDecimal applyqty;
    /** 预估重量 */
    @NotNull(message = "totalweight不能为空")
    private BigDecimal totalweight;
    /** 申请费用 */
    @NotNull(message = "applyprice不能为空")
    private BigDecimal applyprice;
    /** 预估金额 */
    @NotNull(message = "totalprice不能为空")
    private BigDecimal totalprice;
    /** 确认费用 */
    @NotNull(message = "conamount不能为空")
    private BigDecimal conamount;
    /** 现金下单折率 */
    @NotNull(message = "costtaxrate不能为空")
    private BigDecimal costtaxrate;
    /** 现金下单标记 */
    private boolean cashflag = false;

}
