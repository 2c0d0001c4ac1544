/*
 * Holds one line of a repacking sheet as a bean whose accessors Lombok's @Data generates and whose
 * field rules Jakarta Bean Validation checks. The @UniqueKey annotation asks that entid, sheetid
 * and rowno together be unique in table hmrollitem on insert and update, reporting the clash with
 * those three values filled into its message. Because equals and hashCode skip the superclass, two
 * items compare equal when the fields declared here match, whatever the inherited fields hold.
 */
package com.calnotor.isce.hm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * @Description 翻包单明细
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table="hmrollitem",
        keys = {"entid","sheetid","rowno"},primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class HmRollItem extends BaseSheetItemModel {
    // @NotBlank rejects null, empty and whitespace-only codes, and @Length then caps the value at
    // 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message ="仓库编码[shopid]长度不能大于20" , max=20)
    @ModelProperty(value = "", note = "仓库编码")
	private String shopid;
    // @Length on its own lets null through, so the name is optional but at most 50 characters when
    // given.
    @Length(message ="仓库名称[shopname]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "仓库名称")
	private String shopname;
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message ="货主编码-[ownerid]长度不能大于25" , max=25)
    @ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message ="货主名称[ownername]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "货主名称")
	private String ownername;
    // rowno is one of the three unique-key columns, so it must be present and, within one sheet of
    // one enterprise, distinct on insert and update.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
	private Integer rowno;
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message ="商品代码[gdid]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "商品代码")
	private String gdid;
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message ="商品内码[gdcode]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "商品内码")
	private String gdcode;
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message ="【属性】*商品名称[gdname]长度不能大于64" , max=64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
    @Length(message ="【属性】*商品规格[skuspec]长度不能大于100" , max=100)
    @ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
    @Length(message ="【属性】*商品单位[skuunit]长度不能大于25" , max=25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
    @Length(message ="【属性】*类别编码[groupno]长度不能大于25" , max=25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
    @Length(message ="【属性】*类别名称[groupname]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
    @Length(message ="【属性】*商品条码[barcode]长度不能大于25" , max=25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
    // BigDecimal keeps quantities exact; only presence is checked, so zero or negative values pass
    // validation.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
    @Length(message ="包装规格[packingspec]长度不能大于25" , max=25)
    @ModelProperty(value = "", note = "包装规格")
	private String packingspec;
    @NotNull(message = "商品数量[qty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
	private BigDecimal qty;
    // Unlike qty, this has no constraint and may stay null.
    @ModelProperty(value = "", note = "实际数量")
	private BigDecimal checkqty;
    // The source cell is optional while the destination cell below is required.
    @Length(message ="源储位代码[scellno]长度不能大于25" , max=25)
    @ModelProperty(value = "", note = "源储位代码")
	private String scellno;
    @NotBlank(message = "目的储位代码[dcellno]不能为空")
    @Length(message ="目的储位代码[dcellno]长度不能大于25" , max=25)
    @ModelProperty(value = "", note = "目的储位代码")
	private String dcellno;
    // No constraint applies, so any Integer, or null, passes validation.
    @ModelProperty(value = "", note = "1常规机2特价机3工程机4专供机5样机6免费样机7买断机")
	private Integer productmodel;
    // Required, but the allowed values are not limited by any constraint here.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
	private Integer flag;
    // Each custom string is optional and capped at 50 characters.
    @Length(message ="自定义1[str1]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "自定义1")
	private String str1;
    @Length(message ="自定义2[str2]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "自定义2")
	private String str2;
    @Length(message ="自定义3[str3]长度不能大于50" , max=50)
    @ModelProperty(value = "", note = "自定义3")
	private String str3;
}
