/*
 * Describes a loading sheet header for the tmload table: vehicle, driver, carrier, temperature
 * class, seal and print details, plus a required list of TmLoadItem detail rows. Lombok generates
 * the accessors, and equals and hashCode use only the fields declared here, not those of
 * BaseEntityModel. Bean validation enforces the non-blank and maximum-length rules, and @Valid on
 * the item list cascades those checks into each detail row. The class-level UniqueKey rejects an
 * insert or update whose entid and sheetid pair already exists under another id. The values in
 * each ModelProperty are sample data; two fields also name a helper string field that carries
 * their query parameters.
 */
package com.calnotor.isce.tms.trans;

import com.alibaba.fastjson.annotation.JSONField;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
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
 * @Description TmLoad
 * @Table tmload
 */
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tmload", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class TmLoad extends BaseEntityModel {

    // Holds the same entid and sheetid pair that the class-level UniqueKey uses, so one header and
    // its detail rows can be matched by the same two columns; it is static, so it is never
    // serialized or persisted with an instance.
    private static final String[] MASTER_SLAVE_KEY = { "entid", "sheetid" };

    // Names only sheetid, a narrower set than the two-column key above; being static, it never
    // travels with an instance.
    private static final String[] RETURN_FIELDS = { "sheetid" };

    /**
     * 单据类型
     */
    @ModelProperty(value = "", note = "单据类型")
    private Integer sheettype;

    /**
     * 单据编号
     */
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 修改人
     */
    @ModelProperty(value = "", note = "修改人")
    private String editor;

    /**
     * 修改时间
     */
    @ModelProperty(value = "", note = "修改时间")
    private Date editdate;

    /**
     * dc编码
     */
    @ModelProperty(value = "1", note = "dc编码")
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    private String parkid;

    /**
     * dc名称
     */
    @ModelProperty(value = "东方加工配送中心", note = "dc名称")
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    private String parkname;

    /**
     * 单据编号
     */
    @ModelProperty(value = "GA2021110400004", note = "单据编号")
    @NotBlank(message = "单据编号[refsheetid]不能为空")
    @Length(message = "单据编号[refsheetid]长度不能大于64", max = 64)
    private String refsheetid;

    /**
     * 单据日期
     */
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;

    // Carries the query parameter for sheetdate, which its ModelProperty marks as a between-style
    // query through paramsField. The Spring Data Transient annotation keeps it out of the
    // persisted columns, so changing it never alters the stored date. It has no validation, so
    // null or blank passes.
    @Transient
    private String sheetdateBt;

    /**
     * 车牌编号
     */
    @ModelProperty(value = "87654", note = "车牌编号")
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    private String carid;

    /**
     * 车辆名称
     */
    @ModelProperty(value = "浙A87654", note = "车辆名称")
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    private String carname;

    /**
     * 车牌
     */
    @ModelProperty(value = "浙A87654", note = "车牌")
    @NotBlank(message = "车辆名称[carplate]不能为空")
    @Length(message = "车辆名称[carplate]长度不能大于50", max = 50)
    private String carplate;

    /**
     * 司机编号
     */
    @ModelProperty(value = "87655", note = "司机编号")
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    private String driverid;

    /**
     * 姓名
     */
    @ModelProperty(value = "张三", note = "姓名")
    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    private String drivername;

    /**
     * 所属承运商编码
     */
    @ModelProperty(value = "00001", note = "所属承运商编码")
    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    private String carrierid;

    /**
     * 承运商名称
     */
    @ModelProperty(value = "东方配送车队", note = "承运商名称")
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    private String carriername;

    /**
     * 10:常温 20:恒温 30 冷藏 40 冷冻 50 水产
     */
    @ModelProperty(value = "30", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    private String temptype;

    /**
     * 封车人
     */
    @ModelProperty(value = "87655", note = "封车人")
    @Length(message = "封车人[closer]长度不能大于50", max = 50)
    private String closer;

    /**
     * 封车人名称
     */
    @ModelProperty(value = "", note = "封车人名称")
    private String closername;

    /**
     * 封车时间
     */
    @ModelProperty(value = "2021-11-04", note = "封车时间")
    private Date closetime;

    /**
     * 封签号
     */
    @ModelProperty(value = "01", note = "封签号")
    @Length(message = "封签号[lockpsw]长度不能大于50", max = 50)
    private String lockpsw;

    /**
     * 照片地址
     */
    @ModelProperty(value = "", note = "照片地址")
    @Length(message = "照片地址[picfiledir]长度不能大于2000", max = 2000)
    private String picfiledir;

    /**
     * 车厢温度
     */
    @ModelProperty(value = "-5.0000", note = "车厢温度")
    private BigDecimal temperature;

    /**
     * 自定义1
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    /**
     * 自定义2
     */
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    /**
     * 自定义3
     */
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    /**
     * 状态-
     */
    @ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;

    // Carries the parameter for the in-style query declared on flag, linked by the paramsField
    // name, so renaming either side breaks that link. Like sheetdateBt, it is excluded from
    // persistence mapping and has no constraints, while flag itself must not be null.
    @Transient
    private String flagBt;

    /**
     * wms接口回传 0:初始 1:回传成功 9:失败
     */
    @ModelProperty(value = "0", note = "wms接口回传 0:初始 1:回传成功 9:失败")
    @NotBlank(message = "wms接口回传 0:初始 1:回传成功 9:失败[wmssendflag]不能为空")
    @Length(message = "wms接口回传 0:初始 1:回传成功 9:失败[wmssendflag]长度不能大于2", max = 2)
    private String wmssendflag;

    /**
     * 打印次数-
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * 打印人员
     */
    @ModelProperty(value = "", note = "打印人员")
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    private String prtmemo;

    /**
     * 备注-
     */
    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于1000", max = 1000)
    private String note;

    /**
     * sheettime
     */
    @ModelProperty(value = "2023-03-29", note = "sheettime")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sheettime;

    /**
     * 波次
     */
    private String waveno;

    /**
     * 波次名称
     */
    private String wavename;

    /**
     * 装车明细表
     */
    @KeepTransient
    @Valid
    @NotEmpty(message = "装车明细表不能为空")
    private List<TmLoadItem> tmloaditem;

    /**
     * 收货人
     */
    @KeepTransient
    private String tocustname;

    // Excluded from Spring Data mapping and carrying no ModelProperty or validation, so a value
    // set here is never stored with the row and null is always accepted.
    @Transient
    private String sendsheetid;

    // Like sendsheetid, it is marked transient for Spring Data and has no constraints, so it
    // exists only on the in-memory object and in whatever serialized form includes it.
    @Transient
    private String loaders;

    /**
     * totalboxqty
     */
    @KeepTransient
    private Integer totalboxqty;

}
