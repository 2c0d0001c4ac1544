/*
 * Holds one line that links a shipping sheet to a purchase order, with the warehouse, the sheet
 * date, the order number and the supplier. Bean validation checks each field, and a uniqueness
 * rule is checked on insert and on update. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.calnotor.isce.pur;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * A purchase order number may appear only once per entid and sheetid, and a second line with the
 * same three values is rejected with a message naming them.
 */
@UniqueKey(table = "purshippingim", keys = { "entid", "sheetid", "importno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, 
message = "企业id【${entid}】发运单号【${sheetid}】采购单号【${importno}】数据不唯一")
@Data
public class PurShippingIm extends BaseSheetItemModel {

    @ModelProperty(value = "",note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
    private String shopid;

    // Only length is checked here, so a null or empty name passes, unlike vendername.
    @ModelProperty(value = "",note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
    private String shopname;

    // The date is required, but no range limit applies to it.
    @ModelProperty(value = "",note = "单据日期")
    @NotNull(message = "单据日期[sheetdate]不能为空")
    private Date sheetdate;

    @ModelProperty(value = "",note = "采购单号")
    @NotBlank(message = "采购单号[importno]不能为空")
    @Length(message = "采购单号[importno]长度不能大于50",max = 50)
    private String importno;

    @ModelProperty(value = "",note = "供应商代码")
    @NotBlank(message = "供应商代码[venderid]不能为空")
    @Length(message = "供应商代码[venderid]长度不能大于25",max = 25)
    private String venderid;

    @ModelProperty(value = "",note = "供应商名称")
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50",max = 50)
    private String vendername;

    @ModelProperty(value = "",note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    private String str1;

    @ModelProperty(value = "",note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    private String str2;

    @ModelProperty(value = "",note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    private String str3;

}
