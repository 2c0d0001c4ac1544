/*
 * Request parameters for a goods ABC analysis; type, enterprise, warehouse and sheet date are
 * required, while sdate and edate may stay null.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.BaseQueryModel;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * Constraints apply only when a caller runs Jakarta Bean Validation, and no date string here is
 * checked for format.
 */
@Data
public class GoodsAbcVO extends BaseQueryModel implements Serializable {
    /**
     * 分析类型
     */
    @NotNull(message="商品分析类型-[type]不能为空")
    private Integer type;
    /**
     * 企业
     */
    @NotBlank(message="企业编码[entid]不能为空")
    private String entid;
    /**
     * 仓库
     */
    @NotBlank(message="仓库编码[shopid]不能为空")
    private String shopid;
    /**
     * 单据日期
     */
    @NotBlank(message="单据日期[sheetdateBt]不能为空")
    private String sheetdateBt;
    /**
     * 开始日期
     */
    private String sdate;
    /**
     * 结束日期
     */
    private String edate;

}
