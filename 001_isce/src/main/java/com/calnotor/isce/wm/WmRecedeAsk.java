/*
 * Holds the header of a return sheet, per its existing comment, and extends BaseSheetHeadModel.
 * Bean Validation annotations enforce required fields and length limits, and Lombok's @Data
 * generates the accessors. @UniqueKey declares entid plus sheetid as unique in table wmrecedeask,
 * with id as the primary key, checked for inserts and updates. The sheet's item lines travel with
 * the header in the wmrecedeaskitem list.
 */
package com.calnotor.isce.wm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
  * 功能描述: 退货单
  *
 **/
@Data
@UniqueKey(
        table = "wmrecedeask",
        keys = {"entid","sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class WmRecedeAsk  extends BaseSheetHeadModel {

    // Required and at most 20 characters; the other required codes allow 25 and the names allow
    // 50.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "970", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "常温仓", note = "仓库名称")
    private String shopname;


    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H00003", note = "委托业主-")
    private String ownerid;


    // Required; queries on it use a between range whose bounds come from the sheetdateBt field
    // named in paramsField.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "",note = "单据日期-",paramsField = "sheetdateBt")
    private Date  sheetdate;

    // Marked with Spring Data's @Transient so it is not persisted; it only carries the range
    // parameter for sheetdate queries.
    @Transient
    private String sheetdateBt;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例货主G", note = "委托业主名称")
    private String ownername;

    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "13", note = "部门-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "清仓区存货地", note = "部门名称")
    private String deptname;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "159", note = "供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例供货商", note = "供应商名称")
    private String vendername;

    // Optional because it has @Length without @NotBlank, and Length accepts null, so only a
    // non-null value is limited to 2 characters.
    @Length(message = "物流模式[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式")
    private String importtype;

    @Length(message = "管理类别编码[majorid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "管理类别编码")
    private String majorid;

    @Length(message = "管理类别名称[majorname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "管理类别名称")
    private String majorname;


    // The three custom fields follow the same rule: optional, each at most 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Has no validation, and as an Integer it may be null.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "2223", note = "备注-")
    private String note;

    // Transient and unvalidated, so it is never stored with the sheet.
    @Transient
    private String keyword;

    // Package-private because it has no modifier, but @Data still generates its getter and setter.
    @KeepTransient
    List<WmRecedeAskItem> wmrecedeaskitem;
}
