/*
 * Describes one goods-to-part link: a goods item (gdid) under an owner, a part goods item
 * (partsgdid) and the part quantity. Each record carries both items' names and specs.
 * Bean-validation annotations bound the text fields, and Lombok generates the accessors, equality
 * and toString. On insert and update, @UniqueKey rejects a second row in bmgoodsparts with the
 * same entid, ownerid, gdid and partsgdid; its message names all four values.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

//table_name:bmgoodsparts

@Setter
@Getter
@ToString
@EqualsAndHashCode
@UniqueKey(table = "bmgoodsparts", 
		   keys = {"entid", "ownerid", "gdid", "partsgdid"}, 
           operationFlags = {OperationFlag.Insert,OperationFlag.Update}, 
           primaryKey = "id",
           message = "企业id【${entid}】货主编码【${ownerid}】商品编码【${gdid}】配件商品编码【${partsgdid}】数据不唯一")
public class BmGoodsParts extends BaseBusinessModel {
	
	// Owner code: required and at most 25 characters. Because it is in the unique key, the same
	// part may be linked to the same goods once per owner within an enterprise.
	@NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码")
	private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
	private String ownername;

	// Goods code: required and at most 50 characters. The goods name and spec below carry only
	// length limits, so null passes.
	@NotBlank(message = "商品编码[gdid]不能为空")
    @Length(max = 50, message = "商品编码[gdid]长度不能大于50")
    @ModelProperty(value = "", note = "商品编码")
	private String gdid;

    @Length(max = 255, message = "商品名称[gdname]长度不能大于255")
    @ModelProperty(value = "", note = "商品名称")
	private String gdname;

    @Length(max = 100, message = "商品规格[skuspec]长度不能大于100")
    @ModelProperty(value = "", note = "商品规格")
	private String skuspec;

	// Part goods code: required and at most 50 characters, the same limit as gdid. It is the last
	// column of the uniqueness check.
	@NotBlank(message = "配件商品编码[partsgdid]不能为空")
    @Length(max = 50, message = "配件商品编码[partsgdid]长度不能大于50")
    @ModelProperty(value = "", note = "配件商品编码")
	private String partsgdid;

    @Length(max = 255, message = "配件商品名称[partsgdname]长度不能大于255")
    @ModelProperty(value = "", note = "配件商品名称")
	private String partsgdname;

    @Length(max = 100, message = "配件商品规格[partsskuspec]长度不能大于100")
    @ModelProperty(value = "", note = "配件商品规格")
	private String partsskuspec;

    // Part quantity has no constraint here, so null, zero or negative values pass these
    // annotations.
    @ModelProperty(value = "", note = "parts数量")
	private BigDecimal partsqty;

    // Custom fields str1 to str3 are optional, each at most 50 characters.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
	private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
	private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
	private String str3;

    // Unlike the other fields, price has no validation and no ModelProperty note.
    @KeepTransient
    private BigDecimal price;

	
}
