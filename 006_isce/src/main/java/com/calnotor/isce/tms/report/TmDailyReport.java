/*
 * Holds one row of a daily transport report, keyed by a date and the year, month, week and day
 * numbers split out from it, plus park, wave, carrier, driver and vehicle identifiers. It also
 * carries shipment counts (stores, trips, boxes, late boxes), optional weight, volume, timeliness
 * rate, load rate, freight and a free custom string. Jakarta Bean Validation annotations check it
 * only when a validator is run over an instance, and each failure reports the Chinese message
 * written on its field. Lombok generates the accessors, so the class contains no logic of its own.
 */
package com.calnotor.isce.tms.report;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
public class TmDailyReport extends BaseBusinessModel {

    /**
     * 所属日期
     */
	@NotNull(message="所属日期[sheetdate]不能为空")
	@ModelProperty(value = "", note = "所属日期")
    private Date sheetdate;
    /**
     * 所属年数
     */
	@NotNull(message="所属年数[year]不能为空")
	@ModelProperty(value = "", note = "所属年数")
    private Integer year;
    /**
     * 所属月数
     */
	@NotNull(message="所属月数[month]不能为空")
	@ModelProperty(value = "", note = "所属月数")
    private Integer month;
    /**
     * 所属周数
     */
	@NotNull(message="所属周数[week]不能为空")
	@ModelProperty(value = "", note = "所属周数")
    private Integer week;
    /**
     * 所属日数
     */
	@NotNull(message="所属日数[day]不能为空")
	@ModelProperty(value = "", note = "所属日数")
    private Integer day;
    /**
     * 园区编码
     */
	@NotBlank(message="园区编码[parkid]不能为空")
	@Length(message="园区编码[parkid]长度不能大于16",max=16)
	@ModelProperty(value = "", note = "园区编码")
    private String parkid;
    /**
     * 园区名称
     */
	@Length(message="园区名称[parkname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "园区名称")
    private String parkname;
    /**
     * 波次号
     */
	@NotBlank(message="波次号[waveno]不能为空")
	@Length(message="波次号[waveno]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "波次号")
    private String waveno;
    /**
     * 波次名称
     */
	@Length(message="波次名称[wavename]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "波次名称")
    private String wavename;
    /**
     * 所属承运商编码
     */
	@NotBlank(message="所属承运商编码[carrierid]不能为空")
	@Length(message="所属承运商编码[carrierid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "所属承运商编码")
    private String carrierid;
    /**
     * 承运商名称
     */
	@Length(message="承运商名称[carriername]长度不能大于150",max=150)
	@ModelProperty(value = "", note = "承运商名称")
    private String carriername;
    /**
     * 司机编码
     */
	@NotBlank(message="司机编码[driverid]不能为空")
	@Length(message="司机编码[driverid]长度不能大于16",max=16)
	@ModelProperty(value = "", note = "司机编码")
    private String driverid;
    /**
     * 司机名称
     */
	@Length(message="司机名称[drivername]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "司机名称")
    private String drivername;
    /**
     * 车辆编码
     */
	@NotBlank(message="车辆编码[carid]不能为空")
	@Length(message="车辆编码[carid]长度不能大于16",max=16)
	@ModelProperty(value = "", note = "车辆编码")
    private String carid;
    /**
     * 车牌
     */
	@Length(message="车牌[carplate]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "车牌")
    private String carplate;
    /**
     * 出运门店数
     */
	@NotNull(message="出运门店数[custnum]不能为空")
	@ModelProperty(value = "", note = "出运门店数")
    private Integer custnum;
    /**
     * 出运车次数
     */
	@NotNull(message="出运车次数[carnum]不能为空")
	@ModelProperty(value = "", note = "出运车次数")
    private Integer carnum;
    /**
     * 出运箱数
     */
	@NotNull(message="出运箱数[boxqty]不能为空")
	@ModelProperty(value = "", note = "出运箱数")
    private Integer boxqty;
    /**
     * 未及时送达的箱数
     */
	@NotNull(message="未及时送达的箱数[boxnqty]不能为空")
	@ModelProperty(value = "", note = "未及时送达的箱数")
    private Integer boxnqty;
    /**
     * 重量(t)
     */
	@ModelProperty(value = "", note = "重量(t)")
    private BigDecimal weight;
    /**
     * 体积(m³)
     */
	@ModelProperty(value = "", note = "体积(m³)")
    private BigDecimal volumn;
    /**
     * 及时率(%)
     */
	@ModelProperty(value = "", note = "及时率(%)")
    private BigDecimal timerate;
    /**
     * 装载率(%)
     */
	@ModelProperty(value = "", note = "装载率(%)")
    private BigDecimal loadrate;
    /**
     * 费用
     */
	@ModelProperty(value = "", note = "费用")
    private Integer freight;
    /**
     * 自定义
     */
	@ModelProperty(value = "", note = "自定义")
    private String str;


}
