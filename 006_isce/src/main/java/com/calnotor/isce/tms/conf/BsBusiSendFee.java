package com.calnotor.isce.tms.conf;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 *
 * 描述：派车运费阶梯规则模型
 *
 */
@Data
public class BsBusiSendFee extends BaseBusinessModel {
    // Fields

    /**
     * period VARCHAR(2) 范围类型：例如0~4小时；大于4小时
     */
    @ModelProperty(value = "",note = "范围类型名：例如0~4小时；大于4小时")
    @NotBlank(message = "范围类型名：例如0~4小时；大于4小时[period]不能为空")
    @Length(max = 2, message = "范围类型名：例如0~4小时；大于4小时[period]长度不能大于2")
    private String period;

    /**
     * mintime 最低时间
     */
    @ModelProperty(value = "",note = "最低时间")
    private BigDecimal mintime;

    /**
     * maxtime 最高时间
     */
    @ModelProperty(value = "",note = "最高时间")
    private BigDecimal maxtime;

    /**
     * sendfee 运输费用
     */
    @ModelProperty(value = "",note = "运输费用")
    private BigDecimal sendfee;

    /**
     * str1 VARCHAR(50) 自定义1
     */
    @ModelProperty(value = "",note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    /**
     * str2 VARCHAR(50) 自定义2
     */
    @ModelProperty(value = "",note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    /**
     * str3 VARCHAR(50) 自定义3
     */
    @ModelProperty(value = "",note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;
}
