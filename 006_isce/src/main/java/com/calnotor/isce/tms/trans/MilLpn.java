/*
 * Persistable mileage entry keyed by enterprise and milid, carrying three billing amounts and five
 * free-text fields. Lombok generates the accessors, and its equals and hashCode also include the
 * fields inherited from the base model.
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
 * On insert and update, the pair entid plus milid must be unique in table millpn, with id as the
 * primary key. The error message fills in both values.
 */
@UniqueKey(table = "millpn",keys = {"entid","milid"},primaryKey = "id",operationFlags = {OperationFlag.Insert, OperationFlag.Update},message = "企业id【${entid}】里程编号【${milid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class MilLpn extends BaseBusinessModel implements  Serializable{

    // Required and capped at 100 characters, the same as milname, so a blank value fails
    // validation.
    @ModelProperty(value = "",note = "里程编号")
    @NotBlank(message = "里程编号[milid]不能为空")
    @Length(max = 100, message = "里程编号[milid]长度不能大于100")
    private String milid;
    @ModelProperty(value = "",note = "里程名称")
    @NotBlank(message = "里程名称[milname]不能为空")
    @Length(max = 100, message = "里程名称[milname]长度不能大于100")
    private String milname;
    // The three charge amounts, per box, per pallet and per cage, carry no validation and may be
    // null.
    @ModelProperty(value = "",note = "按箱计费")
    private BigDecimal item01;
    @ModelProperty(value = "",note = "按板计费")
    private BigDecimal item02;
    @ModelProperty(value = "",note = "按笼计费")
    private BigDecimal item03;
    @ModelProperty(value = "",note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;
    @ModelProperty(value = "",note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;
    @ModelProperty(value = "",note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;
    @ModelProperty(value = "",note = "自定义4")
    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    private String str4;
    @ModelProperty(value = "",note = "自定义5")
    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    private String str5;

}
