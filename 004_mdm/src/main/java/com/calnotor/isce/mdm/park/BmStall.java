package com.calnotor.isce.mdm.park;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 摊位表
 */

@EqualsAndHashCode(callSuper=false)
@Data
@UniqueKey(table = "bmstall", keys = { "entid","stallno","marketno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】market编码【${marketno}】档口【${stallno}】数据不唯一")
public class BmStall extends BaseBusinessModel implements Serializable{

	 /**
     * 市场编码
     */
    @NotBlank(message = "市场编码[marketno]不能为空")
    private String marketno;    
    
    /**
     * 市场名称
     */
    private String marketname;    
    
    /**
     * 档口编码
     */
    @NotBlank(message = "档口编码[stallno]不能为空")
    private String stallno;    
    
    /**
     * 档口名称
     */
    private String stallname;    
    
    /**
     * 档口地址
     */
    private String stalladdress;    
    
    /**
     * 档口电话
     */
    private String stallphone;    
    
    /**
     * 档口联系信息
     */
    private String stallcontract;    
    
    /**
     * 纬度
     */
    private BigDecimal latitude;    
    
    /**
     * 经度
     */
    private BigDecimal longitude;    
    
    /**
     * 自定义1
     */
    @Length(max = 50,message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
    private String str1;    
    
    /**
     * 自定义2
     */
    @Length(max = 50,message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
    private String str2;    
    
    /**
     * 自定义3
     */
    @Length(max = 50,message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
    private String str3;    
}
