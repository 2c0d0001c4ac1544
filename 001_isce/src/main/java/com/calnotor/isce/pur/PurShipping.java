/*
 * Models the head record of a shipping sheet: the worker, the warehouse, the vehicle count and
 * three free-text fields, plus four child lists of cars, expenses, Im records and items that
 * belong to the sheet. Field rules are declared with Jakarta and Hibernate Validator annotations
 * and apply only when a validator checks the object, because the setters store any value without
 * checks. Lombok generates the getters for the scalar fields, while the child lists have
 * hand-written getters.
 */
package com.calnotor.isce.pur;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * The rule names table purshipping, key columns entid and sheetid, primary key id, and the Insert
 * and Update operations; neither key column is declared in this class, and ${entid} and ${sheetid}
 * in the message are placeholders for the record's values. Because callSuper is false, the
 * generated equals and hashCode compare only the fields declared here, including the four lists,
 * and ignore inherited fields.
 */
@UniqueKey(
        table = "purshipping",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@ToString
@EqualsAndHashCode(callSuper = false)
public class PurShipping extends BaseSheetHeadModel {
  // NotEmpty rejects both null and "", unlike the Length checks below, which accept null.
  @NotEmpty(message = "workerno不能为空")
  @Getter
  private String workerno;
  @Getter
  private String workername;
  @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
  @ModelProperty(value = "", note = "仓库编码")
  @Getter
  private String shopid; // 仓库编码
  @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
  @ModelProperty(value = "", note = "仓库名称")
  @Getter
  private String shopname; // 仓库名称
  // This is an Integer, so a missing count stays null and fails NotNull instead of silently
  // becoming 0.
  @NotNull(message = "车辆数[carnum]不能为空")
  @ModelProperty(value = "", note = "车辆数")
  @Getter
  private Integer carnum; // 车辆数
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
  // These lists have no Getter annotation, so the explicit getters below expose them; each setter
  // stores the caller's list as is.
  @KeepTransient private List<PurShippingCar> purshippingcar;
  @KeepTransient private List<PurShippingExpense> purshippingexpense;
  @KeepTransient private List<PurShippingIm> purshippingim;
  @KeepTransient private List<PurShippingItem> purshippingitem;

  public void setWorkerno(final String workerno) {
    this.workerno = workerno;
  }

  public void setWorkername(final String workername) {
    this.workername = workername;
  }

  public void setShopid(final String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(final String shopname) {
    this.shopname = shopname;
  }

  public void setCarnum(final Integer carnum) {
    this.carnum = carnum;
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

  public List<PurShippingCar> getPurshippingcar() {
    return this.purshippingcar;
  }

  public List<PurShippingExpense> getPurshippingexpense() {
    return this.purshippingexpense;
  }

  public List<PurShippingIm> getPurshippingim() {
    return this.purshippingim;
  }

  public List<PurShippingItem> getPurshippingitem() {
    return this.purshippingitem;
  }

  public void setPurshippingcar(final List<PurShippingCar> purshippingcar) {
    this.purshippingcar = purshippingcar;
  }

  public void setPurshippingexpense(final List<PurShippingExpense> purshippingexpense) {
    this.purshippingexpense = purshippingexpense;
  }

  public void setPurshippingim(final List<PurShippingIm> purshippingim) {
    this.purshippingim = purshippingim;
  }

  public void setPurshippingitem(final List<PurShippingItem> purshippingitem) {
    this.purshippingitem = purshippingitem;
  }
}
