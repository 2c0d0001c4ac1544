/*
 * Carries the header of a sheet stored in table iminstock, along with its list of ImInStockItem
 * lines. Jakarta and Hibernate Validator annotations mark the required fields and their maximum
 * lengths. Lombok @Data supplies getters and setters, but equals, hashCode and toString are
 * written out by hand, so Lombok does not generate those three. Equality and hashing read the same
 * set of fields through their getters: every field declared here in equals and hashCode except
 * that wlflag and whflag sit early in the order. Inherited fields of BaseSheetHeadModelExt take no
 * part, because super is never consulted.
 */
package com.calnotor.isce.wms.inv.im;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares that the pair entid and sheetid must not repeat within table iminstock, with id as
 * primary key, checked on both Insert and Update; the message template substitutes those two
 * values.
 */
@UniqueKey(
	table = "iminstock",
	keys = {"entid", "sheetid"},
	primaryKey = "id",
	operationFlags = {OperationFlag.Insert, OperationFlag.Update},
	message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
@Data
public class ImInStock extends BaseSheetHeadModelExt {

	// @NotBlank rejects null, empty and whitespace-only strings, so shopid must carry text.
	// @Length alone, as on shopname below, lets null through and only caps the length.
	@NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Required like shopid, but the cap here is 25 characters rather than 20.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // sheetid is half of the uniqueness key declared on the class, so changing its length or
    // required status affects the duplicate check as well.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // @NotNull on a boxed Integer only demands presence; any integer value, including zero or
    // negatives, passes validation.
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    // The between-style query on sheetdate reads its range from the transient sheetdateBt string
    // named in paramsField rather than from this Date field.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt", value = "", note = "单据日期-")
    private Date sheetdate;
	// Spring Data @Transient keeps sheetdateBt out of persistence mapping. It is only a query
	// carrier, yet equals and hashCode still compare it.
	@Transient
	private String sheetdateBt;

    // deptid is optional, since it has only a length cap, while deptname just below is required.
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @NotBlank(message = "汇总进货单号[importsumno]不能为空")
    @Length(message = "汇总进货单号[importsumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总进货单号")
    private String importsumno;

    @NotBlank(message = "汇总验收单号[checksumno]不能为空")
    @Length(message = "汇总验收单号[checksumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总验收单号")
    private String checksumno;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    // operatedate has no constraint, so it may stay null; equals treats two nulls as equal.
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    // Only presence and a one-character length are checked, so any single non-blank character
    // passes validation, not just the letters listed in the note.
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String operatetype;

    // str1 to str3 are optional free-text slots of up to 50 characters each.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // The UseIn query type takes its value list from the transient flagBt string rather than from
    // this Integer.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, paramsField = "flagBt", value = "", note = "状态-")
    private Integer flag;
	// flagBt is not persisted, but like sheetdateBt it counts in equals, hashCode and toString, so
	// two heads differing only in query parameters are unequal.
	@Transient
	private String flagBt;

    // printcount has no constraint and may be null.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    // prtmemo allows up to 512 characters, the widest cap in this class.
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

	// The detail lines travel on the header object. Because equals and hashCode include the whole
	// list, adding, removing or reordering items changes both results.
	@KeepTransient
	private List<ImInStockItem> iminstockitem;
	// keyword is transient search input; it is not validated, yet it still takes part in equality
	// and hashing.
	@Transient
	private String keyword;

	// wlflag and whflag are unvalidated Integers that may be null; both are included in equals,
	// hashCode and toString.
	@ModelProperty(value = "", note = "工作量绩效状态workload")
	private Integer wlflag;

	@ModelProperty(value = "", note = "工作时长绩效状态workhour")
	private Integer whflag;

	// Compares field by field and returns false at the first mismatch. For each field, two nulls
	// match, one null against a value does not, and otherwise the field's own equals decides.
	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits to true without reading any field.
		if (o == this) return true;
		// Rejects null and unrelated types, because instanceof is false for null.
		if (!(o instanceof ImInStock)) return false;
		final ImInStock other = (ImInStock) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// cannot be equal to a plain ImInStock in one direction only.
		if (!other.canEqual(this)) return false;
		// Boxed Integer fields are compared with equals rather than ==, so values outside the
		// small cached range still match by value.
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$printcount = this.getPrintcount();
		final Object other$printcount = other.getPrintcount();
		if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount)) return false;
		final Object this$wlflag = this.getWlflag();
		final Object other$wlflag = other.getWlflag();
		if (this$wlflag == null ? other$wlflag != null : !this$wlflag.equals(other$wlflag)) return false;
		final Object this$whflag = this.getWhflag();
		final Object other$whflag = other.getWhflag();
		if (this$whflag == null ? other$whflag != null : !this$whflag.equals(other$whflag)) return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		// The query-carrier string is compared just like the stored columns.
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		final Object this$importsumno = this.getImportsumno();
		final Object other$importsumno = other.getImportsumno();
		if (this$importsumno == null ? other$importsumno != null : !this$importsumno.equals(other$importsumno)) return false;
		final Object this$checksumno = this.getChecksumno();
		final Object other$checksumno = other.getChecksumno();
		if (this$checksumno == null ? other$checksumno != null : !this$checksumno.equals(other$checksumno)) return false;
		final Object this$venderid = this.getVenderid();
		final Object other$venderid = other.getVenderid();
		if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
		final Object this$vendername = this.getVendername();
		final Object other$vendername = other.getVendername();
		if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) return false;
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate)) return false;
		final Object this$operatetype = this.getOperatetype();
		final Object other$operatetype = other.getOperatetype();
		if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		// flagBt is compared here, after str3, although it is declared next to flag; the order
		// only affects which mismatch is found first.
		final Object this$flagBt = this.getFlagBt();
		final Object other$flagBt = other.getFlagBt();
		if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
		final Object this$prtmemo = this.getPrtmemo();
		final Object other$prtmemo = other.getPrtmemo();
		if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		// List.equals requires the same size and pairwise-equal elements in the same order, so the
		// result depends on ImInStockItem.equals.
		final Object this$iminstockitem = this.getIminstockitem();
		final Object other$iminstockitem = other.getIminstockitem();
		if (this$iminstockitem == null ? other$iminstockitem != null : !this$iminstockitem.equals(other$iminstockitem))
			return false;
		final Object this$keyword = this.getKeyword();
		final Object other$keyword = other.getKeyword();
		if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
		// Reached only when every listed field matched; inherited fields were never examined.
		return true;
	}

	// Used by equals on the other object. Overriding it in a subclass to demand that subclass
	// keeps equals symmetric.
	protected boolean canEqual(final Object other) {
		return other instanceof ImInStock;
	}

	// Hashes exactly the fields that equals compares, so equal objects always produce equal
	// hashes.
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With every field null, the first step gives 1*59+43=102 and the second 102*59+43=6061.
		final int PRIME = 59;
		// Starting from 1 rather than 0 makes a leading null or zero-hash field still shift later
		// contributions.
		int result = 1;
		final Object $sheettype = this.getSheettype();
		// int multiplication silently wraps on overflow. That is harmless, since only consistency
		// with equals matters, not the magnitude.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $printcount = this.getPrintcount();
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		final Object $wlflag = this.getWlflag();
		result = result * PRIME + ($wlflag == null ? 43 : $wlflag.hashCode());
		final Object $whflag = this.getWhflag();
		result = result * PRIME + ($whflag == null ? 43 : $whflag.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $importsumno = this.getImportsumno();
		result = result * PRIME + ($importsumno == null ? 43 : $importsumno.hashCode());
		final Object $checksumno = this.getChecksumno();
		result = result * PRIME + ($checksumno == null ? 43 : $checksumno.hashCode());
		final Object $venderid = this.getVenderid();
		result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
		final Object $vendername = this.getVendername();
		result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
		final Object $operatetype = this.getOperatetype();
		result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $flagBt = this.getFlagBt();
		result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
		final Object $prtmemo = this.getPrtmemo();
		result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $iminstockitem = this.getIminstockitem();
		// Uses List.hashCode, which folds in every item's hash in order. Changing an item inside
		// the list therefore changes this head's hash, which matters if the head is kept in a
		// hash-based set or map.
		result = result * PRIME + ($iminstockitem == null ? 43 : $iminstockitem.hashCode());
		final Object $keyword = this.getKeyword();
		result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
		// Returns the accumulated value after all 28 fields have been mixed in.
		return result;
	}

	// Builds the text from the getters in declaration order. Null fields print as "null", and the
	// item list prints through each ImInStockItem's own toString, so long sheets give long output.
	public String toString() {
		return "ImInStock(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", importsumno=" + this.getImportsumno() + ", checksumno=" + this.getChecksumno() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", operatedate=" + this.getOperatedate() + ", operatetype=" + this.getOperatetype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", flagBt=" + this.getFlagBt() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", iminstockitem=" + this.getIminstockitem() + ", keyword=" + this.getKeyword() + ", wlflag=" + this.getWlflag() + ", whflag=" + this.getWhflag() + ")";
	}
}
