/*
 * Models one row of a stock-count report: per-location counting statistics (how many counts and
 * how many differences) for a warehouse, storage cell, operation type and period. Bean Validation
 * annotations cap field lengths and require shopid and operatetype whenever a validator runs. The
 * class-level UniqueKey annotation declares that, on insert and update, the entid, shopid, cellno,
 * sheetdate and weekdate combination in table chrealtimereport must be unique, with a message
 * template that fills in those values. Equality, hashing and the text form use only the eleven
 * fields declared here.
 */
package com.calnotor.isce.wms.ch;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @Description : 盘点实时报表
 */
@UniqueKey(table = "chrealtimereport", keys = { "entid","shopid","cellno","sheetdate","weekdate" }, primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】储位代码【${cellno}】作业类型非P是用【${sheetdate}】第几周【${weekdate}】数据不唯一")
public class ChRealTimeReport extends BaseBusinessModel {
  /**
   * @Fields shopid : 仓库编码
   */
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
  @ModelProperty(value = "", note = "仓库编码")
  private String shopid;

  /**
   * @Fields shopname : 仓库名称
   */
  @Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
  @ModelProperty(value = "",note = "仓库名称")
  private String shopname;

  /**
   * @Fields cellno : 储位代码
   */
  @Length(message = "储位代码[cellno]长度不能大于25",max = 25)
  @ModelProperty(value = "",note = "储位代码")
  private String cellno;

  /**
   * @Fields operatetype : P:整板 C:整箱 B:拆零
   */
  @NotBlank(message = "P:整板 C:整箱 B:拆零[operatetype]不能为空")
  @Length(message = "P:整板 C:整箱 B:拆零[operatetype]长度不能大于1",max = 1)
  @ModelProperty(value = "",note = "P:整板 C:整箱 B:拆零")
  private String operatetype;

  /**
   * @Fields chtimefreq : 盘点次数
   */
  @ModelProperty(value = "",note = "盘点次数")
  private Integer chtimefreq;

  /**
   * @Fields diffreq : 差异次数
   */
  @ModelProperty(value = "",note = "差异次数")
  private Integer diffreq;

  /**
   * @Fields sheetdate : 作业类型非P是用
   */
  @Length(message = "作业类型非P是用[sheetdate]长度不能大于10",max = 10)
  @ModelProperty(value = "",note = "作业类型非P是用")
  private String sheetdate;

  /**
   * @Fields weekdate : 第几周
   */
  @Length(message = "第几周[weekdate]长度不能大于10",max = 10)
  @ModelProperty(value = "",note = "第几周")
  private String weekdate;

  /**
   * @Fields begindae : 周期开始日期
   */
  @Length(message = "周期开始日期[begindae]长度不能大于10",max = 10)
  @ModelProperty(value = "",note ="周期开始日期")
  private String begindae;

  /**
   * @Fields enddate : 周期结束日期
   */
  @Length(message = "周期结束日期[enddate]长度不能大于10",max = 10)
  @ModelProperty(value = "",note = "周期结束日期")
  private String enddate;

  /**
   * @Fields note : 备注
   */
  @Length(message = "备注[note]长度不能大于100",max = 100)
  @ModelProperty(value = "",note = "备注")
  private String note;


  // Accessors return the stored field as is, with no defaulting. A field that was never set reads
  // as null, even shopid and operatetype, because the NotBlank rules only apply when validation is
  // invoked.
  public String getShopid() {
    return shopid;
  }

  public String getShopname() {
    return shopname;
  }

  public String getCellno() {
    return cellno;
  }

  public String getOperatetype() {
    return operatetype;
  }

  public Integer getChtimefreq() {
    return chtimefreq;
  }

  public Integer getDiffreq() {
    return diffreq;
  }

  // The four date-like fields are plain strings of at most 10 characters. Nothing here parses
  // them, so their format and ordering depend entirely on what callers store.
  public String getSheetdate() {
    return sheetdate;
  }

  public String getWeekdate() {
    return weekdate;
  }

  public String getBegindae() {
    return begindae;
  }

  public String getEnddate() {
    return enddate;
  }

  public String getNote() {
    return note;
  }

  // Setters store the argument unchanged, with no trimming and no length check. A value longer
  // than its Length limit is accepted here and is rejected only when the object is validated.
  public void setShopid(final String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(final String shopname) {
    this.shopname = shopname;
  }

  public void setCellno(final String cellno) {
    this.cellno = cellno;
  }

  // The field comment names P, C and B as codes, but the only checks are non-blank and a maximum
  // length of 1. Any other single character therefore passes validation.
  public void setOperatetype(final String operatetype) {
    this.operatetype = operatetype;
  }

  // Integer rather than int, so the count can be null. The equals and hashCode methods treat null
  // as a distinct value.
  public void setChtimefreq(final Integer chtimefreq) {
    this.chtimefreq = chtimefreq;
  }

  public void setDiffreq(final Integer diffreq) {
    this.diffreq = diffreq;
  }

  public void setSheetdate(final String sheetdate) {
    this.sheetdate = sheetdate;
  }

  public void setWeekdate(final String weekdate) {
    this.weekdate = weekdate;
  }

  public void setBegindae(final String begindae) {
    this.begindae = begindae;
  }

  public void setEnddate(final String enddate) {
    this.enddate = enddate;
  }

  public void setNote(final String note) {
    this.note = note;
  }

  // Value equality over the eleven declared fields, with the two counts compared first. The
  // superclass is never consulted, so inherited state such as the id named in UniqueKey does not
  // affect the result: two rows with different ids but identical field values compare equal.
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof ChRealTimeReport)) return false;
    final ChRealTimeReport other = (ChRealTimeReport) o;
    // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
    // canEqual to reject this type also makes this comparison return false.
    if (!other.canEqual(this)) return false;
    final Object this$chtimefreq = this.getChtimefreq();
    final Object other$chtimefreq = other.getChtimefreq();
    // The same null-safe test repeats for every field: both null counts as equal, exactly one null
    // as unequal, and otherwise the field's own equals decides. The method returns false at the
    // first mismatch.
    if (this$chtimefreq == null ? other$chtimefreq != null : !this$chtimefreq.equals(other$chtimefreq)) return false;
    final Object this$diffreq = this.getDiffreq();
    final Object other$diffreq = other.getDiffreq();
    if (this$diffreq == null ? other$diffreq != null : !this$diffreq.equals(other$diffreq)) return false;
    final Object this$shopid = this.getShopid();
    final Object other$shopid = other.getShopid();
    if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
    final Object this$shopname = this.getShopname();
    final Object other$shopname = other.getShopname();
    if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
    final Object this$cellno = this.getCellno();
    final Object other$cellno = other.getCellno();
    if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
    final Object this$operatetype = this.getOperatetype();
    final Object other$operatetype = other.getOperatetype();
    if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype))
      return false;
    final Object this$sheetdate = this.getSheetdate();
    final Object other$sheetdate = other.getSheetdate();
    if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
    final Object this$weekdate = this.getWeekdate();
    final Object other$weekdate = other.getWeekdate();
    if (this$weekdate == null ? other$weekdate != null : !this$weekdate.equals(other$weekdate)) return false;
    final Object this$begindae = this.getBegindae();
    final Object other$begindae = other.getBegindae();
    if (this$begindae == null ? other$begindae != null : !this$begindae.equals(other$begindae)) return false;
    final Object this$enddate = this.getEnddate();
    final Object other$enddate = other.getEnddate();
    if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
    final Object this$note = this.getNote();
    final Object other$note = other.getNote();
    if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
    return true;
  }

  // Accepts this type and its subclasses; it is the hook equals relies on, as explained above.
  protected boolean canEqual(final Object other) {
    return other instanceof ChRealTimeReport;
  }

  // Hashes the same field set that equals compares, so equal objects always get equal hashes. Each
  // step computes result times 59 plus the field's hash, wrapping silently on int overflow.
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $chtimefreq = this.getChtimefreq();
    // Null contributes the constant 43. For example, with every field null the first step gives
    // 1*59+43=102 and the second gives 102*59+43=6061. The remaining nine steps continue the same
    // way.
    result = result * PRIME + ($chtimefreq == null ? 43 : $chtimefreq.hashCode());
    final Object $diffreq = this.getDiffreq();
    result = result * PRIME + ($diffreq == null ? 43 : $diffreq.hashCode());
    final Object $shopid = this.getShopid();
    result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
    final Object $shopname = this.getShopname();
    result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
    final Object $cellno = this.getCellno();
    result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
    final Object $operatetype = this.getOperatetype();
    result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
    final Object $sheetdate = this.getSheetdate();
    result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
    final Object $weekdate = this.getWeekdate();
    result = result * PRIME + ($weekdate == null ? 43 : $weekdate.hashCode());
    final Object $begindae = this.getBegindae();
    result = result * PRIME + ($begindae == null ? 43 : $begindae.hashCode());
    final Object $enddate = this.getEnddate();
    result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
    final Object $note = this.getNote();
    result = result * PRIME + ($note == null ? 43 : $note.hashCode());
    return result;
  }

  // Builds a text form in declaration order, with null fields printed as "null". Inherited state
  // is left out, so two rows that differ only in inherited values print identically.
  public String toString() {
    return "ChRealTimeReport(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", cellno=" + this.getCellno() + ", operatetype=" + this.getOperatetype() + ", chtimefreq=" + this.getChtimefreq() + ", diffreq=" + this.getDiffreq() + ", sheetdate=" + this.getSheetdate() + ", weekdate=" + this.getWeekdate() + ", begindae=" + this.getBegindae() + ", enddate=" + this.getEnddate() + ", note=" + this.getNote() + ")";
  }
}
