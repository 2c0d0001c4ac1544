/*
 * Defines the header record of a freight-salary document for one vehicle trip, with park, wave,
 * car, driver, carrier, load counts, mileage, weight, volume, freight and tax amounts. Bean
 * Validation annotations reject blank required codes, missing dates or status, and over-long
 * strings before the record is saved. Lombok generates accessors, and equals and hashCode, which
 * also include the superclass state. Detail rows travel in the tmsendsalaryitem list, while the
 * @Transient fields hold display times and query parameters outside the mapped columns. In
 * queries, flag is matched with IN against the values carried in flagBt, and sheetdate is matched
 * with BETWEEN against the range carried in sheetdateBt.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Enforces that the pair of enterprise id (entid) and sheet number (sheetid) appears only once in
 * table tmsendsalary, with id named as the primary key. The check is declared for both inserts and
 * updates. For example, a second row with entid E1 and sheetid S1 would be reported as
 * 企业id【E1】单据编号【S1】数据不唯一, because the ${...} placeholders are filled from the offending row's
 * values.
 */
@UniqueKey(table = "tmsendsalary",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class TmSendSalary extends BaseBusinessModel implements Serializable {
    // Holds the same two column names, in the same order, as the unique key above. Being static,
    // this array is not an instance property, so Lombok generates no accessor for it and it is not
    // serialized with the object. The array itself is mutable, so any code that reads it shares
    // one instance.
    static final String[] MASTER_SLAVE_KEY = {"entid","sheetid"};
    // Has no validation or @ModelProperty annotation, unlike most fields here. A null or empty
    // value, or one of any length, therefore passes bean validation.
    private String contractid;

    // Like contractid, this field is unconstrained and may be null or empty when the record is
    // validated and saved.
    private String contractcode;
    /**
     * 园区编码
     */
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;
    /**
     * 园区名称
     */
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;
    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    /**
     * 单据类型
     */
    private Integer sheettype;
    /**
     * 单据日期
     */
    @NotNull(message = "单据日期[sheettime]不能为空")
    @ModelProperty(value = "", note = "单据日期")
    private Date sheettime;
    /**
     * 波次编码
     */
    @NotBlank(message = "波次编码[waveno]不能为空")
    @Length(message = "波次编码[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次编码")
    private String waveno;
    /**
     * 波次名称
     */
    @Length(message = "波次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "波次名称")
    private String wavename;
    /**
     * 车辆编号
     */
    @NotBlank(message = "车辆编号[carid]不能为空")
    @Length(message = "车辆编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车辆编号")
    private String carid;
    /**
     * 车辆名称
     */
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;
    /**
     * 车牌
     */
    @NotBlank(message = "车牌[carplate]不能为空")
    @Length(message = "车牌[carplate]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "车牌")
    private String carplate;
    /**
     * cartype
     */
    @NotBlank(message = "cartype[cartype]不能为空")
    @Length(message = "cartype[cartype]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "cartype")
    private String cartype;
    /**
     * cartypename
     */
    @Length(message = "cartypename[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "cartypename")
    private String cartypename;
    /**
     * 司机编号
     */
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "司机编号")
    private String driverid;
    /**
     * 司机名称
     */
    @Length(message = "司机名称[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "司机名称")
    private String drivername;
    /**
     * 承运商编码
     */
    @NotBlank(message = "承运商编码[carrierid]不能为空")
    @Length(message = "承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商编码")
    private String carrierid;
    /**
     * 承运商名称
     */
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;
    /**
     * 承运商类型
     */
    @NotBlank(message = "承运商类型[carriertype]不能为空")
    @Length(message = "承运商类型[carriertype]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "承运商类型")
    private String carriertype;
    /**
     * 温层
     */
    @NotBlank(message = "温层[temptype]不能为空")
    @Length(message = "温层[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温层")
    private String temptype;
    /**
     * 门店数
     */
    @ModelProperty(value = "", note = "门店数")
    private Integer custnum;
    /**
     * 板数
     */
    @ModelProperty(value = "", note = "板数")
    private Integer lpnmqty;
    /**
     * 笼数
     */
    @ModelProperty(value = "", note = "笼数")
    private Integer lpnlqty;
    /**
     * 箱数
     */
    @ModelProperty(value = "", note = "箱数")
    private Integer lpnboxqty;
    /**
     * gps里程
     */
    @ModelProperty(value = "", note = "gps里程")
    private BigDecimal gpsmiles;
    /**
     * 重量
     */
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weight;
    /**
     * 体积
     */
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumn;
    /**
     * 运费
     */
    @ModelProperty(value = "", note = "运费")
    private BigDecimal salary;
    /**
     * salaryinfo
     */
    private String salaryinfo;
    /**
     * 税率
     */
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;
    /**
     * 未税金额
     */
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;
    /**
     * 税额
     */
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;
    /**
     * 含税金额
     */
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;
    /**
     * 自定义
     */
    @ModelProperty(value = "", note = "自定义")
    private String str;
    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "备注")
    private String note;
    /**
     * 明细子表
     */
    @KeepTransient
    private List<TmSendSalaryItem> tmsendsalaryitem;
    /**
     * 收货人名称
     */
    @Transient
    private String tocustname;
    /**
     * 出车计划编码
     */
    @Transient
    private String planSheetid;
    /**
     * 任务下发时间
     */
    @Transient
    private String dispatchtime;
    /**
     * 装货开始时间
     */
    @Transient
    private String loadbgtime;
    /**
     * 出门时间
     */
    @Transient
    private String closetime;
    /**
     * 回仓时间
     */
    @Transient
    private String returntime;
    /**
     * 状态
     */
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态",queryType = QueryUsed.UseIn,paramsField = "flagBt")
    private Integer flag;

    /**
     * 状态查询参数
     */
    @Transient
    private String flagBt;
    /**
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-",queryType = QueryUsed.UseBetween,paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * 单据日期查询区间参数
     */
    @Transient
    private String sheetdateBt;

}
