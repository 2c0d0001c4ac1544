/*
 * Carries one header record of the supplier borrow-and-return sheet table, together with its
 * detail lines and goods lines, as a plain mutable bean extending BaseBusinessModel. The
 * class-level UniqueKey declares that the pair sheetid plus locno must be unique in table
 * tbsupplier on insert and update. The field annotations carry the Bean Validation rules that are
 * checked wherever validation runs. The vendername, vendertype and shopname fields are marked
 * Transient, so Spring Data mapping skips them, while the two child lists are marked
 * KeepTransient. Equality, hashing and toString are value-based over every field declared here,
 * including the transient ones and both child lists, but over nothing inherited from
 * BaseBusinessModel.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @description: 供应商借还情况表
 **/
@UniqueKey(
    table = "tbsupplier",
    keys = {"sheetid", "locno"},
    primaryKey = "id",
    message = "单据编号【${sheetid}】仓库编码【${locno}】数据不唯一",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update})
public class TbSupplier extends BaseBusinessModel {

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

  /** 单据类型 6041供应商借筐  6044供应商还筐 */
  @ModelProperty(value = "", note = "单据类型 6041供应商借筐  6044供应商还筐")
  @NotNull(message = "单据类型 6041供应商借筐  6044供应商还筐[sheettype]不能为空")
  private Integer sheettype;

  /** 单据日期 */
  @ModelProperty(value = "", note = "单据日期")
  @NotNull(message = "单据日期[sheetdate]不能为空")
  private Date sheetdate;

  /** 委托业主编码 */
  @ModelProperty(value = "", note = "委托业主编码")
  @Length(max = 20, message = "委托业主编码[ownerno]长度不能大于20")
  private String ownerno;

  /** 供应商编码 */
  @ModelProperty(value = "", note = "供应商编码")
  @NotBlank(message = "供应商编码[supplierno]不能为空")
  @Length(max = 50, message = "供应商编码[supplierno]长度不能大于50")
  private String supplierno;

  /** 自定义 */
  @ModelProperty(value = "", note = "自定义")
  private String str;

  /** 状态 */
  @ModelProperty(value = "", note = "状态")
  @NotNull(message = "状态[flag]不能为空")
  private Integer flag;

  /** 打印次数 */
  @ModelProperty(value = "", note = "打印次数")
  private Integer printcount;

  /** 打印人员 */
  @ModelProperty(value = "", note = "打印人员")
  @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
  private String prtmemo;

  /** billmemo */
  @ModelProperty(value = "", note = "billmemo")
  @Length(max = 512, message = "billmemo[billmemo]长度不能大于512")
  private String billmemo;

  /** 备注 */
  @ModelProperty(value = "", note = "备注")
  @Length(max = 1024, message = "备注[note]长度不能大于1024")
  private String note;

  /** synctime */
  @ModelProperty(value = "", note = "synctime")
  private Date synctime;

  /** 供应商名称 */
  @Transient private String vendername;

  /** 供应商类型 */
  @Transient private Integer vendertype;

  // Has no description of its own. Like the two fields above it, Spring Data mapping skips it, yet
  // it still counts in equals, hashCode and toString, so two records that differ only here are
  // unequal.
  @Transient private String shopname;

  /** tbsupplierdetail */
  @KeepTransient private List<TbSupplierDetail> tbsupplierdetail;

  /** tbsuppliergoods */
  @KeepTransient private List<TbSupplierGoods> tbsuppliergoods;

  public String getLocno() {
    return locno;
  }

  // Setters store values as given, with no checks. The NotBlank and Length limits apply only when
  // Bean Validation runs on the object, so a blank or 17-character locno can sit here until then.
  public void setLocno(String locno) {
    this.locno = locno;
  }

  public String getSheetid() {
    return sheetid;
  }

  public void setSheetid(String sheetid) {
    this.sheetid = sheetid;
  }

  public Integer getSheettype() {
    return sheettype;
  }

  // Accepts any Integer. Nothing in this class restricts it to the two sheet types named on the
  // field; only NotNull is declared.
  public void setSheettype(Integer sheettype) {
    this.sheettype = sheettype;
  }

  public Date getSheetdate() {
    return sheetdate;
  }

  // Date is mutable and the reference is kept, so a caller that later changes the Date it passed
  // also changes this record's sheetdate, its equality and its hash.
  public void setSheetdate(Date sheetdate) {
    this.sheetdate = sheetdate;
  }

  public String getOwnerno() {
    return ownerno;
  }

  public void setOwnerno(String ownerno) {
    this.ownerno = ownerno;
  }

  public String getSupplierno() {
    return supplierno;
  }

  public void setSupplierno(String supplierno) {
    this.supplierno = supplierno;
  }

  public String getStr() {
    return str;
  }

  public void setStr(String str) {
    this.str = str;
  }

  public Integer getFlag() {
    return flag;
  }

  public void setFlag(Integer flag) {
    this.flag = flag;
  }

  // Nullable with no default: a fresh object holds null here rather than 0, and a null value adds
  // the fixed 43 in hashCode.
  public Integer getPrintcount() {
    return printcount;
  }

  public void setPrintcount(Integer printcount) {
    this.printcount = printcount;
  }

  public String getPrtmemo() {
    return prtmemo;
  }

  public void setPrtmemo(String prtmemo) {
    this.prtmemo = prtmemo;
  }

  public String getBillmemo() {
    return billmemo;
  }

  public void setBillmemo(String billmemo) {
    this.billmemo = billmemo;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public Date getSynctime() {
    return synctime;
  }

  public void setSynctime(Date synctime) {
    this.synctime = synctime;
  }

  public String getVendername() {
    return vendername;
  }

  public void setVendername(String vendername) {
    this.vendername = vendername;
  }

  public Integer getVendertype() {
    return vendertype;
  }

  public void setVendertype(Integer vendertype) {
    this.vendertype = vendertype;
  }

  public String getShopname() {
    return shopname;
  }

  public void setShopname(String shopname) {
    this.shopname = shopname;
  }

  // Returns the held list itself, not a copy, so changes made through it show up in this object's
  // equals, hashCode and toString.
  public List<TbSupplierDetail> getTbsupplierdetail() {
    return tbsupplierdetail;
  }

  // Keeps the caller's list reference. Null is allowed and compares equal only to another null
  // list.
  public void setTbsupplierdetail(List<TbSupplierDetail> tbsupplierdetail) {
    this.tbsupplierdetail = tbsupplierdetail;
  }

  public List<TbSupplierGoods> getTbsuppliergoods() {
    return tbsuppliergoods;
  }

  public void setTbsuppliergoods(List<TbSupplierGoods> tbsuppliergoods) {
    this.tbsuppliergoods = tbsuppliergoods;
  }

  // Compares field by field and returns false at the first mismatch; a null field matches only a
  // null field. Fields inherited from BaseBusinessModel play no part, so two headers with
  // identical content here compare equal whatever their inherited values are.
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof TbSupplier)) return false;
    final TbSupplier other = (TbSupplier) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual can
    // then refuse equality with a plain TbSupplier, which keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$sheettype = this.getSheettype();
    final Object other$sheettype = other.getSheettype();
    if (this$sheettype == null
        ? other$sheettype != null
        : !this$sheettype.equals(other$sheettype)) return false;
    final Object this$flag = this.getFlag();
    final Object other$flag = other.getFlag();
    if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
      return false;
    final Object this$printcount = this.getPrintcount();
    final Object other$printcount = other.getPrintcount();
    if (this$printcount == null
        ? other$printcount != null
        : !this$printcount.equals(other$printcount)) return false;
    final Object this$vendertype = this.getVendertype();
    final Object other$vendertype = other.getVendertype();
    if (this$vendertype == null
        ? other$vendertype != null
        : !this$vendertype.equals(other$vendertype)) return false;
    final Object this$locno = this.getLocno();
    final Object other$locno = other.getLocno();
    if (this$locno == null ? other$locno != null : !this$locno.equals(other$locno))
      return false;
    final Object this$sheetid = this.getSheetid();
    final Object other$sheetid = other.getSheetid();
    if (this$sheetid == null
        ? other$sheetid != null
        : !this$sheetid.equals(other$sheetid)) return false;
    final Object this$sheetdate = this.getSheetdate();
    final Object other$sheetdate = other.getSheetdate();
    if (this$sheetdate == null
        ? other$sheetdate != null
        : !this$sheetdate.equals(other$sheetdate)) return false;
    final Object this$ownerno = this.getOwnerno();
    final Object other$ownerno = other.getOwnerno();
    if (this$ownerno == null
        ? other$ownerno != null
        : !this$ownerno.equals(other$ownerno)) return false;
    final Object this$supplierno = this.getSupplierno();
    final Object other$supplierno = other.getSupplierno();
    if (this$supplierno == null
        ? other$supplierno != null
        : !this$supplierno.equals(other$supplierno)) return false;
    final Object this$str = this.getStr();
    final Object other$str = other.getStr();
    if (this$str == null ? other$str != null : !this$str.equals(other$str))
      return false;
    final Object this$prtmemo = this.getPrtmemo();
    final Object other$prtmemo = other.getPrtmemo();
    if (this$prtmemo == null
        ? other$prtmemo != null
        : !this$prtmemo.equals(other$prtmemo)) return false;
    final Object this$billmemo = this.getBillmemo();
    final Object other$billmemo = other.getBillmemo();
    if (this$billmemo == null
        ? other$billmemo != null
        : !this$billmemo.equals(other$billmemo)) return false;
    final Object this$note = this.getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note))
      return false;
    final Object this$synctime = this.getSynctime();
    final Object other$synctime = other.getSynctime();
    if (this$synctime == null
        ? other$synctime != null
        : !this$synctime.equals(other$synctime)) return false;
    final Object this$vendername = this.getVendername();
    final Object other$vendername = other.getVendername();
    if (this$vendername == null
        ? other$vendername != null
        : !this$vendername.equals(other$vendername)) return false;
    final Object this$shopname = this.getShopname();
    final Object other$shopname = other.getShopname();
    if (this$shopname == null
        ? other$shopname != null
        : !this$shopname.equals(other$shopname)) return false;
    final Object this$tbsupplierdetail = this.getTbsupplierdetail();
    final Object other$tbsupplierdetail = other.getTbsupplierdetail();
    // List equality compares elements pairwise in order, so the same detail lines held in a
    // different order make two headers unequal.
    if (this$tbsupplierdetail == null
        ? other$tbsupplierdetail != null
        : !this$tbsupplierdetail.equals(other$tbsupplierdetail)) return false;
    final Object this$tbsuppliergoods = this.getTbsuppliergoods();
    final Object other$tbsuppliergoods = other.getTbsuppliergoods();
    if (this$tbsuppliergoods == null
        ? other$tbsuppliergoods != null
        : !this$tbsuppliergoods.equals(other$tbsuppliergoods)) return false;
    return true;
  }

  // A subclass that adds its own fields to equals should override this to test for its own type.
  // If a subclass keeps this version, it can compare equal to a plain TbSupplier with the same
  // fields.
  protected boolean canEqual(final Object other) {
    return other instanceof TbSupplier;
  }

  // Folds in the same eighteen fields that equals compares, so equal objects hash equally. Each
  // step is result times 59 plus the field's hash, with 43 used for a null field: starting from 1,
  // a null sheettype gives 1*59+43 = 102, then a null flag gives 102*59+43 = 6061. Products wrap
  // silently on int overflow.
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $sheettype = this.getSheettype();
    result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
    final Object $flag = this.getFlag();
    result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
    final Object $printcount = this.getPrintcount();
    result = result * 59 + ($printcount == null ? 43 : $printcount.hashCode());
    final Object $vendertype = this.getVendertype();
    result = result * 59 + ($vendertype == null ? 43 : $vendertype.hashCode());
    final Object $locno = this.getLocno();
    result = result * 59 + ($locno == null ? 43 : $locno.hashCode());
    final Object $sheetid = this.getSheetid();
    result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
    final Object $sheetdate = this.getSheetdate();
    result = result * 59 + ($sheetdate == null ? 43 : $sheetdate.hashCode());
    final Object $ownerno = this.getOwnerno();
    result = result * 59 + ($ownerno == null ? 43 : $ownerno.hashCode());
    final Object $supplierno = this.getSupplierno();
    result = result * 59 + ($supplierno == null ? 43 : $supplierno.hashCode());
    final Object $str = this.getStr();
    result = result * 59 + ($str == null ? 43 : $str.hashCode());
    final Object $prtmemo = this.getPrtmemo();
    result = result * 59 + ($prtmemo == null ? 43 : $prtmemo.hashCode());
    final Object $billmemo = this.getBillmemo();
    result = result * 59 + ($billmemo == null ? 43 : $billmemo.hashCode());
    final Object $note = this.getNote();
    result = result * 59 + ($note == null ? 43 : $note.hashCode());
    final Object $synctime = this.getSynctime();
    result = result * 59 + ($synctime == null ? 43 : $synctime.hashCode());
    final Object $vendername = this.getVendername();
    result = result * 59 + ($vendername == null ? 43 : $vendername.hashCode());
    final Object $shopname = this.getShopname();
    result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
    final Object $tbsupplierdetail = this.getTbsupplierdetail();
    // The list hash depends on every element. Adding or changing a detail line after this header
    // is placed in a HashSet, or used as a HashMap key, therefore leaves it in the wrong bucket.
    result = result * 59 + ($tbsupplierdetail == null ? 43 : $tbsupplierdetail.hashCode());
    final Object $tbsuppliergoods = this.getTbsuppliergoods();
    result = result * 59 + ($tbsuppliergoods == null ? 43 : $tbsuppliergoods.hashCode());
    return result;
  }

  // Lists every field declared here in declaration order, which is not the order equals uses. The
  // child lists print through their own toString, so each TbSupplierDetail appears in full and the
  // output grows with the number of lines. Inherited fields are not shown.
  @Override
  public String toString() {
    return "TbSupplier(locno="
        + this.getLocno()
        + ", sheetid="
        + this.getSheetid()
        + ", sheettype="
        + this.getSheettype()
        + ", sheetdate="
        + this.getSheetdate()
        + ", ownerno="
        + this.getOwnerno()
        + ", supplierno="
        + this.getSupplierno()
        + ", str="
        + this.getStr()
        + ", flag="
        + this.getFlag()
        + ", printcount="
        + this.getPrintcount()
        + ", prtmemo="
        + this.getPrtmemo()
        + ", billmemo="
        + this.getBillmemo()
        + ", note="
        + this.getNote()
        + ", synctime="
        + this.getSynctime()
        + ", vendername="
        + this.getVendername()
        + ", vendertype="
        + this.getVendertype()
        + ", shopname="
        + this.getShopname()
        + ", tbsupplierdetail="
        + this.getTbsupplierdetail()
        + ", tbsuppliergoods="
        + this.getTbsuppliergoods()
        + ")";
  }
}
