/*
 * Holds one maintainer row of a vehicle repair sheet, linking a repairor to a repairitem with that
 * person's amount and hours. Both repairitem and repairor must be non-blank. The @UniqueKey check
 * rejects an insert or update that repeats the entid, sheetid, repairitem and repairor combination
 * in table carrepairsheetmaintainer, so one repair item may list several maintainers but each only
 * once. Lombok's @Data generates accessors, and equals and hashCode ignore inherited fields.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 车辆维修单维修人员表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "carrepairsheetmaintainer", keys = { "entid", "sheetid", "repairitem", "repairor"  }, primaryKey = "id",
	operationFlags = { OperationFlag.Insert, OperationFlag.Update },
	message = "企业id【${entid}】单据编号【${sheetid}】维修项目【${repairitem}】维修人员编号【${repairor}】数据不唯一")
public class CarRepairSheetMaintainer extends BaseSheetItemModel {

  @NotBlank(message = "维修项目[repairitem]不能为空")
  @Length(message = "维修项目[repairitem]长度不能大于20", max = 20)  
  @ModelProperty(value = "", note = "维修项目")
  private String repairitem;
  
  @Length(message = "维修项目名称[repairitemname]长度不能大于50", max = 50)  
  @ModelProperty(value = "", note = "维修项目名称")
  private String repairitemname;
  
  // Unlike the item rows, costamt and repairtime have no zero default and stay null until
  // assigned.
  @ModelProperty(value = "", note = "维修金额")
  private BigDecimal costamt;
  
  @ModelProperty(value = "", note = "维修工时")
  private BigDecimal repairtime;
  
  // As part of the unique key it must be non-blank, and whitespace-only ids are rejected too.
  @NotBlank(message = "维修人员编号[repairor]不能为空")
  @Length(message = "维修人员编号[repairor]长度不能大于32", max = 32)  
  @ModelProperty(value = "", note = "维修人员编号")
  private String repairor;
  
  @Length(message = "维修人员名称[repairname]长度不能大于64", max = 64)  
  @ModelProperty(value = "", note = "维修人员名称")
  private String repairname;
     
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
