/*
 * Defines a data model for one numbered row of a sheet, bound to the imimportsumitem table. Each
 * row holds warehouse, owner, department and goods identifiers, packing and quantity figures,
 * reversal details, twenty lot attributes, three free strings, handling charge amounts, a status,
 * and editor and checker audit fields. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, so the class has no logic of its own. Each constraint message puts the field name
 * in brackets, so a failed check names the property at fault.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness rule uses entid, sheetid and rowno as the composite key and id as the primary
 * key, and lists only Insert and Update as the operations it covers. The ${...} placeholders in
 * the message take those key values. With callSuper = false, the generated equals and hashCode
 * compare only fields declared in this class, so two items that differ only in inherited fields
 * are equal.
 */
@UniqueKey(table = "imimportsumitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", 
operationFlags = {com.product.service.OperationFlag.Insert, com.product.service.OperationFlag.Update},
message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class ImImportSumItem extends BaseSheetItemModel {

    // @NotBlank rejects null, empty and whitespace-only values, while @Length treats null as
    // valid, so shopid needs at least one non-blank character and at most 20 characters. Fields
    // with only @Length, such as shopname, may be null.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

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

    // rowno is the only unique-key column declared in this class. It must be non-null, but nothing
    // here bounds its value or requires it to be positive.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // gdid and gdcode are both required and both limited to 50 characters, so the constraints
    // alone do not tell them apart.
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

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // The three packing figures are required BigDecimal values with no sign or scale constraint,
    // so zero or negative values pass validation.
    @NotNull(message = "原始包装[orderpackingqty]不能为空")
    @ModelProperty(value = "", note = "原始包装")
    private java.math.BigDecimal orderpackingqty;

    @NotNull(message = "预检包装[prepackingqty]不能为空")
    @ModelProperty(value = "", note = "预检包装")
    private java.math.BigDecimal prepackingqty;

    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private java.math.BigDecimal packingqty;

    // Unlike qty, uncheckqty and checkqty, orderqty has no @NotNull, so code reading it must allow
    // for null. The same holds for rejectqty and zpqty below.
    @ModelProperty(value = "", note = "订单数量")
    private java.math.BigDecimal orderqty;

    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(value = "", note = "采购数量")
    private java.math.BigDecimal qty;

    @NotNull(message = "未验收数量[uncheckqty]不能为空")
    @ModelProperty(value = "", note = "未验收数量")
    private java.math.BigDecimal uncheckqty;

    @NotNull(message = "验收数量[checkqty]不能为空")
    @ModelProperty(value = "", note = "验收数量")
    private java.math.BigDecimal checkqty;

    @ModelProperty(value = "", note = "拒收数量")
    private java.math.BigDecimal rejectqty;

    @ModelProperty(value = "", note = "赠品数量")
    private java.math.BigDecimal zpqty;

    @Length(message = "冲单人员[chname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "冲单人员")
    private String chname;

    // The reversal time is stored as a string of up to 25 characters rather than a Date, so its
    // format is not checked here.
    @Length(message = "冲单时间[chdate]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "冲单时间")
    private String chdate;

    // Per the note, 1 marks the row as reversed and 0 as not reversed. The field is nullable, and
    // no constraint limits it to those two values.
    @ModelProperty(value = "", note = "冲单标识 1 已冲单 0未冲单")
    private Integer chflag;

    // The twenty lot attributes, lot01 to lot20, follow the same rule: optional and at most 50
    // characters.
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

    // collectqty and collectflag carry no constraints and may be null.
    @ModelProperty(value = "", note = "采集数量")
    private java.math.BigDecimal collectqty;

    @ModelProperty(value = "", note = "采集标记")
    private Integer collectflag;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // The charge rate and the gross, net and tax handling amounts are separate nullable fields,
    // and nothing in this class derives one from another.
    @ModelProperty(value = "", note = "装卸税率")
    private java.math.BigDecimal chargerate;

    @ModelProperty(value = "", note = "装卸含税金额")
    private java.math.BigDecimal costamt;

    @ModelProperty(value = "", note = "装卸未税金额")
    private java.math.BigDecimal costnetamt;

    @ModelProperty(value = "", note = "装卸税额")
    private java.math.BigDecimal costtaxamt;

    @ModelProperty(value = "", note = "每箱费用")
    private java.math.BigDecimal boxcharge;

    // flag is required, but its allowed values are not constrained here.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    // editor carries @Editor and editdate carries @ModifyTime; they are the only fields here with
    // those markers. checker and checkdate below have plain mappings, and checkdate is not
    // required.
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private java.util.Date editdate;

    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    @ModelProperty(value = "", note = "审核时间-")
    private java.util.Date checkdate;

    // Spring Data's @Transient excludes cateid and boxqty from Spring Data's persistence mapping,
    // so values set on them are not stored through it. Neither field has a validation constraint.
    @org.springframework.data.annotation.Transient
    private String cateid;

    @org.springframework.data.annotation.Transient
    private Integer boxqty;

}
