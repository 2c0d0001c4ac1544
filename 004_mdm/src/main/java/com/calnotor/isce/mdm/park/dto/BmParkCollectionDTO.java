/*
 * Carries one item's packing data for a warehouse: the enterprise, warehouse and owner, the item
 * code, the package quantity, size and weight, the pallet layout, the unit, the barcode, the shelf
 * life, and a second package quantity and unit. The Bean Validation constraints here are enforced
 * only when a validator checks the object.
 */
package com.calnotor.isce.mdm.park.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Only shopid, gdcode and packingqty are constrained, so every other field may arrive null and
 * readers must allow for that. Lombok generates the getters, setters, equals, hashCode and
 * toString over all fields.
 */
@Data
public class BmParkCollectionDTO implements Serializable{
	/**
     * 企业id
     */
    private String entid;    
    
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    private String shopid;    
    
    /**
     * 货主编码
     */
    private String ownerid;  
    
    
    /**
     * 内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    private String gdcode;    
    
    /**
     * 包装
     */
    @NotNull(message = "商品包装[packingqty]不能为空")
    private BigDecimal packingqty;    
    
    /**
     * 包装长cm
     */
    private BigDecimal packinglength;    
    
    /**
     * 包装宽cm
     */
    private BigDecimal packingwidth;    
    
    /**
     * 包装高cm
     */
    private BigDecimal packingheight;    
    
    /**
     * 包装重kg
     */
    private BigDecimal packingweight;    
    
    /**
     * 托盘_下
     */
    private Integer palletti;    
    
    /**
     * 托盘_高
     */
    private Integer pallethi;    
    
    /**
     * 每托盘进货件数
     */
    private BigDecimal palletqty;    
    
    /**
     * 包装单位
     */
    private String packingunit;    
    
    /**
     * 包装条码
     */
    private String packingbarcode;    
    
    /**
     * 有效天数
     */
    private Integer expdays;    
    
    /**
     * 分销包装数量
     */
    private BigDecimal mpackingqty;    
    
    /**
     * 分销包装单位
     */
    private String mpackingunit;    
}
