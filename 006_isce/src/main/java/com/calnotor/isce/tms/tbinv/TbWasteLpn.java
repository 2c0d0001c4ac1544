/*
 * Holds one item row of a sheet: a row number, an lpn type id, name and code, a management flag,
 * four integer quantities, three free-form strings, a note, and an operator with a date. The class
 * checks nothing itself. Its rules are annotations, Jakarta validation on fields and UniqueKey on
 * the class, that take effect only when a validator or the persistence layer reads them. Plain
 * getters and setters expose each field. equals, hashCode and toString all work from the same
 * fifteen fields declared here, read through those getters, so they give the item value semantics.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Declares entid, sheetid and rowno as a unique combination in table tbwastelpn, with id as
 * primary key, for Insert and Update operations. The message template substitutes those three
 * values through its ${...} placeholders. Only rowno is declared in this class; entid and sheetid
 * are not fields here.
 */
@UniqueKey(
        table = "tbwastelpn",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "\u4f01\u4e1aid\u3010${entid}\u3011\u5355\u636e\u7f16\u53f7\u3010${sheetid}\u3011\u5e8f\u53f7\u3010${rowno}\u3011\u6570\u636e\u4e0d\u552f\u4e00")
public class TbWasteLpn
        extends BaseSheetItemModel {
  // Required, because rowno is part of the unique key above; a null value fails @NotNull before
  // any uniqueness check could use it.
  @NotNull(message = "\u5e8f\u53f7[rowno]\u4e0d\u80fd\u4e3a\u7a7a")
  @ModelProperty(value = "", note = "\u5e8f\u53f7")
  private Integer rowno;

  // @NotBlank rejects null, empty and whitespace-only strings. @Length then caps the text at 25
  // characters, counted as String length, so a 26-character id fails.
  @NotBlank(message = "\u5bb9\u5668\u7c7b\u578b\u7f16\u53f7[lpntypeid]\u4e0d\u80fd\u4e3a\u7a7a")
  @Length(max = 25, message = "\u5bb9\u5668\u7c7b\u578b\u7f16\u53f7[lpntypeid]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e25")
  @ModelProperty(value = "", note = "\u5bb9\u5668\u7c7b\u578b\u7f16\u53f7")
  private String lpntypeid;

  // Same pair of rules as lpntypeid, but with a 50-character cap.
  @NotBlank(message = "\u5bb9\u5668\u7c7b\u578b\u540d\u79f0[lpntypename]\u4e0d\u80fd\u4e3a\u7a7a")
  @Length(max = 50, message = "\u5bb9\u5668\u7c7b\u578b\u540d\u79f0[lpntypename]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50")
  @ModelProperty(value = "", note = "\u5bb9\u5668\u7c7b\u578b\u540d\u79f0")
  private String lpntypename;

  // Required code whose note lists values 0 to 4. Only presence is validated, so any other
  // integer, such as 7, passes these annotations.
  @NotNull(message = "0\uff1a\u6808\u677f 1\uff1a\u7b3c\u8f66 2\uff1a\u7269\u6d41\u7bb1 3\uff1a\u7eb8\u7bb1 4\uff1a\u5176\u5b83[lpntype]\u4e0d\u80fd\u4e3a\u7a7a")
  @ModelProperty(value = "", note = "0\uff1a\u6808\u677f 1\uff1a\u7b3c\u8f66 2\uff1a\u7269\u6d41\u7bb1 3\uff1a\u7eb8\u7bb1 4\uff1a\u5176\u5b83")
  private Integer lpntype;

  // Optional flag, with no constraint; its note lists the codes 0 and 1, and null is accepted.
  @ModelProperty(value = "", note = "0\uff1a\u53ea\u7ba1\u6570\u91cfrn      1\uff1a\u7ba1\u6570\u91cf\u8f7d\u5177\u53f7")
  private Integer managerflag;

  // qty, realqty and diffqty are each required independently. No code here derives diffqty from
  // the other two or checks that they agree, so qty=10, realqty=8, diffqty=5 passes validation.
  @NotNull(message = "\u5e93\u5b58\u6570\u91cf[qty]\u4e0d\u80fd\u4e3a\u7a7a")
  @ModelProperty(value = "", note = "\u5e93\u5b58\u6570\u91cf")
  private Integer qty;

  @NotNull(message = "\u5b9e\u76d8\u6570\u91cf[realqty]\u4e0d\u80fd\u4e3a\u7a7a")
  @ModelProperty(value = "", note = "\u5b9e\u76d8\u6570\u91cf")
  private Integer realqty;

  // Optional, unlike the other three quantities; it may be null.
  @ModelProperty(value = "", note = "\u5728\u9014\u6570\u91cf")
  private Integer transqty;

  @NotNull(message = "\u5dee\u5f02\u6570\u91cf[diffqty]\u4e0d\u80fd\u4e3a\u7a7a")
  @ModelProperty(value = "", note = "\u5dee\u5f02\u6570\u91cf")
  private Integer diffqty;

  // @Length alone lets null through and limits only non-null values, so str1 to str3, note and
  // operator are all optional. Their caps are 50, 50, 50, 100 and 20 characters.
  @Length(max = 50, message = "\u81ea\u5b9a\u4e491[str1]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50")
  @ModelProperty(value = "", note = "\u81ea\u5b9a\u4e491")
  private String str1;

  @Length(max = 50, message = "\u81ea\u5b9a\u4e492[str2]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50")
  @ModelProperty(value = "", note = "\u81ea\u5b9a\u4e492")
  private String str2;

  @Length(max = 50, message = "\u81ea\u5b9a\u4e493[str3]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e50")
  @ModelProperty(value = "", note = "\u81ea\u5b9a\u4e493")
  private String str3;

  @Length(max = 100, message = "\u5907\u6ce8-[note]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e100")
  @ModelProperty(value = "", note = "\u5907\u6ce8-")
  private String note;

  @Length(max = 20, message = "\u4f5c\u4e1a\u4eba\u5458-[operator]\u957f\u5ea6\u4e0d\u80fd\u5927\u4e8e20")
  @ModelProperty(value = "", note = "\u4f5c\u4e1a\u4eba\u5458-")
  private String operator;

  // Optional and unconstrained. As a java.util.Date it carries a millisecond instant, and equals
  // and hashCode compare that instant exactly.
  @ModelProperty(value = "", note = "\u4f5c\u4e1a\u65e5\u671f-")
  private Date operatedate;

  // Getters return the stored references directly. equals, hashCode and toString read every field
  // through these methods, so overriding a getter in a subclass changes those results too.
  public Integer getRowno() {
    return this.rowno;
  }

  public String getLpntypeid() {
    return this.lpntypeid;
  }

  public String getLpntypename() {
    return this.lpntypename;
  }

  public Integer getLpntype() {
    return this.lpntype;
  }

  public Integer getManagerflag() {
    return this.managerflag;
  }

  public Integer getQty() {
    return this.qty;
  }

  public Integer getRealqty() {
    return this.realqty;
  }

  public Integer getTransqty() {
    return this.transqty;
  }

  public Integer getDiffqty() {
    return this.diffqty;
  }

  public String getStr1() {
    return this.str1;
  }

  public String getStr2() {
    return this.str2;
  }

  public String getStr3() {
    return this.str3;
  }

  public String getNote() {
    return this.note;
  }

  public String getOperator() {
    return this.operator;
  }

  public Date getOperatedate() {
    return this.operatedate;
  }

  // Setters store the argument as given, null included; validation happens only when a validator
  // is run on the object.
  public void setRowno(Integer rowno) {
    this.rowno = rowno;
  }

  public void setLpntypeid(String lpntypeid) {
    this.lpntypeid = lpntypeid;
  }

  public void setLpntypename(String lpntypename) {
    this.lpntypename = lpntypename;
  }

  public void setLpntype(Integer lpntype) {
    this.lpntype = lpntype;
  }

  public void setManagerflag(Integer managerflag) {
    this.managerflag = managerflag;
  }

  public void setQty(Integer qty) {
    this.qty = qty;
  }

  public void setRealqty(Integer realqty) {
    this.realqty = realqty;
  }

  public void setTransqty(Integer transqty) {
    this.transqty = transqty;
  }

  public void setDiffqty(Integer diffqty) {
    this.diffqty = diffqty;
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

  public void setNote(String note) {
    this.note = note;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public void setOperatedate(Date operatedate) {
    this.operatedate = operatedate;
  }

  // Two items are equal when all fifteen fields declared here match, with null equal only to null.
  // super.equals is never called, so inherited state, such as the unique-key fields entid and
  // sheetid, does not affect the result.
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof TbWasteLpn))
      return false;
    TbWasteLpn other = (TbWasteLpn) o;
    // Asks the other object whether it accepts this one, keeping equality symmetric. A subclass
    // that overrides canEqual can refuse to be equal to a plain TbWasteLpn even when every field
    // matches.
    if (!other.canEqual(this))
      return false;
    // Each check below follows the same null-safe pattern and returns false at the first differing
    // field. The order is integers first, then strings, then the date; the order changes only
    // speed, never the result.
    Object this$rowno = getRowno(), other$rowno = other.getRowno();
    if ((this$rowno == null) ? (other$rowno != null) : !this$rowno.equals(other$rowno))
      return false;
    Object this$lpntype = getLpntype(), other$lpntype = other.getLpntype();
    if ((this$lpntype == null) ? (other$lpntype != null) : !this$lpntype.equals(other$lpntype))
      return false;
    Object this$managerflag = getManagerflag(), other$managerflag = other.getManagerflag();
    if ((this$managerflag == null) ? (other$managerflag != null) : !this$managerflag.equals(other$managerflag))
      return false;
    Object this$qty = getQty(), other$qty = other.getQty();
    if ((this$qty == null) ? (other$qty != null) : !this$qty.equals(other$qty))
      return false;
    Object this$realqty = getRealqty(), other$realqty = other.getRealqty();
    if ((this$realqty == null) ? (other$realqty != null) : !this$realqty.equals(other$realqty))
      return false;
    Object this$transqty = getTransqty(), other$transqty = other.getTransqty();
    if ((this$transqty == null) ? (other$transqty != null) : !this$transqty.equals(other$transqty))
      return false;
    Object this$diffqty = getDiffqty(), other$diffqty = other.getDiffqty();
    if ((this$diffqty == null) ? (other$diffqty != null) : !this$diffqty.equals(other$diffqty))
      return false;
    Object this$lpntypeid = getLpntypeid(), other$lpntypeid = other.getLpntypeid();
    if ((this$lpntypeid == null) ? (other$lpntypeid != null) : !this$lpntypeid.equals(other$lpntypeid))
      return false;
    Object this$lpntypename = getLpntypename(), other$lpntypename = other.getLpntypename();
    if ((this$lpntypename == null) ? (other$lpntypename != null) : !this$lpntypename.equals(other$lpntypename))
      return false;
    Object this$str1 = getStr1(), other$str1 = other.getStr1();
    if ((this$str1 == null) ? (other$str1 != null) : !this$str1.equals(other$str1))
      return false;
    Object this$str2 = getStr2(), other$str2 = other.getStr2();
    if ((this$str2 == null) ? (other$str2 != null) : !this$str2.equals(other$str2))
      return false;
    Object this$str3 = getStr3(), other$str3 = other.getStr3();
    if ((this$str3 == null) ? (other$str3 != null) : !this$str3.equals(other$str3))
      return false;
    Object this$note = getNote(), other$note = other.getNote();
    if ((this$note == null) ? (other$note != null) : !this$note.equals(other$note))
      return false;
    Object this$operator = getOperator(), other$operator = other.getOperator();
    if ((this$operator == null) ? (other$operator != null) : !this$operator.equals(other$operator))
      return false;
    Object this$operatedate = getOperatedate(), other$operatedate = other.getOperatedate();
    // The last field's comparison is returned directly, so true is reached only after all fifteen
    // fields match.
    return !((this$operatedate == null) ? (other$operatedate != null) : !this$operatedate.equals(other$operatedate));
  }

  // Returns true for this class and any subclass. A subclass that adds fields should override it
  // so that equals stays symmetric.
  protected boolean canEqual(Object other) {
    return other instanceof TbWasteLpn;
  }

  // Folds the same fields as equals into one int, multiplying by 59 per step and using 43 for
  // null, so equal items always hash equally. For example, rowno=2 gives 1*59+2=61, and a null
  // lpntype then gives 61*59+43=3642. Arithmetic overflow wraps silently, which is harmless for
  // hashing.
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $rowno = getRowno();
    // Any field added to or removed from equals must be changed here too, or equal objects could
    // hash differently.
    result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
    Object $lpntype = getLpntype();
    result = result * 59 + (($lpntype == null) ? 43 : $lpntype.hashCode());
    Object $managerflag = getManagerflag();
    result = result * 59 + (($managerflag == null) ? 43 : $managerflag.hashCode());
    Object $qty = getQty();
    result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
    Object $realqty = getRealqty();
    result = result * 59 + (($realqty == null) ? 43 : $realqty.hashCode());
    Object $transqty = getTransqty();
    result = result * 59 + (($transqty == null) ? 43 : $transqty.hashCode());
    Object $diffqty = getDiffqty();
    result = result * 59 + (($diffqty == null) ? 43 : $diffqty.hashCode());
    Object $lpntypeid = getLpntypeid();
    result = result * 59 + (($lpntypeid == null) ? 43 : $lpntypeid.hashCode());
    Object $lpntypename = getLpntypename();
    result = result * 59 + (($lpntypename == null) ? 43 : $lpntypename.hashCode());
    Object $str1 = getStr1();
    result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
    Object $str2 = getStr2();
    result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
    Object $str3 = getStr3();
    result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
    Object $note = getNote();
    result = result * 59 + (($note == null) ? 43 : $note.hashCode());
    Object $operator = getOperator();
    result = result * 59 + (($operator == null) ? 43 : $operator.hashCode());
    Object $operatedate = getOperatedate();
    // The null constant 43 is what separates a null field from a zero Integer, whose hash is 0.
    return result * 59 + (($operatedate == null) ? 43 : $operatedate.hashCode());
  }

  // Builds the text by plain concatenation of the getters in declaration order. Null fields print
  // as "null", and the Date prints in its default toString form.
  public String toString() {
    return "TbWasteLpn(rowno=" + getRowno() + ", lpntypeid=" + getLpntypeid() + ", lpntypename=" + getLpntypename() + ", lpntype=" + getLpntype() + ", managerflag=" + getManagerflag() + ", qty=" + getQty() + ", realqty=" + getRealqty() + ", transqty=" + getTransqty() + ", diffqty=" + getDiffqty() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", note=" + getNote() + ", operator=" + getOperator() + ", operatedate=" + getOperatedate() + ")";
  }
}
