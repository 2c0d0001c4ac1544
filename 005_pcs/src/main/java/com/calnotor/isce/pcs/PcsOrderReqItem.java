/*
 * Defines one line of a production order request sheet, as a bean whose fields carry Jakarta Bean
 * Validation rules and whose getters and setters Lombok generates. The class-level UniqueKey
 * declares that, on insert and update, the combination entid, sheetid and rowno must be unique in
 * table pcsorderreqitem, with id as primary key; its message fills in those three values. Because
 * equals and hashCode use callSuper = false, two items compare equal on this class's own fields
 * alone, ignoring any inherited ones.
 */
package com.calnotor.isce.pcs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 *  @Description: [生产要货单行]
 **/
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "pcsorderreqitem", operationFlags = {OperationFlag.Insert,OperationFlag.Update} , keys = {"entid","sheetid","rowno"} , primaryKey = "id", message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class PcsOrderReqItem extends BaseSheetItemModel {

    // NotBlank rejects null, empty and whitespace-only values; the Length cap counts characters,
    // not bytes, so 20 Chinese characters still pass.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    @Getter
    @Setter
    private String shopid;

    // Optional: Length accepts null, so only a present value is checked against the 50-character
    // limit.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    @Getter
    @Setter
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    @Getter
    @Setter
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    @Getter
    @Setter
    private String ownername;

    // Together with rowno and entid this forms the uniqueness key checked on insert and update.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    @Getter
    @Setter
    private String sheetid;

    // Only NotNull applies, so zero or negative row numbers pass validation; duplicates within one
    // sheetid are caught by the class-level UniqueKey.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    @Getter
    @Setter
    private Integer rowno;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    @Getter
    @Setter
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    @Getter
    @Setter
    private String deptname;

    // Both gdid and gdcode are required, each capped at 50 characters.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    @Getter
    @Setter
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    @Getter
    @Setter
    private String gdcode;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    @Getter
    @Setter
    private String gdname;

    // The descriptive attributes from here through barcode are optional and only length-limited.
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Getter
    @Setter
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Getter
    @Setter
    private String skuunit;

    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    @Getter
    @Setter
    private String groupno;

    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    @Getter
    @Setter
    private String groupname;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Getter
    @Setter
    private String barcode;

    // Required, but no sign, range or scale rule applies, so zero or negative quantities are
    // accepted.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    @Getter
    @Setter
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    @Getter
    @Setter
    private String packingspec;

    // This and the next two numeric fields have no constraints and may be null.
    @ModelProperty(value = "", note = "手工追加量")
    @Getter
    @Setter
    private BigDecimal intputqty;

    @ModelProperty(value = "", note = "最终生产量")
    @Getter
    @Setter
    private BigDecimal realqty;

    @ModelProperty(value = "", note = "销售价格")
    @Getter
    @Setter
    private BigDecimal sellprice;

    // Free-text extension fields str1 to str3, each optional and at most 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    @Getter
    @Setter
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    @Getter
    @Setter
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    @Getter
    @Setter
    private String str3;

    // Required and at most 20 characters; an item missing it fails validation like the other
    // NotBlank fields.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    @Getter
    @Setter
    private String dbsplitcode;
}
