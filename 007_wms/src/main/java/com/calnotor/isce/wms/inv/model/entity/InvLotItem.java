/*
 * Carries one data row: warehouse, storage cell, owner, goods identity and packing, vendor, a lot
 * id with twenty lot attribute strings, and a day count. The validation annotations decide which
 * strings must be non-blank and how long each may be. The class-level uniqueness declaration ties
 * a row to the entid, sheetid and rowno key. Fields are read and written only through plain
 * getters and setters. The equals, hashCode and toString methods each walk the same 38 fields
 * declared here, so two items compare by content, and inherited fields take no part.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Declares the row unique over entid, sheetid and rowno in table invlotitem, with id as primary
 * key, for inserts and updates; entid and sheetid are not declared in this class. The message
 * template fills the three key values through its ${...} placeholders, so a duplicate report names
 * the exact enterprise, sheet and row number that collided.
 */
@UniqueKey(table = "invlotitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class InvLotItem extends BaseSheetItemModel {
  /**
   * 仓库编码
   */
  @ModelProperty(value = "201", note = "仓库编码")
  @NotBlank(message = "仓库编码[shopid]不能为空")
  @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
  private String shopid;
  /**
   * 仓库名称
   */
  @ModelProperty(value = "测试仓库", note = "仓库名称")
  @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
  private String shopname;
  /**
   * 序号
   */
  @ModelProperty(value = "1", note = "序号")
  @NotNull(message = "序号[rowno]不能为空")
  private Integer rowno;
  /**
   * 储位代码
   */
  @ModelProperty(value = "20301111", note = "储位代码")
  @NotBlank(message = "储位代码[cellno]不能为空")
  @Length(max = 25, message = "储位代码[cellno]长度不能大于25")
  private String cellno;
  /**
   * 货主编码-
   */
  @ModelProperty(value = "01", note = "货主编码-")
  @NotBlank(message = "货主编码-[ownerid]不能为空")
  @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
  private String ownerid;
  /**
   * 货主名称
   */
  @ModelProperty(value = "测试货主", note = "货主名称")
  @NotBlank(message = "货主名称[ownername]不能为空")
  @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
  private String ownername;
  /**
   * 商品代码
   */
  @ModelProperty(value = "1065416", note = "商品代码")
  @NotBlank(message = "商品代码[gdid]不能为空")
  @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
  private String gdid;
  /**
   * 商品内码
   */
  @ModelProperty(value = "106541601", note = "商品内码")
  @NotBlank(message = "商品内码[gdcode]不能为空")
  @Length(max = 50, message = "商品内码[gdcode]长度不能大于50")
  private String gdcode;
  /**
   * 【属性】*商品名称
   */
  @ModelProperty(value = "五粮精酿尊品浓香型白酒42度500mL", note = "【属性】*商品名称")
  @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
  @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
  private String gdname;
  /**
   * 【属性】*商品规格
   */
  @ModelProperty(value = "1*1", note = "【属性】*商品规格")
  @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
  private String skuspec;
  /**
   * 【属性】*商品单位
   */
  @ModelProperty(value = "1", note = "【属性】*商品单位")
  @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
  private String skuunit;
  /**
   * 包装规格
   */
  @ModelProperty(value = "1*1", note = "包装规格")
  @Length(max = 25, message = "包装规格[packingspec]长度不能大于25")
  private String packingspec;
  /**
   * 【属性】*商品条码
   */
  @ModelProperty(value = "69013820810582", note = "【属性】*商品条码")
  @NotBlank(message = "【属性】*商品条码[barcode]不能为空")
  @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
  private String barcode;
  /**
   * 包装数量
   */
  @ModelProperty(value = "12.000", note = "包装数量")
  @NotNull(message = "包装数量[packingqty]不能为空")
  private BigDecimal packingqty;
  /**
   * 供应商编码
   */
  @ModelProperty(value = "1", note = "供应商编码")
  @NotBlank(message = "供应商编码[venderid]不能为空")
  @Length(max = 25, message = "供应商编码[venderid]长度不能大于25")
  private String venderid;
  /**
   * 供应商名称
   */
  @ModelProperty(value = "1", note = "供应商名称")
  @NotBlank(message = "供应商名称[vendername]不能为空")
  @Length(max = 50, message = "供应商名称[vendername]长度不能大于50")
  private String vendername;
  /**
   * 商品属性id
   */
  @ModelProperty(value = "3", note = "商品属性id")
  @NotBlank(message = "商品属性id[lotid]不能为空")
  @Length(max = 24, message = "商品属性id[lotid]长度不能大于24")
  private String lotid;
  /**
   * 批次属性01
   */
  @ModelProperty(value = "2022-01-01", note = "批次属性01")
  @Length(max = 50, message = "批次属性01[lot01]长度不能大于50")
  private String lot01;
  /**
   * 批次属性02
   */
  @ModelProperty(value = "2022-01-01", note = "批次属性02")
  @Length(max = 50, message = "批次属性02[lot02]长度不能大于50")
  private String lot02;
  /**
   * 批次属性03
   */
  @ModelProperty(value = "2022-01-01", note = "批次属性03")
  @Length(max = 50, message = "批次属性03[lot03]长度不能大于50")
  private String lot03;
  /**
   * 批次属性04
   */
  @ModelProperty(value = "", note = "批次属性04")
  @Length(max = 50, message = "批次属性04[lot04]长度不能大于50")
  private String lot04;
  /**
   * 批次属性05
   */
  @ModelProperty(value = "", note = "批次属性05")
  @Length(max = 50, message = "批次属性05[lot05]长度不能大于50")
  private String lot05;
  /**
   * 批次属性06
   */
  @ModelProperty(value = "", note = "批次属性06")
  @Length(max = 50, message = "批次属性06[lot06]长度不能大于50")
  private String lot06;
  /**
   * 批次属性07
   */
  @ModelProperty(value = "", note = "批次属性07")
  @Length(max = 50, message = "批次属性07[lot07]长度不能大于50")
  private String lot07;
  /**
   * 批次属性08
   */
  @ModelProperty(value = "", note = "批次属性08")
  @Length(max = 50, message = "批次属性08[lot08]长度不能大于50")
  private String lot08;
  /**
   * 批次属性09
   */
  @ModelProperty(value = "", note = "批次属性09")
  @Length(max = 50, message = "批次属性09[lot09]长度不能大于50")
  private String lot09;
  /**
   * 批次属性10
   */
  @ModelProperty(value = "", note = "批次属性10")
  @Length(max = 50, message = "批次属性10[lot10]长度不能大于50")
  private String lot10;
  /**
   * 批次属性11
   */
  @ModelProperty(value = "", note = "批次属性11")
  @Length(max = 50, message = "批次属性11[lot11]长度不能大于50")
  private String lot11;
  /**
   * 批次属性12
   */
  @ModelProperty(value = "", note = "批次属性12")
  @Length(max = 50, message = "批次属性12[lot12]长度不能大于50")
  private String lot12;
  /**
   * 批次属性13
   */
  @ModelProperty(value = "", note = "批次属性13")
  @Length(max = 50, message = "批次属性13[lot13]长度不能大于50")
  private String lot13;
  /**
   * 批次属性14
   */
  @ModelProperty(value = "", note = "批次属性14")
  @Length(max = 50, message = "批次属性14[lot14]长度不能大于50")
  private String lot14;
  /**
   * 批次属性15
   */
  @ModelProperty(value = "", note = "批次属性15")
  @Length(max = 50, message = "批次属性15[lot15]长度不能大于50")
  private String lot15;
  /**
   * 批次属性16
   */
  @ModelProperty(value = "", note = "批次属性16")
  @Length(max = 50, message = "批次属性16[lot16]长度不能大于50")
  private String lot16;
  /**
   * 批次属性17
   */
  @ModelProperty(value = "", note = "批次属性17")
  @Length(max = 50, message = "批次属性17[lot17]长度不能大于50")
  private String lot17;
  /**
   * 批次属性18
   */
  @ModelProperty(value = "", note = "批次属性18")
  @Length(max = 50, message = "批次属性18[lot18]长度不能大于50")
  private String lot18;
  /**
   * 批次属性19
   */
  @ModelProperty(value = "", note = "批次属性19")
  @Length(max = 50, message = "批次属性19[lot19]长度不能大于50")
  private String lot19;
  /**
   * 批次属性20
   */
  @ModelProperty(value = "", note = "批次属性20")
  @Length(max = 50, message = "批次属性20[lot20]长度不能大于50")
  private String lot20;
  /**
   * 过期天数
   */
  @KeepTransient
  private Integer expdays;

  // Getters return the stored value untouched: nothing is trimmed, defaulted or checked here. A
  // null or over-length shopid stays in place until a Bean Validation run reports the NotBlank or
  // 20-character Length violation.
  public String getShopid() {
    return this.shopid;
  }

  // shopname has only a 50-character Length limit and no NotBlank, so null, empty and blank names
  // pass validation; Length treats null as valid.
  public String getShopname() {
    return this.shopname;
  }

  // rowno is the one Integer field with a NotNull rule, and it is the only part of the declared
  // unique key that this class holds itself.
  public Integer getRowno() {
    return this.rowno;
  }

  // cellno must be non-blank and at most 25 characters; NotBlank rejects null, empty and
  // whitespace-only strings alike.
  public String getCellno() {
    return this.cellno;
  }

  public String getOwnerid() {
    return this.ownerid;
  }

  public String getOwnername() {
    return this.ownername;
  }

  // gdid and gdcode are separate required strings, each limited to 50 characters; nothing in this
  // class links one to the other.
  public String getGdid() {
    return this.gdid;
  }

  public String getGdcode() {
    return this.gdcode;
  }

  // gdname allows up to 64 characters, the longest limit in the class, and must be non-blank.
  public String getGdname() {
    return this.gdname;
  }

  public String getSkuspec() {
    return this.skuspec;
  }

  public String getSkuunit() {
    return this.skuunit;
  }

  // skuspec, skuunit and packingspec are optional strings capped at 25 characters each, so callers
  // must expect null from these getters.
  public String getPackingspec() {
    return this.packingspec;
  }

  // barcode is required and capped at 25 characters; Length counts characters, not digits or
  // bytes, so any 25-character string passes.
  public String getBarcode() {
    return this.barcode;
  }

  // packingqty must be non-null, but no rule bounds its sign, precision or scale, so zero,
  // negative or high-scale values pass validation as long as one is set.
  public BigDecimal getPackingqty() {
    return this.packingqty;
  }

  public String getVenderid() {
    return this.venderid;
  }

  public String getVendername() {
    return this.vendername;
  }

  // lotid is required and limited to 24 characters, which is shorter than the 50-character limit
  // on each of lot01 to lot20.
  public String getLotid() {
    return this.lotid;
  }

  // lot01 through lot20 all follow one rule set: optional, with Length max 50 and no NotBlank.
  // Null, empty or blank values are all accepted, and their getters return them unchanged.
  public String getLot01() {
    return this.lot01;
  }

  public String getLot02() {
    return this.lot02;
  }

  public String getLot03() {
    return this.lot03;
  }

  public String getLot04() {
    return this.lot04;
  }

  public String getLot05() {
    return this.lot05;
  }

  public String getLot06() {
    return this.lot06;
  }

  public String getLot07() {
    return this.lot07;
  }

  public String getLot08() {
    return this.lot08;
  }

  public String getLot09() {
    return this.lot09;
  }

  public String getLot10() {
    return this.lot10;
  }

  public String getLot11() {
    return this.lot11;
  }

  public String getLot12() {
    return this.lot12;
  }

  public String getLot13() {
    return this.lot13;
  }

  public String getLot14() {
    return this.lot14;
  }

  public String getLot15() {
    return this.lot15;
  }

  public String getLot16() {
    return this.lot16;
  }

  public String getLot17() {
    return this.lot17;
  }

  public String getLot18() {
    return this.lot18;
  }

  public String getLot19() {
    return this.lot19;
  }

  public String getLot20() {
    return this.lot20;
  }

  // expdays carries no validation annotation at all, so any Integer, including null or a negative
  // count, is accepted. It is still counted in equals, hashCode and toString.
  public Integer getExpdays() {
    return this.expdays;
  }

  // Setters assign directly with no checks, so constraint violations only surface when a validator
  // is run over the whole object, not at the moment of assignment.
  public void setShopid(final String shopid) {
    this.shopid = shopid;
  }

  public void setShopname(final String shopname) {
    this.shopname = shopname;
  }

  // Changing rowno, or any other of the 38 fields, changes hashCode. An instance must not be
  // mutated while it sits in a HashSet or serves as a HashMap key, or lookups will miss it.
  public void setRowno(final Integer rowno) {
    this.rowno = rowno;
  }

  public void setCellno(final String cellno) {
    this.cellno = cellno;
  }

  public void setOwnerid(final String ownerid) {
    this.ownerid = ownerid;
  }

  public void setOwnername(final String ownername) {
    this.ownername = ownername;
  }

  public void setGdid(final String gdid) {
    this.gdid = gdid;
  }

  public void setGdcode(final String gdcode) {
    this.gdcode = gdcode;
  }

  public void setGdname(final String gdname) {
    this.gdname = gdname;
  }

  public void setSkuspec(final String skuspec) {
    this.skuspec = skuspec;
  }

  public void setSkuunit(final String skuunit) {
    this.skuunit = skuunit;
  }

  public void setPackingspec(final String packingspec) {
    this.packingspec = packingspec;
  }

  public void setBarcode(final String barcode) {
    this.barcode = barcode;
  }

  // The reference is stored as given; BigDecimal is immutable, so sharing one instance between
  // items cannot let one item alter another's quantity.
  public void setPackingqty(final BigDecimal packingqty) {
    this.packingqty = packingqty;
  }

  public void setVenderid(final String venderid) {
    this.venderid = venderid;
  }

  public void setVendername(final String vendername) {
    this.vendername = vendername;
  }

  // lotid is stored without length or blank checks; the 24-character limit applies only when
  // validation runs.
  public void setLotid(final String lotid) {
    this.lotid = lotid;
  }

  // Lot attribute setters accept null and empty strings alike. Note that equals treats null and an
  // empty string as different values.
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

  // expdays is set independently of any other field; nothing here derives it from the lot
  // attributes or keeps it consistent with them.
  public void setExpdays(final Integer expdays) {
    this.expdays = expdays;
  }

  // Compares all 38 declared fields with null-safe equality, in a fixed order, and returns false
  // at the first mismatch. Inherited fields, including the key parts entid and sheetid, are not
  // compared, because super.equals is never called.
  @Override
  public boolean equals(final Object o) {
    // A reference compared with itself is equal at once, which skips all 38 field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a
    // NullPointerException. It is also false for objects of unrelated types.
    if (!(o instanceof InvLotItem)) {
      return false;
    }
    final InvLotItem other = (InvLotItem)o;
    // Asks the other object whether it accepts this one as a peer. A subclass that overrides
    // canEqual to reject plain InvLotItem instances makes equality fail in both directions, which
    // keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    // Each labeled block passes a field by breaking out when the two values match. Control reaches
    // return false only when one value is null and the other is not, or when both are non-null and
    // differ.
    checkRowno:
    {
      final Object this$rowno = this.getRowno();
      final Object other$rowno = other.getRowno();
      // Two nulls count as a match. If this value is null but the other is not, control falls
      // through the empty inner branch to return false.
      if (this$rowno == null) {
        if (other$rowno == null) {
          break checkRowno;
        }
      }
      else if (this$rowno.equals(other$rowno)) {
        break checkRowno;
      }
      return false;
    }
    // expdays is compared second, straight after rowno, even though it is declared last.
    // Integer.equals compares values, so two separate Integer objects holding 30 are equal.
    checkExpdays:
    {
      final Object this$expdays = this.getExpdays();
      final Object other$expdays = other.getExpdays();
      if (this$expdays == null) {
        if (other$expdays == null) {
          break checkExpdays;
        }
      }
      else if (this$expdays.equals(other$expdays)) {
        break checkExpdays;
      }
      return false;
    }
    // From here the string fields follow in declaration order. String.equals is case-sensitive and
    // ignores no whitespace, so "201" and "201 " differ.
    checkShopid:
    {
      final Object this$shopid = this.getShopid();
      final Object other$shopid = other.getShopid();
      if (this$shopid == null) {
        if (other$shopid == null) {
          break checkShopid;
        }
      }
      else if (this$shopid.equals(other$shopid)) {
        break checkShopid;
      }
      return false;
    }
    checkShopname:
    {
      final Object this$shopname = this.getShopname();
      final Object other$shopname = other.getShopname();
      if (this$shopname == null) {
        if (other$shopname == null) {
          break checkShopname;
        }
      }
      else if (this$shopname.equals(other$shopname)) {
        break checkShopname;
      }
      return false;
    }
    checkCellno:
    {
      final Object this$cellno = this.getCellno();
      final Object other$cellno = other.getCellno();
      if (this$cellno == null) {
        if (other$cellno == null) {
          break checkCellno;
        }
      }
      else if (this$cellno.equals(other$cellno)) {
        break checkCellno;
      }
      return false;
    }
    checkOwnerid:
    {
      final Object this$ownerid = this.getOwnerid();
      final Object other$ownerid = other.getOwnerid();
      if (this$ownerid == null) {
        if (other$ownerid == null) {
          break checkOwnerid;
        }
      }
      else if (this$ownerid.equals(other$ownerid)) {
        break checkOwnerid;
      }
      return false;
    }
    checkOwnername:
    {
      final Object this$ownername = this.getOwnername();
      final Object other$ownername = other.getOwnername();
      if (this$ownername == null) {
        if (other$ownername == null) {
          break checkOwnername;
        }
      }
      else if (this$ownername.equals(other$ownername)) {
        break checkOwnername;
      }
      return false;
    }
    // gdid and gdcode are checked separately. Two items with the same gdid but different gdcode
    // are unequal.
    checkGdid:
    {
      final Object this$gdid = this.getGdid();
      final Object other$gdid = other.getGdid();
      if (this$gdid == null) {
        if (other$gdid == null) {
          break checkGdid;
        }
      }
      else if (this$gdid.equals(other$gdid)) {
        break checkGdid;
      }
      return false;
    }
    checkGdcode:
    {
      final Object this$gdcode = this.getGdcode();
      final Object other$gdcode = other.getGdcode();
      if (this$gdcode == null) {
        if (other$gdcode == null) {
          break checkGdcode;
        }
      }
      else if (this$gdcode.equals(other$gdcode)) {
        break checkGdcode;
      }
      return false;
    }
    checkGdname:
    {
      final Object this$gdname = this.getGdname();
      final Object other$gdname = other.getGdname();
      if (this$gdname == null) {
        if (other$gdname == null) {
          break checkGdname;
        }
      }
      else if (this$gdname.equals(other$gdname)) {
        break checkGdname;
      }
      return false;
    }
    checkSkuspec:
    {
      final Object this$skuspec = this.getSkuspec();
      final Object other$skuspec = other.getSkuspec();
      if (this$skuspec == null) {
        if (other$skuspec == null) {
          break checkSkuspec;
        }
      }
      else if (this$skuspec.equals(other$skuspec)) {
        break checkSkuspec;
      }
      return false;
    }
    checkSkuunit:
    {
      final Object this$skuunit = this.getSkuunit();
      final Object other$skuunit = other.getSkuunit();
      if (this$skuunit == null) {
        if (other$skuunit == null) {
          break checkSkuunit;
        }
      }
      else if (this$skuunit.equals(other$skuunit)) {
        break checkSkuunit;
      }
      return false;
    }
    checkPackingspec:
    {
      final Object this$packingspec = this.getPackingspec();
      final Object other$packingspec = other.getPackingspec();
      if (this$packingspec == null) {
        if (other$packingspec == null) {
          break checkPackingspec;
        }
      }
      else if (this$packingspec.equals(other$packingspec)) {
        break checkPackingspec;
      }
      return false;
    }
    checkBarcode:
    {
      final Object this$barcode = this.getBarcode();
      final Object other$barcode = other.getBarcode();
      if (this$barcode == null) {
        if (other$barcode == null) {
          break checkBarcode;
        }
      }
      else if (this$barcode.equals(other$barcode)) {
        break checkBarcode;
      }
      return false;
    }
    // BigDecimal.equals compares scale as well as value. A packingqty of 12.000 is therefore not
    // equal to 12 or 12.0, and two items that differ only in how the quantity was written compare
    // unequal.
    checkPackingqty:
    {
      final Object this$packingqty = this.getPackingqty();
      final Object other$packingqty = other.getPackingqty();
      if (this$packingqty == null) {
        if (other$packingqty == null) {
          break checkPackingqty;
        }
      }
      else if (this$packingqty.equals(other$packingqty)) {
        break checkPackingqty;
      }
      return false;
    }
    checkVenderid:
    {
      final Object this$venderid = this.getVenderid();
      final Object other$venderid = other.getVenderid();
      if (this$venderid == null) {
        if (other$venderid == null) {
          break checkVenderid;
        }
      }
      else if (this$venderid.equals(other$venderid)) {
        break checkVenderid;
      }
      return false;
    }
    checkVendername:
    {
      final Object this$vendername = this.getVendername();
      final Object other$vendername = other.getVendername();
      if (this$vendername == null) {
        if (other$vendername == null) {
          break checkVendername;
        }
      }
      else if (this$vendername.equals(other$vendername)) {
        break checkVendername;
      }
      return false;
    }
    // lotid is compared as a plain string, just like the lot attributes that follow; no lot
    // semantics apply here.
    checkLotid:
    {
      final Object this$lotid = this.getLotid();
      final Object other$lotid = other.getLotid();
      if (this$lotid == null) {
        if (other$lotid == null) {
          break checkLotid;
        }
      }
      else if (this$lotid.equals(other$lotid)) {
        break checkLotid;
      }
      return false;
    }
    // Each of the twenty lot attribute blocks repeats the same pattern, so a null attribute on one
    // side and an empty string on the other makes the items unequal.
    checkLot01:
    {
      final Object this$lot01 = this.getLot01();
      final Object other$lot01 = other.getLot01();
      if (this$lot01 == null) {
        if (other$lot01 == null) {
          break checkLot01;
        }
      }
      else if (this$lot01.equals(other$lot01)) {
        break checkLot01;
      }
      return false;
    }
    checkLot02:
    {
      final Object this$lot02 = this.getLot02();
      final Object other$lot02 = other.getLot02();
      if (this$lot02 == null) {
        if (other$lot02 == null) {
          break checkLot02;
        }
      }
      else if (this$lot02.equals(other$lot02)) {
        break checkLot02;
      }
      return false;
    }
    checkLot03:
    {
      final Object this$lot03 = this.getLot03();
      final Object other$lot03 = other.getLot03();
      if (this$lot03 == null) {
        if (other$lot03 == null) {
          break checkLot03;
        }
      }
      else if (this$lot03.equals(other$lot03)) {
        break checkLot03;
      }
      return false;
    }
    checkLot04:
    {
      final Object this$lot04 = this.getLot04();
      final Object other$lot04 = other.getLot04();
      if (this$lot04 == null) {
        if (other$lot04 == null) {
          break checkLot04;
        }
      }
      else if (this$lot04.equals(other$lot04)) {
        break checkLot04;
      }
      return false;
    }
    checkLot05:
    {
      final Object this$lot05 = this.getLot05();
      final Object other$lot05 = other.getLot05();
      if (this$lot05 == null) {
        if (other$lot05 == null) {
          break checkLot05;
        }
      }
      else if (this$lot05.equals(other$lot05)) {
        break checkLot05;
      }
      return false;
    }
    checkLot06:
    {
      final Object this$lot06 = this.getLot06();
      final Object other$lot06 = other.getLot06();
      if (this$lot06 == null) {
        if (other$lot06 == null) {
          break checkLot06;
        }
      }
      else if (this$lot06.equals(other$lot06)) {
        break checkLot06;
      }
      return false;
    }
    checkLot07:
    {
      final Object this$lot07 = this.getLot07();
      final Object other$lot07 = other.getLot07();
      if (this$lot07 == null) {
        if (other$lot07 == null) {
          break checkLot07;
        }
      }
      else if (this$lot07.equals(other$lot07)) {
        break checkLot07;
      }
      return false;
    }
    checkLot08:
    {
      final Object this$lot08 = this.getLot08();
      final Object other$lot08 = other.getLot08();
      if (this$lot08 == null) {
        if (other$lot08 == null) {
          break checkLot08;
        }
      }
      else if (this$lot08.equals(other$lot08)) {
        break checkLot08;
      }
      return false;
    }
    checkLot09:
    {
      final Object this$lot09 = this.getLot09();
      final Object other$lot09 = other.getLot09();
      if (this$lot09 == null) {
        if (other$lot09 == null) {
          break checkLot09;
        }
      }
      else if (this$lot09.equals(other$lot09)) {
        break checkLot09;
      }
      return false;
    }
    checkLot10:
    {
      final Object this$lot10 = this.getLot10();
      final Object other$lot10 = other.getLot10();
      if (this$lot10 == null) {
        if (other$lot10 == null) {
          break checkLot10;
        }
      }
      else if (this$lot10.equals(other$lot10)) {
        break checkLot10;
      }
      return false;
    }
    checkLot11:
    {
      final Object this$lot11 = this.getLot11();
      final Object other$lot11 = other.getLot11();
      if (this$lot11 == null) {
        if (other$lot11 == null) {
          break checkLot11;
        }
      }
      else if (this$lot11.equals(other$lot11)) {
        break checkLot11;
      }
      return false;
    }
    checkLot12:
    {
      final Object this$lot12 = this.getLot12();
      final Object other$lot12 = other.getLot12();
      if (this$lot12 == null) {
        if (other$lot12 == null) {
          break checkLot12;
        }
      }
      else if (this$lot12.equals(other$lot12)) {
        break checkLot12;
      }
      return false;
    }
    checkLot13:
    {
      final Object this$lot13 = this.getLot13();
      final Object other$lot13 = other.getLot13();
      if (this$lot13 == null) {
        if (other$lot13 == null) {
          break checkLot13;
        }
      }
      else if (this$lot13.equals(other$lot13)) {
        break checkLot13;
      }
      return false;
    }
    checkLot14:
    {
      final Object this$lot14 = this.getLot14();
      final Object other$lot14 = other.getLot14();
      if (this$lot14 == null) {
        if (other$lot14 == null) {
          break checkLot14;
        }
      }
      else if (this$lot14.equals(other$lot14)) {
        break checkLot14;
      }
      return false;
    }
    checkLot15:
    {
      final Object this$lot15 = this.getLot15();
      final Object other$lot15 = other.getLot15();
      if (this$lot15 == null) {
        if (other$lot15 == null) {
          break checkLot15;
        }
      }
      else if (this$lot15.equals(other$lot15)) {
        break checkLot15;
      }
      return false;
    }
    checkLot16:
    {
      final Object this$lot16 = this.getLot16();
      final Object other$lot16 = other.getLot16();
      if (this$lot16 == null) {
        if (other$lot16 == null) {
          break checkLot16;
        }
      }
      else if (this$lot16.equals(other$lot16)) {
        break checkLot16;
      }
      return false;
    }
    checkLot17:
    {
      final Object this$lot17 = this.getLot17();
      final Object other$lot17 = other.getLot17();
      if (this$lot17 == null) {
        if (other$lot17 == null) {
          break checkLot17;
        }
      }
      else if (this$lot17.equals(other$lot17)) {
        break checkLot17;
      }
      return false;
    }
    checkLot18:
    {
      final Object this$lot18 = this.getLot18();
      final Object other$lot18 = other.getLot18();
      if (this$lot18 == null) {
        if (other$lot18 == null) {
          break checkLot18;
        }
      }
      else if (this$lot18.equals(other$lot18)) {
        break checkLot18;
      }
      return false;
    }
    checkLot19:
    {
      final Object this$lot19 = this.getLot19();
      final Object other$lot19 = other.getLot19();
      if (this$lot19 == null) {
        if (other$lot19 == null) {
          break checkLot19;
        }
      }
      else if (this$lot19.equals(other$lot19)) {
        break checkLot19;
      }
      return false;
    }
    // The last field needs no labeled block: its own comparison decides the overall result
    // directly.
    final Object this$lot20 = this.getLot20();
    final Object other$lot20 = other.getLot20();
    // When both lot20 values are null, every earlier field has already matched, so the objects are
    // equal.
    if (this$lot20 == null) {
      if (other$lot20 == null) {
        return true;
      }
    }
    else if (this$lot20.equals(other$lot20)) {
      return true;
    }
    // Reached when lot20 is null on only one side, or when both are non-null and differ.
    return false;
  }

  // Used by equals on the other object. Returning true for any InvLotItem, subclasses included,
  // lets subclasses compare equal to this class unless they override it.
  protected boolean canEqual(final Object other) {
    return other instanceof InvLotItem;
  }

  // Mixes the same 38 fields in the same order as equals, so objects that equals accepts yield the
  // same hash. Inherited fields are left out here too.
  @Override
  public int hashCode() {
    // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
    // field is null. PRIME itself is not referenced; the literal 59 is used directly.
    final int PRIME = 59;
    // Worked example: with rowno null, the first step gives 1 * 59 + 43 = 102. If expdays is also
    // null, the second step gives 102 * 59 + 43 = 6061.
    int result = 1;
    final Object $rowno = this.getRowno();
    // Integer.hashCode is the int value itself, so rowno 1 contributes 1 * 59 + 1 = 60 on the
    // first step instead of 102.
    result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
    final Object $expdays = this.getExpdays();
    result = result * 59 + (($expdays == null) ? 43 : $expdays.hashCode());
    final Object $shopid = this.getShopid();
    result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
    final Object $shopname = this.getShopname();
    result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
    final Object $cellno = this.getCellno();
    result = result * 59 + (($cellno == null) ? 43 : $cellno.hashCode());
    final Object $ownerid = this.getOwnerid();
    result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
    final Object $ownername = this.getOwnername();
    result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
    final Object $gdid = this.getGdid();
    result = result * 59 + (($gdid == null) ? 43 : $gdid.hashCode());
    final Object $gdcode = this.getGdcode();
    result = result * 59 + (($gdcode == null) ? 43 : $gdcode.hashCode());
    final Object $gdname = this.getGdname();
    result = result * 59 + (($gdname == null) ? 43 : $gdname.hashCode());
    final Object $skuspec = this.getSkuspec();
    result = result * 59 + (($skuspec == null) ? 43 : $skuspec.hashCode());
    final Object $skuunit = this.getSkuunit();
    result = result * 59 + (($skuunit == null) ? 43 : $skuunit.hashCode());
    final Object $packingspec = this.getPackingspec();
    result = result * 59 + (($packingspec == null) ? 43 : $packingspec.hashCode());
    final Object $barcode = this.getBarcode();
    result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
    final Object $packingqty = this.getPackingqty();
    // BigDecimal.hashCode depends on scale, consistent with equals: 12.000 and 12 generally hash
    // differently.
    result = result * 59 + (($packingqty == null) ? 43 : $packingqty.hashCode());
    final Object $venderid = this.getVenderid();
    result = result * 59 + (($venderid == null) ? 43 : $venderid.hashCode());
    final Object $vendername = this.getVendername();
    result = result * 59 + (($vendername == null) ? 43 : $vendername.hashCode());
    final Object $lotid = this.getLotid();
    result = result * 59 + (($lotid == null) ? 43 : $lotid.hashCode());
    final Object $lot01 = this.getLot01();
    result = result * 59 + (($lot01 == null) ? 43 : $lot01.hashCode());
    final Object $lot02 = this.getLot02();
    result = result * 59 + (($lot02 == null) ? 43 : $lot02.hashCode());
    final Object $lot03 = this.getLot03();
    result = result * 59 + (($lot03 == null) ? 43 : $lot03.hashCode());
    final Object $lot04 = this.getLot04();
    result = result * 59 + (($lot04 == null) ? 43 : $lot04.hashCode());
    final Object $lot05 = this.getLot05();
    result = result * 59 + (($lot05 == null) ? 43 : $lot05.hashCode());
    final Object $lot06 = this.getLot06();
    result = result * 59 + (($lot06 == null) ? 43 : $lot06.hashCode());
    final Object $lot07 = this.getLot07();
    result = result * 59 + (($lot07 == null) ? 43 : $lot07.hashCode());
    final Object $lot08 = this.getLot08();
    result = result * 59 + (($lot08 == null) ? 43 : $lot08.hashCode());
    final Object $lot09 = this.getLot09();
    result = result * 59 + (($lot09 == null) ? 43 : $lot09.hashCode());
    final Object $lot10 = this.getLot10();
    result = result * 59 + (($lot10 == null) ? 43 : $lot10.hashCode());
    final Object $lot11 = this.getLot11();
    result = result * 59 + (($lot11 == null) ? 43 : $lot11.hashCode());
    final Object $lot12 = this.getLot12();
    result = result * 59 + (($lot12 == null) ? 43 : $lot12.hashCode());
    final Object $lot13 = this.getLot13();
    result = result * 59 + (($lot13 == null) ? 43 : $lot13.hashCode());
    final Object $lot14 = this.getLot14();
    result = result * 59 + (($lot14 == null) ? 43 : $lot14.hashCode());
    final Object $lot15 = this.getLot15();
    result = result * 59 + (($lot15 == null) ? 43 : $lot15.hashCode());
    final Object $lot16 = this.getLot16();
    result = result * 59 + (($lot16 == null) ? 43 : $lot16.hashCode());
    final Object $lot17 = this.getLot17();
    result = result * 59 + (($lot17 == null) ? 43 : $lot17.hashCode());
    final Object $lot18 = this.getLot18();
    result = result * 59 + (($lot18 == null) ? 43 : $lot18.hashCode());
    final Object $lot19 = this.getLot19();
    result = result * 59 + (($lot19 == null) ? 43 : $lot19.hashCode());
    final Object $lot20 = this.getLot20();
    // With 38 multiply-add steps the int overflows and wraps silently. Negative results are normal
    // and carry no special meaning.
    result = result * 59 + (($lot20 == null) ? 43 : $lot20.hashCode());
    return result;
  }

  // Lists every declared field as name=value in declaration order, which puts rowno third here but
  // first in equals and hashCode, with expdays last. Inherited fields are not shown.
  @Override
  public String toString() {
    // String concatenation prints a null field as the text null, so an absent value and the
    // literal string "null" look the same in the output. BigDecimal appears in its toString form,
    // for example 12.000.
    return "InvLotItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", rowno=" + this.getRowno() + ", cellno=" + this.getCellno() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", packingspec=" + this.getPackingspec() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", expdays=" + this.getExpdays() + ")";
  }
}
