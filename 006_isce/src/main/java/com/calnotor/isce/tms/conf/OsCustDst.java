/*
 * Holds one store-to-store distance record: the origin and destination stores, a time window,
 * their addresses and coordinates, the mileage and the delivery time. The Jakarta and Hibernate
 * annotations state the required fields and length caps. @UniqueKey rejects an insert or update
 * when another row in oscustdst already has the same enterprise id, origin store, destination
 * store, begin time and end time. Lombok @Data generates the accessors.
 */
package com.calnotor.isce.tms.conf;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 门店距离
 */
@UniqueKey(table = "oscustdst", keys = {"entid","fmcustid","tocustid","begintime","endtime"},
        primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】门店编码【${fmcustid}】门店编码【${tocustid}】起始时间 hh:mm【${begintime}】结束时间 hh:mm【${endtime}】数据不唯一")
@Data
public class OsCustDst extends BaseBusinessModel  {


    // Required, and capped at 5 characters, which fits the hh:mm form: "08:30" is exactly 5.
    @NotBlank(message="起始时间 hh:mm[begintime]不能为空")
   	@Length(message="起始时间 hh:mm[begintime]长度不能大于5",max=5)
   	@ModelProperty(value = "", note = "起始时间 hh:mm")
   	private String begintime;
    // Same rules as begintime. Both times are in the unique key, so one store pair can have
    // several rows for different time windows.
    @NotBlank(message="结束时间 hh:mm[endtime]不能为空")
   	@Length(message="结束时间 hh:mm[endtime]长度不能大于5",max=5)
   	@ModelProperty(value = "", note = "结束时间 hh:mm")
   	private String endtime;
    // Origin store code, required and at most 25 characters; it is part of the unique key.
    @NotBlank(message="门店编码[fmcustid]不能为空")
   	@Length(message="门店编码[fmcustid]长度不能大于25",max=25)
   	@ModelProperty(value = "", note = "门店编码")
   	private String fmcustid;
    @Length(message="门店名称[frmcustname]长度不能大于50",max=50)
   	@ModelProperty(value = "", note = "门店名称")
   	private String frmcustname;
    @Length(message="起始地址[fmaddress]长度不能大于100",max=100)
   	@ModelProperty(value = "", note = "起始地址")
   	private String fmaddress;
    // The coordinates have no constraint, so they may be null.
    @ModelProperty(value = "", note = "经度")
   	private BigDecimal fmlongitude;
    @ModelProperty(value = "", note = "维度")
   	private BigDecimal fmlatitude;
    // Destination store code, validated like fmcustid and also part of the unique key.
    @NotBlank(message="门店编码[tocustid]不能为空")
   	@Length(message="门店编码[tocustid]长度不能大于25",max=25)
   	@ModelProperty(value = "", note = "门店编码")
   	private String tocustid;
    @Length(message="门店名称[tocustname]长度不能大于50",max=50)
   	@ModelProperty(value = "", note = "门店名称")
   	private String tocustname;
    @Length(message="目标地址[toaddress]长度不能大于100",max=100)
   	@ModelProperty(value = "", note = "目标地址")
   	private String toaddress;
    @ModelProperty(value = "", note = "目的经度")
   	private BigDecimal tolongitude;
    @ModelProperty(value = "", note = "目的维度")
   	private BigDecimal tolatitude;
    // Mileage and delivery minutes have no null or range check here.
    @ModelProperty(value = "", note = "里程")
   	private BigDecimal miles;
    @ModelProperty(value = "", note = "送货时间(分钟)")
   	private BigDecimal cartime;
    @NotNull(message="0:自动生成；1：人工变更[fromtype]不能为空")
   	@ModelProperty(value = "", note = "0:自动生成；1：人工变更")
   	private Integer fromtype;
    @ModelProperty(value = "", note = "地址变更状态")
   	private Integer adchange;
    // The custom strings str1 to str3 are capped at 50 characters, while str4 and str5 are capped
    // at 25.
    @Length(message="自定义1[str1]长度不能大于50",max=50)
   	@ModelProperty(value = "", note = "自定义1")
   	private String str1;
    @Length(message="自定义2[str2]长度不能大于50",max=50)
   	@ModelProperty(value = "", note = "自定义2")
   	private String str2;
    @Length(message="自定义3[str3]长度不能大于50",max=50)
   	@ModelProperty(value = "", note = "自定义3")
   	private String str3;
    @Length(message="自定义4[str4]长度不能大于25",max=25)
   	@ModelProperty(value = "", note = "自定义4")
   	private String str4;
    @Length(message="自定义5[str5]长度不能大于25",max=25)
   	@ModelProperty(value = "", note = "自定义5")
   	private String str5;

}
