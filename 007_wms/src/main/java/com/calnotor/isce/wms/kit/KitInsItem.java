/*
 * Holds one line item of a sheet stored in table kitinsitem, with Jakarta Bean Validation rules on
 * each field that reject blank or over-long values before saving. Lombok generates the accessors,
 * equals and hashCode. The class-level annotation declares that, on insert and update, entid,
 * sheetid and rowno together must be unique; entid and sheetid are not declared in this class.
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * The message fills the ${entid}, ${sheetid} and ${rowno} placeholders with the item's values, so
 * a duplicate error names the clashing key; id is given as the primary key column.
 */
@UniqueKey(table="kitinsitem", keys={"entid", "sheetid", "rowno"}, primaryKey="id",operationFlags={OperationFlag.Insert, OperationFlag.Update}, message="企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class KitInsItem extends BaseSheetItemModel implements Serializable {
    // These are the first two of the three unique-key columns, so within one sheet rowno alone
    // tells its items apart.
    final static String[] MASTER_SLAVE_KEY = { "entid", "sheetid" };
	// @NotBlank rejects null, empty and whitespace-only values; @Length counts characters, so 21
	// characters fail and 20 pass.
	@NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
	// Without @NotBlank, a null or empty name passes, because @Length accepts null.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
	@NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
	@NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    // Only null is rejected, so zero or a negative row number passes validation.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;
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
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    // No constraint applies, so the packing quantity may be null.
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;
    // Both quantities must be present, but their sign and scale are not checked.
    @NotNull(message = "商品数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;
    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    // flag is required, but any integer value is accepted.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;
}
