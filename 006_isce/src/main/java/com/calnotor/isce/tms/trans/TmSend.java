/*
 * Header record for a vehicle dispatch sheet: depot, wave, vehicle, driver, carrier, seal,
 * temperature and timing data, plus four required child lists for lines, route, carriers and
 * container numbers. Lombok generates the accessors. Jakarta Bean Validation enforces the field
 * rules. Cascading @Valid carries those checks into each child row, so one invalid child rejects
 * the whole sheet. The class-level unique key ties each sheet to one row per enterprise and sheet
 * number.
 */
package com.calnotor.isce.tms.trans;

import com.alibaba.fastjson.annotation.JSONField;
import com.calnotor.isce.mdm.park.BmDcPark;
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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * equals and hashCode use only the fields declared here, not the inherited ones. On insert and on
 * update, the pair entid plus sheetid must be unique in table tmsend, with id as the primary key.
 * Otherwise the message is raised with ${entid} and ${sheetid} filled in.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table="tmsend", keys= {"entid","sheetid"},primaryKey="id" ,operationFlags =  {OperationFlag.Insert, OperationFlag.Update} ,message="企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class TmSend extends BaseSheetHeadModel {

    // @NotBlank rejects null, "" and whitespace-only text such as "  ". @Length then caps the
    // value at 25 characters.
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "dc编码")
    private String parkid;

    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例加工配送中心", note = "dc名称")
    private String parkname;

    // Coordinates are optional and unconstrained. BigDecimal keeps the exact decimal digits that
    // are supplied.
    @ModelProperty(value = "", note = "经度")
    private BigDecimal longitude;

    @ModelProperty(value = "", note = "纬度")
    private BigDecimal latitude;

    // @Length treats null as valid, so an absent wave number passes and only a non-null value
    // longer than 25 characters fails.
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "2", note = "波次")
    private String waveno;

    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "生鲜一波次", note = "批次名称")
    private String wavename;

    @Length(message = "单据编号[ownersheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "ID2022062700002", note = "单据编号")
    private String ownersheetid;

    // Required. The between query type points at sheetdateBt, so a date-range filter on this
    // column is read from that companion field rather than from sheetdate itself.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = com.shiji.core.enums.QueryUsed.UseBetween,value = "", note = "单据日期-",paramsField = "sheetdateBt")
    private Date sheetdate;

    // Spring Data's @Transient keeps this out of the persisted mapping. It exists only to carry
    // the range parameter named by sheetdate's paramsField.
    @Transient
    private String sheetdateBt;

    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "123AB", note = "车牌编号")
    private String carid;

    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "浙B123AB", note = "车辆名称")
    private String carname;

    @Length(message = "carplate[carplate]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "carplate")
    private String carplate;

    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "FJ02", note = "司机编号")
    private String driverid;

    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "张三", note = "姓名")
    private String drivername;

    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "00001", note = "所属承运商编码")
    private String carrierid;

    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "示例配送车队", note = "承运商名称")
    private String carriername;

    // The listed codes 10 to 50 are all two digits, which fits the max of 2. A blank value fails
    // even though the length would pass.
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "30", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    private String temptype;

    @ModelProperty(value = "1", note = "温度控制")
    private Integer tempcontrol;

    @ModelProperty(value = "0", note = "湿度控制")
    private Integer humcontrol;

    @NotBlank(message = "计划单号[refsheetid]不能为空")
    @Length(message = "计划单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "ID2022062700002", note = "计划单号")
    private String refsheetid;

    @NotBlank(message = "装车单号[loadsheetid]不能为空")
    @Length(message = "装车单号[loadsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "ID2022062700002", note = "装车单号")
    private String loadsheetid;

    @Length(message = "装卸工[loaderid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "装卸工")
    private String loaderid;

    @Length(message = "姓名[loadername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "姓名")
    private String loadername;

    @NotBlank(message = "封签号码[lockpsw]不能为空")
    @Length(message = "封签号码[lockpsw]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "封签号码")
    private String lockpsw;

    // These flags are strings, not integers: "0" or "1" per the note. Whitespace alone counts as
    // blank and is rejected.
    @NotBlank(message = "0:不允许；1：允许[backgoods]不能为空")
    @Length(message = "0:不允许；1：允许[backgoods]长度不能大于2", max = 2)
    @ModelProperty(value = "0", note = "0:不允许；1：允许")
    private String backgoods;

    @NotBlank(message = "0:不允许；1：允许[allotgood]不能为空")
    @Length(message = "0:不允许；1：允许[allotgood]长度不能大于2", max = 2)
    @ModelProperty(value = "0", note = "0:不允许；1：允许")
    private String allotgood;

    // @NotNull rejects only null, so the example value 0 passes validation.
    @NotNull(message = "数字密码[backpwd]不能为空")
    @ModelProperty(value = "0", note = "数字密码")
    private Long backpwd;

    @Length(message = "返程带货类型：0:返程载具；1：返程商品[backtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "返程带货类型：0:返程载具；1：返程商品")
    private String backtype;

    @Length(message = "自定义1[str1]长度不能大于1024", max = 1024)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Both status fields are required integers. Unlike the string flags, they have no length rule,
    // so any non-null number passes.
    @NotNull(message = "运单接收状态：rn      0：未接收；rn      1：已接收；[recflag]不能为空")
    @ModelProperty(value = "1", note = "运单接收状态：rn      0：未接收；rn      1：已接收；")
    private Integer recflag;

    @NotNull(message = "单据状态：rn      0：未发送；rn      1：已发送[lbmssendflag]不能为空")
    @ModelProperty(value = "9", note = "单据状态：rn      0：未发送；rn      1：已发送")
    private Integer lbmssendflag;

    @ModelProperty(value = "2022-06-27", note = "发车时间")
    private Date setouttime;

    @ModelProperty(value = "2022-06-27", note = "返程抵达")
    private Date returntime;

    @ModelProperty(value = "0.000", note = "实际里程")
    private BigDecimal realmiles;

    @ModelProperty(value = "0", note = "预冷未起冷机：0表示未开冷机，1表示开冷机")
    private Integer precolderror;

    @ModelProperty(value = "0", note = "预冷温度异常：0表示温度不达标，1表示温度达标")
    private Integer preerror;

    @ModelProperty(value = "0", note = "温度异常时段数")
    private Integer temperror;

    @ModelProperty(value = "8", note = "温度核查状态 : 0未处理；1已处理")
    private Integer tempdealflag;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Only sheettime carries an explicit fastjson pattern. A value at 8:15 on the example day
    // serializes as "2023-03-29 08:15:00", with seconds included.
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @ModelProperty(value = "2023-03-29", note = "sheettime")
    private Date sheettime;

    @ModelProperty(value = "0", note = "bindflag")
    private Integer bindflag;

    // @NotEmpty fails on null or on a list with no elements. @Valid then validates every
    // TmSendArt, so a single bad line fails the whole header.
    @KeepTransient
    @NotEmpty(message = "派车执行单明细不能为空")
    @Valid
    private List<TmSendArt> tmsendart;

    // Same rule as the lines list: at least one route entry, each one validated in turn.
    @KeepTransient
    @NotEmpty(message = "派车执行行车路线不能为空")
    @Valid
    private List<TmSendLine> tmsendline;

    // Same rule: at least one TmSendLpn, each one validated.
    @KeepTransient
    @NotEmpty(message = "派车执行单载具明细不能为空")
    @Valid
    private List<TmSendLpn> tmsendlpn;

    // Same rule: at least one TmSendLpnNo, each one validated.
    @KeepTransient
    @NotEmpty(message = "派车执行单容器号不能为空")
    @Valid
    private List<TmSendLpnNo> tmsendlpnno;

    // Unlike the four lists above, this one may be null or empty, and its elements are not
    // cascaded into validation.
    @KeepTransient
    private List<TmSendExp> tmsendexp;

    // These extra values carry no constraints, so null is always accepted.
    @KeepTransient
    private Date plantime;

    @KeepTransient
    private String tocustname;

    @KeepTransient
    private Integer backrecflag;

    // A full park object kept beside parkid and parkname. Without @Valid, its own constraints are
    // not checked when the sheet is validated.
    @KeepTransient
    private BmDcPark bmDcPark;

    @ModelProperty(value = "", note = "装车人员")
    private String loader;

    @ModelProperty(value = "", note = "调度人")
    private String dispatcher;

    @ModelProperty(value = "", note = "调度时间")
    private Date dispatchtime;

    @ModelProperty(value = "", note = "承运商派车人")
    private String carrierdispatcher;

    // Stored as text, unlike dispatchtime above, so no date parsing or format applies to it.
    @ModelProperty(value = "", note = "派车时间")
    private String carrierdispatchtime;

    // Only the closer code is length-checked. closername and closetime accept any value, including
    // null.
    @Length(message = "封车人[closer]长度不能大于50", max = 50)
    @ModelProperty(value = "87655", note = "封车人")
    private String closer;

    @ModelProperty(value = "", note = "封车人名称")
    private String closername;

    private Date closetime;

    @ModelProperty(value = "", note = "装车开始时间")
    private Date loadbgtime;

    @ModelProperty(value = "", note = "装车结束时间")
    private Date loadedtime;

    // Excluded from the persisted mapping by Spring Data's @Transient, like sheetdateBt.
    @Transient
    private String gpsurl;

    // Optional handling status, with 0 and 1 per the note. Because there is no @NotNull, a missing
    // value is accepted.
    @ModelProperty(value = "", note = "处理状态，0未处理、1已处理")
    private Integer handleflag;

    @ModelProperty(value = "", note = "处理时间")
    private Date handledate;

    // The remaining fields are unconstrained strings, so null or empty values pass validation.
    @KeepTransient
    private String originPlansheetid;
    @KeepTransient
    private String originLoadsheetid;
    @KeepTransient
    private String shipperid;



}
