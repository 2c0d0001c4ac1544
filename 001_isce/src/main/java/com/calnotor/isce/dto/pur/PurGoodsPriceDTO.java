/*
 * Holds the parameters for a goods price query. Bean validation requires entid, buyid, ownerid and
 * shopid to be non-null and non-empty, while keyword is optional.
 */
package com.calnotor.isce.dto.pur;

import com.product.model.BaseQueryModel;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购商品价格DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurGoodsPriceDTO extends BaseQueryModel {

    //region 成员变量

    /** 平台ID */
    @NotEmpty(message = "entid不能为空！")
    private String entid;

    /** 工作场所节点ID */
    @NotEmpty(message = "buyid不能为空！")
    private String buyid;

    /** 供销商节点ID */
    @NotEmpty(message = "ownerid不能为空！")
    private String ownerid;

    /** 门店节点ID */
    @NotEmpty(message = "shopid不能为空！")
    private String shopid;

    /** 关键字 */
    private String keyword;

    /**
     * Unlike the four ID fields it has no constraint, so validation passes when it is null or
     * empty.
     */
    private String dbsplitcode;

    //endregion 成员变量
}
