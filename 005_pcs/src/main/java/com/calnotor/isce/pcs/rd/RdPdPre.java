/*
 * Holds one header record of a sheet as a plain data model: warehouse, owner, project and
 * department codes and names, sheet number, type and date, kind, status, operator and print
 * details, plus two lists of RdPdPreIn and RdPdPreOut rows. Bean Validation annotations set the
 * required fields and the maximum string lengths. ModelProperty annotations attach a note to each
 * field. On sheetdate and flag they also set a query type and name a transient string field as its
 * parameter.
 */
package com.calnotor.isce.pcs.rd;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. callSuper=false leaves fields
 * inherited from BaseSheetHeadModelCommon out of equals and hashCode, so two headers that differ
 * only in inherited fields compare equal. Both child lists are included, so comparing or hashing
 * walks every row in them.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)

public class RdPdPre extends BaseSheetHeadModelCommon{


    /**
     * 仓库编码
     */
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(message="仓库编码[shopid]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message="仓库名称[shopname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(message="货主编码[ownerid]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(message="货主名称[ownername]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 单据编号*
     */
    @NotBlank(message="单据编号*[sheetid]不能为空")
    @Length(message="单据编号*[sheetid]长度不能大于64", max=64)
    @ModelProperty(value = "", note = "单据编号*")
    private String sheetid;

    /**
     * 单据类型*
     */
    @NotNull(message="单据类型*[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型*")
    private Integer sheettype;

    /**
     * 单据日期-
     */
    @NotNull(message="单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "", note = "单据日期-",paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * Spring Data's Transient keeps this string out of persistence mapping. It is the field that
     * sheetdate's paramsField names for its UseBetween query, so renaming it means updating that
     * annotation too.
     */
    @Transient
    private String sheetdateBt;
    /**
     * 项目代码
     */
    @NotBlank(message="项目代码[projectno]不能为空")
    @Length(message="项目代码[projectno]长度不能大于30", max=30)
    @ModelProperty(value = "", note = "项目代码")
    private String projectno;

    /**
     * 项目名称
     */
    @NotBlank(message="项目名称[projectname]不能为空")
    @Length(message="项目名称[projectname]长度不能大于120", max=120)
    @ModelProperty(value = "", note = "项目名称")
    private String projectname;

    /**
     * 部门-
     */
    @NotBlank(message="部门-[deptid]不能为空")
    @Length(message="部门-[deptid]长度不能大于25", max=25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(message="部门名称[deptname]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 1 .组合工程， 2.拆卸工程
     */
    @NotNull(message="1 .组合工程， 2.拆卸工程[kind]不能为空")
    @ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    private Integer kind;

    /**
     * 研发结果
     */
    @Length(message="研发结果[resylt]长度不能大于50", max=50)
    @ModelProperty(value = "", note = "研发结果")
    private String resylt;

    /**
     * 作业人员-
     */
    @Length(message="作业人员-[operator]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    /**
     * 状态
     */
    @NotNull(message="状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn,value = "", note = "状态",paramsField = "flagBt")
    private Integer flag;

    /**
     * Not persisted either. flag's paramsField names it as the parameter of a UseIn query, so the
     * two names must stay in step.
     */
    @Transient
    private String flagBt;

    /**
     * 打印次数-
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * 打印人员
     */
    @Length(message="打印人员[prtmemo]长度不能大于512", max=512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    /**
     * 备注-
     */
    @Length(message="备注-[note]长度不能大于255", max=255)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 分库特征码
     */
    @Length(message="分库特征码[dbsplitcode]长度不能大于20", max=20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * Holds the RdPdPreIn rows under this header. It is kept out of the inherited exclusion by
     * KeepTransient and still takes part in equals, hashCode and toString.
     */
    @KeepTransient
    private List<RdPdPreIn> rdpdprein;

    /**
     * Holds the RdPdPreOut rows under this header, with the same annotation and equality behaviour
     * as rdpdprein.
     */
    @KeepTransient
    private List<RdPdPreOut> rdpdpreout;


}
