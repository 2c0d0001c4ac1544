/*
 * Holds one flat record of 57 values as a mutable, serializable bean. Each value is a private
 * field with a plain getter and setter, and no code links one field to another. A caller builds an
 * instance with the implicit no-argument constructor and fills it through setters, so any field it
 * never sets stays null. equals and hashCode both walk every field in the same order, and equals
 * also consults the canEqual hook so that comparisons with subclasses stay symmetric. toString
 * prints all fields in declaration order. Because every field, quantities included, feeds
 * hashCode, an instance used as a hash key or set member must not be changed while it is stored.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 库位库存实体对象
 *
 *
 */
@SuppressWarnings("serial")
public class CmCellQtyVo implements Serializable {
    /**
     * Every field starts as null, because the class declares no constructor and nothing is
     * defaulted. A field left unset reads back as null, hashes as 43 and prints as the word null.
     * Because no serialVersionUID is declared, the Java runtime derives one from the shape of the
     * class. Adding, removing or retyping a field therefore changes that value, and streams
     * written before the change are rejected by the changed class.
     */
    private String entid;
    private String shopid;
    private String shopname;
    private String cellno;
    /**
     * A boxed Integer, so null is a legal value that is distinct from zero. equals compares it
     * with Integer.equals, which matches by number, so two separately boxed 7s count as equal.
     */
    private Integer cellid;
    private String ownerid;
    private String ownername;
    private String deptid;
    private String deptname;
    private String gdid;
    private String gdcode;
    private String gdname;
    private String skuspec;
    private String skuunit;
    private String groupno;
    private String groupname;
    private String brandid;
    private String brandname;
    private String barcode;
    private String lpnname;
    private String lotid;
    /**
     * The BigDecimal fields compare with BigDecimal.equals, which checks scale as well as value.
     * Setting packingqty to 12 on one object and 12.0 on an otherwise identical one makes the two
     * unequal, and it also gives them different hash codes. Code that needs to compare amounts
     * alone has to call compareTo on the getter results rather than rely on this class's equals.
     */
    private BigDecimal packingqty;
    private String packingspec;
    /**
     * qty, initQty and outstockqty are three independent values. No method here derives one from
     * another or checks any relation between them, so setting qty leaves the other two as they
     * were. Each one may be null, negative or of any scale the caller supplies.
     */
    private BigDecimal qty;
    private BigDecimal initQty;
    private BigDecimal outstockqty;

    /**
     * The eight Integer fields from here through flag are the first ones that equals and hashCode
     * process, ahead of the String and BigDecimal fields declared above them. This order only
     * decides which mismatch ends equals early and how hashCode mixes the values. It does not
     * change which objects count as equal.
     */
    private Integer celltype;
    private Integer buffertype;
    private Integer cellhabitude;
    /**
     * A String declared among the Integer fields. equals and hashCode handle it right after
     * outstockqty rather than in the Integer block, while toString prints it in declaration order,
     * between cellhabitude and divideflag.
     */
    private String operatetype;
    private Integer divideflag;
    private Integer cellpick;
    private Integer mixbatch;
    private Integer flag;

    /**
     * Twenty separate String slots rather than an array or a list. Each slot has its own getter
     * and setter and is compared, hashed and printed on its own. The class has no indexed access,
     * so code that picks a slot by number has to call the matching named method. An empty string
     * and null are different values here, and equals treats them as unequal.
     */
    private String lot01;
    private String lot02;
    private String lot03;
    private String lot04;
    private String lot05;
    private String lot06;
    private String lot07;
    private String lot08;
    private String lot09;
    private String lot10;
    private String lot11;
    private String lot12;
    private String lot13;
    private String lot14;
    private String lot15;
    private String lot16;
    private String lot17;
    private String lot18;
    private String lot19;
    private String lot20;

    /**
     * The last three fields are also the last ones that equals compares and hashCode mixes. A
     * difference found only here still makes two objects unequal, even after every other field has
     * matched.
     */
    private String dbsplitcode;

    private String temoperatetype;

    private String omzoneno;

    /**
     * Every getter returns its field as stored, with no default applied, so a field that was never
     * set comes back as null. equals, hashCode and toString read the fields through these getters,
     * not directly. A subclass that overrides a getter therefore changes what those three methods
     * see.
     */
    public String getEntid() {
        return this.entid;
    }

    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getCellno() {
        return this.cellno;
    }

    /**
     * Unboxing is the caller's job: assigning the result to an int, as in int id = getCellid(),
     * throws NullPointerException when cellid was never set.
     */
    public Integer getCellid() {
        return this.cellid;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getSkuspec() {
        return this.skuspec;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getBrandid() {
        return this.brandid;
    }

    public String getBrandname() {
        return this.brandname;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public String getLpnname() {
        return this.lpnname;
    }

    public String getLotid() {
        return this.lotid;
    }

    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    /**
     * Returns the stored BigDecimal with the scale it was set with, so 5.00 stays 5.00 and is not
     * normalised to 5. A caller doing arithmetic must check for null first, because no zero
     * default is substituted.
     */
    public BigDecimal getQty() {
        return this.qty;
    }

    public BigDecimal getInitQty() {
        return this.initQty;
    }

    public BigDecimal getOutstockqty() {
        return this.outstockqty;
    }

    public Integer getCelltype() {
        return this.celltype;
    }

    public Integer getBuffertype() {
        return this.buffertype;
    }

    public Integer getCellhabitude() {
        return this.cellhabitude;
    }

    public String getOperatetype() {
        return this.operatetype;
    }

    public Integer getDivideflag() {
        return this.divideflag;
    }

    public Integer getCellpick() {
        return this.cellpick;
    }

    public Integer getMixbatch() {
        return this.mixbatch;
    }

    /**
     * Like the other Integer getters, this returns the boxed value. Compare results with equals
     * rather than ==, because == on boxed Integers tests identity and is reliable only inside the
     * small range that Integer caches.
     */
    public Integer getFlag() {
        return this.flag;
    }

    /**
     * The lot getters map one to one onto the twenty fields. getLot01 reads only lot01, and no
     * getter falls back to another slot when its own slot is null.
     */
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

    /**
     * Returns null until setDbsplitcode has been called, because nothing else in the class assigns
     * this field.
     */
    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getTemoperatetype() {
        return this.temoperatetype;
    }

    public String getOmzoneno() {
        return this.omzoneno;
    }

    /**
     * Each setter assigns the argument as given, with no null check, trimming or range check.
     * Passing null clears the field, and any String or BigDecimal value is accepted. The setters
     * return void, so calls cannot be chained.
     */
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    /**
     * Accepts null. After that, equals matches only another object whose cellid is also null.
     */
    public void setCellid(final Integer cellid) {
        this.cellid = cellid;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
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

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }

    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    /**
     * Stores the BigDecimal without rescaling it. setQty(new BigDecimal("3")) and setQty(new
     * BigDecimal("3.000")) hold the same amount, yet an object holding one form is unequal to an
     * object holding the other, because equals and hashCode both depend on scale.
     */
    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    /**
     * Independent of setQty: changing qty does not adjust initQty, and nothing keeps initQty fixed
     * once it has first been set.
     */
    public void setInitQty(final BigDecimal initQty) {
        this.initQty = initQty;
    }

    public void setOutstockqty(final BigDecimal outstockqty) {
        this.outstockqty = outstockqty;
    }

    public void setCelltype(final Integer celltype) {
        this.celltype = celltype;
    }

    public void setBuffertype(final Integer buffertype) {
        this.buffertype = buffertype;
    }

    public void setCellhabitude(final Integer cellhabitude) {
        this.cellhabitude = cellhabitude;
    }

    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    public void setDivideflag(final Integer divideflag) {
        this.divideflag = divideflag;
    }

    public void setCellpick(final Integer cellpick) {
        this.cellpick = cellpick;
    }

    public void setMixbatch(final Integer mixbatch) {
        this.mixbatch = mixbatch;
    }

    /**
     * Changing any field, this one included, changes hashCode. Remove the object from a HashSet,
     * or from its key position in a HashMap, before calling a setter and reinsert it afterwards,
     * or lookups will miss it.
     */
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * Writes only lot01. The other nineteen lot setters follow the same pattern, and none of them
     * clears or shifts a neighbouring slot.
     */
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

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setTemoperatetype(final String temoperatetype) {
        this.temoperatetype = temoperatetype;
    }

    /**
     * Like every other setter, this replaces the value even when the new one equals the old. Any
     * actual change alters both equality and the hash code.
     */
    public void setOmzoneno(final String omzoneno) {
        this.omzoneno = omzoneno;
    }

    /**
     * Two objects are equal only when all 57 fields match, each compared null-safely in turn, and
     * the first mismatch returns false without checking the rest. The check stays symmetric
     * because it asks the other object's canEqual as well as running the instanceof test. It also
     * stays consistent with hashCode, which mixes exactly the same fields under the same null and
     * scale rules.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference counts as equal at once, so comparing an object with itself skips the
        // field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. An object of an
        // unrelated class never reaches the field checks.
        if (!(o instanceof CmCellQtyVo)) return false;
        final CmCellQtyVo other = (CmCellQtyVo) o;
        // Asks the other side whether it accepts this object. A subclass that overrides canEqual
        // to require its own type makes both base.equals(sub) and sub.equals(base) return false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field check follows the same pattern: if this side is null, the other side must be
        // null too; otherwise this side's equals decides. For example, cellid null against null
        // passes, null against 4 fails, and 4 against 4 passes through Integer.equals.
        final Object this$cellid = this.getCellid();
        final Object other$cellid = other.getCellid();
        if (this$cellid == null ? other$cellid != null : !this$cellid.equals(other$cellid)) return false;
        final Object this$celltype = this.getCelltype();
        final Object other$celltype = other.getCelltype();
        if (this$celltype == null ? other$celltype != null : !this$celltype.equals(other$celltype)) return false;
        final Object this$buffertype = this.getBuffertype();
        final Object other$buffertype = other.getBuffertype();
        if (this$buffertype == null ? other$buffertype != null : !this$buffertype.equals(other$buffertype))
            return false;
        final Object this$cellhabitude = this.getCellhabitude();
        final Object other$cellhabitude = other.getCellhabitude();
        if (this$cellhabitude == null ? other$cellhabitude != null : !this$cellhabitude.equals(other$cellhabitude))
            return false;
        final Object this$divideflag = this.getDivideflag();
        final Object other$divideflag = other.getDivideflag();
        if (this$divideflag == null ? other$divideflag != null : !this$divideflag.equals(other$divideflag))
            return false;
        final Object this$cellpick = this.getCellpick();
        final Object other$cellpick = other.getCellpick();
        if (this$cellpick == null ? other$cellpick != null : !this$cellpick.equals(other$cellpick)) return false;
        final Object this$mixbatch = this.getMixbatch();
        final Object other$mixbatch = other.getMixbatch();
        if (this$mixbatch == null ? other$mixbatch != null : !this$mixbatch.equals(other$mixbatch)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        // String fields compare by exact content and case. A value with a trailing space or with
        // different letter case counts as different, and so does an empty string compared with
        // null.
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) return false;
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        // The scale rule matters most for qty. 10 against 10.00 fails this check and makes equals
        // return false even though the amounts are the same, while 10.00 against 10.00 passes.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
        final Object this$initQty = this.getInitQty();
        final Object other$initQty = other.getInitQty();
        if (this$initQty == null ? other$initQty != null : !this$initQty.equals(other$initQty)) return false;
        final Object this$outstockqty = this.getOutstockqty();
        final Object other$outstockqty = other.getOutstockqty();
        if (this$outstockqty == null ? other$outstockqty != null : !this$outstockqty.equals(other$outstockqty))
            return false;
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype))
            return false;
        // Lot slots are compared by position, so lot01 is checked only against lot01. The same
        // value stored in lot01 on one side and in lot02 on the other makes the objects unequal.
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) return false;
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) return false;
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) return false;
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) return false;
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) return false;
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) return false;
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) return false;
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$temoperatetype = this.getTemoperatetype();
        final Object other$temoperatetype = other.getTemoperatetype();
        if (this$temoperatetype == null ? other$temoperatetype != null : !this$temoperatetype.equals(other$temoperatetype))
            return false;
        final Object this$omzoneno = this.getOmzoneno();
        final Object other$omzoneno = other.getOmzoneno();
        if (this$omzoneno == null ? other$omzoneno != null : !this$omzoneno.equals(other$omzoneno)) return false;
        // Reached only after all 57 field checks have passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. equals calls it on the other
     * object, so a subclass that adds fields can override it to reject plain instances of this
     * class and keep equality symmetric. Such a subclass also needs its own equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmCellQtyVo;
    }

    @Override
    public int hashCode() {
        // Mixes every field into an int by repeated multiply-and-add with 59, in the same order
        // that equals compares them, so equal objects always get equal codes. A null field adds
        // 43, an Integer adds its own value, and a String or BigDecimal adds its hashCode. The
        // arithmetic is plain int math and wraps on overflow without error.
        final int PRIME = 59;
        // A worked start with every field null: after cellid the result is 1*59+43 = 102, after
        // celltype 102*59+43 = 6061, and after buffertype 6061*59+43 = 357642. Later steps wrap
        // around the int range.
        int result = 1;
        final Object $cellid = this.getCellid();
        // With cellid set to 7, this first step gives 1*59+7 = 66, because Integer.hashCode is the
        // number itself. With cellid null it gives 102.
        result = result * PRIME + ($cellid == null ? 43 : $cellid.hashCode());
        final Object $celltype = this.getCelltype();
        result = result * PRIME + ($celltype == null ? 43 : $celltype.hashCode());
        final Object $buffertype = this.getBuffertype();
        result = result * PRIME + ($buffertype == null ? 43 : $buffertype.hashCode());
        final Object $cellhabitude = this.getCellhabitude();
        result = result * PRIME + ($cellhabitude == null ? 43 : $cellhabitude.hashCode());
        final Object $divideflag = this.getDivideflag();
        result = result * PRIME + ($divideflag == null ? 43 : $divideflag.hashCode());
        final Object $cellpick = this.getCellpick();
        result = result * PRIME + ($cellpick == null ? 43 : $cellpick.hashCode());
        final Object $mixbatch = this.getMixbatch();
        result = result * PRIME + ($mixbatch == null ? 43 : $mixbatch.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale as well as value, so 2.5 and 2.50 hash differently.
        // This matches the scale-aware equals above, so equal objects still produce equal codes.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $initQty = this.getInitQty();
        result = result * PRIME + ($initQty == null ? 43 : $initQty.hashCode());
        final Object $outstockqty = this.getOutstockqty();
        result = result * PRIME + ($outstockqty == null ? 43 : $outstockqty.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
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
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $temoperatetype = this.getTemoperatetype();
        result = result * PRIME + ($temoperatetype == null ? 43 : $temoperatetype.hashCode());
        final Object $omzoneno = this.getOmzoneno();
        result = result * PRIME + ($omzoneno == null ? 43 : $omzoneno.hashCode());
        // The result changes whenever any field changes, so it should not be cached across setter
        // calls.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in declaration order, which differs from the
        // order equals and hashCode use for the Integer fields. Unset fields appear as the word
        // null, so a fresh object prints as CmCellQtyVo(entid=null, shopid=null, and so on up to
        // omzoneno=null). BigDecimal values print through BigDecimal.toString, which keeps the
        // scale (5.00) and can switch to exponent form such as 1E+3 for some scales.
        return "CmCellQtyVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", cellno=" + this.getCellno() + ", cellid=" + this.getCellid() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", lpnname=" + this.getLpnname() + ", lotid=" + this.getLotid() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", qty=" + this.getQty() + ", initQty=" + this.getInitQty() + ", outstockqty=" + this.getOutstockqty() + ", celltype=" + this.getCelltype() + ", buffertype=" + this.getBuffertype() + ", cellhabitude=" + this.getCellhabitude() + ", operatetype=" + this.getOperatetype() + ", divideflag=" + this.getDivideflag() + ", cellpick=" + this.getCellpick() + ", mixbatch=" + this.getMixbatch() + ", flag=" + this.getFlag() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", dbsplitcode=" + this.getDbsplitcode() + ", temoperatetype=" + this.getTemoperatetype() + ", omzoneno=" + this.getOmzoneno() + ")";
    }
}
