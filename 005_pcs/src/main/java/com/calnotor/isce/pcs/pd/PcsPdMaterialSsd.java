/*
 * Holds one source-material line of a production delivery document: which warehouse, owner and
 * department it belongs to, which source item is consumed in what quantity, and which target item
 * it yields. Field rules are Bean Validation constraints that fire only when a validator is run on
 * the object. Lombok generates the accessors, and equals/hashCode compare only the fields declared
 * here because superclass fields are excluded. The status field pairs with a transient text field
 * for querying.
 */
package com.calnotor.isce.pcs.pd;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/** 
 * 生产配送单源品目表Model对象 
 */ 
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PcsPdMaterialSsd  extends BaseBusinessModelCommon {
    @ModelProperty(value = "",note="仓库编码")
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20",max = 20)
    private String shopid;

    @ModelProperty(value = "",note="仓库名称")
    @Length(message="仓库名称[shopname]长度不能大于50",max = 50)
    private String shopname;

    @ModelProperty(value = "",note="货主编码")
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25",max = 25)
    private String ownerid;

    @ModelProperty(value = "",note="货主名称")
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50",max = 50)
    private String ownername;

    /**
     * Together with rowno, this identifies which line of which document the row is.
     */
    @ModelProperty(value = "",note="单据编号")
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(message="单据编号[sheetid]长度不能大于64",max = 64)
    private String sheetid;

    /**
     * Only presence is checked, so zero or negative numbers pass validation.
     */
    @ModelProperty(value = "",note="序号-")
    @NotNull(message="序号-[rowno]不能为空")
    private Integer rowno;

    @ModelProperty(value = "",note="部门号-")
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(message="部门号-[deptid]长度不能大于25",max = 25)
    private String deptid;

    @ModelProperty(value = "",note="部门名称")
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于50",max = 50)
    private String deptname;

    @ModelProperty(value = "",note="工令单号")
    @NotBlank(message="工令单号[pdid]不能为空")
    @Length(message="工令单号[pdid]长度不能大于25",max = 25)
    private String pdid;

    @ModelProperty(value = "",note="源商品代码")
    @NotBlank(message="源商品代码[sgdid]不能为空")
    @Length(message="源商品代码[sgdid]长度不能大于20",max = 20)
    private String sgdid;

    @ModelProperty(value = "",note="源商品内码")
    @Length(message="源商品内码[sgdcode]长度不能大于25",max = 25)
    private String sgdcode;

    @ModelProperty(value = "",note="【属性】*商品名称")
    @NotBlank(message="【属性】*商品名称[sgdname]不能为空")
    @Length(message="【属性】*商品名称[sgdname]长度不能大于64",max = 64)
    private String sgdname;

    @ModelProperty(value = "",note="【属性】*商品规格")
    @Length(message="【属性】*商品规格[skuspec]长度不能大于25",max = 25)
    private String skuspec;

    @ModelProperty(value = "",note="【属性】*商品单位")
    @Length(message="【属性】*商品单位[skuunit]长度不能大于25",max = 25)
    private String skuunit;

    @ModelProperty(value = "",note="【属性】*类别编码")
    @Length(message="【属性】*类别编码[groupno]长度不能大于25",max = 25)
    private String groupno;

    @ModelProperty(value = "",note="【属性】*类别名称")
    @Length(message="【属性】*类别名称[groupname]长度不能大于50",max = 50)
    private String groupname;

    /**
     * The weight is kept as text, so validation checks only that it is non-blank and at most 20
     * characters, not that it is numeric.
     */
    @ModelProperty(value = "",note="源重量数量")
    @NotBlank(message="源重量数量[ssbweight]不能为空")
    @Length(message="源重量数量[ssbweight]长度不能大于20",max = 20)
    private String ssbweight;

    /**
     * BigDecimal avoids binary rounding on quantities. Only null is rejected, so zero or negative
     * amounts pass.
     */
    @ModelProperty(value = "",note="源实际数量")
    @NotNull(message="源实际数量[srealqty]不能为空")
    private BigDecimal srealqty;

    @ModelProperty(value = "",note="目的商品编码")
    @NotNull(message="目的商品编码[ogdid]不能为空")
    private String ogdid;

    @ModelProperty(value = "",note="目的商品内码")
    @Length(message="目的商品内码[ogdcode]长度不能大于25",max = 25)
    private String ogdcode;

    @ModelProperty(value = "",note="目的商品名称")
    @Length(message="目的商品名称[ogdname]长度不能大于25",max = 25)
    private String ogdname;

    @ModelProperty(value = "",note="目的实际数量")
    @NotNull(message="目的实际数量[orealqty]不能为空")
    private BigDecimal orealqty;

    /**
     * The three free-form fields are each optional and capped at 50 characters.
     */
    @ModelProperty(value = "",note="自定义1")
    @Length(message="自定义1[str1]长度不能大于50",max = 50)
    private String str1;

    @ModelProperty(value = "",note="自定义2")
    @Length(message="自定义2[str2]长度不能大于50",max = 50)
    private String str2;

    @ModelProperty(value = "",note="自定义3")
    @Length(message="自定义3[str3]长度不能大于50",max = 50)
    private String str3;

    /**
     * The annotation names flagBt as its parameter field and sets an IN-type query for this
     * status.
     */
    @ModelProperty(value = "",note="状态",paramsField ="flagBt",queryType = QueryUsed.UseIn)
    @NotNull(message="状态[flag]不能为空")
    private Integer flag;

    @Transient
    private String flagBt;
}
