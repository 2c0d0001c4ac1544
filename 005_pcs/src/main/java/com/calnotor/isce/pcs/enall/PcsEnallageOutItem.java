/*
 * Holds one row of an out sheet: the warehouse and owner, the goods codes and descriptive
 * attributes, the packing data and the goods quantity, plus three free text fields. Bean
 * Validation annotations check each field when the object is validated. NotBlank rejects null,
 * empty and whitespace-only text, and NotNull rejects only null. Length treats null as valid, so a
 * field with only a Length limit is optional. Lombok generates the getters and setters used to
 * read and fill these fields.
 */
package com.calnotor.isce.pcs.enall;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table="pcsenallageoutitem",keys={"entid", "sheetid", "rowno"},
        primaryKey="id",operationFlags = {OperationFlag.Insert,OperationFlag.Update}
        ,message="企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
        )
public class PcsEnallageOutItem extends BaseSheetItemModel{
    //仓库编码[shopid]
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    //仓库名称[shopname]
    @Length(message="仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    //货主编码[ownerid]
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    //货主名称[ownername]
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    //序号[rowno]
    @NotNull(message="序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    //商品代码[gdid]
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(message="商品代码[gdid]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    //商品内码[gdcode]
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(message="商品内码[gdcode]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    //【属性】*商品名称[gdname]
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(message="【属性】*商品名称[gdname]长度不能大于64",max=64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    //【属性】*商品规格[skuspec]
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    //【属性】*商品条码[barcode]
    @Length(message="【属性】*商品条码[barcode]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    //【属性】*商品单位[skuunit]
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    //【属性】*类别编码[groupno]
    @Length(message="【属性】*类别编码[groupno]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    //【属性】*类别名称[groupname]
    @Length(message="【属性】*类别名称[groupname]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    // 包装数量[packingqty]
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;
    //包装规格[packingspec]
    @Length(message="包装规格[packingspec]长度不能大于25",max=25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;
    //商品数量[goodsqty]
    @NotNull(message="商品数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;
    //自定义1[str1]
    @Length(message="自定义1[str1]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    //自定义2[str2]
    @Length(message="自定义2[str2]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    //自定义3[str3]
    @Length(message="自定义3[str3]长度不能大于50",max=50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

}
