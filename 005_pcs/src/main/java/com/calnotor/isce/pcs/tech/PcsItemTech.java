/*
 * Defines a persisted row for a technique that links a shop, an owner, a department and a goods
 * item to timing, quantity and status values. Each column has Bean Validation limits, and a
 * uniqueness rule applies to enterprise and technique code. Non-persisted fields carry query
 * parameters, child lists and copy inputs alongside the row.
 */
package com.calnotor.isce.pcs.tech;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, the pair (entid, techid) in table pcsitemtech must not repeat, and the
 * message fills both values into its placeholders.
 */
@UniqueKey(
        table = "pcsitemtech",
        keys = {"entid", "techid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】工艺代号【${techid}】数据不唯一")
@Data
public class PcsItemTech extends BaseBusinessModelCommon {

    // @NotBlank rejects null, empty and whitespace-only values, and @Length caps the count at 20
    // characters, so a 21-character shopid fails.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Only the length is checked, so a null or empty shopname passes validation.
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "工艺代号[techid]不能为空")
    @Length(max = 25, message = "工艺代号[techid]长度不能大于25")
    @ModelProperty(value = "", note = "工艺代号")
    private String techid;

    @NotBlank(message = "工艺名称[techname]不能为空")
    @Length(max = 60, message = "工艺名称[techname]长度不能大于60")
    @ModelProperty(value = "", note = "工艺名称")
    private String techname;

    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(max = 25, message = "部门-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // Marked for IN-style querying, with gdidBt named as the field that holds the query parameter.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 25, message = "商品代码[gdid]长度不能大于25")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "商品代码", paramsField = "gdidBt")
    private String gdid;

    // Spring Data's @Transient keeps this field out of the persisted row.
    @Transient
    private String gdidBt;

    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    // gdname allows only 25 characters, half the limit of gdcode.
    @NotBlank(message = "商品名称[gdname]不能为空")
    @Length(max = 25, message = "商品名称[gdname]长度不能大于25")
    @ModelProperty(value = "", note = "商品名称")
    private String gdname;

    @NotNull(message = "是否内部作业[isinner]不能为空")
    @ModelProperty(value = "", note = "是否内部作业")
    private Integer isinner;

    // fronttime and proctime carry no constraints and may be null.
    @ModelProperty(value = "", note = "前置时间")
    private BigDecimal fronttime;

    @ModelProperty(value = "", note = "处理时间")
    private BigDecimal proctime;

    // Only nullness is checked; the note lists 1 and 2, but other integers are not rejected here.
    @NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
    @ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    private Integer kind;

    // maxqty, minqty and fixqty must each be present, but no ordering between them is checked
    // here.
    @NotNull(message = "最大量[maxqty]不能为空")
    @ModelProperty(value = "", note = "最大量")
    private BigDecimal maxqty;

    @NotNull(message = "最小量[minqty]不能为空")
    @ModelProperty(value = "", note = "最小量")
    private BigDecimal minqty;

    @NotNull(message = "固定值[fixqty]不能为空")
    @ModelProperty(value = "", note = "固定值")
    private BigDecimal fixqty;

    // Only nullness is validated, while the note names 0 and 1.
    @NotNull(message = "0 随量生成 1固定生成[lotsize]不能为空")
    @ModelProperty(value = "", note = "0 随量生成 1固定生成")
    private Integer lotsize;

    @ModelProperty(value = "", note = "偏差率")
    private Integer deviationrate;

    // Like gdid, flag is queried with an IN-style condition whose parameter sits in flagBt.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态-", paramsField = "flagBt")
    private Integer flag;

    @Transient
    private String flagBt;

    // These child lists are excluded from persistence and travel with the row only in memory.
    @Transient
    private List<PcsItemExacct> pcsitemexacct;

    @Transient
    private List<PcsItemNode> pcsitemnode;

    @Transient
    private List<PcsItemBom> pcsitembom;

    // These fields use @KeepTransient rather than Spring Data's @Transient.
    @KeepTransient
    private List<PcsItemCheck> pcsItemCheckList;

    @KeepTransient
    private String sgdid;

    @KeepTransient
    private String ogdid;

    @KeepTransient
    private Integer copyflag;

    @Transient
    private String keyword;


}
