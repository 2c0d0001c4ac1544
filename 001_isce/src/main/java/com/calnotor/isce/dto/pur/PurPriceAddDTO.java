/*
 * Carries the fields for adding a cost price. Bean validation rejects a request whose id or code
 * fields, unit or cost price are missing, while the matching name fields stay unchecked. Lombok
 * equality also compares the WorkerDTO fields.
 */
package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 新增成本价格 DTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurPriceAddDTO extends WorkerDTO implements Serializable {

    /**
     * 采购商
     */
    @NotEmpty(message = "buyid不能为空！")
    private String buyid;
    /**
     * Has no constraint, unlike buyid, so it may be null or empty after validation passes.
     */
    private String buyname;
    /**
     * 货主
     */
    @NotEmpty(message = "ownerid不能为空！")
    private String ownerid;
    private String ownername;
    /**
     * 门店
     */
    @NotEmpty(message = "shopid不能为空！")
    private String shopid;
    private String shopname;
    /**
     * 市场编码
     */
    @NotEmpty(message = "marketno不能为空！")
    private String marketno;
    private String marketname;
    /**
     * 摊位编码
     */
    @NotEmpty(message = "stallno不能为空！")
    private String stallno;
    private String stallname;
    /**
     * 商品ID
     */
    @NotEmpty(message = "gdid不能为空！")
    private String gdid;
    /**
     * Has no constraint either, so only gdid is required for the goods.
     */
    private String gdname;
    /**
     * 成本价
     */
    @NotNull(message = "costprice不能为空！")
    private BigDecimal costprice;
    /**
     * 单位
     */
    @NotEmpty(message = "unit不能为空！")
    private String unit;
}
