/*
 * Holds one line item of a wmrecedeitem sheet as a plain bean. It records the warehouse and owner,
 * the goods and their attributes, quantities at several handling stages, cost and tax figures,
 * allocation limits, twenty batch attributes and status codes. Lombok generates the accessors, and
 * Bean Validation annotations declare what a valid row must contain. The class-level key
 * annotation declares which combination of values must be unique when the row is written. No
 * method or shared state is declared here, so the class imposes no call order.
 */
package com.calnotor.isce.wm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. Because callSuper is false,
 * equals and hashCode compare only the fields declared in this class and ignore any superclass
 * state, so two items with identical fields here compare equal even if their inherited values
 * differ.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "wmrecedeitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class WmRecedeItem extends BaseSheetItemModel {

    // @NotBlank rejects null, empty and whitespace-only strings, while @Length passes null, so a
    // field with only @Length, such as shopname below, may be left null.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "R001", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例仓库", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H00027", note = "委托业主-")
    private String ownerid;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例贸易公司", note = "委托业主名称")
    private String ownername;

    // rowno is the per-sheet part of the unique key above, so two rows of the same entid and
    // sheetid must not share a number; validation requires only that it is present, not that it is
    // positive or contiguous.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "105237", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "老百威500ml*12/件", note = "【属性】*商品名称")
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
    @ModelProperty(value = "6948960102003", note = "【属性】*商品条码")
    private String barcode;

    // Each quantity from packingqty through realqty must be non-null, but no range or scale
    // constraint is declared, so zero or negative values pass validation.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "1.000", note = "包装数量")
    private BigDecimal packingqty;

    @NotNull(message = "订单数量[orderqty]不能为空")
    @ModelProperty(value = "1.000", note = "订单数量")
    private BigDecimal orderqty;

    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "1.000", note = "商品数量")
    private BigDecimal goodsqty;

    @NotNull(message = "定位数量[locateqty]不能为空")
    @ModelProperty(value = "1.000", note = "定位数量")
    private BigDecimal locateqty;

    @NotNull(message = "拣货数量[pickqty]不能为空")
    @ModelProperty(value = "1.000", note = "拣货数量")
    private BigDecimal pickqty;

    @NotNull(message = "复核数量[checkqty]不能为空")
    @ModelProperty(value = "1.000", note = "复核数量")
    private BigDecimal checkqty;

    @NotNull(message = "实际出货数量[realqty]不能为空")
    @ModelProperty(value = "1.000", note = "实际出货数量")
    private BigDecimal realqty;

    // barecost, taxes and amount carry no @NotNull, so unlike the quantities they may be absent;
    // nothing in this class derives amount from barecost and taxes.
    @ModelProperty(value = "0.0000", note = "不含税金额")
    private BigDecimal barecost;

    @ModelProperty(value = "0.0000", note = "税金")
    private BigDecimal taxes;

    @ModelProperty(value = "0.0000", note = "合计金额")
    private BigDecimal amount;

    // The example value 0E-8 is BigDecimal scientific notation for zero with a scale of eight,
    // which toString produces for such a value.
    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "0E-8", note = "进价")
    private BigDecimal cost;

    @NotNull(message = "进项税率[costtaxrate]不能为空")
    @ModelProperty(value = "0.0000", note = "进项税率")
    private BigDecimal costtaxrate;

    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "0", note = "币种")
    private String currency;

    // limitflag and limittype are unvalidated Integers, so null or any number outside the listed
    // codes is accepted here.
    @ModelProperty(value = "0", note = "0: 不指定 1：指定 2:优先 3 范围")
    private Integer limitflag;

    @ModelProperty(value = "0", note = "0 默认 1:储位 2:批号")
    private Integer limittype;

    // limitvalue1 and limitvalue2 are free text up to 50 characters each; no check ties them to
    // limitflag or limittype.
    @Length(message = "范围值1[limitvalue1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "范围值1")
    private String limitvalue1;

    @Length(message = "范围值2[limitvalue2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "范围值2")
    private String limitvalue2;

    // The twenty lot fields that follow are all optional strings capped at 50 characters.
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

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

    @Length(message = "波次号[locateno]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "波次号")
    private String locateno;

    // locatestatus has no constraint and may be null; its example value is an empty string even
    // though the field is an Integer.
    @ModelProperty(value = "", note = "0:未定位 1：已集单 2：已定位")
    private Integer locatestatus;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // flag is the only status code that must be present; its allowed values are not restricted by
    // any annotation.
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(value = "1", note = "单据状态")
    private Integer flag;

    // numqty alone has neither a validation constraint nor a @ModelProperty, so it may be null.
    // Because it is not declared with the Java transient keyword, Lombok still includes it in
    // equals, hashCode and toString.
    @KeepTransient
    private BigDecimal numqty;

}
