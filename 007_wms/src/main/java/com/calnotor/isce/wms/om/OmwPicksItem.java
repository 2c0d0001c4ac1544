/*
 * Holds one item row of a sheet as a mutable bean that extends BaseSheetItemModel, with Lombok
 * generating its getters, setters, toString, equals and hashCode. Jakarta Bean Validation
 * annotations set its rules: @NotBlank fields must hold non-whitespace text, @NotNull fields must
 * be present, and each @Length caps a string at its max, while unannotated quantities and dates
 * may stay null. The five fields marked with Spring Data's @Transient are left out of Spring Data
 * mapping, so priority, difference quantity, customer group, department list and sort list exist
 * only in memory. Validation runs only when a caller asks a validator to check the bean; setters
 * check nothing.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.code.BmDept;
import com.calnotor.isce.wms.conf.bs.BsDasSort;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(table = "omwpicksitem", keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class OmwPicksItem extends BaseSheetItemModel {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 门店编码
     */
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    /**
     * 门店名称
     */
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    /**
     * 货主客户编码
     */
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    /**
     * 货主客户名称
     */
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    /**
     * 部门号
     */
    @NotBlank(message = "部门号[deptid]不能为空")
    @Length(message = "部门号[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * 【属性】*类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * 【属性】*类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * 【属性】*品牌编码
     */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

    /**
     * 【属性】*品牌名称
     */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 原始数量
     */
    @ModelProperty(value = "", note = "原始数量")
    private BigDecimal orderqty;

    /**
     * 商品数量
     */
    @ModelProperty(value = "", note = "商品数量")
    private BigDecimal goodsqty;

    /**
     * 实际数量
     */
    @ModelProperty(value = "", note = "实际数量")
    private BigDecimal realqty;

    /**
     * 件数
     */
    @ModelProperty(value = "", note = "件数")
    private BigDecimal boxqty;

    /**
     * 工作站号
     */
    @Length(message = "工作站号[wsid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "工作站号")
    private String wsid;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * 编辑人-
     */
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * 编辑时间-
     */
    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * 分配状态-
     */
    @NotNull(message = "分配状态-[distflag]不能为空")
    @ModelProperty(value = "", note = "分配状态-")
    private Integer distflag;

    /**
     * 分配人-
     */
    @Length(message = "分配人-[distor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分配人-")
    private String distor;

    /**
     * 分配时间-
     */
    @ModelProperty(value = "", note = "分配时间-")
    private Date distdate;

    /**
     * 审核人-
     */
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    /**
     * 审核时间-
     */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

    /**
     *  优先级
     */
    @Transient
    private Integer priority;

    /**
     *  差异数量
     */
    @Transient
    private BigDecimal difqty;

    /**
     *  客户类别
     */
    @Transient
    private String custgroupno;

    /**
     *  部门列表
     */
    @Transient
    private List<BmDept> deptids;

    /**
     *  排序方式
     */
    @Transient
    private List<BsDasSort> bsdassort;
}
