package com.calnotor.isce.dto;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

/**
 * 医药执照 - 查询模型（参数）
 **/
@Data
public class CustGoodsLicDTO extends BaseEntityModel implements Serializable {

    /**
     * 企业编码[entid] 全局字段
     */
    @NotBlank(message = "企业编码[entid]不能为空")
    private String entid;

    /**
     * 商品编码
     */
    private String gdid;

    /**
     * 商品名称
     */
    @ModelProperty(queryType= QueryUsed.UseLike, value = "", note = "商品名称")
    private String gdname;

    /**
     * 搜索关键字（商品编码、商品名称）
     */
    private String keyword;

}
