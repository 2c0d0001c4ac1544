/*
 * Models the header of a vehicle dispatch plan sheet stored in the tmplan collection. It holds
 * depot, vehicle, driver, carrier, loader, route and verification fields, plus its item list.
 * Jakarta constraints on the fields set required values and maximum lengths. The class-level
 * annotations declare an entid plus sheetid uniqueness check and an operation log over fixed key
 * lists. Fields under Spring Data's @Transient are left out of persistence mapping. Lombok
 * generates the accessors, and the two constructors give either an empty sheet or one seeded with
 * dispatch settings and the current time.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness rule checks the entid and sheetid pair against the tmplan table, with id as the
 * primary key, on both insert and update, and fills both values into its message. businessKeys and
 * contentKeys name the same fields in the same order, so a field that should be logged must be
 * added to both lists. Because equals and hashCode ignore superclass fields, two plans that differ
 * only in inherited fields compare equal.
 */
@UniqueKey(table = "tmplan", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@OpLog(required = true, collectionName = "tmplan", idKey = "id", businessKeys = {"entid", "parkid", "parkname", "sheetid", "sheettype", "sheetdate", "refsheetid", "loadsheetid", "carid", "carname", "carplate", "cartype", "cartypename", "driverid", "drivername", "carrierid", "carriername", "temptype", "fromtype", "backgoods", "allotgood", "loaderid", "loadername", "refloaderids", "refloadernames", "loadtime", "plantype", "plankind", "lineno", "linename", "verifyflag", "verifydate", "carrierdispatcher", "carrierdispatchdate", "premiles", "deliveryman", "dockno", "str1", "str2", "str3", "flag", "printcount", "prtmemo", "note", "dbsplitcode", "editor", "editdate", "checker", "checkdate", "refsheetid2"}, contentKeys = {"entid", "parkid", "parkname", "sheetid", "sheettype", "sheetdate", "refsheetid", "loadsheetid", "carid", "carname", "carplate", "cartype", "cartypename", "driverid", "drivername", "carrierid", "carriername", "temptype", "fromtype", "backgoods", "allotgood", "loaderid", "loadername", "refloaderids", "refloadernames", "loadtime", "plantype", "plankind", "lineno", "linename", "verifyflag", "verifydate", "carrierdispatcher", "carrierdispatchdate", "premiles", "deliveryman", "dockno", "str1", "str2", "str3", "flag", "printcount", "prtmemo", "note", "dbsplitcode", "editor", "editdate", "checker", "checkdate", "refsheetid2"}, name = "排车计划单")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmPlan extends BaseSheetHeadModel {
    /**
     * dc编码
     */
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "dc编码")
    private String parkid;

    /**
     * dc名称
     */
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "示例加工配送中心", note = "dc名称")
    private String parkname;

    /**
     * 车牌编号
     */
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "982QE", note = "车牌编号")
    private String carid;

    /**
     * 车辆名称
     */
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "浙B982QE", note = "车辆名称")
    private String carname;

    /**
     * 车牌
     */
    @Length(message = "车辆名称[carplate]长度不能大于50", max = 50)
    @ModelProperty(value = "浙A87654", note = "车牌")
    private String carplate;

    /**
     * 车型
     */
    @ModelProperty(value = "03", note = "车型")
    private String cartype;

    /**
     * 车型名称
     */
    @Length(message = "车型名称[cartypename]长度不能大于64", max = 64)
    @ModelProperty(value = "4.2米-冷藏", note = "车型名称")
    private String cartypename;

    /**
     * 司机编号
     */
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "FJ02", note = "司机编号")
    private String driverid;

    /**
     * 姓名
     */
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "张三", note = "姓名")
    private String drivername;

    /**
     * 所属承运商编码
     */
    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "00001", note = "所属承运商编码")
    private String carrierid;

    /**
     * 承运商名称
     */
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "示例配送车队", note = "承运商名称")
    private String carriername;

    /**
     * 10:常温 20:恒温 30 冷藏 40 冷冻 50 水产 60 白条
     */
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产 60 白条[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "30", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产 60 白条")
    private String temptype;

    /**
     * 0:调度引擎调度；1：人工调度 2：司机调度
     */
    @NotNull(message = "0:调度引擎调度；1：人工调度 2：司机调度[fromtype]不能为空")
    @ModelProperty(value = "2", note = "0:调度引擎调度；1：人工调度 2：司机调度")
    private Integer fromtype;

    /**
     * 0:不允许；1：允许
     */
    @NotNull(message = "0:不允许；1：允许[backgoods]不能为空")
    @ModelProperty(value = "1", note = "0:不允许；1：允许")
    private String backgoods;

    /**
     * 0:不允许；1：允许
     */
    @NotNull(message = "0:不允许；1：允许[allotgood]不能为空")
    @ModelProperty(value = "1", note = "0:不允许；1：允许")
    private String allotgood;

    /**
     * 装卸工
     */
    @Length(message = "装卸工[loaderid]长度不能大于1024", max = 1024)
    @ModelProperty(value = "ZXZ01", note = "装卸工")
    private String loaderid;

    /**
     * 姓名
     */
    @Length(message = "姓名[loadername]长度不能大于1024", max = 1024)
    @ModelProperty(value = "装卸组一组", note = "姓名")
    private String loadername;

    /**
     * refloaderids
     */
    @Length(message = "refloaderids[refloaderids]长度不能大于1024", max = 1024)
    @ModelProperty(value = "", note = "refloaderids")
    private String refloaderids;

    /**
     * refloadernames
     */
    @Length(message = "refloadernames[refloadernames]长度不能大于1024", max = 1024)
    @ModelProperty(value = "", note = "refloadernames")
    private String refloadernames;

    // Unlike the string fields there is no length constraint here, since loadtime is a Date, and
    // the example in the metadata is a day-only value.
    @ModelProperty(value = "2022-06-27", note = "装车时间")
    private Date loadtime;

    /**
     * 相关单号
     */
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     * 相关单号2
     */
    @Length(message = "相关单号[refsheetid2]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号2")
    private String refsheetid2;


    /**
     * 计划单类型：0普通调度；1空调度
     */
    @ModelProperty(value = "2", note = "计划单类型：0普通调度；1空调度")
    private Integer plantype;

    /**
     * 计划单种类 0 普通单 1大车单
     */
    @ModelProperty(value = "0", note = "计划单种类 0 普通单 1大车单")
    private Integer plankind;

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
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // custnames, custids and sendflag carry no validation constraints, so nulls and strings of any
    // length pass.
    @KeepTransient
    private String custnames;

    @KeepTransient
    private String custids;

    @KeepTransient
    private Integer sendflag;

    // The route fields have no length limits but are still named in the operation log keys.
    @ModelProperty(value = "", note = "线路编码")
    private String lineno;

    @ModelProperty(value = "", note = "线路名称")
    private String linename;

    @ModelProperty(value = "", note = "派车人")
    private String carrierdispatcher;

    // The dispatch time is held as text, unlike verifydate and loadtime, so no date type or range
    // check applies to it.
    @ModelProperty(value = "", note = "派车时间")
    private String carrierdispatchdate;

    // A BigDecimal keeps fractional mileage exact, and null is allowed because no constraint is
    // declared.
    @ModelProperty(value = "", note = "预计里程数")
    private BigDecimal premiles;

    @ModelProperty(value = "", note = "送货员")
    private String deliveryman;

    @ModelProperty(value = "", note = "预计码头编码")
    private String dockno;

    @ModelProperty(value = "", note = "校验标识")
    private Integer verifyflag;

    @ModelProperty(value = "", note = "校验时间")
    private Date verifydate;

    // shipperid through wavename carry no annotations at all, so they have no validation or model
    // metadata, and none of them appears in the operation log keys.
    private String shipperid;

    private String shippername;

    private String creator;

    private Date createtime;

    private String waveno;

    private String wavename;

    // Detail lines of the sheet; neither constructor sets this list, so it stays null until it is
    // assigned.
    @KeepTransient
    private List<TmPlanItem> tmplanitem;

    // The query metadata names sheetdateBt as the parameter field for a between-style query, so
    // the range arrives as text in sheetdateBt rather than in this Date.
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    // Not mapped for persistence; it only carries the sheetdate range parameter.
    @Transient
    private String sheetdateBt;

    // tocustname through timediffzc, except loadsheetid, are Spring Data transient, so values set
    // on them are not saved with the plan.
    @Transient
    private String tocustname;

    @Transient
    private String tocustid;

    @Transient
    private String tocustlpn;

    @Transient
    private String operator;

    @Transient
    private String transteamname;

    // Unlike its transient neighbours, the loading sheet number is persisted and is listed in both
    // operation log key sets.
    private String loadsheetid;//装车单号

    @Transient
    private String sendsheetid;

    @Transient
    private Integer timediffzc;

    // Leaves every field null, including the @NotNull fromtype, backgoods and allotgood, so these
    // must be set before the bean can pass validation.
    public TmPlan() {
    }

    // Seeds the dispatch mode, the goods-return and allotment flags and the loader, and stamps the
    // sheet date. The constructor itself does not check its arguments, so null or out-of-range
    // values are only caught if the bean is validated later.
    public TmPlan(Integer fromtype, String backgoods, String allotgood, String loaderid, String loadername) {
        this.fromtype = fromtype;
        // The current moment is taken with its time of day, not a day boundary; a caller that
        // needs a specific sheet date must overwrite it.
        this.sheetdate = new Date();
        this.backgoods = backgoods;
        this.allotgood = allotgood;
        this.loaderid = loaderid;
        this.loadername = loadername;
    }

    // shopid and shopname are declared after the constructors but are ordinary fields, and Lombok
    // generates their accessors like the rest.
    @KeepTransient
    private String shopid;

    @KeepTransient
    private String shopname;
}
