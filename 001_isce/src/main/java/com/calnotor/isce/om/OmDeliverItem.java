/*
 * Describes one delivered line of an outbound order: which warehouse, owner and department it
 * belongs to, which containers it sits in, the goods and their lot attributes, and the quantities
 * and prices. Lombok generates the no-argument constructor, getters, setters, equals, hashCode and
 * toString. Inherited fields come from BaseSheetItemModel. The constraint annotations are only
 * checked when a Bean Validation validator is run on an instance; they do not block a setter call.
 * The four fields marked @Transient are left out of Spring Data persistence mapping but remain
 * ordinary bean properties.
 */
package com.calnotor.isce.om;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * omdeliveritem出库行明细发货实体表
 **/
@Data
@NoArgsConstructor

public class OmDeliverItem extends BaseSheetItemModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "R001", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "常温仓", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H00559", note = "委托业主-")
    private String ownerid;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例商行D", note = "委托业主名称")
    private String ownername;

    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "10", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "配送存储区", note = "部门名称")
    private String deptname;

    /**
     * The external container name and the last owner container name share the same
     * required-and-at-most-25 rule. The sample values show them equal, but no constraint here ties
     * one to the other.
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "OJR00121061800136", note = "外部容器号")
    private String lpnname;

    @NotBlank(message = "最后外部容器号[ownerlpnname]不能为空")
    @Length(message = "最后外部容器号[ownerlpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "OJR00121061800136", note = "最后外部容器号")
    private String ownerlpnname;

    /**
     * The internal container id allows up to 64 characters, wider than the 25 allowed for the
     * external names above.
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "PLR00121061800637", note = "容器号码")
    private String lpnid;

    /**
     * The shipment number may be absent, while the document sequence number expid below is
     * mandatory.
     */
    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "210618R001W800917", note = "出货单号")
    private String expno;

    @NotNull(message = "单据序号[expid]不能为空")
    @ModelProperty(value = "1", note = "单据序号")
    private Integer expid;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "107177", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "喜多多绿豆汤370g*12/件", note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "件", note = "【属性】*商品单位")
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
    @ModelProperty(value = "6923523902825", note = "【属性】*商品条码")
    private String barcode;

    /**
     * Unlike the quantities further down, the packing quantity must be present, although zero or
     * negative values are not rejected here.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "1.000", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * The lot id is capped at 24 characters, one less than most other code fields. The sample
     * value fits within that limit.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "LOTR00121060100120", note = "商品属性id")
    private String lotid;

    /**
     * The twenty lot attributes lot01 to lot20 all follow the same rule: each is optional and at
     * most 50 characters.
     */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     * The delivery quantity, actual quantity, cost and unit price carry no constraints, so any of
     * them may be null when validation passes. Code that does arithmetic on them must check for
     * null first.
     */
    @ModelProperty(value = "1.000", note = "配送数量")
    private BigDecimal articleqty;

    @ModelProperty(value = "1.000", note = "实际数量")
    private BigDecimal realqty;

    @ModelProperty(value = "0", note = "进价")
    private BigDecimal cost;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @ModelProperty(value = "", note = "单价")
    private BigDecimal sellprice;

    /**
     * The logistics mode is limited to two characters, so a value such as "ABC" fails validation.
     */
    @Length(message = "物流模式[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式")
    private String importtype;

    @Transient
    private BigDecimal boxQty;

    @Transient
    private BigDecimal scatterNum;

    @Transient
    private Boolean licFlag;

    @Transient
    private String  parentCatename;
}
