/*
 * Carries one stock movement record: warehouse, owner, department and vendor identifiers, a source
 * document reference, source and destination storage cells, goods descriptors, twenty batch
 * attributes, a quantity, a status flag and audit stamps. The Bean Validation annotations decide
 * which fields must be present and how long strings may be. Those checks run only when a validator
 * is invoked on an instance; plain setters accept anything. Lombok generates the accessors,
 * toString, equals and hashCode at compile time.
 */
package com.calnotor.isce.wms.reverse.wm;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Equality and hashCode use only the fields declared here, never those inherited from
 * BaseEntityModel, so two records that differ only in inherited fields compare equal and land in
 * the same hash bucket when used in sets or as map keys. Lombok's toString likewise prints only
 * these fields.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class WmOutStockDirect extends BaseEntityModel {

    /**
     * NotBlank rejects null, empty and whitespace-only text, so "   " fails here even though it
     * passes the length check; a 21-character code fails the 20-character limit.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * With only a Length constraint the field is optional: Hibernate Validator treats null as
     * valid, so the 50-character cap applies only when a name is set.
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @Length(message = "波次号-[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次号-")
    private String locateno;

    /**
     * No constraint, so null passes validation and any integer value is accepted.
     */
    @ModelProperty(value = "", note = "退厂单据类型")
    private Integer sheettype;

    @NotBlank(message = "供应商编码*[venderid]不能为空")
    @Length(message = "供应商编码*[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码*")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    @NotBlank(message = "来源单号[recedeno]不能为空")
    @Length(message = "来源单号[recedeno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "来源单号")
    private String recedeno;

    /**
     * Also unconstrained, unlike recedeno above, which must be non-blank and at most 64
     * characters; a record may carry a source number without a sequence.
     */
    @ModelProperty(value = "", note = "来源单序号")
    private Integer recedeid;

    @NotBlank(message = "来源储位代码[scellno]不能为空")
    @Length(message = "来源储位代码[scellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源储位代码")
    private String scellno;

    /**
     * NotNull only checks presence; zero or negative ids pass. The id and the cell code above are
     * validated independently, so nothing checks that they refer to the same cell.
     */
    @NotNull(message = "来源储位id[scellid]不能为空")
    @ModelProperty(value = "", note = "来源储位id")
    private Integer scellid;

    @Length(message = "来源容器代码[slpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源容器代码")
    private String slpnname;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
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
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * NotNull allows zero, negative values and any scale of BigDecimal.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * The limit here is 24 characters, one less than the neighbouring 25-character code fields, so
     * a 25-character value fails only on this field.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     * The twenty batch attribute fields from here to lot20 all share the same rule: optional, at
     * most 50 characters when present.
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
     * Presence is the only check, so a quantity of 0 or -5 passes validation; any range rule has
     * to be enforced by the code that consumes this record.
     */
    @NotNull(message = "商品数量[qty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal qty;

    @NotBlank(message = "目的储位代码[dcellno]不能为空")
    @Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目的储位代码")
    private String dcellno;

    @NotNull(message = "目的储位id[dcellid]不能为空")
    @ModelProperty(value = "", note = "目的储位id")
    private Integer dcellid;

    /**
     * The flag must be set, but no set of allowed values is enforced, so any integer passes.
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * The creator and modifier fields are optional; when present they may hold at most 20
     * characters.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /**
     * Neither timestamp is constrained, so both may stay null; the class itself never fills them
     * in.
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

}
