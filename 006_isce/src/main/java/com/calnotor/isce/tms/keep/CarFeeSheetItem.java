/*
 * Holds one line of a vehicle fuel fee sheet, recording the car, the driver, the fuel date and
 * period, the amount and the fee sheet it refers to. Bean Validation constraints carry messages
 * that name each field. Lombok @Data generates the accessors. The two carrier fields marked
 * @Transient at the end are kept in memory and are not mapped to the table.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Rows of carfeesheetitem must be unique on entid, sheetid and rowno for inserts and updates, and
 * the ${...} placeholders in the message show the duplicate values. callSuper = false makes equals
 * and hashCode compare only the fields declared in this class.
 */
@UniqueKey(table = "carfeesheetitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class CarFeeSheetItem extends BaseSheetItemModel {

  // rowno only has to be non-null; its uniqueness within a sheet comes from the key above.
  @NotNull(message = "序号[rowno]不能为空")
  @ModelProperty(value = "", note = "序号")
  private Integer rowno;

  @NotBlank(message = "车牌编号[carid]不能为空")
  @Length(max = 25, message = "车牌编号[carid]长度不能大于25")
  @ModelProperty(value = "", note = "车牌编号")
  private String carid;

  @NotBlank(message = "车辆名称[carname]不能为空")
  @Length(max = 50, message = "车辆名称[carname]长度不能大于50")
  @ModelProperty(value = "", note = "车辆名称")
  private String carname;

  @NotBlank(message = "司机编号[driverid]不能为空")
  @Length(max = 25, message = "司机编号[driverid]长度不能大于25")
  @ModelProperty(value = "", note = "司机编号")
  private String driverid;

  @NotBlank(message = "姓名[drivername]不能为空")
  @Length(max = 50, message = "姓名[drivername]长度不能大于50")
  @ModelProperty(value = "", note = "姓名")
  private String drivername;

  // feedate is free text of up to 20 characters, so no date format is checked, unlike the
  // Date-typed begindate and enddate.
  @NotBlank(message = "加油日期[feedate]不能为空")
  @Length(max = 20, message = "加油日期[feedate]长度不能大于20")
  @ModelProperty(value = "", note = "加油日期")
  private String feedate;

  // costamt has no constraint and may be null.
  @ModelProperty(value = "", note = "加油金额")
  private BigDecimal costamt;

  // begindate and enddate are both required, but nothing here checks that begindate comes before
  // enddate.
  @NotNull(message = "加油日期[begindate]不能为空")
  @ModelProperty(value = "", note = "加油日期")
  private Date begindate;

  @NotNull(message = "加油日期[enddate]不能为空")
  @ModelProperty(value = "", note = "加油日期")
  private Date enddate;

  @NotBlank(message = "姓名[feeent]不能为空")
  @Length(max = 50, message = "姓名[feeent]长度不能大于50")
  @ModelProperty(value = "", note = "姓名")
  private String feeent;

  @NotBlank(message = "单据编号[feesheetid]不能为空")
  @Length(max = 64, message = "单据编号[feesheetid]长度不能大于64")
  @ModelProperty(value = "", note = "单据编号")
  private String feesheetid;

  // From here the text fields are optional, because @Length accepts null and limits only a value
  // that is set.
  @Length(max = 25, message = "联系人1[contname]长度不能大于25")
  @ModelProperty(value = "", note = "联系人1")
  private String contname;

  @Length(max = 30, message = "供应商电话1[contphone]长度不能大于30")
  @ModelProperty(value = "", note = "供应商电话1")
  private String contphone;

  @Length(max = 50, message = "自定义1[str1]长度不能大于50")
  @ModelProperty(value = "", note = "自定义1")
  private String str1;

  @Length(max = 50, message = "自定义2[str2]长度不能大于50")
  @ModelProperty(value = "", note = "自定义2")
  private String str2;

  @Length(max = 50, message = "自定义3[str3]长度不能大于50")
  @ModelProperty(value = "", note = "自定义3")
  private String str3;

  // Per its message, 10 means initial, 20 loaded and shipped, and 30 delivered, but no constraint
  // limits flag to those values.
  @NotNull(message = "单据状态：rn      10：初始；20：装车发运；30：发运送达[flag]不能为空")
  @ModelProperty(value = "", note = "单据状态：rn      10：初始；20：装车发运；30：发运送达")
  private Integer flag;

  @Length(max = 100, message = "备注-[note]长度不能大于100")
  @ModelProperty(value = "", note = "备注-")
  private String note;


  // 非表字段
  /** 承运商编号 */
  @Transient
  private String carrierid;

  /** 承运商名称 */
  @Transient
  private String carriername;
}
