/*
 * Holds one repair-item row of a vehicle repair sheet and declares the validation and uniqueness
 * rules it must pass on insert and update. The @UniqueKey check requires the pair of entid and
 * sheetid together with repairitem to be unique in table carrepairsheetitem, with id as primary
 * key, and fills those three values into its message on a clash. Lombok's @Data supplies
 * accessors, and equals and hashCode compare only the fields declared here because callSuper is
 * false.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 车辆维修单明细
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "carrepairsheetitem", keys = { "entid", "sheetid", "repairitem"  }, primaryKey = "id",
	operationFlags = { OperationFlag.Insert, OperationFlag.Update },
	message = "企业id【${entid}】单据编号【${sheetid}】维修项目【${repairitem}】数据不唯一")
public class CarRepairSheetItem extends BaseSheetItemModel {

  @NotNull(message = "序号[rowno]不能为空")
  @ModelProperty(value = "", note = "序号")
  private Integer rowno;
 
  // @NotBlank rejects null, empty and whitespace-only values, and with the unique key each
  // repairitem may appear only once per sheet.
  @NotBlank(message = "维修项目[repairitem]不能为空")
  @Length(message = "维修项目[repairitem]长度不能大于20", max = 20)  
  @ModelProperty(value = "", note = "维修项目")
  private String repairitem;
  
  @Length(message = "维修项目名称[repairitemname]长度不能大于50", max = 50)  
  @ModelProperty(value = "", note = "维修项目名称")
  private String repairitemname;
  
  // The amount fields start at zero, so a row saved without them carries 0 rather than null.
  @ModelProperty(value = "", note = "总金额")
  private BigDecimal costamt = BigDecimal.ZERO;
  
  @ModelProperty(value = "", note = "总工时")
  private BigDecimal repairtime = BigDecimal.ZERO;
  
  @ModelProperty(value = "", note = "配件总费用")
  private BigDecimal partsamount = BigDecimal.ZERO;
  
  @ModelProperty(value = "", note = "工时总费用")
  private BigDecimal timeamount = BigDecimal.ZERO;
     
  @Length(message = "自定义1[str1]长度不能大于50", max = 50)  
  @ModelProperty(value = "", note = "自定义1")
  private String str1;
  
  @Length(message = "自定义2[str2]长度不能大于50", max = 50)  
  @ModelProperty(value = "", note = "自定义2")
  private String str2;
  
  @Length(message = "自定义3[str3]长度不能大于50", max = 50)  
  @ModelProperty(value = "", note = "自定义3")
  private String str3;
  
    @Length(message = "备注-[note]长度不能大于100", max = 100)  
  @ModelProperty(value = "", note = "备注-")
  private String note;

}
