/*
 * Holds the header of one production sheet (processing, disassembly or combination) with its
 * warehouse, owner, department, product, quantity, process and plan fields, plus lists of child
 * records. Lombok @Data generates the accessors, equals, hashCode and toString for every field
 * declared here. Bean Validation annotations reject blank required strings, null required numbers
 * and dates, and strings over each column's length, using the Chinese messages given. @UniqueKey
 * requires the pair entid and sheetid to be unique in table pcspd on insert and update, with id as
 * the primary key, so a duplicate sheet number within one enterprise is refused. Fields marked
 * with @ModelProperty describe how each one is presented and queried.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 类描述：生产加工单/拆卸单/组合单
 */
@Data
@UniqueKey(table = "pcspd", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
public class PcsPd extends BaseSheetHeadModel {
    /**
     * 仓库编码-
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称-
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    /**
     * 货主名称-
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;
    // The sheetdate annotation names this field as its paramsField with QueryUsed.UseBetween, so a
    // range search on sheetdate takes its bounds from this string rather than from the Date
    // itself. Spring Data's @Transient keeps it out of the mapped record, so it only carries query
    // input and is never stored. No validation constraint applies to it, so null or empty is
    // allowed.
    @Transient
    private String sheetdateBt;
    /**
     * 部门-部门
     */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;
    /**
     * 部门名称-
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**
     * 1 .组合工程， 2.拆卸工程-
     */
    @NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
    @ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    private Integer kind;
    /**
     * mrp试算号
     */
    @Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp试算号")
    private String mrpid;
    /**
     * 配方单号
     */
    @Length(message = "配方单号[bomno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "配方单号")
    private String bomno;
    /**
     * 商品代码-
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    /**
     * 商品内码-
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    /**
     * 【属性】*商品名称-
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    /**
     * 【属性】*商品规格-
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    /**
     * 【属性】*商品单位-
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    /**
     * 【属性】*类别编码-
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    /**
     * 【属性】*类别名称-
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    /**
     * 【属性】*商品条码-
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /**
     * 加工数量
     */
    @NotNull(message = "加工数量[qty]不能为空")
    @ModelProperty(value = "", note = "加工数量")
    private BigDecimal qty;
    /**
     * 工艺代号
     */
    @NotBlank(message = "工艺代号[techid]不能为空")
    @Length(message = "工艺代号[techid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工艺代号")
    private String techid;

    /**
     * 工艺名称
     */
    @NotBlank(message = "工艺名称[techname]不能为空")
    @Length(message = "工艺名称[techname]长度不能大于60", max = 60)
    @ModelProperty(value = "", note = "工艺名称")
    private String techname;

    /**
     * 计划单号
     */
    @NotBlank(message = "计划单号[psid]不能为空")
    @Length(message = "计划单号[psid]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "计划单号")
    private String psid;

    /**
     * 自定义1-
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**
     * 自定义2---
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**
     * 自定义3---
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * 作业人员-
     */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;
    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;
    /**
     * 打印次数-
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    /**
     * 打印人员
     */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    // Child rows of type PcsPdIn belonging to this header. The field has no @Valid, so Bean
    // Validation on the header does not reach the constraints of the elements inside the list. The
    // list may be null or empty as far as this class is concerned, because no constraint is placed
    // on it. The @KeepTransient marker is shared with pcspdout but not with PcsPdEosList.
    @KeepTransient
    private List<PcsPdIn> pcspdin;
    // Child rows of type PcsPdOut, declared the same way as pcspdin and carrying the same
    // @KeepTransient marker. Like pcspdin, it has no @Valid or size constraint, so the header
    // validates even when this list is null or empty.
    @KeepTransient
    private List<PcsPdOut> pcspdout;
    // Because the field name starts with an upper-case letter, Lombok generates getPcsPdEosList
    // and setPcsPdEosList, and any serializer that derives property names from those accessors may
    // expose a name that differs from the field. Unlike the two lists above, this one uses only
    // Spring Data's @Transient, so mapping skips it and no value is persisted from it.
    @Transient
    private List<PcsPdEos> PcsPdEosList;
    /**
     * 工作量绩效状态
     * workload
     */
    @ModelProperty(value = "", note = "工作量绩效状态workload")
    private Integer wlflag;
    /**
     * 工作时长绩效状态
     * workhour
     */
    @ModelProperty(value = "", note = "工作时长绩效状态workhour")
    private Integer whflag;
}
