package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 配送电子围栏接口日志
 */
@Data
@EqualsAndHashCode(callSuper= true)
public class ExcSendFenceLog extends BaseBusinessModel implements Serializable{

    /**
     * 园区编码
     */
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "园区编码")
    private String parkid;

    /**
     * 园区名称
     */
    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "园区名称")
    private String parkname;

    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "",note = "单据编号")
    private String sheetid;

    /**
     * 单据日期
     */
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "",note = "单据日期")
    private Date sheetdate;

    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sendlineid]不能为空")
    @Length(message = "单据编号[sendlineid]长度不能大于64", max = 64)
    @ModelProperty(value = "",note = "单据编号")
    private String sendlineid;

    /**
     * 纬度
     */
    @NotNull(message = "纬度[latitude]不能为空")
    @ModelProperty(value = "",note = "纬度")
    private BigDecimal latitude;

    /**
     * 经度
     */
    @NotNull(message = "经度[longitude]不能为空")
    @ModelProperty(value = "",note = "经度")
    private BigDecimal longitude;

    /**
     * 定位地址
     */
    @Length(message = "定位地址[location]长度不能大于128", max = 128)
    @ModelProperty(value = "",note = "定位地址")
    private String location;

    /**
     * 门店纬度
     */
    @NotNull(message = "门店纬度[custlatitude]不能为空")
    @ModelProperty(value = "",note = "门店纬度")
    private BigDecimal custlatitude;

    /**
     * 门店经度
     */
    @NotNull(message = "门店经度[custlongitude]不能为空")
    @ModelProperty(value = "",note = "门店经度")
    private BigDecimal custlongitude;

    /**
     * 门店电子围栏半径
     */
    @NotNull(message = "门店电子围栏半径[custradius]不能为空")
    @ModelProperty(value = "",note = "门店电子围栏半径")
    private BigDecimal custradius;

    /**
     * 到门店距离
     */
    @NotNull(message = "到门店距离[distance]不能为空")
    @ModelProperty(value = "",note = "到门店距离")
    private BigDecimal distance;

    /**
     * 车辆编码
     */
    @Length(message = "车辆编码[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "车辆编码")
    private String carid;

    /**
     * 车辆名称
     */
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "车辆名称")
    private String carname;

    /**
     * 司机编码
     */
    @Length(message = "司机编码[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "司机编码")
    private String driverid;

    /**
     * 司机名称
     */
    @Length(message = "司机名称[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "司机名称")
    private String drivername;

    /**
     * 门店编码
     */
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "门店编码")
    private String custid;

    /**
     * 门店名称
     */
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "门店名称")
    private String custname;

    /**
     * 0电子围栏外 100电子围栏内
     */
    @NotNull(message = "0电子围栏外 100电子围栏内[flag]不能为空")
    @ModelProperty(value = "",note = "0电子围栏外 100电子围栏内")
    private Integer flag;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "",note = "备注")
    private String note;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义5")
    private String str5;

}
