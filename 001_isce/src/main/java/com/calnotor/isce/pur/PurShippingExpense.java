/*
 * Holds one charge line on a shipping sheet: the warehouse, the vehicle, a charge code and an
 * amount. Bean validation checks each field, and a uniqueness rule is checked on insert and on
 * update. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.pur;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * A row is rejected as a duplicate when another row has the same entid, sheetid, carplate and
 * chargetype, and the message fills in those four values; uniqueness goes by carplate, not carid.
 */
@UniqueKey(table = "purshippingexpense", keys = { "entid", "sheetid", "carplate", "chargetype" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, 
message = "企业id【${entid}】发运单号【${sheetid}】车牌号【${carplate}】费用编码【${chargetype}】数据不唯一")
@Data
public class PurShippingExpense extends BaseSheetItemModel {

    // @NotBlank rejects null, empty and whitespace-only values, and @Length counts characters, so
    // a 20-character code passes and a 21-character one fails.
    @ModelProperty(value = "",note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    private String shopid;

    @ModelProperty(value = "",note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    private String shopname;

    @ModelProperty(value = "",note = "车牌编号")
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25",max = 25)
    private String carid;

    @ModelProperty(value = "",note = "车辆名称")
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50",max = 50)
    private String carname;

    @ModelProperty(value = "",note = "车牌号")
    @NotBlank(message = "车牌号[carplate]不能为空")
    @Length(message = "车牌号[carplate]长度不能大于25",max = 25)
    private String carplate;

    // Unlike carplate, the charge code may be null or blank, yet it is still part of the unique
    // key.
    @ModelProperty(value = "",note = "费用编码")
    @Length(message = "费用编码[chargetype]长度不能大于25",max = 25)
    private String chargetype;

    @ModelProperty(value = "",note = "费用描述")
    @Length(message = "费用描述[chargedescr]长度不能大于50",max = 50)
    private String chargedescr;

    // Only presence is checked here, with no limit on sign or scale.
    @ModelProperty(value = "",note = "金额")
    @NotNull(message = "金额[amount]不能为空")
    private BigDecimal amount;

    @ModelProperty(value = "",note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    private String str1;

    @ModelProperty(value = "",note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    private String str2;

    @ModelProperty(value = "",note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    private String str3;

    // These three driver fields carry neither ModelProperty metadata nor validation rules.
    @KeepTransient
    private String driverid;

    @KeepTransient
    private String drivername;

    @KeepTransient
    private String driverphone;

}
