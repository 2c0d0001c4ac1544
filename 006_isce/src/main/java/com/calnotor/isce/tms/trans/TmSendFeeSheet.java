/*
 * Holds the header of a transport fee sheet as a validated model: each field carries Bean
 * Validation limits, and mandatory fields reject missing values before the sheet is stored. The
 * sheet points back to a waybill through refsheetid and refsheetdate, and records the vehicle,
 * driver and carrier together with expected and actual amounts. A range query on sheetdate is fed
 * through the transient sheetdateBt parameter. The detail lines ride along in a list that is not a
 * column of the header.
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

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares entid plus sheetid as unique in table tmsendfeesheet, with id as the primary key,
 * checked on both Insert and Update; the message fills in the clashing entid and sheetid values.
 */
@UniqueKey(table = "tmsendfeesheet", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TmSendFeeSheet extends BaseSheetHeadModel {

    // Length limits here and on other optional strings let null through, so leaving a field unset
    // passes validation.
    @ModelProperty(value = "", note = "园区编码")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    private String parkid;

    @ModelProperty(value = "", note = "园区名称")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    private String parkname;

    @ModelProperty(value = "", note = "相关运单号tmsend")
    @Length(message = "相关运单号tmsend[refsheetid]长度不能大于64", max = 64)
    private String refsheetid;

    // The waybill date is kept as text of at most 32 characters rather than as a Date, so no date
    // parsing applies to it.
    @ModelProperty(value = "", note = "运单日期")
    @Length(message = "运单日期[refsheetdate]长度不能大于32", max = 32)
    private String refsheetdate;

    @ModelProperty(value = "", note = "波次")
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    private String waveno;

    @ModelProperty(value = "", note = "批次名称")
    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    private String wavename;

    // Vehicle, driver and carrier codes and names are mandatory; NotBlank also rejects an empty or
    // whitespace-only string.
    @ModelProperty(value = "", note = "车牌编号")
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    private String carid;

    @ModelProperty(value = "", note = "车辆名称")
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    private String carname;

    @ModelProperty(value = "", note = "司机编号")
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    private String driverid;

    @ModelProperty(value = "", note = "姓名")
    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    private String drivername;

    @ModelProperty(value = "", note = "所属承运商编码")
    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    private String carrierid;

    @ModelProperty(value = "", note = "承运商名称")
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    private String carriername;

    // The max of 2 matches the two-digit codes, so "30" (refrigerated) passes while a
    // three-character value such as "300" fails.
    @ModelProperty(value = "", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    private String temptype;

    // Both the expected and the actual amount must be present, but no sign or scale rule is placed
    // on either, so zero or negative values pass.
    @ModelProperty(value = "", note = "预计费用")
    @NotNull(message = "预计费用[preamount]不能为空")
    private BigDecimal preamount;

    @ModelProperty(value = "", note = "实际费用")
    @NotNull(message = "实际费用[amount]不能为空")
    private BigDecimal amount;

    // Unlike the two amounts above, income may be left null.
    @ModelProperty(value = "", note = "收入金额")
    private BigDecimal sramount;

    @ModelProperty(value = "", note = "计算备注：大客户显示最大金额门店金额；行政用车时长")
    @Length(message = "计算备注：大客户显示最大金额门店金额；行政用车时长[caculmemo]长度不能大于512", max = 512)
    private String caculmemo;

    @ModelProperty(value = "", note = "系统里程")
    private BigDecimal miles;

    @ModelProperty(value = "", note = "预计里程数")
    private BigDecimal premiles;

    @ModelProperty(value = "", note = "需求部门")
    @Length(message = "需求部门[predeptname]长度不能大于32", max = 32)
    private String predeptname;

    @ModelProperty(value = "", note = "创建人")
    @Length(message = "创建人[prechecker]长度不能大于32", max = 32)
    private String prechecker;

    @ModelProperty(value = "", note = "运单单据类型")
    private Integer presheettype;

    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于1024", max = 1024)
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @ModelProperty(value = "", note = "打印人员")
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    private String prtmemo;

    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    private String note;

    @ModelProperty(value = "", note = "operator")
    @Length(message = "operator[operator]长度不能大于20", max = 20)
    private String operator;

    // Queried as a range, not by equality, with the bounds taken from the parameter named by
    // paramsField.
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;

    // Carries the between-range bounds for sheetdate in queries only; the Transient marker keeps
    // it out of the mapped fields.
    @Transient
    private String sheetdateBt;

    @ModelProperty(value = "", note = "单据时间")
    private Date sheettime;

    // Holds the sheet's detail lines alongside the header; the KeepTransient marker sets this list
    // apart from the header's own stored columns.
    @KeepTransient
    private List<TmSendFeeSheetItem> tmsendfeesheetitem;
}
