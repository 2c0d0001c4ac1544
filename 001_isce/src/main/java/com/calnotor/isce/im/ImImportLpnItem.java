/*
 * Holds one row of an import sheet as an entity bound to table imimportlpnitem, with warehouse,
 * owner, department, product, quantity, operator and twenty optional batch-attribute strings (each
 * up to 50 characters). Bean Validation annotations check required fields and maximum lengths, and
 * each failure reports the message text given on the field. The class-level unique-key rule checks
 * entid, sheetid and rowno together on both insert and update. Lombok generates accessors,
 * toString, and equals/hashCode built from this class's fields only, so fields inherited from
 * BaseSheetItemModel do not affect equality. The last three fields carry sheet type, sheet date
 * and import type under @KeepTransient.
 */
package com.calnotor.isce.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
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
 * (ImImportLpnItem)实体类
 */
@UniqueKey(table = "imimportlpnitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一", operationFlags = {OperationFlag.Insert, OperationFlag.Update})
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ImImportLpnItem extends BaseSheetItemModel {
    // Required: @NotBlank rejects null, empty and whitespace-only text, and @Length caps the value
    // at 20 characters; the sample "99991200" has 8 characters and passes both checks.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "99991200", note = "仓库编码")
    private String shopid;

    // Optional: @Length lets null pass and only limits a supplied name to 50 characters.
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "常温:大库", note = "仓库名称")
    private String shopname;

    // Required owner code, up to 25 characters; blank values fail before the length is checked.
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(max = 25, message = "委托业主-[ownerid]长度不能大于25")
    @ModelProperty(value = "9999", note = "委托业主-")
    private String ownerid;

    // Required, like ownerid, but with a 50-character limit.
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(max = 50, message = "委托业主名称[ownername]长度不能大于50")
    @ModelProperty(value = "样例零售集团", note = "委托业主名称")
    private String ownername;

    // @NotNull is needed because Integer can be null, and rowno is one of the three unique-key
    // columns. A second row with rowno 1 under the same entid and sheetid fails on insert or
    // update, and the message fills in the three values, for example 序号【1】.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    // Required department code, 25 characters at most.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "1", note = "部门号-")
    private String deptid;

    // Required department name, 50 characters at most.
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "1", note = "部门名称")
    private String deptname;

    // Optional; a value is only checked against 25 characters.
    @Length(max = 25, message = "外部容器号[lpnname]长度不能大于25")
    @ModelProperty(value = "1", note = "外部容器号")
    private String lpnname;

    // Required product code, up to 50 characters; the sample gives gdid and gdcode the same value,
    // but no rule ties the two.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    @ModelProperty(value = "1029455", note = "商品代码")
    private String gdid;

    // Required, up to 50 characters, and checked on its own, independent of gdid.
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "1029455", note = "商品内码")
    private String gdcode;

    // Required; @Length counts String.length(), so each Chinese character in a name such as the
    // sample counts as one toward the 64 limit.
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value = "五粮迎宾酒窖藏浓香型白酒52度500ml", note = "【属性】*商品名称")
    private String gdname;

    // Optional, like the other 【属性】 fields that follow: null passes and only the length is
    // limited.
    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    // Optional unit text, up to 25 characters, for example 瓶.
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value = "瓶", note = "【属性】*商品单位")
    private String skuunit;

    // Optional category code, 25 characters at most.
    @Length(max = 25, message = "【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    // Optional category name, 50 characters at most.
    @Length(max = 50, message = "【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    // Optional brand code, 25 characters at most.
    @Length(max = 25, message = "【属性】*品牌编码[brandid]长度不能大于25")
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    // Optional brand name, 50 characters at most.
    @Length(max = 50, message = "【属性】*品牌名称[brandname]长度不能大于50")
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    // Up to 25 characters; the 13-digit sample barcode fits with room to spare.
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value = "6901382069330", note = "【属性】*商品条码")
    private String barcode;

    // Not constrained, so it may be null. BigDecimal keeps its scale, so the sample "10.000" keeps
    // three decimal places.
    @ModelProperty(value = "10.000", note = "订单数量")
    private BigDecimal orderqty;

    // Required Integer; validation rejects null but allows any number, including the sample 0.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "0", note = "状态-")
    private Integer flag;

    // Required owner-customer code, 25 characters at most.
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(max = 25, message = "货主客户编码[ownercustid]长度不能大于25")
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    // Required owner-customer name, 50 characters at most.
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(max = 50, message = "货主客户名称[ownercustname]长度不能大于50")
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    /**
     * 作业人员-
     */
    @Length(max = 20, message = "作业人员-[operator]长度不能大于20")
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    // Not constrained, so it may be null; the Lombok getter and setter pass the mutable Date
    // reference through without copying it.
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;
    /**
     * 批次属性01
     */
    @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

    /**
     * 批次属性02
     */
    @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;
    /**
     * 批次属性03
     */
    @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;
    /**
     * 批次属性04
     */
    @Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;
    /**
     * 批次属性05
     */
    @Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;
    /**
     * 批次属性06
     */
    @Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;
    /**
     * 批次属性07
     */
    @Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;
    /**
     * 批次属性08
     */
    @Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;
    /**
     * 批次属性09
     */
    @Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;
    /**
     * 批次属性10
     */
    @Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;
    /**
     * 批次属性11
     */
    @Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;
    /**
     * 批次属性12
     */
    @Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;
    /**
     * 批次属性13
     */
    @Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;
    /**
     * 批次属性14
     */
    @Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;
    /**
     * 批次属性15
     */
    @Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;
    /**
     * 批次属性16
     */
    @Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;
    /**
     * 批次属性17
     */
    @Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;
    /**
     * 批次属性18
     */
    @Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;
    /**
     * 批次属性19
     */
    @Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;
    /**
     * 批次属性20
     */
    @Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

    /**
     * 单据类型
     */
    @KeepTransient
    private Integer sheettype;
    /**
     * 单据日期
     */
    @KeepTransient
    private String sheetdate;
    /**
     * 导入类型
     */
    @KeepTransient
    private String importtype;

}
