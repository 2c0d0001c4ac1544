/*
 * Holds one row of the import collection sheet with Bean Validation constraints on each column.
 * Each row carries a warehouse, an owner, an owner's customer, goods and packing data, quantities,
 * twenty optional batch attributes and a status. Rows extend BaseSheetItemModel and are checked as
 * unique by entid, sheetid and rowno on insert and update. The fields marked with Spring Data's
 * Transient are left out of the persistence mapping, and a list of InvQty records travels with the
 * row.
 */
package com.calnotor.isce.im;

import com.calnotor.isce.inv.InvQty;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness check covers only insert and update, and entid and sheetid come from the base
 * model, so two rows of one sheet clash only when they share a rowno; the message placeholders are
 * filled from that row's key values.
 */
@UniqueKey(table = "imimportcollitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class ImImportCollItem extends BaseSheetItemModel {

    // NotBlank rejects null, empty and whitespace-only values, while Length counts characters and
    // lets null pass, so a required code like this needs both annotations.
    @ModelProperty(value = "99991200",note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max =20,message = "仓库编码[shopid]长度不能大于20")
    private String shopid;
    
    // This field has only a Length check, so a null or empty warehouse name passes validation.
    @ModelProperty(value = "常温:大库",note = "仓库名称")
    @Length(max =50,message = "仓库名称[shopname]长度不能大于50")
    private String shopname;
    
    // Required and capped at 25 characters, while the owner name below allows 50.
    @ModelProperty(value = "9999",note = "委托业主-")
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(max =25,message = "委托业主-[ownerid]长度不能大于25")
    private String ownerid;
    
    @ModelProperty(value = "示例商贸集团",note = "委托业主名称")
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(max =50,message = "委托业主名称[ownername]长度不能大于50")
    private String ownername;
    
    // rowno is the one key column held on this class, and NotNull makes sure every row has one to
    // take part in the uniqueness check.
    @ModelProperty(value = "1",note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;
    
    @ModelProperty(value = "1",note = "外部容器号")
    @Length(max =25,message = "外部容器号[lpnname]长度不能大于25")
    private String lpnname;
    
    // The annotation sample here is an empty string, but NotBlank still rejects an empty packno,
    // so imports must fill it.
    @ModelProperty(value = "",note = "手工箱码")
    @NotBlank(message = "手工箱码[packno]不能为空")
    @Length(max =25,message = "手工箱码[packno]长度不能大于25")
    private String packno;
    
    @ModelProperty(value = "",note = "货主客户编码")
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(max =25,message = "货主客户编码[ownercustid]长度不能大于25")
    private String ownercustid;
    
    @ModelProperty(value = "",note = "货主客户名称")
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(max =50,message = "货主客户名称[ownercustname]长度不能大于50")
    private String ownercustname;
    
    // gdid and gdcode are both required and share the same 50-character limit.
    @ModelProperty(value = "1029455",note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max =50,message = "商品代码[gdid]长度不能大于50")
    private String gdid;
    
    @ModelProperty(value = "1029455",note = "商品内码")
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max =50,message = "商品内码[gdcode]长度不能大于50")
    private String gdcode;
    
    // At most 64 characters, so a longer goods name fails validation instead of being cut short.
    @ModelProperty(value = "五粮迎宾酒窖藏浓香型白酒52度500ml",note = "【属性】*商品名称")
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(max =64,message = "【属性】*商品名称[gdname]长度不能大于64")
    private String gdname;
    
    @ModelProperty(value = "",note = "【属性】*商品规格")
    @Length(max =25,message = "【属性】*商品规格[skuspec]长度不能大于25")
    private String skuspec;
    
    @ModelProperty(value = "瓶",note = "【属性】*商品单位")
    @Length(max =25,message = "【属性】*商品单位[skuunit]长度不能大于25")
    private String skuunit;
    
    @ModelProperty(value = "",note = "【属性】*类别编码")
    @Length(max =25,message = "【属性】*类别编码[groupno]长度不能大于25")
    private String groupno;
    
    @ModelProperty(value = "",note = "【属性】*类别名称")
    @Length(max =50,message = "【属性】*类别名称[groupname]长度不能大于50")
    private String groupname;
    
    @ModelProperty(value = "",note = "【属性】*品牌编码")
    @Length(max =25,message = "【属性】*品牌编码[brandid]长度不能大于25")
    private String brandid;
    
    @ModelProperty(value = "",note = "【属性】*品牌名称")
    @Length(max =50,message = "【属性】*品牌名称[brandname]长度不能大于50")
    private String brandname;
    
    @ModelProperty(value = "6901382069330",note = "【属性】*商品条码")
    @Length(max =25,message = "【属性】*商品条码[barcode]长度不能大于25")
    private String barcode;
    
    // packingqty is required, but orderqty and realqty below are optional and have no range
    // checks, so zero, negative or null values pass validation.
    @ModelProperty(value = "",note = "包装数量")
    @NotNull(message = "包装数量[packingqty]不能为空")
    private BigDecimal packingqty;
    
    @ModelProperty(value = "9.000",note = "订单数量")
    private BigDecimal orderqty;
    
    @ModelProperty(value = "",note = "实际数量")
    private BigDecimal realqty;
    
    // Each of the twenty batch attributes lot01 to lot20 is optional and capped at 50 characters;
    // none is required.
    @ModelProperty(value = "",note = "批次属性01")
    @Length(max =50,message = "批次属性01[lot01]长度不能大于50")
    private String lot01;
    
    @ModelProperty(value = "",note = "批次属性02")
    @Length(max =50,message = "批次属性02[lot02]长度不能大于50")
    private String lot02;
    
    @ModelProperty(value = "",note = "批次属性03")
    @Length(max =50,message = "批次属性03[lot03]长度不能大于50")
    private String lot03;
    
    @ModelProperty(value = "",note = "批次属性04")
    @Length(max =50,message = "批次属性04[lot04]长度不能大于50")
    private String lot04;
    
    @ModelProperty(value = "",note = "批次属性05")
    @Length(max =50,message = "批次属性05[lot05]长度不能大于50")
    private String lot05;
    
    @ModelProperty(value = "",note = "批次属性06")
    @Length(max =50,message = "批次属性06[lot06]长度不能大于50")
    private String lot06;
    
    @ModelProperty(value = "",note = "批次属性07")
    @Length(max =50,message = "批次属性07[lot07]长度不能大于50")
    private String lot07;
    
    @ModelProperty(value = "",note = "批次属性08")
    @Length(max =50,message = "批次属性08[lot08]长度不能大于50")
    private String lot08;
    
    @ModelProperty(value = "",note = "批次属性09")
    @Length(max =50,message = "批次属性09[lot09]长度不能大于50")
    private String lot09;
    
    @ModelProperty(value = "",note = "批次属性10")
    @Length(max =50,message = "批次属性10[lot10]长度不能大于50")
    private String lot10;
    
    @ModelProperty(value = "",note = "批次属性11")
    @Length(max =50,message = "批次属性11[lot11]长度不能大于50")
    private String lot11;
    
    @ModelProperty(value = "",note = "批次属性12")
    @Length(max =50,message = "批次属性12[lot12]长度不能大于50")
    private String lot12;
    
    @ModelProperty(value = "",note = "批次属性13")
    @Length(max =50,message = "批次属性13[lot13]长度不能大于50")
    private String lot13;
    
    @ModelProperty(value = "",note = "批次属性14")
    @Length(max =50,message = "批次属性14[lot14]长度不能大于50")
    private String lot14;
    
    @ModelProperty(value = "",note = "批次属性15")
    @Length(max =50,message = "批次属性15[lot15]长度不能大于50")
    private String lot15;
    
    @ModelProperty(value = "",note = "批次属性16")
    @Length(max =50,message = "批次属性16[lot16]长度不能大于50")
    private String lot16;
    
    @ModelProperty(value = "",note = "批次属性17")
    @Length(max =50,message = "批次属性17[lot17]长度不能大于50")
    private String lot17;
    
    @ModelProperty(value = "",note = "批次属性18")
    @Length(max =50,message = "批次属性18[lot18]长度不能大于50")
    private String lot18;
    
    @ModelProperty(value = "",note = "批次属性19")
    @Length(max =50,message = "批次属性19[lot19]长度不能大于50")
    private String lot19;
    
    @ModelProperty(value = "",note = "批次属性20")
    @Length(max =50,message = "批次属性20[lot20]长度不能大于50")
    private String lot20;
    
    // flag is required as an Integer and has no range limit in this class.
    @ModelProperty(value = "0",note = "状态-")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;
    
    // The Spring Data Transient fields from here on are left out of the column mapping and carry
    // no validation annotations.
    @Transient
    private String deptid;
    
    @Transient
    private String deptname;
    
    @Transient
    private String venderid;
    
    @Transient
    private String vendername;
    
    // countqty is a Long, unlike the BigDecimal quantities above, so it holds only whole numbers.
    @Transient
    private Long countqty;
    
    @Transient
    private String boxser;
    
    // The InvQty list is marked with KeepTransient rather than Spring Data's Transient.
    @KeepTransient
    private List<InvQty> data;
}
