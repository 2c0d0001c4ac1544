/*
 * Holds one vehicle's GPS position, speed, odometer, cold-chain temperature and humidity readings,
 * device details and place names as a plain data object, with Lombok generating accessors, equals,
 * hashCode and toString. Bean Validation annotations bound the text fields and require the plate
 * field. A Spring Data marker keeps one field out of mapped persistence.
 */
package com.calnotor.isce.tms.assign;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 车辆GPS信息DTO
 */
@Data
public class TmVehicleInfo extends BaseBusinessModel {

    @NotBlank(message = "车牌编号[vehicle]不能为空")
    @Length(message = "车牌编号[vehicle]长度不能大于25",max=25)
    @ModelProperty(value="",note="车牌编号")
    private String vehicle;  //车牌编号

    @Length(message = "定位时间[gpstime]长度不能大于25",max=25)
    @ModelProperty(value="",note="定位时间")
    private String gpstime;  //定位时间

    /**
     * The numeric fields carry no constraints, so any BigDecimal value, including null or a
     * negative one, passes validation.
     */
    @ModelProperty(value="",note="速度")
    private BigDecimal speed;  //速度

    @ModelProperty(value="",note="里程")
    private BigDecimal odometer;  //里程

    @ModelProperty(value="",note="经度(WGS-84坐标系)")
    private BigDecimal longitude;  //经度(WGS-84坐标系)

    @ModelProperty(value="",note="纬度(WGS-84坐标系)")
    private BigDecimal latitude;  //纬度(WGS-84坐标系)

    @ModelProperty(value="",note="车头方向")
    private Integer direction;  //车头方向

    @Length(message = "状态[ACC关，1D定位，天线断开，ACC关，1D定位，天线断开][status]长度不能大于100",max=100)
    @ModelProperty(value="",note="状态[ACC关，1D定位，天线断开，ACC关，1D定位，天线断开]")
    private String status;  //状态[ACC关，1D定位，天线断开，ACC关，1D定位，天线断开]

    /**
     * This is a boxed Integer and may be null. Validation does not restrict the on and off codes
     * to 1 and 0, and the same holds for the door flag below.
     */
    @ModelProperty(value="",note="冷机状态1：开，0：关")
    private Integer iscoldwork;  //冷机状态1：开，0：关

    @ModelProperty(value="",note="门状态1：门开，0：门关")
    private Integer isopendoor;  //门状态1：门开，0：门关

    @ModelProperty(value="",note="tempflag")
    private Integer tempflag;  //tempflag

    @Length(message = "车辆位置[placename]长度不能大于150",max=150)
    @ModelProperty(value="",note="车辆位置")
    private String placename;  //车辆位置

    @Length(message = "省[provice]长度不能大于20",max=20)
    @ModelProperty(value="",note="省")
    private String provice;  //省

    @Length(message = "市[city]长度不能大于20",max=20)
    @ModelProperty(value="",note="市")
    private String city;  //市

    @Length(message = "区[district]长度不能大于20",max=20)
    @ModelProperty(value="",note="区")
    private String district;  //区

    @Length(message = "路名信息[roadname]长度不能大于100",max=100)
    @ModelProperty(value="",note="路名信息")
    private String roadname;  //路名信息

    @ModelProperty(value="",note="温度1")
    private BigDecimal t1;  //温度1

    @ModelProperty(value="",note="温度2")
    private BigDecimal t2;  //温度2

    @ModelProperty(value="",note="温度3")
    private BigDecimal t3;  //温度3

    @ModelProperty(value="",note="根据参数isoffsetlonlat返回的经度")
    private BigDecimal longitude2;  //根据参数isoffsetlonlat返回的经度

    @ModelProperty(value="",note="根据参数isoffsetlonlat返回的纬度")
    private BigDecimal latitude2;  //根据参数isoffsetlonlat返回的纬度

    @Length(message = "地标名称[areaname]长度不能大于100",max=100)
    @ModelProperty(value="",note="地标名称")
    private String areaname;  //地标名称

    /**
     * The sampling times for each reading are kept as free text limited to 25 characters. They are
     * not parsed, so their order or format is not enforced.
     */
    @Length(message = "温度1采集时间[time1]长度不能大于25",max=25)
    @ModelProperty(value="",note="温度1采集时间")
    private String time1;  //温度1采集时间

    @Length(message = "温度2采集时间[time2]长度不能大于25",max=25)
    @ModelProperty(value="",note="温度2采集时间")
    private String time2;  //温度2采集时间

    @Length(message = "温度3采集时间[time3]长度不能大于25",max=25)
    @ModelProperty(value="",note="温度3采集时间")
    private String time3;  //温度3采集时间

    @Length(message = "温度4采集时间[time4]长度不能大于25",max=25)
    @ModelProperty(value="",note="温度4采集时间")
    private String time4;  //温度4采集时间

    /**
     * The humidity readings, like the temperature readings, are unbounded BigDecimals. No rule
     * ties each value to its matching sampling-time string.
     */
    @ModelProperty(value="",note="湿度1(%RH)")
    private BigDecimal h1;  //湿度1(%RH)

    @ModelProperty(value="",note="湿度2(%RH)")
    private BigDecimal h2;  //湿度2(%RH)

    @ModelProperty(value="",note="湿度3(%RH)")
    private BigDecimal h3;  //湿度3(%RH)

    @ModelProperty(value="",note="湿度4(%RH)")
    private BigDecimal h4;  //湿度4(%RH)

    @Length(message = "湿度1采集时间[ht1]长度不能大于25",max=25)
    @ModelProperty(value="",note="湿度1采集时间")
    private String ht1;  //湿度1采集时间

    @Length(message = "湿度2采集时间[ht2]长度不能大于25",max=25)
    @ModelProperty(value="",note="湿度2采集时间")
    private String ht2;  //湿度2采集时间

    @Length(message = "湿度3采集时间[ht3]长度不能大于25",max=25)
    @ModelProperty(value="",note="湿度3采集时间")
    private String ht3;  //湿度3采集时间

    @Length(message = "湿度4采集时间[ht4]长度不能大于25",max=25)
    @ModelProperty(value="",note="湿度4采集时间")
    private String ht4;  //湿度4采集时间

    @Length(message = "设备类型[devicetypestr]长度不能大于25",max=25)
    @ModelProperty(value="",note="设备类型")
    private String devicetypestr;  //设备类型

    @Length(message = "设备编号[equipCode]长度不能大于25",max=25)
    @ModelProperty(value="",note="设备编号")
    private String equipCode;  //设备编号

    @Length(message = "当前油量[oil]长度不能大于25",max=25)
    @ModelProperty(value="",note="当前油量")
    private String oil;  //当前油量

    @Transient
    private String sheetid;  // 不持久化

}
