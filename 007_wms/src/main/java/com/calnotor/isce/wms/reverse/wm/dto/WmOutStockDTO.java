/*
 * A mutable holder for one out-stock record: string identifiers, a Double and a BigDecimal
 * quantity, two Integer ids, a WmExpSumItem reference, a lot id and twenty lot strings, thirty-two
 * fields in all. Callers fill it through setters and read it back through getters, and no field is
 * validated, derived or defaulted. The equals, hashCode and toString methods each walk all
 * thirty-two fields, so two instances are equal only when every field matches. Because every field
 * can change and every field feeds hashCode, changing one after the object is put into a
 * hash-based set or map changes its hash.
 */
package com.calnotor.isce.wms.reverse.wm.dto;

import com.calnotor.isce.wms.reverse.wm.WmExpSumItem;

import java.math.BigDecimal;

public class WmOutStockDTO {
  /**
   * No constructor is declared, so every field starts as null and stays null until its setter
   * runs; equals treats two nulls in the same field as a match, and hashCode gives a null field
   * the fixed value 43.
   */
  private String          entid;

  private String          sheetid;

  private Integer         sheettype;

  /**
   * Held as a boxed Double, so equality follows Double.equals, which compares bit patterns: NaN
   * equals NaN, but 0.0 and -0.0 are unequal.
   */
  private Double          locateqty;

  private String          scellno;

  private Integer         scellid;

  private String          slabelno;

  private String          dcellno;

  private Integer         dcellid;

  /**
   * BigDecimal equality and hashing both include scale, so a record holding 1.0 and one holding
   * 1.00 are unequal and usually hash differently, even though compareTo would call them the same
   * amount.
   */
  private BigDecimal      packingqty;

  /**
   * Only a reference to the WmExpSumItem is kept, so equality and hashing for this field depend
   * entirely on whatever equals and hashCode WmExpSumItem defines.
   */
  private WmExpSumItem    sumItem;

  private String          lotid;

  /**
   * Twenty lot slots, lot01 through lot20, each compared, hashed and printed on its own; an empty
   * string and null are different values here, so "" in lot05 on one record and null in lot05 on
   * another make them unequal.
   */
  private String          lot01;

  private String          lot02;

  private String          lot03;

  private String          lot04;

  private String          lot05;

  private String          lot06;

  private String          lot07;

  private String          lot08;

  private String          lot09;

  private String          lot10;

  private String          lot11;

  private String          lot12;

  private String          lot13;

  private String          lot14;

  private String          lot15;

  private String          lot16;

  private String          lot17;

  private String          lot18;

  private String          lot19;

  private String          lot20;

  /**
   * Each getter returns the stored value as is, including null, with no defaulting or conversion.
   */
  public String getEntid() {
    return entid;
  }

  public String getSheetid() {
    return sheetid;
  }

  public Integer getSheettype() {
    return sheettype;
  }

  public Double getLocateqty() {
    return locateqty;
  }

  public String getScellno() {
    return scellno;
  }

  public Integer getScellid() {
    return scellid;
  }

  public String getSlabelno() {
    return slabelno;
  }

  public String getDcellno() {
    return dcellno;
  }

  public Integer getDcellid() {
    return dcellid;
  }

  public BigDecimal getPackingqty() {
    return packingqty;
  }

  /**
   * The returned object is the one this record holds, so changing it through this reference also
   * changes what this record's equals, hashCode and toString see.
   */
  public WmExpSumItem getSumItem() {
    return sumItem;
  }

  public String getLotid() {
    return lotid;
  }

  public String getLot01() {
    return lot01;
  }

  public String getLot02() {
    return lot02;
  }

  public String getLot03() {
    return lot03;
  }

  public String getLot04() {
    return lot04;
  }

  public String getLot05() {
    return lot05;
  }

  public String getLot06() {
    return lot06;
  }

  public String getLot07() {
    return lot07;
  }

  public String getLot08() {
    return lot08;
  }

  public String getLot09() {
    return lot09;
  }

  public String getLot10() {
    return lot10;
  }

  public String getLot11() {
    return lot11;
  }

  public String getLot12() {
    return lot12;
  }

  public String getLot13() {
    return lot13;
  }

  public String getLot14() {
    return lot14;
  }

  public String getLot15() {
    return lot15;
  }

  public String getLot16() {
    return lot16;
  }

  public String getLot17() {
    return lot17;
  }

  public String getLot18() {
    return lot18;
  }

  public String getLot19() {
    return lot19;
  }

  public String getLot20() {
    return lot20;
  }

  /**
   * Setters accept any value, null included, and overwrite the field with no checks; nothing ties
   * one field to another, so setting an id does not update its matching number field or the
   * reverse.
   */
  public void setEntid(final String entid) {
    this.entid = entid;
  }

  public void setSheetid(final String sheetid) {
    this.sheetid = sheetid;
  }

  public void setSheettype(final Integer sheettype) {
    this.sheettype = sheettype;
  }

  /**
   * Storing a NaN here still compares equal to another NaN in equals, because Double.equals is
   * used rather than ==.
   */
  public void setLocateqty(final Double locateqty) {
    this.locateqty = locateqty;
  }

  public void setScellno(final String scellno) {
    this.scellno = scellno;
  }

  public void setScellid(final Integer scellid) {
    this.scellid = scellid;
  }

  public void setSlabelno(final String slabelno) {
    this.slabelno = slabelno;
  }

  public void setDcellno(final String dcellno) {
    this.dcellno = dcellno;
  }

  public void setDcellid(final Integer dcellid) {
    this.dcellid = dcellid;
  }

  /**
   * Whatever scale the caller passes is kept, so callers that build the same amount with different
   * scales get records that are not equal.
   */
  public void setPackingqty(final BigDecimal packingqty) {
    this.packingqty = packingqty;
  }

  /**
   * The argument is stored by reference; later changes the caller makes to that object show up in
   * this record.
   */
  public void setSumItem(final WmExpSumItem sumItem) {
    this.sumItem = sumItem;
  }

  public void setLotid(final String lotid) {
    this.lotid = lotid;
  }

  public void setLot01(final String lot01) {
    this.lot01 = lot01;
  }

  public void setLot02(final String lot02) {
    this.lot02 = lot02;
  }

  public void setLot03(final String lot03) {
    this.lot03 = lot03;
  }

  public void setLot04(final String lot04) {
    this.lot04 = lot04;
  }

  public void setLot05(final String lot05) {
    this.lot05 = lot05;
  }

  public void setLot06(final String lot06) {
    this.lot06 = lot06;
  }

  public void setLot07(final String lot07) {
    this.lot07 = lot07;
  }

  public void setLot08(final String lot08) {
    this.lot08 = lot08;
  }

  public void setLot09(final String lot09) {
    this.lot09 = lot09;
  }

  public void setLot10(final String lot10) {
    this.lot10 = lot10;
  }

  public void setLot11(final String lot11) {
    this.lot11 = lot11;
  }

  public void setLot12(final String lot12) {
    this.lot12 = lot12;
  }

  public void setLot13(final String lot13) {
    this.lot13 = lot13;
  }

  public void setLot14(final String lot14) {
    this.lot14 = lot14;
  }

  public void setLot15(final String lot15) {
    this.lot15 = lot15;
  }

  public void setLot16(final String lot16) {
    this.lot16 = lot16;
  }

  public void setLot17(final String lot17) {
    this.lot17 = lot17;
  }

  public void setLot18(final String lot18) {
    this.lot18 = lot18;
  }

  public void setLot19(final String lot19) {
    this.lot19 = lot19;
  }

  public void setLot20(final String lot20) {
    this.lot20 = lot20;
  }

  /**
   * Compares field by field in a fixed order and returns false at the first mismatch, so later
   * fields are never read once an earlier one differs.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails the instanceof test, so equals(null) returns false rather than
    // throwing.
    if (!(o instanceof WmOutStockDTO)) {
      return false;
    }
    final WmOutStockDTO other = (WmOutStockDTO) o;
    // Asking the other object whether it accepts this one keeps equality symmetric when a subclass
    // overrides canEqual to require its own type: a base record is then never equal to such a
    // subclass record in either direction.
    if (!other.canEqual(this)) {
      return false;
    }
    // The null-aware ternary repeated for each field counts both-null as a match, one-null as a
    // mismatch, and otherwise defers to the value's own equals, so two distinct Integer objects
    // both holding 1000 still match.
    final Object this$sheettype = this.getSheettype();
    final Object other$sheettype = other.getSheettype();
    if (this$sheettype == null ? other$sheettype != null
        : !this$sheettype.equals(other$sheettype)) {
      return false;
    }
    // With locateqty 0.0 on one record and -0.0 on the other, Double.equals returns false here and
    // the whole comparison stops.
    final Object this$locateqty = this.getLocateqty();
    final Object other$locateqty = other.getLocateqty();
    if (this$locateqty == null ? other$locateqty != null
        : !this$locateqty.equals(other$locateqty)) {
      return false;
    }
    final Object this$scellid = this.getScellid();
    final Object other$scellid = other.getScellid();
    if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid)) {
      return false;
    }
    final Object this$dcellid = this.getDcellid();
    final Object other$dcellid = other.getDcellid();
    if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid)) {
      return false;
    }
    final Object this$entid = this.getEntid();
    final Object other$entid = other.getEntid();
    if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) {
      return false;
    }
    final Object this$sheetid = this.getSheetid();
    final Object other$sheetid = other.getSheetid();
    if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
      return false;
    }
    final Object this$scellno = this.getScellno();
    final Object other$scellno = other.getScellno();
    if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) {
      return false;
    }
    final Object this$slabelno = this.getSlabelno();
    final Object other$slabelno = other.getSlabelno();
    if (this$slabelno == null ? other$slabelno != null : !this$slabelno.equals(other$slabelno)) {
      return false;
    }
    final Object this$dcellno = this.getDcellno();
    final Object other$dcellno = other.getDcellno();
    if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) {
      return false;
    }
    // With packingqty 2.50 on one record and 2.5 on the other, BigDecimal.equals sees scales 2 and
    // 1 and returns false here.
    final Object this$packingqty = this.getPackingqty();
    final Object other$packingqty = other.getPackingqty();
    if (this$packingqty == null ? other$packingqty != null
        : !this$packingqty.equals(other$packingqty)) {
      return false;
    }
    // Delegates to WmExpSumItem.equals, so two records holding separate WmExpSumItem objects match
    // only as far as that class's own equals allows.
    final Object this$sumItem = this.getSumItem();
    final Object other$sumItem = other.getSumItem();
    if (this$sumItem == null ? other$sumItem != null : !this$sumItem.equals(other$sumItem)) {
      return false;
    }
    final Object this$lotid = this.getLotid();
    final Object other$lotid = other.getLotid();
    if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) {
      return false;
    }
    // The twenty lot slots are checked in numeric order; a value in lot03 is not matched against
    // lot04, so the same strings placed in different slots give unequal records.
    final Object this$lot01 = this.getLot01();
    final Object other$lot01 = other.getLot01();
    if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) {
      return false;
    }
    final Object this$lot02 = this.getLot02();
    final Object other$lot02 = other.getLot02();
    if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) {
      return false;
    }
    final Object this$lot03 = this.getLot03();
    final Object other$lot03 = other.getLot03();
    if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) {
      return false;
    }
    final Object this$lot04 = this.getLot04();
    final Object other$lot04 = other.getLot04();
    if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) {
      return false;
    }
    final Object this$lot05 = this.getLot05();
    final Object other$lot05 = other.getLot05();
    if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) {
      return false;
    }
    final Object this$lot06 = this.getLot06();
    final Object other$lot06 = other.getLot06();
    if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) {
      return false;
    }
    final Object this$lot07 = this.getLot07();
    final Object other$lot07 = other.getLot07();
    if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) {
      return false;
    }
    final Object this$lot08 = this.getLot08();
    final Object other$lot08 = other.getLot08();
    if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) {
      return false;
    }
    final Object this$lot09 = this.getLot09();
    final Object other$lot09 = other.getLot09();
    if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) {
      return false;
    }
    final Object this$lot10 = this.getLot10();
    final Object other$lot10 = other.getLot10();
    if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) {
      return false;
    }
    final Object this$lot11 = this.getLot11();
    final Object other$lot11 = other.getLot11();
    if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) {
      return false;
    }
    final Object this$lot12 = this.getLot12();
    final Object other$lot12 = other.getLot12();
    if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) {
      return false;
    }
    final Object this$lot13 = this.getLot13();
    final Object other$lot13 = other.getLot13();
    if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) {
      return false;
    }
    final Object this$lot14 = this.getLot14();
    final Object other$lot14 = other.getLot14();
    if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) {
      return false;
    }
    final Object this$lot15 = this.getLot15();
    final Object other$lot15 = other.getLot15();
    if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) {
      return false;
    }
    final Object this$lot16 = this.getLot16();
    final Object other$lot16 = other.getLot16();
    if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) {
      return false;
    }
    final Object this$lot17 = this.getLot17();
    final Object other$lot17 = other.getLot17();
    if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) {
      return false;
    }
    final Object this$lot18 = this.getLot18();
    final Object other$lot18 = other.getLot18();
    if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) {
      return false;
    }
    final Object this$lot19 = this.getLot19();
    final Object other$lot19 = other.getLot19();
    if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) {
      return false;
    }
    final Object this$lot20 = this.getLot20();
    final Object other$lot20 = other.getLot20();
    if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) {
      return false;
    }
    // Reached only when all thirty-two fields have matched.
    return true;
  }

  /**
   * Subclasses can override this to narrow which objects may be equal; equals calls it on the
   * other object, not on this one.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof WmOutStockDTO;
  }

  /**
   * Combines the same thirty-two fields that equals compares, so equal records always get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 before adding the next field's hash, so the
    // order of fields matters: swapping two different lot values between slots usually changes the
    // hash.
    final int PRIME = 59;
    int result = 1;
    final Object $sheettype = this.getSheettype();
    // A null field adds 43; for a record whose fields are all null, the first step gives 1 * 59 +
    // 43 = 102 and the second gives 102 * 59 + 43 = 6061, continuing the same way for all
    // thirty-two fields.
    result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
    final Object $locateqty = this.getLocateqty();
    // Double.hashCode is derived from the same bit pattern that Double.equals compares, so 0.0 and
    // -0.0 hash apart just as they compare apart.
    result = result * PRIME + ($locateqty == null ? 43 : $locateqty.hashCode());
    final Object $scellid = this.getScellid();
    result = result * PRIME + ($scellid == null ? 43 : $scellid.hashCode());
    final Object $dcellid = this.getDcellid();
    result = result * PRIME + ($dcellid == null ? 43 : $dcellid.hashCode());
    final Object $entid = this.getEntid();
    result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
    final Object $sheetid = this.getSheetid();
    result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
    final Object $scellno = this.getScellno();
    result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
    final Object $slabelno = this.getSlabelno();
    result = result * PRIME + ($slabelno == null ? 43 : $slabelno.hashCode());
    final Object $dcellno = this.getDcellno();
    result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
    final Object $packingqty = this.getPackingqty();
    // BigDecimal.hashCode folds in the scale, matching its equals, so 2.5 and 2.50 generally
    // contribute different values here.
    result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
    final Object $sumItem = this.getSumItem();
    result = result * PRIME + ($sumItem == null ? 43 : $sumItem.hashCode());
    final Object $lotid = this.getLotid();
    result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
    final Object $lot01 = this.getLot01();
    result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
    final Object $lot02 = this.getLot02();
    result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
    final Object $lot03 = this.getLot03();
    result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
    final Object $lot04 = this.getLot04();
    result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
    final Object $lot05 = this.getLot05();
    result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
    final Object $lot06 = this.getLot06();
    result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
    final Object $lot07 = this.getLot07();
    result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
    final Object $lot08 = this.getLot08();
    result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
    final Object $lot09 = this.getLot09();
    result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
    final Object $lot10 = this.getLot10();
    result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
    final Object $lot11 = this.getLot11();
    result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
    final Object $lot12 = this.getLot12();
    result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
    final Object $lot13 = this.getLot13();
    result = result * PRIME + ($lot13 == null ? 43 : $lot13.hashCode());
    final Object $lot14 = this.getLot14();
    result = result * PRIME + ($lot14 == null ? 43 : $lot14.hashCode());
    final Object $lot15 = this.getLot15();
    result = result * PRIME + ($lot15 == null ? 43 : $lot15.hashCode());
    final Object $lot16 = this.getLot16();
    result = result * PRIME + ($lot16 == null ? 43 : $lot16.hashCode());
    final Object $lot17 = this.getLot17();
    result = result * PRIME + ($lot17 == null ? 43 : $lot17.hashCode());
    final Object $lot18 = this.getLot18();
    result = result * PRIME + ($lot18 == null ? 43 : $lot18.hashCode());
    final Object $lot19 = this.getLot19();
    result = result * PRIME + ($lot19 == null ? 43 : $lot19.hashCode());
    final Object $lot20 = this.getLot20();
    result = result * PRIME + ($lot20 == null ? 43 : $lot20.hashCode());
    // The int arithmetic wraps silently on overflow, which happens after a few multiplications by
    // 59, so the result can be negative; only its consistency with equals matters.
    return result;
  }

  /**
   * Builds a text form in declaration order, printing null fields as the word null and sumItem
   * through its own toString. A record with only entid set to E1 starts "WmOutStockDTO(entid=E1,
   * sheetid=null, sheettype=null". Values are printed as they are, without quotes or escaping, so
   * a lot value containing ", " cannot be told apart from a separator, and the output cannot be
   * parsed back into fields.
   */
  @Override
  public String toString() {
    return "WmOutStockDTO(entid=" + this.getEntid() + ", sheetid=" + this.getSheetid()
        + ", sheettype=" + this.getSheettype() + ", locateqty=" + this.getLocateqty()
        + ", scellno=" + this.getScellno() + ", scellid=" + this.getScellid() + ", slabelno="
        + this.getSlabelno() + ", dcellno=" + this.getDcellno() + ", dcellid=" + this.getDcellid()
        + ", packingqty=" + this.getPackingqty() + ", sumItem=" + this.getSumItem() + ", lotid="
        + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03="
        + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06="
        + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09="
        + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12="
        + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15="
        + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18="
        + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ")";
  }

}
