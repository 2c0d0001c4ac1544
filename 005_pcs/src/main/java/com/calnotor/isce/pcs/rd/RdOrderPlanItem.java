/*
 * Holds one row of a plan sheet: where it is stored, who owns it, which sheet and row it belongs
 * to, its department and project, the goods and their attributes, packing, planned and actual
 * quantities, and a database split code. The Jakarta Bean Validation annotations check nothing
 * alone; they only take effect when a validator is run on an instance, and each failure reports
 * the Chinese message written on its annotation. The shared sheet-item state comes from
 * BaseSheetItemModel, and this class only adds fields.
 */
package com.calnotor.isce.pcs.rd;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class RdOrderPlanItem extends BaseSheetItemModel{

    /** 仓库编码 **/
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /** 仓库名称 **/
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /** 货主编码 **/
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /** 货主名称 **/
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /** 单据编号 **/
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /** 序号 **/
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /** 部门号- **/
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /** 部门名称 **/
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /** 项目代码 **/
    @NotBlank(message = "项目代码[projectno]不能为空")
    @Length(message = "项目代码[projectno]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "项目代码")
    private String projectno;

    /** 项目名称 **/
    @NotBlank(message = "项目名称[projectname]不能为空")
    @Length(message = "项目名称[projectname]长度不能大于120", max = 120)
    @ModelProperty(value = "", note = "项目名称")
    private String projectname;

    /** 商品代码 **/
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /** 【属性】商品名称 **/
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /** 【属性】商品规格 **/
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /** 【属性】商品单位 **/
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /** 【属性】类别编码 **/
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /** 【属性】类别名称 **/
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /** 【属性】商品条码 **/
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /** 包装数量 **/
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /** 包装规格 **/
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /** 计划数量 **/
    @ModelProperty(value = "", note = "计划数量")
    private BigDecimal planqty;

    /** 实际数量 **/
    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;

    /** 分库特征码 **/
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

}
