/*
 * Holds one goods line of a delivery sheet, mapped to the table tmsendart: the warehouse, the
 * destination store, the container (LPN), the owner, the goods and its quantities, twenty batch
 * attributes and a status. The jakarta and Hibernate constraints validate values field by field,
 * and each message embeds the field name in brackets. The class-level unique key rejects an insert
 * or update when another row shares the same enterprise, sheet number, sheet type, container,
 * warehouse, store and goods code. Lombok generates the accessors, and with callSuper = false its
 * equals and hashCode compare only fields declared here, not inherited ones.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 配送商品资料
 */
@Data
@UniqueKey(
        table = "tmsendart",
        keys = {"entid", "sheetid", "sheettype", "lpnid", "fmcustid", "tocustid","gdid"},
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        primaryKey = "id",
        message = "企业id【${entid}】单据编号【${sheetid}】单据类型-【${sheettype}】容器号码【${lpnid}】仓库编码【${fmcustid}】门店编码【${tocustid}】商品代码【${gdid}】数据不唯一"
)
@EqualsAndHashCode(callSuper = false)
public class TmSendArt extends BaseSheetItemModel {

    // Part of the unique key; @NotNull rejects only null, so any integer sheet type passes.
    @ModelProperty(value = "9303000", note = "单据类型-")
    @NotNull(message = "单据类型-[sheettype]不能为空")
    private Integer sheettype;
    // @NotBlank rejects null, empty and whitespace-only text, while @Length caps the character
    // count at 25; together they require 1 to 25 characters with at least one non-blank.
    @ModelProperty(value = "L001002", note = "外部容器号")
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    private String lpnname;
    // Container number, a unique-key field; it allows up to 64 characters, longer than the 25
    // allowed for the external container name.
    @ModelProperty(value = "SPL22061400003", note = "容器号码")
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    private String lpnid;
    @ModelProperty(value = "L", note = "容器类型编号")
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    private String lpntypeid;
    @ModelProperty(value = "笼车", note = "容器类型名称")
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    private String lpntypename;
    // Only presence is checked; the 0–4 meaning in the note is not range-validated here, so for
    // example 7 passes validation.
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    private Integer lpntype;
    // Optional: @Length treats null as valid, so a missing store delivery master number passes,
    // but a 26-character one fails.
    @ModelProperty(value = "ID202206270022800005", note = "门店配送总单")
    @Length(message = "门店配送总单[sendno]长度不能大于25", max = 25)
    private String sendno;
    // Warehouse code, a unique-key field, is limited to 20 characters, tighter than the 25 allowed
    // for the store code below.
    @ModelProperty(value = "99996000", note = "仓库编码")
    @Length(message = "仓库编码[fmcustid]长度不能大于20", max = 20)
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    private String fmcustid;
    // Optional name text of up to 50 characters; null passes.
    @ModelProperty(value = "99996000", note = "门店名称")
    @Length(message = "门店名称[fmcustname]长度不能大于50", max = 50)
    private String fmcustname;
    // Store code, a unique-key field, required with up to 25 characters.
    @ModelProperty(value = "00005", note = "门店编码")
    @NotBlank(message = "门店编码[tocustid]不能为空")
    @Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
    private String tocustid;
    @ModelProperty(value = "示例门店", note = "门店名称")
    @Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
    private String tocustname;
    // Required reference of up to 25 characters; it is not part of the unique key, so two rows may
    // share it.
    @ModelProperty(value = "ID2022062700228", note = "门店编码")
    @NotBlank(message = "门店编码[deliverno]不能为空")
    @Length(message = "门店编码[deliverno]长度不能大于25", max = 25)
    private String deliverno;
    // Owner code and name are both required, unlike the optional department pair that follows.
    @ModelProperty(value = "001", note = "委托业主-")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    private String ownerid;
    @ModelProperty(value = "示例业主测试", note = "委托业主名称")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    private String ownername;
    @ModelProperty(value = "99996001", note = "部门编码")
    @Length(message = "部门编码[deptid]长度不能大于25", max = 25)
    private String deptid;
    @ModelProperty(value = "果蔬部门", note = "部门名称")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;
    // Goods code completes the seven-field unique key, so the same goods may appear once per
    // container, warehouse and store combination on a sheet.
    @ModelProperty(value = "1013186", note = "商品代码")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @NotBlank(message = "商品代码[gdid]不能为空")
    private String gdid;
    @ModelProperty(value = "S散装糯米块", note = "【属性】*商品名称")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    private String gdname;
    // This and the following goods attributes (spec, unit, category, brand, barcode) are optional
    // and only length-limited.
    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    private String skuspec;
    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    private String skuunit;
    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    private String groupno;
    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    private String groupname;
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    private String brandid;
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    private String brandname;
    @ModelProperty(value = "2102276000000", note = "【属性】*商品条码")
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    private String barcode;
    @ModelProperty(value = "", note = "包装规格")
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    private String packingspec;
    // Quantities are required BigDecimal values with no sign, scale or range constraint, so zero
    // or negative amounts pass validation.
    @ModelProperty(value = "3.000", note = "包装数量")
    @NotNull(message = "包装数量[packingqty]不能为空")
    private BigDecimal packingqty;
    @ModelProperty(value = "3.000", note = "配送数量")
    @NotNull(message = "配送数量[qty]不能为空")
    private BigDecimal qty;
    // Box count is a required Integer, unlike the decimal quantities above.
    @ModelProperty(value = "1", note = "箱数")
    @NotNull(message = "箱数[boxqty]不能为空")
    private Integer boxqty;
    // Weight and volume carry no constraints at all, so null or any value is accepted.
    @ModelProperty(value = "", note = "最大承载重量(吨)")
    private BigDecimal unitweight;
    @ModelProperty(value = "", note = "最大承载容积(立方米)")
    private BigDecimal unitvolume;
    // Purchase cost and input tax rate are required; their scale is not checked, so 0E-8 and 0
    // both pass.
    @ModelProperty(value = "0E-8", note = "进价")
    @NotNull(message = "进价[cost]不能为空")
    private BigDecimal cost;
    @ModelProperty(value = "0.0000", note = "进项税率")
    @NotNull(message = "进项税率[costtaxrate]不能为空")
    private BigDecimal costtaxrate;
    // Optional currency code of up to 20 characters.
    @ModelProperty(value = "0", note = "币种")
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    private String currency;
    // First of twenty batch-attribute slots, lot01 to lot20; each is optional and capped at 50
    // characters.
    @ModelProperty(value = "", note = "批次属性01")
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    private String lot01;
    @ModelProperty(value = "", note = "批次属性02")
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    private String lot02;
    @ModelProperty(value = "", note = "批次属性03")
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    private String lot03;
    @ModelProperty(value = "", note = "批次属性04")
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    private String lot04;
    @ModelProperty(value = "", note = "批次属性05")
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    private String lot05;
    @ModelProperty(value = "", note = "批次属性06")
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    private String lot06;
    @ModelProperty(value = "", note = "批次属性07")
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    private String lot07;
    @ModelProperty(value = "", note = "批次属性08")
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    private String lot08;
    @ModelProperty(value = "", note = "批次属性09")
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    private String lot09;
    @ModelProperty(value = "", note = "批次属性10")
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    private String lot10;
    @ModelProperty(value = "", note = "批次属性11")
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    private String lot11;
    @ModelProperty(value = "", note = "批次属性12")
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    private String lot12;
    @ModelProperty(value = "", note = "批次属性13")
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    private String lot13;
    @ModelProperty(value = "", note = "批次属性14")
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    private String lot14;
    @ModelProperty(value = "", note = "批次属性15")
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    private String lot15;
    @ModelProperty(value = "", note = "批次属性16")
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    private String lot16;
    @ModelProperty(value = "", note = "批次属性17")
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    private String lot17;
    @ModelProperty(value = "", note = "批次属性18")
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    private String lot18;
    @ModelProperty(value = "", note = "批次属性19")
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    private String lot19;
    @ModelProperty(value = "", note = "批次属性20")
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    private String lot20;
    // Three free custom text slots, each optional and capped at 50 characters.
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;
    // Status per the note is 10 initial, 20 loaded and shipped, 30 delivered; only non-null is
    // validated, so other integers pass.
    @ModelProperty(value = "0", note = "单据状态：rn      10：初始；20：装车发运；30：发运送达")
    @NotNull(message = "单据状态：rn      10：初始；20：装车发运；30：发运送达[flag]不能为空")
    private Integer flag;
    // Optional remark, allowing up to 100 characters, the longest limit in this class.
    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    private String note;
    // The editor and checker fields have no validation or model metadata; editdate is held as text
    // while checkdate is a Date.
    private String editor;
    private String editdate;
    private String checker;
    private Date checkdate;

}
