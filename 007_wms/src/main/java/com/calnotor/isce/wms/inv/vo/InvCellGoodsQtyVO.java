/*
 * Carries one goods line's stock quantity for a warehouse, owner and department, plus descriptive
 * goods attributes, with bean-validation limits on the text fields. Lombok's @Data generates
 * accessors, equals, hashCode and toString. Callers build it empty or with a starting qty, then
 * accumulate outbound quantity through addGoodsOutQty.
 */
package com.calnotor.isce.wms.inv.vo;

import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 库存在库商品数量
 */
@Data
@NoArgsConstructor
public class InvCellGoodsQtyVO {

    private Long id;
    private String entid;

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "N", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "N", note = "货主名称")
    private String ownername;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "33", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "N", note = "部门名称")
    private String deptname;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "N", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "444", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "sss", note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "ccc", note = "【属性】*商品条码")
    private String barcode;

    /**
     * qty has no constraints and may be null.
     */
    private BigDecimal qty;

    public InvCellGoodsQtyVO(BigDecimal qty) {
        this.qty = qty;
    }

    @Transient
    private BigDecimal goodsOutQty = BigDecimal.ZERO;

    /**
     * 添加出库数量
     *
     * @param qty 数量
     */
    public void addGoodsOutQty(BigDecimal qty) {
        // BigDecimal is immutable, so the sum is stored back through the setter: starting at 0,
        // adding 3 then 2.5 leaves 5.5. A null argument, or a total set to null, makes this throw
        // NullPointerException.
        setGoodsOutQty(this.getGoodsOutQty().add(qty));
    }

}
