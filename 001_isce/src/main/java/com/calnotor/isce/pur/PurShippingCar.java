/*
 * Models one vehicle row of a shipping sheet, recording the warehouse, shipping number, sheet
 * date, car, plate, driver and three free-text fields. The identifying fields must be present and
 * within a length limit, while shop name, driver phone and the str fields are optional but
 * bounded. As in the head class, validation is declarative and the setters accept any value, so
 * the limits are enforced only when a validator runs.
 */
package com.calnotor.isce.pur;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Adding carplate to entid and sheetid allows a sheet to carry several cars but each plate only
 * once; for example, two rows for the same enterprise with sheetid S1 and plate A123 would break
 * the rule. With callSuper false, equals and hashCode again skip fields from BaseSheetItemModel,
 * so two cars that differ only in an inherited field compare equal.
 */
@UniqueKey(
        table = "purshippingcar",
        keys = {"entid", "sheetid", "carplate"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】发运单号【${sheetid}】车牌号【${carplate}】数据不唯一")
@ToString
@EqualsAndHashCode(callSuper = false)
public class PurShippingCar extends BaseSheetItemModel {
  // NotBlank also rejects text made only of whitespace, such as "  ", which NotEmpty would accept.
  // Length then caps the value at 20 characters, the same limit as shopid on the head.
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "仓库编码")
  @Getter
  private String shopid; // 仓库编码
  @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "仓库名称")
  @Getter
  private String shopname; // 仓库名称
  @NotBlank(message = "发运单号[shippingno]不能为空")
  @Length(message = "发运单号[shippingno]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "发运单号")
  @Getter
  private String shippingno; // 发运单号
  // Only presence is checked here; any Date value, past or future, passes.
  @NotNull(message = "单据日期[sheetdate]不能为空")
  @ModelProperty(value = "", note = "单据日期")
  @Getter
  private Date sheetdate; // 单据日期
  // carid and carplate share the 25-character limit, but only carplate is part of the unique key.
  @NotBlank(message = "车牌编号[carid]不能为空")
  @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "车牌编号")
  @Getter
  private String carid; // 车牌编号
  @NotBlank(message = "车辆名称[carname]不能为空")
  @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "车辆名称")
  @Getter
  private String carname; // 车辆名称
  @NotBlank(message = "车牌号[carplate]不能为空")
  @Length(message = "车牌号[carplate]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "车牌号")
  @Getter
  private String carplate; // 车牌号
  @NotBlank(message = "司机编号[driverid]不能为空")
  @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
  @ModelProperty(value = "", note = "司机编号")
  @Getter
  private String driverid; // 司机编号
  @NotBlank(message = "司机姓名[drivername]不能为空")
  @Length(message = "司机姓名[drivername]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "司机姓名")
  @Getter
  private String drivername; // 司机姓名
  // Without NotBlank, null or an empty phone passes, because Length only bounds the number of
  // characters.
  @Length(message = "司机电话[driverphone]长度不能大于30", max = 30)
  @ModelProperty(value = "", note = "司机电话")
  @Getter
  private String driverphone; // 司机电话
  // The three custom fields have the same 50-character limit and the same optional status as str1
  // to str3 on the head record.
  @Length(message = "自定义1[str1]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义1")
  @Getter
  private String str1; // 自定义1
  @Length(message = "自定义2[str2]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义2")
  @Getter
  private String str2; // 自定义2
  @Length(message = "自定义3[str3]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "自定义3")
  @Getter
  private String str3; // 自定义3

  public void setShopid(final String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(final String shopname) {
    this.shopname = shopname;
  }

  public void setShippingno(final String shippingno) {
    this.shippingno = shippingno;
  }

  public void setSheetdate(final Date sheetdate) {
    this.sheetdate = sheetdate;
  }

  public void setCarid(final String carid) {
    this.carid = carid;
  }

  public void setCarname(final String carname) {
    this.carname = carname;
  }

  public void setCarplate(final String carplate) {
    this.carplate = carplate;
  }

  public void setDriverid(final String driverid) {
    this.driverid = driverid;
  }

  public void setDrivername(final String drivername) {
    this.drivername = drivername;
  }

  public void setDriverphone(final String driverphone) {
    this.driverphone = driverphone;
  }

  public void setStr1(final String str1) {
    this.str1 = str1;
  }

  public void setStr2(final String str2) {
    this.str2 = str2;
  }

  public void setStr3(final String str3) {
    this.str3 = str3;
  }
}
