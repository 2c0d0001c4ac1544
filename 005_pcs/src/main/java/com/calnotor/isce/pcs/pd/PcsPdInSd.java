/*
 * Holds one line item of a sheet as a bean whose Jakarta Bean Validation and Hibernate Validator
 * annotations decide which values are accepted before saving. A class-level @UniqueKey rule
 * rejects a second row with the same entid, sheetid and rowno in table pcspdinsd on insert and
 * update. Lombok @Data generates the getters, setters, equals, hashCode and toString. Fields
 * marked with Spring Data @Transient are left out of Spring Data mapping and only carry extra
 * values alongside the stored columns.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The message placeholders are filled from the clashing row, so two rows with entid 1, sheetid S01
 * and rowno 3 report those three values; the check is limited to Insert and Update operations.
 */
@UniqueKey(table = "pcspdinsd", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")

@Data
public class PcsPdInSd extends BaseSheetItemModel {

    // @Length ignores null, so @NotBlank is what forbids null, empty and whitespace-only codes; a
    // 21-character code fails the max of 20.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // With only @Length, a null or empty name passes; only names over 50 characters are rejected.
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

    // 行号

    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // The note and messages keep the trailing dash as written.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    // The 64-character limit is higher than the 50 used for the other name fields.
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    // The descriptive fields from here to barcode are optional, with only a length cap each.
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


    // @NotNull is the only check, so zero or negative packing quantities are accepted.
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    // 预定数据

    @NotNull(message = "预定数量[srcqty]不能为空")
    @ModelProperty(value = "", note = "预定数量")
    private BigDecimal srcqty;

    // Required like srcqty above, but no range or scale limit applies.
    @NotNull(message = "预计数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "预计数量")
    private BigDecimal goodsqty;

    // Unlike srcqty and goodsqty, this quantity and backqty below carry no constraint and may stay
    // null.
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;
    @ModelProperty(value = "", note = "退回数量")
    private BigDecimal backqty;

    //自定义字段
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    // The custom string fields share the same 50-character cap and may be null.
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;


    // 系统数据字段

    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    //盘点单据号
    @Transient
    private String pdid;
    //盘点单据类型
    @Transient
    private Integer kind;
    //盘点单据类型名称
    @Transient
    private String kindname;
    //盘点单据日期
    @Transient
    private Date sheetdate;
    //本地盘库数量
    @Transient
    private BigDecimal localqty;
    //其他盘库数量
    @Transient
    private BigDecimal otherqty;
    //本地冲差数量
    @Transient
    private BigDecimal localccqty;
    //其他冲差数量
    @Transient
    private BigDecimal otherccqty;

}
