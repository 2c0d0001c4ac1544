/*
 * Holds one record of a driver arriving for or leaving a shift at a park, with park, driver,
 * vehicle, carrier, GPS position, fence status and document status. Lombok generates the
 * accessors. The Jakarta Bean Validation annotations declare which fields are required and their
 * maximum lengths, and they take effect only when a validator checks an instance. Each
 * @ModelProperty gives an example value and a note for its field.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class TmOnduty extends BaseBusinessModel {
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "园区编码")
    private String parkid;

    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "奉化园区", note = "园区名称")
    private String parkname;

    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "D001", note = "司机编号")
    private String driverid;

    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "张三", note = "姓名")
    private String drivername;

    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "10001", note = "车牌编号")
    private String carid;

    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "浙A12345", note = "车辆名称")
    private String carname;

    @NotBlank(message = "设备类型编号[cartype]不能为空")
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "设备类型编号")
    private String cartype;

    @Length(message = "类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "4.2米-常温", note = "类型名称")
    private String cartypename;

    @NotNull(message = "操作类型：rn      0：到班rn      1：下班[operflag]不能为空")
    @ModelProperty(value = "0", note = "操作类型：rn      0：到班rn      1：下班")
    private Integer operflag;

    /**
     * Has no constraint, so a record may carry no duty time.
     */
    @ModelProperty(value = "2021-07-06", note = "修改时间")
    private Date dutytime;

    /**
     * The two-character limit fits the two-digit codes in the note, such as "10". Any other two
     * characters also pass.
     */
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "10", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    private String temptype;

    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "2", note = "所属承运商编码")
    private String carrierid;

    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "外租承运商", note = "承运商名称")
    private String carriername;

    @Length(message = "gps代码[gpsparamid]长度不能大于20", max = 20)
    @ModelProperty(value = "88888", note = "gps代码")
    private String gpsparamid;

    /**
     * Longitude and latitude are unconstrained BigDecimals and may be null, for example when no
     * position was captured.
     */
    @ModelProperty(value = "", note = "自定义1")
    private BigDecimal longitude;

    @ModelProperty(value = "", note = "自定义1")
    private BigDecimal latitude;

    /**
     * As with operflag, only presence is checked, not whether the value is 0 or 1.
     */
    @NotNull(message = "电子围栏状态：rn      0：不在围栏范围内；1：在围栏范围内[checkfence]不能为空")
    @ModelProperty(value = "1", note = "电子围栏状态：rn      0：不在围栏范围内；1：在围栏范围内")
    private Integer checkfence;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * Presence is required, but values other than 0, 99 or 100 are not rejected here.
     */
    @NotNull(message = "单据状态：rn      0：初始；rn      99：作废；rn      100：审核[flag]不能为空")
    @ModelProperty(value = "100", note = "单据状态：rn      0：初始；rn      99：作废；rn      100：审核")
    private Integer flag;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
}
