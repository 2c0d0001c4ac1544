/*
 * Holds one detail row of a sheet, extending BaseSheetItemModel, and declares Jakarta Bean
 * Validation and Hibernate Validator constraints that reject blank required text, null required
 * numbers and overlong strings, each with a message naming the field. The class-level UniqueKey
 * annotation asks that entid, sheetid and rowno together be unique on insert and update. Lombok's
 * @Data generates the accessors, equals, hashCode and toString for every field.
 */
package com.calnotor.isce.wms.kit;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The message template fills in ${entid}, ${sheetid} and ${rowno}, so a duplicate is reported with
 * its three key values; only Insert and Update are listed in operationFlags, so the uniqueness
 * check runs for those two operations alone.
 */
@UniqueKey(table = "kitoutsitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
        OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class KitOutsItem extends BaseSheetItemModel implements Serializable {
    
    // Static and package-private, it names entid and sheetid, the first two of the three
    // unique-key fields; rowno is what separates rows that share them.
    static final String[] MASTER_SLAVE_KEY = {"entid", "sheetid"};
    
    // NotBlank rejects null, empty and whitespace-only values, and Length caps the text at 20
    // characters; Length lets null through, so optional fields such as shopname carry only the
    // cap.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")  private String shopid;
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")  private String shopname;
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")  private String ownerid;
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")  private String ownername;
    
    // rowno must be non-null but has no range check, so zero or negative numbers pass validation;
    // only the unique key forbids a repeat within one entid and sheetid.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")  private Integer rowno;
    
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")  private String gdid;
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")  private String gdcode;
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")  private String gdname;
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")  private String skuspec;
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")  private String barcode;
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")  private String skuunit;
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")  private String groupno;
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")  private String groupname;
    // packingqty has no constraint and may be null.
    @ModelProperty(value = "", note = "包装数量")  private BigDecimal packingqty;
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")  private String packingspec;
    // lot01 is free text of up to 50 characters rather than a Date, so no date format is checked.
    @Length(message = "生产日期[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "生产日期")  private String lot01;
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")  private String cellno;
    // goodsqty and realqty must both be present, but nothing here bounds their sign or scale or
    // ties one to the other.
    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "商品数量")  private BigDecimal goodsqty;
    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "", note = "实际数量")  private BigDecimal realqty;
    @Length(message = "收集人员[operator]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "收集人员")  private String operator;
    // operatordate has no constraint and may be null.
    @ModelProperty(value = "", note = "收集时间")  private Date operatordate;
    // flag is required, yet any Integer value is accepted.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")  private Integer flag;
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")  private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")  private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")  private String str3;

}
