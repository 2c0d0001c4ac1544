/*
 * Carries one detail line of a supplier borrow-and-return sheet, namely a carrier type and its
 * quantity under a warehouse and sheet number; TbSupplier holds a list of these. The class-level
 * UniqueKey declares locno, sheetid and contypeno unique together in table tbsupplierdetail on
 * insert and update, which allows at most one line per carrier type on a sheet at a warehouse.
 * Bean Validation annotations on the fields set which values are required and their maximum
 * lengths. lpnname, lpntype and managerflag are Transient and skipped by Spring Data mapping, but
 * all ten declared fields take part in equals, hashCode and toString.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @description: 供应商借还情况表明细
 **/
@UniqueKey(
    table = "tbsupplierdetail",
    keys = {"locno", "sheetid", "contypeno"},
    primaryKey = "id",
    message = "仓库编码【${locno}】单据编号【${sheetid}】载具类型【${contypeno}】数据不唯一",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update})
public class TbSupplierDetail extends BaseBusinessModel {

  /** 仓库编码 */
  @ModelProperty(value = "", note = "仓库编码")
  @NotBlank(message = "仓库编码[locno]不能为空")
  @Length(max = 16, message = "仓库编码[locno]长度不能大于16")
  private String locno;

  /** 单据编号 */
  @ModelProperty(value = "", note = "单据编号")
  @NotBlank(message = "单据编号[sheetid]不能为空")
  @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
  private String sheetid;

  /** 委托业主编码 */
  @ModelProperty(value = "", note = "委托业主编码")
  @Length(max = 16, message = "委托业主编码[ownerno]长度不能大于16")
  private String ownerno;

  /** 载具类型 */
  @ModelProperty(value = "", note = "载具类型")
  @NotBlank(message = "载具类型[contypeno]不能为空")
  @Length(max = 16, message = "载具类型[contypeno]长度不能大于16")
  private String contypeno;

  /** 载具数量 */
  @ModelProperty(value = "", note = "载具数量")
  @NotNull(message = "载具数量[contypeqty]不能为空")
  private Integer contypeqty;

  /** 自定义 */
  @ModelProperty(value = "", note = "自定义")
  private String str;

  /** 备注 */
  @ModelProperty(value = "", note = "备注")
  @Length(max = 100, message = "备注[note]长度不能大于100")
  private String note;

  /** 载具名称 */
  @Transient private String lpnname;
  /** 载具类型 */
  @Transient private Integer lpntype;
  // Has no description. It is Transient like the two fields above, yet a difference here alone
  // still makes two detail lines unequal.
  @Transient
  private Integer managerflag;

  public String getLocno() {
    return locno;
  }

  public void setLocno(String locno) {
    this.locno = locno;
  }

  public String getSheetid() {
    return sheetid;
  }

  public void setSheetid(String sheetid) {
    this.sheetid = sheetid;
  }

  public String getOwnerno() {
    return ownerno;
  }

  // Validated to at most 16 characters, shorter than the 20 allowed for ownerno on the TbSupplier
  // header. A header value of 17 to 20 characters therefore fails validation if set here.
  public void setOwnerno(String ownerno) {
    this.ownerno = ownerno;
  }

  public String getContypeno() {
    return contypeno;
  }

  public void setContypeno(String contypeno) {
    this.contypeno = contypeno;
  }

  public Integer getContypeqty() {
    return contypeqty;
  }

  // Only NotNull is declared, so zero and negative quantities pass validation; nothing here checks
  // the sign.
  public void setContypeqty(Integer contypeqty) {
    this.contypeqty = contypeqty;
  }

  public String getStr() {
    return str;
  }

  public void setStr(String str) {
    this.str = str;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getLpnname() {
    return lpnname;
  }

  public void setLpnname(String lpnname) {
    this.lpnname = lpnname;
  }

  public Integer getLpntype() {
    return lpntype;
  }

  public void setLpntype(Integer lpntype) {
    this.lpntype = lpntype;
  }

  public Integer getManagerflag() {
    return managerflag;
  }

  public void setManagerflag(Integer managerflag) {
    this.managerflag = managerflag;
  }

  // Follows the header's pattern: null matches only null, the first differing field returns false,
  // and BaseBusinessModel fields are not compared. Because the transient lpnname, lpntype and
  // managerflag are compared too, two lines with the same locno, sheetid and contypeno (the
  // declared unique key) are unequal when only those transient fields differ.
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof TbSupplierDetail)) return false;
    final TbSupplierDetail other = (TbSupplierDetail) o;
    // Lets a subclass that overrides canEqual decline the comparison, so equality stays symmetric
    // in both directions.
    if (!other.canEqual(this)) return false;
    final Object this$contypeqty = this.getContypeqty();
    final Object other$contypeqty = other.getContypeqty();
    if (this$contypeqty == null
        ? other$contypeqty != null
        : !this$contypeqty.equals(other$contypeqty)) return false;
    final Object this$lpntype = this.getLpntype();
    final Object other$lpntype = other.getLpntype();
    if (this$lpntype == null
        ? other$lpntype != null
        : !this$lpntype.equals(other$lpntype)) return false;
    final Object this$managerflag = this.getManagerflag();
    final Object other$managerflag = other.getManagerflag();
    if (this$managerflag == null
        ? other$managerflag != null
        : !this$managerflag.equals(other$managerflag)) return false;
    final Object this$locno = this.getLocno();
    final Object other$locno = other.getLocno();
    if (this$locno == null ? other$locno != null : !this$locno.equals(other$locno))
      return false;
    final Object this$sheetid = this.getSheetid();
    final Object other$sheetid = other.getSheetid();
    if (this$sheetid == null
        ? other$sheetid != null
        : !this$sheetid.equals(other$sheetid)) return false;
    final Object this$ownerno = this.getOwnerno();
    final Object other$ownerno = other.getOwnerno();
    if (this$ownerno == null
        ? other$ownerno != null
        : !this$ownerno.equals(other$ownerno)) return false;
    final Object this$contypeno = this.getContypeno();
    final Object other$contypeno = other.getContypeno();
    if (this$contypeno == null
        ? other$contypeno != null
        : !this$contypeno.equals(other$contypeno)) return false;
    final Object this$str = this.getStr();
    final Object other$str = other.getStr();
    if (this$str == null ? other$str != null : !this$str.equals(other$str))
      return false;
    final Object this$note = this.getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note))
      return false;
    final Object this$lpnname = this.getLpnname();
    final Object other$lpnname = other.getLpnname();
    if (this$lpnname == null
        ? other$lpnname != null
        : !this$lpnname.equals(other$lpnname)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof TbSupplierDetail;
  }

  // Uses the ten fields that equals compares, so equal lines hash equally. With contypeqty 5 and
  // every other field null, the first step gives 1*59+5 = 64 (an Integer hashes to its value), the
  // next gives 64*59+43 = 3819, and so on for the remaining eight fields. A TbSupplier's hash
  // includes its detail list, so changing a line's fields also changes the parent header's hash.
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $contypeqty = this.getContypeqty();
    result = result * 59 + ($contypeqty == null ? 43 : $contypeqty.hashCode());
    final Object $lpntype = this.getLpntype();
    result = result * 59 + ($lpntype == null ? 43 : $lpntype.hashCode());
    final Object $managerflag = this.getManagerflag();
    result = result * 59 + ($managerflag == null ? 43 : $managerflag.hashCode());
    final Object $locno = this.getLocno();
    result = result * 59 + ($locno == null ? 43 : $locno.hashCode());
    final Object $sheetid = this.getSheetid();
    result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
    final Object $ownerno = this.getOwnerno();
    result = result * 59 + ($ownerno == null ? 43 : $ownerno.hashCode());
    final Object $contypeno = this.getContypeno();
    result = result * 59 + ($contypeno == null ? 43 : $contypeno.hashCode());
    final Object $str = this.getStr();
    result = result * 59 + ($str == null ? 43 : $str.hashCode());
    final Object $note = this.getNote();
    result = result * 59 + ($note == null ? 43 : $note.hashCode());
    final Object $lpnname = this.getLpnname();
    result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
    return result;
  }

  // Prints all ten fields in declaration order. This is the text that appears for each element
  // when a TbSupplier's toString prints its detail list.
  @Override
  public String toString() {
    return "TbSupplierDetail(locno="
        + this.getLocno()
        + ", sheetid="
        + this.getSheetid()
        + ", ownerno="
        + this.getOwnerno()
        + ", contypeno="
        + this.getContypeno()
        + ", contypeqty="
        + this.getContypeqty()
        + ", str="
        + this.getStr()
        + ", note="
        + this.getNote()
        + ", lpnname="
        + this.getLpnname()
        + ", lpntype="
        + this.getLpntype()
        + ", managerflag="
        + this.getManagerflag()
        + ")";
  }
}
