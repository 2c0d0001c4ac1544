/*
 * Holds one line of a sheet as a mutable bean: shop, owner and department identifiers and names, a
 * goods item with its descriptive attributes and up to twenty lot values, and two decimal
 * quantities. Bean Validation annotations on the fields state which values are required and how
 * long strings may be. The class-level annotation names the table columns that form a unique key.
 * Values enter only through the setters and leave through the getters, and equals, hashCode and
 * toString all read fields through those getters. Nothing is checked when a setter runs; the
 * constraints apply only when a validator is run over the object.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The keys list entid, sheetid and rowno. Of these, only sheetid and rowno are declared as fields
 * in this class, and both carry constraints that reject null. The flags name Insert and Update as
 * the operations the key is declared for. The message fills ${entid}, ${sheetid} and ${rowno} from
 * the row, so renaming any of those properties also means editing this template.
 */
@UniqueKey(table = "pcspdinlot", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号-【${rowno}】数据不唯一")
public class PcsPdInLot extends BaseEntityModel {

	// Required: @NotBlank rejects null, the empty string and whitespace-only strings, and @Length
	// caps the value at 20 characters. Both checks run only when a Bean Validation validator
	// processes the object, never in the setter.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;       // 仓库编码
	// Optional: Hibernate's @Length treats null as valid, so only a non-null value longer than 50
	// characters fails, and an empty string passes.
	@Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;       // 仓库名称
	// Required like shopid, but allowed up to 25 characters. A value that fits here can therefore
	// still be too long for shopid's 20-character limit.
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;       // 货主编码
	// Unlike shopname, this name is required: blank or whitespace-only values fail validation, and
	// the limit is 50 characters.
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;       // 货主名称
	// Part of the unique key together with rowno; required and at most 64 characters. Changing it
	// on an object already held in a HashSet or used as a HashMap key changes its hashCode, so the
	// collection can no longer find that object.
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;       // 单据编号
	// A boxed Integer, so an unset value stays null rather than zero. @NotNull rejects only null,
	// so zero and negative numbers pass validation. Together with sheetid and entid it forms the
	// declared unique key.
	@NotNull(message = "序号-[rowno]不能为空")
	@ModelProperty(value = "", note = "序号-")
	private Integer rowno;       // 序号-
	// Required and at most 25 characters. @NotBlank is used rather than @NotNull, so an empty
	// string is rejected as well.
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;       // 部门号-
	// Required name kept next to deptid. Nothing here checks that the name matches the id, so the
	// two can be set independently.
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;       // 部门名称
	// Required and at most 50 characters. It is kept separately from gdcode, and both are
	// required, so a row needs both values to validate.
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;       // 商品代码
	// Same rules as gdid: required and at most 50 characters.
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;       // 商品内码
	// Required and at most 64 characters. The message text is fixed in the annotation, so changing
	// the wording means editing it here.
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;       // 【属性】*商品名称
	// Optional: null or empty passes, and only values over 25 characters fail. skuunit, groupno
	// and barcode below follow the same optional 25-character rule.
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;       // 【属性】*商品规格
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;       // 【属性】*商品单位
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;       // 【属性】*类别编码
	// Optional and up to 50 characters, twice the limit of groupno.
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;       // 【属性】*类别名称
	// Kept as a String, so leading zeros are preserved and no numeric check is applied. Any text
	// up to 25 characters is accepted.
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;       // 【属性】*商品条码
	// BigDecimal keeps the exact decimal value together with its scale. @NotNull is the only
	// check, so zero or negative quantities pass validation.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private java.math.BigDecimal packingqty;       // 包装数量
	// Optional text up to 25 characters. Nothing ties it to packingqty, so the two can disagree.
	@Length(message = "包装规格[packingspec]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;       // 包装规格
	// Required and limited to 24 characters, a tighter limit than the lot01 to lot20 values.
	@NotBlank(message = "商品属性id[lotid]不能为空")
	@Length(message = "商品属性id[lotid]长度不能大于24",max = 24)
	@ModelProperty(value = "", note = "商品属性id")
	private String lotid;       // 商品属性id
	// lot01 through lot20 share one pattern: each is optional, at most 50 characters, and
	// compared, hashed and printed in numeric order after lotid. Adding another lot field means
	// adding it by hand to the getters, setters, equals, hashCode and toString; otherwise those
	// three methods leave it out.
	@Length(message = "批次属性01[lot01]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性01")
	private String lot01;       // 批次属性01
	@Length(message = "批次属性02[lot02]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性02")
	private String lot02;       // 批次属性02
	@Length(message = "批次属性03[lot03]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性03")
	private String lot03;       // 批次属性03
	@Length(message = "批次属性04[lot04]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性04")
	private String lot04;       // 批次属性04
	@Length(message = "批次属性05[lot05]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性05")
	private String lot05;       // 批次属性05
	@Length(message = "批次属性06[lot06]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性06")
	private String lot06;       // 批次属性06
	@Length(message = "批次属性07[lot07]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性07")
	private String lot07;       // 批次属性07
	@Length(message = "批次属性08[lot08]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性08")
	private String lot08;       // 批次属性08
	@Length(message = "批次属性09[lot09]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性09")
	private String lot09;       // 批次属性09
	@Length(message = "批次属性10[lot10]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性10")
	private String lot10;       // 批次属性10
	@Length(message = "批次属性11[lot11]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性11")
	private String lot11;       // 批次属性11
	@Length(message = "批次属性12[lot12]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性12")
	private String lot12;       // 批次属性12
	@Length(message = "批次属性13[lot13]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性13")
	private String lot13;       // 批次属性13
	@Length(message = "批次属性14[lot14]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性14")
	private String lot14;       // 批次属性14
	@Length(message = "批次属性15[lot15]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性15")
	private String lot15;       // 批次属性15
	@Length(message = "批次属性16[lot16]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性16")
	private String lot16;       // 批次属性16
	@Length(message = "批次属性17[lot17]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性17")
	private String lot17;       // 批次属性17
	@Length(message = "批次属性18[lot18]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性18")
	private String lot18;       // 批次属性18
	@Length(message = "批次属性19[lot19]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性19")
	private String lot19;       // 批次属性19
	@Length(message = "批次属性20[lot20]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "批次属性20")
	private String lot20;       // 批次属性20
	// Required and checked only for null, like packingqty. It is the last field compared in equals
	// and the last one printed by toString.
	@NotNull(message = "实际领料数量[realqty]不能为空")
	@ModelProperty(value = "", note = "实际领料数量")
	private java.math.BigDecimal realqty;       // 实际领料数量

	// The getters return the stored references directly. The values are Strings, Integers and
	// BigDecimals, which are immutable, so callers cannot change this object through what they
	// receive.
	public String getShopid() {
		return this.shopid;
	}
	
	public String getShopname() {
		return this.shopname;
	}
	
	public String getOwnerid() {
		return this.ownerid;
	}
	
	public String getOwnername() {
		return this.ownername;
	}
	
	public String getSheetid() {
		return this.sheetid;
	}
	
	// Returns null until rowno is set, since the field has no default. Unboxing the result to int
	// would then throw NullPointerException.
	public Integer getRowno() {
		return this.rowno;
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
	
	public String getBarcode() {
		return this.barcode;
	}
	
	// Returns null until set, so callers doing arithmetic with the quantity must check for null
	// first.
	public java.math.BigDecimal getPackingqty() {
		return this.packingqty;
	}
	
	public String getPackingspec() {
		return this.packingspec;
	}
	
	public String getLotid() {
		return this.lotid;
	}
	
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
	
	// Null until set, like getPackingqty.
	public java.math.BigDecimal getRealqty() {
		return this.realqty;
	}
	
	// The setters store the argument as given, with no trimming, length check or null check. An
	// object can therefore hold values that later fail validation.
	public void setShopid(final String shopid) {
	    this.shopid=shopid;
	}
	
	public void setShopname(final String shopname) {
	    this.shopname=shopname;
	}
	
	public void setOwnerid(final String ownerid) {
	    this.ownerid=ownerid;
	}
	
	public void setOwnername(final String ownername) {
	    this.ownername=ownername;
	}
	
	public void setSheetid(final String sheetid) {
	    this.sheetid=sheetid;
	}
	
	// Changing rowno, like changing sheetid, changes both the unique key and hashCode. Set it
	// before the object goes into a hash-based collection rather than after.
	public void setRowno(final Integer rowno) {
	    this.rowno=rowno;
	}
	
	public void setDeptid(final String deptid) {
	    this.deptid=deptid;
	}
	
	public void setDeptname(final String deptname) {
	    this.deptname=deptname;
	}
	
	public void setGdid(final String gdid) {
	    this.gdid=gdid;
	}
	
	public void setGdcode(final String gdcode) {
	    this.gdcode=gdcode;
	}
	
	public void setGdname(final String gdname) {
	    this.gdname=gdname;
	}
	
	public void setSkuspec(final String skuspec) {
	    this.skuspec=skuspec;
	}
	
	public void setSkuunit(final String skuunit) {
	    this.skuunit=skuunit;
	}
	
	public void setGroupno(final String groupno) {
	    this.groupno=groupno;
	}
	
	public void setGroupname(final String groupname) {
	    this.groupname=groupname;
	}
	
	public void setBarcode(final String barcode) {
	    this.barcode=barcode;
	}
	
	// Stores the BigDecimal with whatever scale the caller used. That scale takes part in equals
	// and hashCode, so equal amounts from different sources may need the same scale to compare
	// equal.
	public void setPackingqty(final java.math.BigDecimal packingqty) {
	    this.packingqty=packingqty;
	}
	
	public void setPackingspec(final String packingspec) {
	    this.packingspec=packingspec;
	}
	
	// Accepts values longer than 24 characters; that limit is enforced only when the object is
	// validated.
	public void setLotid(final String lotid) {
	    this.lotid=lotid;
	}
	
	public void setLot01(final String lot01) {
	    this.lot01=lot01;
	}
	
	public void setLot02(final String lot02) {
	    this.lot02=lot02;
	}
	
	public void setLot03(final String lot03) {
	    this.lot03=lot03;
	}
	
	public void setLot04(final String lot04) {
	    this.lot04=lot04;
	}
	
	public void setLot05(final String lot05) {
	    this.lot05=lot05;
	}
	
	public void setLot06(final String lot06) {
	    this.lot06=lot06;
	}
	
	public void setLot07(final String lot07) {
	    this.lot07=lot07;
	}
	
	public void setLot08(final String lot08) {
	    this.lot08=lot08;
	}
	
	public void setLot09(final String lot09) {
	    this.lot09=lot09;
	}
	
	public void setLot10(final String lot10) {
	    this.lot10=lot10;
	}
	
	public void setLot11(final String lot11) {
	    this.lot11=lot11;
	}
	
	public void setLot12(final String lot12) {
	    this.lot12=lot12;
	}
	
	public void setLot13(final String lot13) {
	    this.lot13=lot13;
	}
	
	public void setLot14(final String lot14) {
	    this.lot14=lot14;
	}
	
	public void setLot15(final String lot15) {
	    this.lot15=lot15;
	}
	
	public void setLot16(final String lot16) {
	    this.lot16=lot16;
	}
	
	public void setLot17(final String lot17) {
	    this.lot17=lot17;
	}
	
	public void setLot18(final String lot18) {
	    this.lot18=lot18;
	}
	
	public void setLot19(final String lot19) {
	    this.lot19=lot19;
	}
	
	public void setLot20(final String lot20) {
	    this.lot20=lot20;
	}
	
	// The scale note on setPackingqty applies here as well.
	public void setRealqty(final java.math.BigDecimal realqty) {
	    this.realqty=realqty;
	}
	
	// Compares each field declared in this class through its getter and returns false at the first
	// mismatch. It does not call super.equals, so any state held by BaseEntityModel is not
	// consulted.
	@Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object equals itself without any field being read.
        if (o == this) return true;
        // instanceof also yields false for null, so equals(null) returns false at this point.
        if (!(o instanceof PcsPdInLot)) return false;
        final PcsPdInLot other = (PcsPdInLot)o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain PcsPdInLot in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Each labeled block passes when both values are null, or when this value equals the
        // other. The break leaves the block and moves on to the next field, while falling through
        // reaches return false. For example, rowno 3 against 3 breaks out, while null against 3
        // and 3 against null both return false.
        rownoCheck: {
            if (this$rowno == null) {
                if (other$rowno == null) break rownoCheck;
            }
            else if (this$rowno.equals(other$rowno)) break rownoCheck;
            return false;
        }
        // Fields are checked in a fixed order starting with rowno. The order affects only how soon
        // a mismatch ends the comparison, not the result.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        shopidCheck: {
            if (this$shopid == null) {
                if (other$shopid == null) break shopidCheck;
            }
            else if (this$shopid.equals(other$shopid)) break shopidCheck;
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        shopnameCheck: {
            if (this$shopname == null) {
                if (other$shopname == null) break shopnameCheck;
            }
            else if (this$shopname.equals(other$shopname)) break shopnameCheck;
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        owneridCheck: {
            if (this$ownerid == null) {
                if (other$ownerid == null) break owneridCheck;
            }
            else if (this$ownerid.equals(other$ownerid)) break owneridCheck;
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        ownernameCheck: {
            if (this$ownername == null) {
                if (other$ownername == null) break ownernameCheck;
            }
            else if (this$ownername.equals(other$ownername)) break ownernameCheck;
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        sheetidCheck: {
            if (this$sheetid == null) {
                if (other$sheetid == null) break sheetidCheck;
            }
            else if (this$sheetid.equals(other$sheetid)) break sheetidCheck;
            return false;
        }
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        deptidCheck: {
            if (this$deptid == null) {
                if (other$deptid == null) break deptidCheck;
            }
            else if (this$deptid.equals(other$deptid)) break deptidCheck;
            return false;
        }
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        deptnameCheck: {
            if (this$deptname == null) {
                if (other$deptname == null) break deptnameCheck;
            }
            else if (this$deptname.equals(other$deptname)) break deptnameCheck;
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        gdidCheck: {
            if (this$gdid == null) {
                if (other$gdid == null) break gdidCheck;
            }
            else if (this$gdid.equals(other$gdid)) break gdidCheck;
            return false;
        }
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        gdcodeCheck: {
            if (this$gdcode == null) {
                if (other$gdcode == null) break gdcodeCheck;
            }
            else if (this$gdcode.equals(other$gdcode)) break gdcodeCheck;
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        gdnameCheck: {
            if (this$gdname == null) {
                if (other$gdname == null) break gdnameCheck;
            }
            else if (this$gdname.equals(other$gdname)) break gdnameCheck;
            return false;
        }
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        skuspecCheck: {
            if (this$skuspec == null) {
                if (other$skuspec == null) break skuspecCheck;
            }
            else if (this$skuspec.equals(other$skuspec)) break skuspecCheck;
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        skuunitCheck: {
            if (this$skuunit == null) {
                if (other$skuunit == null) break skuunitCheck;
            }
            else if (this$skuunit.equals(other$skuunit)) break skuunitCheck;
            return false;
        }
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        groupnoCheck: {
            if (this$groupno == null) {
                if (other$groupno == null) break groupnoCheck;
            }
            else if (this$groupno.equals(other$groupno)) break groupnoCheck;
            return false;
        }
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        groupnameCheck: {
            if (this$groupname == null) {
                if (other$groupname == null) break groupnameCheck;
            }
            else if (this$groupname.equals(other$groupname)) break groupnameCheck;
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        barcodeCheck: {
            if (this$barcode == null) {
                if (other$barcode == null) break barcodeCheck;
            }
            else if (this$barcode.equals(other$barcode)) break barcodeCheck;
            return false;
        }
        // BigDecimal.equals counts scale, so packingqty values of 2.0 and 2.00 make the objects
        // unequal even though compareTo would return 0 for them.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        packingqtyCheck: {
            if (this$packingqty == null) {
                if (other$packingqty == null) break packingqtyCheck;
            }
            else if (this$packingqty.equals(other$packingqty)) break packingqtyCheck;
            return false;
        }
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        packingspecCheck: {
            if (this$packingspec == null) {
                if (other$packingspec == null) break packingspecCheck;
            }
            else if (this$packingspec.equals(other$packingspec)) break packingspecCheck;
            return false;
        }
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        lotidCheck: {
            if (this$lotid == null) {
                if (other$lotid == null) break lotidCheck;
            }
            else if (this$lotid.equals(other$lotid)) break lotidCheck;
            return false;
        }
        // The lot01 to lot20 checks repeat the same null-safe pattern used for the fields above.
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        lot01Check: {
            if (this$lot01 == null) {
                if (other$lot01 == null) break lot01Check;
            }
            else if (this$lot01.equals(other$lot01)) break lot01Check;
            return false;
        }
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        lot02Check: {
            if (this$lot02 == null) {
                if (other$lot02 == null) break lot02Check;
            }
            else if (this$lot02.equals(other$lot02)) break lot02Check;
            return false;
        }
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        lot03Check: {
            if (this$lot03 == null) {
                if (other$lot03 == null) break lot03Check;
            }
            else if (this$lot03.equals(other$lot03)) break lot03Check;
            return false;
        }
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        lot04Check: {
            if (this$lot04 == null) {
                if (other$lot04 == null) break lot04Check;
            }
            else if (this$lot04.equals(other$lot04)) break lot04Check;
            return false;
        }
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        lot05Check: {
            if (this$lot05 == null) {
                if (other$lot05 == null) break lot05Check;
            }
            else if (this$lot05.equals(other$lot05)) break lot05Check;
            return false;
        }
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        lot06Check: {
            if (this$lot06 == null) {
                if (other$lot06 == null) break lot06Check;
            }
            else if (this$lot06.equals(other$lot06)) break lot06Check;
            return false;
        }
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        lot07Check: {
            if (this$lot07 == null) {
                if (other$lot07 == null) break lot07Check;
            }
            else if (this$lot07.equals(other$lot07)) break lot07Check;
            return false;
        }
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        lot08Check: {
            if (this$lot08 == null) {
                if (other$lot08 == null) break lot08Check;
            }
            else if (this$lot08.equals(other$lot08)) break lot08Check;
            return false;
        }
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        lot09Check: {
            if (this$lot09 == null) {
                if (other$lot09 == null) break lot09Check;
            }
            else if (this$lot09.equals(other$lot09)) break lot09Check;
            return false;
        }
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        lot10Check: {
            if (this$lot10 == null) {
                if (other$lot10 == null) break lot10Check;
            }
            else if (this$lot10.equals(other$lot10)) break lot10Check;
            return false;
        }
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        lot11Check: {
            if (this$lot11 == null) {
                if (other$lot11 == null) break lot11Check;
            }
            else if (this$lot11.equals(other$lot11)) break lot11Check;
            return false;
        }
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        lot12Check: {
            if (this$lot12 == null) {
                if (other$lot12 == null) break lot12Check;
            }
            else if (this$lot12.equals(other$lot12)) break lot12Check;
            return false;
        }
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        lot13Check: {
            if (this$lot13 == null) {
                if (other$lot13 == null) break lot13Check;
            }
            else if (this$lot13.equals(other$lot13)) break lot13Check;
            return false;
        }
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        lot14Check: {
            if (this$lot14 == null) {
                if (other$lot14 == null) break lot14Check;
            }
            else if (this$lot14.equals(other$lot14)) break lot14Check;
            return false;
        }
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        lot15Check: {
            if (this$lot15 == null) {
                if (other$lot15 == null) break lot15Check;
            }
            else if (this$lot15.equals(other$lot15)) break lot15Check;
            return false;
        }
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        lot16Check: {
            if (this$lot16 == null) {
                if (other$lot16 == null) break lot16Check;
            }
            else if (this$lot16.equals(other$lot16)) break lot16Check;
            return false;
        }
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        lot17Check: {
            if (this$lot17 == null) {
                if (other$lot17 == null) break lot17Check;
            }
            else if (this$lot17.equals(other$lot17)) break lot17Check;
            return false;
        }
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        lot18Check: {
            if (this$lot18 == null) {
                if (other$lot18 == null) break lot18Check;
            }
            else if (this$lot18.equals(other$lot18)) break lot18Check;
            return false;
        }
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        lot19Check: {
            if (this$lot19 == null) {
                if (other$lot19 == null) break lot19Check;
            }
            else if (this$lot19.equals(other$lot19)) break lot19Check;
            return false;
        }
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        lot20Check: {
            if (this$lot20 == null) {
                if (other$lot20 == null) break lot20Check;
            }
            else if (this$lot20.equals(other$lot20)) break lot20Check;
            return false;
        }
        // realqty is the final field, so its check returns true directly instead of breaking to
        // another block. Reaching this point means every earlier field matched.
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        if (this$realqty == null) {
            if (other$realqty == null) return true;
        }
        else if (this$realqty.equals(other$realqty)) return true;
        return false;
    }
	
	// Protected hook that equals calls on the other object. It returns true for PcsPdInLot and for
	// any subclass that does not override it.
	protected boolean canEqual(final Object other) {
        return other instanceof PcsPdInLot;
    }
	
	// Combines the same fields as equals, in the same order. Equal objects therefore produce the
	// same hash, as HashMap and HashSet require.
	@Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1; for each field the running value is multiplied by 59 and the field's hash
        // is added, or 43 when the field is null. int arithmetic wraps silently on overflow, and
        // only the resulting bits matter for hashing.
        int result = 1;
        final Object $rowno = this.getRowno();
        // Worked example: rowno 1 gives 1 * 59 + 1 = 60; if shopid is then null, the next step
        // gives 60 * 59 + 43 = 3583.
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * 59 + (($deptname == null) ? 43 : $deptname.hashCode());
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
        final Object $groupno = this.getGroupno();
        result = result * 59 + (($groupno == null) ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * 59 + (($groupname == null) ? 43 : $groupname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale as well as value, matching equals, so 2.0 and 2.00
        // generally hash to different values here.
        result = result * 59 + (($packingqty == null) ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * 59 + (($packingspec == null) ? 43 : $packingspec.hashCode());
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
        result = result * 59 + (($lot20 == null) ? 43 : $lot20.hashCode());
        final Object $realqty = this.getRealqty();
        result = result * 59 + (($realqty == null) ? 43 : $realqty.hashCode());
        return result;
    }
	
	// Builds text of the form PcsPdInLot(shopid=..., shopname=..., ...) listing every field in
	// declaration order. Null values print as the word null, because string concatenation converts
	// null that way.
	@Override
	public String toString() {
		// Starts empty and grows by concatenation; each += creates a new String, and the result is
		// built fresh on every call rather than cached.
		String text = "";
		
		text +="PcsPdInLot(";

		// Every field appends its name, its value and a two-character separator. That is why the
		// trim below cuts exactly two characters.
		text += "shopid=";
		text += this.getShopid();
		text += ", ";

		text += "shopname=";
		text += this.getShopname();
		text += ", ";

		text += "ownerid=";
		text += this.getOwnerid();
		text += ", ";

		text += "ownername=";
		text += this.getOwnername();
		text += ", ";

		text += "sheetid=";
		text += this.getSheetid();
		text += ", ";

		// rowno is printed after sheetid here, while equals and hashCode handle it first; the
		// print order follows the field declarations.
		text += "rowno=";
		text += this.getRowno();
		text += ", ";

		text += "deptid=";
		text += this.getDeptid();
		text += ", ";

		text += "deptname=";
		text += this.getDeptname();
		text += ", ";

		text += "gdid=";
		text += this.getGdid();
		text += ", ";

		text += "gdcode=";
		text += this.getGdcode();
		text += ", ";

		text += "gdname=";
		text += this.getGdname();
		text += ", ";

		text += "skuspec=";
		text += this.getSkuspec();
		text += ", ";

		text += "skuunit=";
		text += this.getSkuunit();
		text += ", ";

		text += "groupno=";
		text += this.getGroupno();
		text += ", ";

		text += "groupname=";
		text += this.getGroupname();
		text += ", ";

		text += "barcode=";
		text += this.getBarcode();
		text += ", ";

		// BigDecimal.toString can print scientific notation for some scales, for example 1E+3 for
		// a value with scale -3.
		text += "packingqty=";
		text += this.getPackingqty();
		text += ", ";

		text += "packingspec=";
		text += this.getPackingspec();
		text += ", ";

		text += "lotid=";
		text += this.getLotid();
		text += ", ";

		text += "lot01=";
		text += this.getLot01();
		text += ", ";

		text += "lot02=";
		text += this.getLot02();
		text += ", ";

		text += "lot03=";
		text += this.getLot03();
		text += ", ";

		text += "lot04=";
		text += this.getLot04();
		text += ", ";

		text += "lot05=";
		text += this.getLot05();
		text += ", ";

		text += "lot06=";
		text += this.getLot06();
		text += ", ";

		text += "lot07=";
		text += this.getLot07();
		text += ", ";

		text += "lot08=";
		text += this.getLot08();
		text += ", ";

		text += "lot09=";
		text += this.getLot09();
		text += ", ";

		text += "lot10=";
		text += this.getLot10();
		text += ", ";

		text += "lot11=";
		text += this.getLot11();
		text += ", ";

		text += "lot12=";
		text += this.getLot12();
		text += ", ";

		text += "lot13=";
		text += this.getLot13();
		text += ", ";

		text += "lot14=";
		text += this.getLot14();
		text += ", ";

		text += "lot15=";
		text += this.getLot15();
		text += ", ";

		text += "lot16=";
		text += this.getLot16();
		text += ", ";

		text += "lot17=";
		text += this.getLot17();
		text += ", ";

		text += "lot18=";
		text += this.getLot18();
		text += ", ";

		text += "lot19=";
		text += this.getLot19();
		text += ", ";

		text += "lot20=";
		text += this.getLot20();
		text += ", ";

		// Worked example of the ending: with realqty 5 the text ends in "realqty=5, ", the trim
		// leaves "realqty=5", and the closing parenthesis gives "realqty=5)".
		text += "realqty=";
		text += this.getRealqty();
		text += ", ";
		
		// drop the separator written after the last field
		text = text.substring(0, text.length()-2);
		
		// The closing parenthesis is added only after the trim, so the separator removal cuts the
		// trailing comma and space rather than this bracket.
		text +=")";
		
		return text;
	}
}
