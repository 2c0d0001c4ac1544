package com.calnotor.isce.mdm.bs;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * (BsTempType)实体类
 *
 */
@Data
public class BsTempType extends BaseBusinessModel {

    /**
     * 温控
     */
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2",max = 2)
    @ModelProperty(value = "10",note = "温控")
    private String temptype;

    /**
     * 1 启用 0 不启用
     */
    @NotNull(message = "1 启用 0 不启用[tempcontrol]不能为空")
    @ModelProperty(value = "0",note = "1 启用 0 不启用")
    private Integer tempcontrol;

    /**
     * 最低允许温度
     */
    @ModelProperty(value = "0.00",note = "最低允许温度")
    private BigDecimal mintemp;

    /**
     * 最高允许温度
     */
    @ModelProperty(value = "0.00",note = "最高允许温度")
    private BigDecimal maxtemp;

    /**
     * 1 启用 0 不启用
     */
    @NotNull(message = "1 启用 0 不启用[humcontrol]不能为空")
    @ModelProperty(value = "0",note = "1 启用 0 不启用")
    private Integer humcontrol;

    /**
     * 最低允许湿度
     */
    @ModelProperty(value = "",note = "最低允许湿度")
    private BigDecimal minhum;

    /**
     * 最高允许湿度
     */
    @ModelProperty(value = "",note = "最高允许湿度")
    private BigDecimal maxhum;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    @ModelProperty(value = "常温",note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50",max = 50)
    @ModelProperty(value = "",note = "自定义5")
    private String str5;

    /**
     * 状态 0:不在用 1:在用
     */
    @ModelProperty(value = "1",note = "状态 0:不在用 1:在用")
    private Integer status;

}
