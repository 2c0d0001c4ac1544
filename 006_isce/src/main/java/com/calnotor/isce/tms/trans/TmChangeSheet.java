/*
 * Holds the header of a change sheet, recording a vehicle and its driver, plus the sheet's status,
 * print count, date and notes, and a list of item rows. Bean-validation annotations check the
 * fields. The @UniqueKey rule rejects an insert or update when another row in tmchangesheet has
 * the same entid and sheetid.
 */
package com.calnotor.isce.tms.trans;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * (TmChangeSheet)实体
 */
@UniqueKey(table = "tmchangesheet",keys = {"entid","sheetid"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert,OperationFlag.Update},
    message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper=false)
public class TmChangeSheet extends BaseSheetHeadModel{

    // The related waybill number is optional. It is only bounded at 64 characters.
    @Length(message = "相关运单号[refsheetid]长度不能大于64",max = 64)
    @ModelProperty(value = "",note = "相关运单号")
    private String refsheetid;

    // The vehicle id and name and the driver id and name all reject null, empty or whitespace-only
    // text. The ids are limited to 25 characters and the names to 50.
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "车牌编号")
    private String carid;

    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "车辆名称")
    private String carname;

    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25",max = 25)
    @ModelProperty(value = "",note = "司机编号")
    private String driverid;

    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "姓名")
    private String drivername;

    // str1 allows up to 1024 characters, while str2 and str3 allow only 50.
    @Length(message = "自定义1[str1]长度不能大于1024",max = 1024)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    // The status is required. Its note lists 0 as initial, 99 as voided and 100 as approved.
    @NotNull(message = "单据状态：rn      0：初始；rn  99：作废；rn  100：审核；[flag]不能为空")
    @ModelProperty(value = "",note = "单据状态：rn      0：初始；rn  99：作废；rn  100：审核；")
    private Integer flag;

    // The print count has no constraint, so it may be null.
    @ModelProperty(value = "",note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512",max = 512)
    @ModelProperty(value = "",note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100",max = 100)
    @ModelProperty(value = "",note = "备注-")
    private String note;

    @Length(message = "operator[operator]长度不能大于20",max = 20)
    @ModelProperty(value = "",note = "operator")
    private String operator;

    // The sheet date is required. Queries filter it with a between range taken from sheetdateBt.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "",note = "单据日期-",queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;
    // Spring Data's @Transient keeps this query parameter out of persistence.
    private  @Transient String sheetdateBt;

    /**
     * 从表
     */
    @KeepTransient
    private List<TmChangeSheetItem> tmchangesheetitem;

}
