/*
 * Describes the head record of a pre-plan sheet: the park, route, vehicle, driver, carrier and
 * temperature type it covers, its summary quantities and status, and its list of TmPrePlanItem
 * lines. Bean Validation constraints on the fields reject missing or oversized values. The
 * class-level uniqueness rule checks entid plus sheetid in the tmpreplan table on insert and
 * update. The pairs sheetdate/sheetdateBt and flag/flagBt link a stored column to a query-only
 * parameter.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString for every field below.
 * The UniqueKey message interpolates the offending entid and sheetid when the pair is reported as
 * not unique.
 */
@Data
@UniqueKey(
        table = "tmpreplan",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class TmPrePlan extends BaseSheetHeadModel {
    // UseBetween makes a query filter this column by a range read from sheetdateBt rather than
    // from sheetdate itself. sheetdate must still be non-null for the record to validate.
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;
    // Carries the range text for sheetdate queries only; Spring Data's Transient keeps it out of
    // persistence mapping.
    @Transient
    private String sheetdateBt;
    @ModelProperty(value = "", note = "园区编码")
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(max = 25, message = "园区编码[parkid]长度不能大于25")
    private String parkid;
    @ModelProperty(value = "", note = "园区名称")
    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(max = 50, message = "园区名称[parkname]长度不能大于50")
    private String parkname;
    // Unlike park, car, driver and carrier, the route fields may be blank or null, but Length
    // still caps them: a 26-character lineno fails.
    @ModelProperty(value = "", note = "线路编码")
    @Length(max = 25, message = "线路编码[lineno]长度不能大于25")
    private String lineno;
    @ModelProperty(value = "", note = "路线名称")
    @Length(max = 50, message = "路线名称[linename]长度不能大于50")
    private String linename;
    @ModelProperty(value = "", note = "路线顺序")
    private Integer linenoseq;
    @ModelProperty(value = "", note = "车牌编号")
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(max = 25, message = "车牌编号[carid]长度不能大于25")
    private String carid;
    @ModelProperty(value = "", note = "车辆名称")
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(max = 50, message = "车辆名称[carname]长度不能大于50")
    private String carname;
    @ModelProperty(value = "", note = "司机编号")
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(max = 25, message = "司机编号[driverid]长度不能大于25")
    private String driverid;
    @ModelProperty(value = "", note = "司机姓名")
    @NotBlank(message = "司机姓名[drivername]不能为空")
    @Length(max = 50, message = "司机姓名[drivername]长度不能大于50")
    private String drivername;
    @ModelProperty(value = "", note = "承运商编码")
    @NotBlank(message = "承运商编码[carrierid]不能为空")
    @Length(max = 25, message = "承运商编码[carrierid]长度不能大于25")
    private String carrierid;
    @ModelProperty(value = "", note = "承运商名称")
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(max = 150, message = "承运商名称[carriername]长度不能大于150")
    private String carriername;
    // At most two characters, so a three-character temperature code is rejected.
    @ModelProperty(value = "", note = "温控类型")
    @NotBlank(message = "温控类型[temptype]不能为空")
    @Length(max = 2, message = "温控类型[temptype]长度不能大于2")
    private String temptype;
    // fromtype must be present, while plantype below may be null.
    @ModelProperty(value = "", note = "调度类型")
    @NotNull(message = "调度类型[fromtype]不能为空")
    private Integer fromtype;
    @ModelProperty(value = "", note = "计划类型")
    private Integer plantype;
    @ModelProperty(value = "", note = "相关单号")
    @Length(max = 64, message = "相关单号[refsheetid]长度不能大于64")
    private String refsheetid;
    // The quantity and measure fields carry no constraints, so null or negative values pass
    // validation.
    @ModelProperty(value = "", note = "客户数")
    private Integer custqty;
    @ModelProperty(value = "", note = "箱数")
    private Integer boxqty;
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;
    @ModelProperty(value = "", note = "里程数")
    private BigDecimal miles;
    @ModelProperty(value = "", note = "订单数")
    private Integer orderqty;
    @ModelProperty(value = "", note = "时长")
    private BigDecimal duration;
    @ModelProperty(value = "", note = "预调度总单号")
    @Length(max = 64, message = "预调度总单号[preplansno]长度不能大于64")
    private String preplansno;
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;
    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;
    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;
    @ModelProperty(value = "", note = "打印次数")
    private Integer printcount;
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    @ModelProperty(value = "", note = "备注")
    private String note;
    // UseIn makes a query match flag against the set of values supplied in flagBt.
    @ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    @NotNull(message = "状态[flag]不能为空")
    private Integer flag;
    @Transient
    private String flagBt;
    // Valid cascades validation into each TmPrePlanItem. NotEmpty rejects a null or zero-length
    // list, so a head never validates without at least one line.
    @KeepTransient
    @Valid
    @NotEmpty(message = "预调度单明细不能为空")
    private List<TmPrePlanItem> tmpreplanitem;

    // From here on, the Transient fields carry extra dispatch, vehicle-type, loader and dock
    // values that are excluded from persistence mapping.
    @Transient
    private String flagorderdispatch;
    @Transient
    private String cartype;
    @Transient
    private String cartypename;
    @Transient
    private String deliveryman;
    @Transient
    private String loaderid;
    @Transient
    private String loadername;
    @Transient
    private String dockno;
}
