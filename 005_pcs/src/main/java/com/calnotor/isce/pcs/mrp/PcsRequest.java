/*
 * Entity model for a row of the pcsrequest table, whose fields are checked by Jakarta Bean
 * Validation annotations while Lombok generates a getter and setter for each field. The
 * class-level unique-key rule spans three columns, of which expno and expid are declared here. The
 * string length limits and the required fields come from the annotations on each field.
 */
package com.calnotor.isce.pcs.mrp;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.Digits;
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
 * On insert and update, the triple entid, expno and expid must not repeat in pcsrequest, with id
 * named as the primary key; the ${...} placeholders in the message reference those key fields.
 * Because callSuper is false, equals and hashCode compare only the fields declared in this class,
 * so two instances with different inherited state but identical fields here are equal.
 */
@UniqueKey(table = "pcsrequest", keys = {"entid", "expno", "expid"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】出货单号-【${expno}】单据序号【${expid}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
@ToString
public class PcsRequest extends BaseEntityModel {
    // NotBlank rejects null, empty and whitespace-only strings, and Length caps the character
    // count. Length treats null as valid, so a field with only Length, such as shopname, is
    // optional: it may be null but not longer than its limit.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    @Getter
    @Setter
    private String shopid;//仓库编码

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    @Getter
    @Setter
    private String shopname;//仓库名称

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    @Getter
    @Setter
    private String ownerid;//货主编码

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    @Getter
    @Setter
    private String ownername;//货主名称

    @NotBlank(message = "出货单号-[expno]不能为空")
    @Length(message = "出货单号-[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号-")
    @Getter
    @Setter
    private String expno;//出货单号-

    // Required integer that completes the unique key together with expno; no range is enforced, so
    // zero or negative values pass validation.
    @NotNull(message = "单据序号[expid]不能为空")
    @ModelProperty(value = "", note = "单据序号")
    @Getter
    @Setter
    private Integer expid;//单据序号

    @NotBlank(message = "定位波次号-[locateno]不能为空")
    @Length(message = "定位波次号-[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "定位波次号-")
    @Getter
    @Setter
    private String locateno;//定位波次号-

    @NotBlank(message = "仓位号-[deptid]不能为空")
    @Length(message = "仓位号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓位号-")
    @Getter
    @Setter
    private String deptid;//仓位号-

    // Carries the same note as deptid although it is validated separately, with its own NotBlank
    // and the same 25-character limit.
    @NotBlank(message = "仓位号-[deptname]不能为空")
    @Length(message = "仓位号-[deptname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓位号-")
    @Getter
    @Setter
    private String deptname;//仓位号-

    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    @Getter
    @Setter
    private String custid;//门店编码

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    @Getter
    @Setter
    private String custname;//门店名称

    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    @Getter
    @Setter
    private String ownercustid;//货主客户编码

    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    @Getter
    @Setter
    private String ownercustname;//货主客户名称

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    @Getter
    @Setter
    private String gdid;//商品代码

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    @Getter
    @Setter
    private String gdcode;//商品内码

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    @Getter
    @Setter
    private String gdname;//【属性】*商品名称

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Getter
    @Setter
    private String skuspec;//【属性】*商品规格

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Getter
    @Setter
    private String skuunit;//【属性】*商品单位

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Getter
    @Setter
    private String groupno;//【属性】*类别编码

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Getter
    @Setter
    private String groupname;//【属性】*类别名称

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Getter
    @Setter
    private String barcode;//【属性】*商品条码

    // Required date; only presence is checked, so a past or future date passes.
    @NotNull(message = "要求日期[datereq]不能为空")
    @ModelProperty(value = "", note = "要求日期")
    @Getter
    @Setter
    private Date datereq;//要求日期

    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    @Getter
    @Setter
    private Integer sheettype;//单据类型-

    // The note gives 0 for no and 1 for yes, but no constraint enforces it, so null or any other
    // integer also passes validation.
    @ModelProperty(value = "", note = "0:否 1:是")
    @Getter
    @Setter
    private Integer isdivide;//是否可拆分

    // Required quantity with no Digits or range constraint, so zero, negative or high-precision
    // values are accepted; realqty below has no constraint at all and may stay null.
    @NotNull(message = "预定数量[srcqty]不能为空")
    @ModelProperty(value = "", note = "预定数量")
    @Getter
    @Setter
    private BigDecimal srcqty;//预定数量

    @ModelProperty(value = "", note = "实际数量")
    @Getter
    @Setter
    private BigDecimal realqty;//实际数量

    @Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp试算号")
    @Getter
    @Setter
    private String mrpid;//mrp试算号

    @Length(message = "mrp总试算号[mrpsid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp总试算号")
    @Getter
    @Setter
    private String mrpsid;//mrp总试算号

    // Digits with integer 2 and fraction 0 allows at most two integer digits and no decimals, so
    // values from -99 to 99 pass while 100 fails, even though the message speaks of length.
    @NotNull(message = "状态[flag]不能为空")
    @Digits(message = "状态[flag]长度不能大于2", integer = 2, fraction = 0)
    @ModelProperty(value = "", note = "状态")
    @Getter
    @Setter
    private Integer flag;//状态

    // Required code of up to 20 characters, checked with NotBlank like the other mandatory
    // strings.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    @Getter
    @Setter
    private String dbsplitcode;//分库特征码

    // Audit fields carry no NotNull, so creator, createtime, modifier and modifytime may all be
    // null when validated; only the two names are limited to 20 characters.
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    @Getter
    @Setter
    private String creator;//创建人

    @ModelProperty(value = "", note = "创建时间")
    @Getter
    @Setter
    private Date createtime;//创建时间

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    @Getter
    @Setter
    private String modifier;//修改人

    @ModelProperty(value = "", note = "修改时间")
    @Getter
    @Setter
    private Date modifytime;//修改时间

}
