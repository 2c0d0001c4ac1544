/*
 * Holds one planning-sheet record (计划单) as a Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated for every field, including the unannotated transient ones.
 * Persisted columns carry Jakarta validation rules: @NotBlank or @NotNull mark required values,
 * and @Length caps string sizes at 20 to 64 characters. The dday, gdid and flag fields also
 * declare a queryType in @ModelProperty and name a String companion field in paramsField. Those
 * companions, plus keyword, are Spring Data @Transient, so they travel with the object as query
 * input but are not mapped as stored columns.
 */
package com.calnotor.isce.pcs.mrp;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
*  @description 计划单
**/

@Data
public class PcsPs     extends BaseBusinessModelCommon{
 	 /**
     * 仓库编码
     */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
	
 	 /**
     * 仓库名称
     */
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
	
 	 /**
     * 货主编码
     */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "货主编码")
    private String ownerid;
	
 	 /**
     * 货主名称
     */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "货主名称")
    private String ownername;
	
 	 /**
     * 单据类型-
     */
	@NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "",note = "单据类型-")
    private Integer sheettype;
	
 	 /**
     * 计划单号
     */
	@NotBlank(message = "计划单号[psid]不能为空")
	@Length(message = "计划单号[psid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "计划单号")
    private String psid;
	
 	 /**
     * 工令单号
     */
	@Length(message = "工令单号[pdid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "工令单号")
    private String pdid;
	
 	 /**
     * 目标生产日期
     */
	@NotNull(message = "目标生产日期[dday]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "",note = "目标生产日期",paramsField = "sheetdateBt")
    private Date dday;
	@Transient
	private String sheetdateBt;
	
 	 /**
     * 工艺代号
     */
	@NotBlank(message = "工艺代号[techid]不能为空")
	@Length(message = "工艺代号[techid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "工艺代号")
    private String techid;
	
 	 /**
     * 工艺名称
     */
	@NotBlank(message = "工艺名称[techname]不能为空")
	@Length(message = "工艺名称[techname]长度不能大于60",max = 60)
    @ModelProperty(value = "",note = "工艺名称")
    private String techname;
	
 	 /**
     * 部门-
     */
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "部门-")
    private String deptid;
	
 	 /**
     * 部门名称
     */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "部门名称")
    private String deptname;
	
 	 /**
     * 1 .组合工程， 2.拆卸工程
     */
	@NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
    @ModelProperty(value = "",note = "1 .组合工程， 2.拆卸工程")
    private Integer kind;
	
 	 /**
     * mrp试算号
     */
	@NotBlank(message = "mrp试算号[mrpid]不能为空")
	@Length(message = "mrp试算号[mrpid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "mrp试算号")
    private String mrpid;
	
 	 /**
     * mrp汇总试算号
     */
	@NotBlank(message = "mrp汇总试算号[mrpsid]不能为空")
	@Length(message = "mrp汇总试算号[mrpsid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "mrp汇总试算号")
    private String mrpsid;
	
 	 /**
     * 加工级别
     */
	@NotNull(message = "加工级别[pclevel]不能为空")
    @ModelProperty(value = "",note = "加工级别")
    private Integer pclevel;
	
 	 /**
     * 配方单号
     */
	@Length(message = "配方单号[bomno]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "配方单号")
    private String bomno;
	
 	 /**
     * 商品编码
     */
	@NotBlank(message = "商品编码[gdid]不能为空")
	@Length(message = "商品编码[gdid]长度不能大于50",max = 50)
    @ModelProperty(queryType = QueryUsed.UseIn,value = "",note = "商品编码",paramsField = "gdidBt")
    private String gdid;
	@Transient
	private String gdidBt;
	
 	 /**
     * 商品内码
     */
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "商品内码")
    private String gdcode;
	
 	 /**
     * 【属性】*商品名称
     */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "【属性】*商品名称")
    private String gdname;
	
 	 /**
     * 【属性】*商品规格
     */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品规格")
    private String skuspec;
	
 	 /**
     * 【属性】*商品单位
     */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品单位")
    private String skuunit;
	
 	 /**
     * 【属性】*类别编码
     */
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*类别编码")
    private String groupno;
	
 	 /**
     * 【属性】*类别名称
     */
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "【属性】*类别名称")
    private String groupname;
	
 	 /**
     * 【属性】*商品条码
     */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "【属性】*商品条码")
    private String barcode;
	
 	 /**
     * 包装数量
     */
	@NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "",note = "包装数量")
    private BigDecimal packingqty;
	
 	 /**
     * 包装规格
     */
	@Length(message = "包装规格[packingspec]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "包装规格")
    private String packingspec;
	
 	 /**
     * 计划数量
     */
	@NotNull(message = "计划数量[srcqty]不能为空")
    @ModelProperty(value = "",note = "计划数量")
    private BigDecimal srcqty;
	
 	 /**
     * 实际数量
     */
	@NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "",note = "实际数量")
    private BigDecimal realqty;
	
 	 /**
     * 自定义1
     */
	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
	
 	 /**
     * 自定义2
     */
	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
	
 	 /**
     * 自定义3
     */
	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
	
 	 /**
     * 状态-
     */
	@NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn,value = "",note = "状态-",paramsField = "flagBt")
    private Integer flag;
	/**
	 * Companion of flag, named in flag's paramsField with QueryUsed.UseIn. The Integer flag is
	 * required, but this String companion has no constraint at all. Because it is a String, a
	 * caller must pass any set of status values as text, not as a list. It has to keep exactly the
	 * name given in paramsField.
	 */
	@Transient
	private String flagBt;
	@Transient
	private String keyword;

}
