/*
 * Data model for one bsexpmould record, a warehouse wave template. Bean Validation limits on its
 * fields match their column sizes. A uniqueness rule over entid, shopid and mouldid is checked on
 * insert and update. After a query, the editor and checker codes are looked up in user.accountview
 * and the names are copied into transient display fields. Lists of BsExpMouldUp and BsExpMouldDown
 * rows travel with each record, and Lombok @Data generates the accessors.
 */
package com.calnotor.isce.wms.mould;

import com.product.annotation.ReferQuery;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 类描述:bsexpmould
 */
@UniqueKey(table = "bsexpmould",
        keys = {"entid","shopid","mouldid"},
        primaryKey ="id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】仓库编码 【${shopid}】波次模板号 【${mouldid}】数据不唯一")
@Data
public class BsExpMould extends BaseEntityModel {
   // Static, so @Data makes no accessors for it; it holds shopid and mouldid, the unique key
   // without entid.
   static final String[] MASTER_SLAVE_KEY = {"shopid","mouldid"};
   static final String[] RETURN_FIELDS = {"shopid","mouldid"};


    @Length(max = 20,message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;


    @Length(max = 50,message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;


    // Part of the unique key, so it must be non-blank as well as at most 20 characters.
    @NotBlank(message = "波次模板号[mouldid]不能为空")
    @Length(max = 20,message = "波次模板号[mouldid]长度不能大于20")
    @ModelProperty(value = "",note = "波次模板号")
    private String mouldid;


    @Length(max = 50,message = "波次模板名称[mouldname]长度不能大于50")
    @ModelProperty(value = "",note = "波次模板名称")
    private String mouldname;


    // Required; per its note, 0 means online and 1 means offline.
    @NotNull(message = "0:线上1:线下[controllevel]不能为空")
    @ModelProperty(value = "",note = "0:线上1:线下")
    private Integer controllevel;


    @Length(max = 2,message = "温层[temptype]长度不能大于2")
    @ModelProperty(value = "",note = "温层")
    private String temptype;


    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25,message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "",note = "部门号-")
    private String deptid;


    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50,message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "",note = "部门名称")
    private String deptname;


    @NotBlank(message = "周期号[weekno]不能为空")
    @Length(max = 25,message = "周期号[weekno]长度不能大于25")
    @ModelProperty(value = "",note = "周期号")
    private String weekno;


    @Length(max = 25,message = "波次[waveno]长度不能大于25")
    @ModelProperty(value = "",note = "波次")
    private String waveno;


    @ModelProperty(value = "",note = "开始时间")
    private Date startdate;


    @ModelProperty(value = "",note = "结束时间")
    private Date enddate;


    // Per its note, used only online: -1 means yesterday and -2 the day before, 0 takes every
    // unprocessed document, and 1 or 2 cover today or the last two days.
    @ModelProperty(value = "",note = "线上专用（...-2前天-1昨天0所有未处理单据1当天2近两天...）")
    private Integer dateinterval;


    // Minutes between automatic runs, per its note.
    @ModelProperty(value = "",note = "自动执行时间间隔(分钟)")
    private Integer intervals;


    // Required; 0 disables the template and 1 marks it normal.
    @NotNull(message = "状态 0:禁用 1:正常[status]不能为空")
    @ModelProperty(value = "",note = "状态 0:禁用 1:正常")
    private Integer status;


    private Integer jobid;


    @Length(max = 50,message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "",note = "自定义1")
    private String str1;


    @Length(max = 50,message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "",note = "自定义2")
    private String str2;


    @Length(max = 50,message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "",note = "自定义3")
    private String str3;


    @Length(max = 50,message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "",note = "自定义4")
    private String str4;


    @Length(max = 50,message = "自定义5[str5]长度不能大于50")
    @ModelProperty(value = "",note = "自定义5")
    private String str5;


    @ModelProperty(value = "",note = "单据类型")
    private Integer sheettype;


    @Length(max = 25,message = "频率[frequency]长度不能大于25")
    @ModelProperty(value = "",note = "频率")
    private String frequency;


    // After each query, the account view is searched for a userCode equal to this value and the
    // same entid, and its userNameStr is copied into editorStr.
    @Editor
    @ModelProperty(value = "",note = "修改人")
    @ReferQuery(table = "user.accountview", query = "{userCode:'$editor',entid:'$entid'}", set = "{editorStr:'userNameStr'}", operationFlags =OperationFlag.afterQuery )
    private String editor;


    // Spring Data @Transient keeps this display name out of persistence; only the lookup on editor
    // fills it.
    @Transient
    private String editorStr;
    @ModifyTime
    @ModelProperty(value = "",note = "编辑时间-")
    private Date editdate;


    // Same after-query lookup as editor, but its result goes into checkerStr.
    @ReferQuery(table = "user.accountview", query = "{userCode:'$checker',entid:'$entid'}", set = "{checkerStr:'userNameStr'}", operationFlags =OperationFlag.afterQuery )
    @ModelProperty(value = "",note = "审核人")
    private String checker;


    @Transient
    private String checkerStr;
    @ModelProperty(value = "",note = "审核时间-")
    private Date checkdate;


    // Child rows of the template, carried on the model under @KeepTransient; the validation
    // annotations above do not reach into them.
    @KeepTransient
    private List<BsExpMouldUp> bsexpmouldup;


    @KeepTransient
    private List<BsExpMouldDown> bsexpmoulddown;


}
