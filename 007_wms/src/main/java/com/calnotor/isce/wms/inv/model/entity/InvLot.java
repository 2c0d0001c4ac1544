/*
 * Maps one document of the MongoDB collection "invlot" and registers a Spring bean of the same
 * name. It adds thirteen header fields to BaseSheetHeadModel, each with a plain getter and setter.
 * equals, hashCode and toString all read exactly these thirteen fields through their getters, so
 * inherited state never affects equality, hashing or the printed form. A subclass that overrides a
 * getter therefore also changes how the object compares and hashes.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseSheetHeadModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.stereotype.Component;

/**
 * The collection name decides where Spring Data MongoDB reads and writes these objects, and the
 * component name is the bean id. Renaming either one points the code at a different collection or
 * breaks lookups by bean name.
 */
@Document(collection = "invlot")
@Component("invlot")
public class InvLot extends BaseSheetHeadModel {

  /**
   * Java serialization checks this value when reading a stream. Changing it makes streams written
   * with the old value fail to deserialize.
   */
  private static final long serialVersionUID = -46897918863461042L;

  /**
   * The annotation carries an empty value and a note. Only the annotation's processor, not this
   * class, reads them.
   */
  @ModelProperty(value = "", note = "仓库编码")
  private String shopid;

  private String shopname;

  private String ownerid;

  private String ownername;

  private String deptid;

  private String deptname;

  private String sheetid;

  /**
   * Boxed Integer, so an unset type stays null instead of 0. equals and hashCode both treat null
   * as a valid value.
   */
  private Integer sheettype;

  /**
   * The getter returns the stored Date and the setter keeps the caller's instance. Mutating either
   * one changes this entity's equality and hash while it sits in a hash-based collection.
   */
  private Date sheetdate;

  private String str1;

  private String str2;

  private String str3;

  private String prtmemo;

  public String getShopid() {
    return shopid;
  }

  public String getShopname() {
    return shopname;
  }

  public String getOwnerid() {
    return ownerid;
  }

  public String getOwnername() {
    return ownername;
  }

  public String getDeptid() {
    return deptid;
  }

  public String getDeptname() {
    return deptname;
  }

  public String getSheetid() {
    return sheetid;
  }

  public Integer getSheettype() {
    return sheettype;
  }

  public Date getSheetdate() {
    return sheetdate;
  }

  public String getStr1() {
    return str1;
  }

  public String getStr2() {
    return str2;
  }

  public String getStr3() {
    return str3;
  }

  public String getPrtmemo() {
    return prtmemo;
  }

  public void setShopid(String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(String shopname) {
    this.shopname = shopname;
  }

  public void setOwnerid(String ownerid) {
    this.ownerid = ownerid;
  }

  public void setOwnername(String ownername) {
    this.ownername = ownername;
  }

  public void setDeptid(String deptid) {
    this.deptid = deptid;
  }

  public void setDeptname(String deptname) {
    this.deptname = deptname;
  }

  public void setSheetid(String sheetid) {
    this.sheetid = sheetid;
  }

  public void setSheettype(Integer sheettype) {
    this.sheettype = sheettype;
  }

  public void setSheetdate(Date sheetdate) {
    this.sheetdate = sheetdate;
  }

  public void setStr1(String str1) {
    this.str1 = str1;
  }

  public void setStr2(String str2) {
    this.str2 = str2;
  }

  public void setStr3(String str3) {
    this.str3 = str3;
  }

  public void setPrtmemo(String prtmemo) {
    this.prtmemo = prtmemo;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof InvLot))
      return false;
    final InvLot other = (InvLot) o;
    // Subclasses override canEqual to refuse equality with plain InvLot objects. Asking the other
    // object, not only this one, keeps equals symmetric across subclasses.
    if (!other.canEqual(this))
      return false;
    final Object this$sheettype = this.getSheettype();
    final Object other$sheettype = other.getSheettype();
    // Null-safe comparison: two nulls count as equal, but a null on only one side is a mismatch.
    // Every field check below follows the same pattern.
    if (this$sheettype == null ? other$sheettype != null
        : !this$sheettype.equals(other$sheettype))
      return false;
    final Object this$shopid = this.getShopid();
    final Object other$shopid = other.getShopid();
    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
      return false;
    final Object this$shopname = this.getShopname();
    final Object other$shopname = other.getShopname();
    if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
      return false;
    final Object this$ownerid = this.getOwnerid();
    final Object other$ownerid = other.getOwnerid();
    if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
      return false;
    final Object this$ownername = this.getOwnername();
    final Object other$ownername = other.getOwnername();
    if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername))
      return false;
    final Object this$deptid = this.getDeptid();
    final Object other$deptid = other.getDeptid();
    if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid))
      return false;
    final Object this$deptname = this.getDeptname();
    final Object other$deptname = other.getDeptname();
    if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname))
      return false;
    final Object this$sheetid = this.getSheetid();
    final Object other$sheetid = other.getSheetid();
    if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid))
      return false;
    final Object this$sheetdate = this.getSheetdate();
    final Object other$sheetdate = other.getSheetdate();
    // Date.equals compares the millisecond values from getTime, so two dates on the same day but
    // at different times are not equal.
    if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate))
      return false;
    final Object this$str1 = this.getStr1();
    final Object other$str1 = other.getStr1();
    if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
      return false;
    final Object this$str2 = this.getStr2();
    final Object other$str2 = other.getStr2();
    if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
      return false;
    final Object this$str3 = this.getStr3();
    final Object other$str3 = other.getStr3();
    if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
      return false;
    final Object this$prtmemo = this.getPrtmemo();
    final Object other$prtmemo = other.getPrtmemo();
    if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo))
      return false;
    return true;
  }

  /**
   * Returns true for any InvLot, including subclasses. A subclass that adds compared fields must
   * override this so equality stays symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof InvLot;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $sheettype = this.getSheettype();
    // A null field adds 43 instead of 0, so nulls still shift the hash. Example with all fields
    // null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through all thirteen steps. int
    // overflow simply wraps around, and only consistency matters.
    result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
    final Object $shopid = this.getShopid();
    result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
    final Object $shopname = this.getShopname();
    result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
    final Object $ownerid = this.getOwnerid();
    result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
    final Object $ownername = this.getOwnername();
    result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
    final Object $deptid = this.getDeptid();
    result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
    final Object $deptname = this.getDeptname();
    result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
    final Object $sheetid = this.getSheetid();
    result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
    final Object $sheetdate = this.getSheetdate();
    result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
    final Object $str1 = this.getStr1();
    result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
    final Object $str2 = this.getStr2();
    result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
    final Object $str3 = this.getStr3();
    result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
    final Object $prtmemo = this.getPrtmemo();
    result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Prints only this class's fields, null values as "null" and the date through Date.toString in
    // the JVM's default time zone. It should not be parsed back.
    return "InvLot(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid="
        + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid()
        + ", deptname=" + this.getDeptname() + ", sheetid=" + this.getSheetid() + ", sheettype="
        + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", str1=" + this.getStr1()
        + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", prtmemo=" + this.getPrtmemo()
        + ")";
  }
}
