/*
 * Stores one enterprise customer's fixed fee settings for a park: park and customer identity plus
 * twenty optional decimal fee coefficients, item01 to item20. Bean Validation checks the identity
 * strings. UniqueKey declares that, on insert or update, no two custfixrate rows may share entid,
 * parkid and custid. Lombok equality also compares superclass fields.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 企业客户固定收费标准设置
 */

@UniqueKey(
    table = "custfixrate",
    keys = {"entid","parkid", "custid"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】园区编码【${parkid}】客户编码【${custid}】数据不唯一"
)
@Data
@EqualsAndHashCode(callSuper = true)
public class CustFixRate extends BaseBusinessModel implements Serializable {
    
    // Required, at most 25 characters, and part of the uniqueness key, so changing it on update
    // can clash with an existing row.
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25",max = 25)
    @ModelProperty(value = "1",note = "园区编码")
    private String parkid;

    // Required display name, capped at 50 characters; it is not in the key, so rows may repeat it.
    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50",max = 50)
    @ModelProperty(value = "示例园区",note = "园区名称")
    private String parkname;

    // Required, at most 25 characters; the last key part, so one customer gets one row per
    // enterprise and park.
    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(message = "客户编码[custid]长度不能大于25",max = 25)
    @ModelProperty(value = "00194",note = "客户编码")
    private String custid;

    // Optional: null or empty passes, and Length limits only a present value.
    @Length(message = "客户名称[custname]长度不能大于50",max = 50)
    @ModelProperty(value = "示例客户",note = "客户名称")
    private String custname;

    // No coefficient carries a constraint, so any may be null or negative.
    @ModelProperty(value = "28.00",note = "费用系数值1")
    private BigDecimal item01;

    @ModelProperty(value = "4.00",note = "费用系数值2")
    private BigDecimal item02;

    @ModelProperty(value = "",note = "费用系数值3")
    private BigDecimal item03;

    @ModelProperty(value = "55.00",note = "费用系数值4")
    private BigDecimal item04;

    @ModelProperty(value = "",note = "费用系数值5")
    private BigDecimal item05;

    @ModelProperty(value = "",note = "费用系数值6")
    private BigDecimal item06;

    @ModelProperty(value = "",note = "费用系数值7")
    private BigDecimal item07;

    @ModelProperty(value = "",note = "费用系数值8")
    private BigDecimal item08;

    @ModelProperty(value = "45.00",note = "费用系数值9")
    private BigDecimal item09;

    @ModelProperty(value = "0.52",note = "费用系数值10")
    private BigDecimal item10;

    @ModelProperty(value = "2.50",note = "费用系数值11")
    private BigDecimal item11;

    @ModelProperty(value = "150.00",note = "费用系数值12")
    private BigDecimal item12;

    @ModelProperty(value = "20.00",note = "费用系数值13")
    private BigDecimal item13;

    @ModelProperty(value = "",note = "费用系数值14")
    private BigDecimal item14;

    @ModelProperty(value = "",note = "费用系数值15")
    private BigDecimal item15;

    @ModelProperty(value = "",note = "费用系数值16")
    private BigDecimal item16;

    @ModelProperty(value = "",note = "费用系数值17")
    private BigDecimal item17;

    @ModelProperty(value = "",note = "费用系数值18")
    private BigDecimal item18;

    @ModelProperty(value = "",note = "费用系数值19")
    private BigDecimal item19;

    @ModelProperty(value = "",note = "费用系数值20")
    private BigDecimal item20;

}
