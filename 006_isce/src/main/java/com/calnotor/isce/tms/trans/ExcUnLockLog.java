/*
 * Holds one record for the excunlocklog table: sheet identity, sheet type and date, exception
 * type, two referenced sheet numbers, and park, car, driver, carrier and store fields, plus
 * free-text slots and creator data. The class annotation declares the pair entid and sheetid as
 * unique for insert and update operations, with primary key id. The field annotations are Bean
 * Validation constraints. They are checked only when a validator runs on the object, never by the
 * setters, which store whatever they are given. equals, hashCode and toString all walk the same 24
 * declared fields, so adding a field means updating all three.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 电子围栏异常单Model
 *
 */
@UniqueKey(table = "excunlocklog", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ExcUnLockLog extends BaseEntityModel {

	/**
	 * 单据编号
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	/**
	 * 单据类型-rn      9306000 电子围栏异常单
	 */
	@NotNull(message = "单据类型-rn      9306000 电子围栏异常单[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-rn      9306000 电子围栏异常单")
	private Integer sheettype;

	/**
	 * 单据日期-
	 */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-")
	private Date sheetdate;

	/**
	 * 10：密码不一致rn      20：封签有损坏
	 */
	@NotBlank(message = "10：密码不一致rn      20：封签有损坏[exctype]不能为空")
	@Length(message = "10：密码不一致rn      20：封签有损坏[exctype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "10：密码不一致rn      20：封签有损坏")
	private String exctype;

	/**
	 * 单据编号
	 */
	@NotBlank(message = "单据编号[refsheetid]不能为空")
	@Length(message = "单据编号[refsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String refsheetid;

	/**
	 * 单据编号
	 */
	@NotBlank(message = "单据编号[refsendsheetid]不能为空")
	@Length(message = "单据编号[refsendsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String refsendsheetid;

	/**
	 * dc编码
	 */
	@NotBlank(message = "dc编码[parkid]不能为空")
	@Length(message = "dc编码[parkid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "dc编码")
	private String parkid;

	/**
	 * dc名称
	 */
	@NotBlank(message = "dc名称[parkname]不能为空")
	@Length(message = "dc名称[parkname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "dc名称")
	private String parkname;

	/**
	 * 车牌编号
	 */
	@NotBlank(message = "车牌编号[carid]不能为空")
	@Length(message = "车牌编号[carid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "车牌编号")
	private String carid;

	/**
	 * 车辆名称
	 */
	@NotBlank(message = "车辆名称[carname]不能为空")
	@Length(message = "车辆名称[carname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "车辆名称")
	private String carname;

	/**
	 * 司机编号
	 */
	@NotBlank(message = "司机编号[driverid]不能为空")
	@Length(message = "司机编号[driverid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "司机编号")
	private String driverid;

	/**
	 * 姓名
	 */
	@NotBlank(message = "姓名[drivername]不能为空")
	@Length(message = "姓名[drivername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "姓名")
	private String drivername;

	/**
	 * 所属承运商编码
	 */
	@NotBlank(message = "所属承运商编码[carrierid]不能为空")
	@Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "所属承运商编码")
	private String carrierid;

	/**
	 * 承运商名称
	 */
	@NotBlank(message = "承运商名称[carriername]不能为空")
	@Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
	@ModelProperty(value = "", note = "承运商名称")
	private String carriername;

	/**
	 * 门店编码
	 */
	@NotBlank(message = "门店编码[tocustid]不能为空")
	@Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "门店编码")
	private String tocustid;

	/**
	 * 门店名称
	 */
	@Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "门店名称")
	private String tocustname;

	/**
	 * 备注-
	 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	/**
	 * 自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 自定义4
	 */
	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	/**
	 * 自定义5
	 */
	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

	/**
	 * 创建人
	 */
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	/**
	 * 创建时间
	 */
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	// Getters return the stored field as is; for the Date fields this is the same mutable instance
	// the record holds, not a copy.
	public String getSheetid() {
		return this.sheetid;
	}

	public Integer getSheettype() {
		return this.sheettype;
	}

	// A caller that mutates the returned Date changes this record's sheetdate, and with it the
	// results of equals and hashCode.
	public Date getSheetdate() {
		return this.sheetdate;
	}

	public String getExctype() {
		return this.exctype;
	}

	public String getRefsheetid() {
		return this.refsheetid;
	}

	public String getRefsendsheetid() {
		return this.refsendsheetid;
	}

	public String getParkid() {
		return this.parkid;
	}

	public String getParkname() {
		return this.parkname;
	}

	public String getCarid() {
		return this.carid;
	}

	public String getCarname() {
		return this.carname;
	}

	public String getDriverid() {
		return this.driverid;
	}

	public String getDrivername() {
		return this.drivername;
	}

	public String getCarrierid() {
		return this.carrierid;
	}

	public String getCarriername() {
		return this.carriername;
	}

	public String getTocustid() {
		return this.tocustid;
	}

	public String getTocustname() {
		return this.tocustname;
	}

	public String getNote() {
		return this.note;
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

	public String getStr4() {
		return this.str4;
	}

	public String getStr5() {
		return this.str5;
	}

	public String getCreator() {
		return this.creator;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	// No checks happen here: a null, empty or whitespace-only sheetid is accepted and only
	// rejected as blank when validated, and a value longer than 64 characters is likewise only
	// caught then.
	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	// sheettype carries a not-null constraint but no range check, so any Integer passes
	// validation.
	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	// The Date reference is stored directly, so later changes the caller makes to that object show
	// up in this record.
	public void setSheetdate(final Date sheetdate) {
		this.sheetdate = sheetdate;
	}

	// exctype is limited to at most 2 characters and must not be blank; a three-character code is
	// stored here but fails validation.
	public void setExctype(final String exctype) {
		this.exctype = exctype;
	}

	public void setRefsheetid(final String refsheetid) {
		this.refsheetid = refsheetid;
	}

	public void setRefsendsheetid(final String refsendsheetid) {
		this.refsendsheetid = refsendsheetid;
	}

	public void setParkid(final String parkid) {
		this.parkid = parkid;
	}

	public void setParkname(final String parkname) {
		this.parkname = parkname;
	}

	public void setCarid(final String carid) {
		this.carid = carid;
	}

	public void setCarname(final String carname) {
		this.carname = carname;
	}

	public void setDriverid(final String driverid) {
		this.driverid = driverid;
	}

	public void setDrivername(final String drivername) {
		this.drivername = drivername;
	}

	public void setCarrierid(final String carrierid) {
		this.carrierid = carrierid;
	}

	public void setCarriername(final String carriername) {
		this.carriername = carriername;
	}

	// tocustid must be non-blank, while tocustname only has a length cap of 50; a null
	// length-capped value passes validation, so tocustname may stay null.
	public void setTocustid(final String tocustid) {
		this.tocustid = tocustid;
	}

	public void setTocustname(final String tocustname) {
		this.tocustname = tocustname;
	}

	// note, str1 to str5 and creator carry only length caps (100, 50 each, and 20), so each may be
	// null; createtime has no constraint at all.
	public void setNote(final String note) {
		this.note = note;
	}

	public void setStr1(final String str1) {
		this.str1 = str1;
	}

	public void setStr2(final String str2) {
		this.str2 = str2;
	}

	public void setStr3(final String str3) {
		this.str3 = str3;
	}

	public void setStr4(final String str4) {
		this.str4 = str4;
	}

	public void setStr5(final String str5) {
		this.str5 = str5;
	}

	public void setCreator(final String creator) {
		this.creator = creator;
	}

	public void setCreatetime(final Date createtime) {
		this.createtime = createtime;
	}

	// Two records are equal only when every one of the 24 fields declared here matches; no
	// superclass equals is called, so state outside these fields does not take part.
	@Override
	public boolean equals(final Object o) {
		// Same reference short-cuts to true without comparing any field.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if (!(o instanceof ExcUnLockLog)) {
			return false;
		}
		final ExcUnLockLog other = (ExcUnLockLog) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual to refuse plain ExcUnLockLog instances.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field uses the same null-safe test: both null counts as a match, one null and one
		// not is a mismatch, otherwise the value's own equals decides; the first mismatch returns
		// false at once.
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
			return false;
		}
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
			return false;
		}
		// Date.equals compares the millisecond instant, so two dates printing the same to the
		// second but differing in milliseconds are unequal.
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) {
			return false;
		}
		final Object this$exctype = this.getExctype();
		final Object other$exctype = other.getExctype();
		if (this$exctype == null ? other$exctype != null : !this$exctype.equals(other$exctype)) {
			return false;
		}
		final Object this$refsheetid = this.getRefsheetid();
		final Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) {
			return false;
		}
		final Object this$refsendsheetid = this.getRefsendsheetid();
		final Object other$refsendsheetid = other.getRefsendsheetid();
		if (this$refsendsheetid == null ? other$refsendsheetid != null
				: !this$refsendsheetid.equals(other$refsendsheetid)) {
			return false;
		}
		final Object this$parkid = this.getParkid();
		final Object other$parkid = other.getParkid();
		if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid)) {
			return false;
		}
		final Object this$parkname = this.getParkname();
		final Object other$parkname = other.getParkname();
		if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname)) {
			return false;
		}
		final Object this$carid = this.getCarid();
		final Object other$carid = other.getCarid();
		if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) {
			return false;
		}
		final Object this$carname = this.getCarname();
		final Object other$carname = other.getCarname();
		if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname)) {
			return false;
		}
		final Object this$driverid = this.getDriverid();
		final Object other$driverid = other.getDriverid();
		if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) {
			return false;
		}
		final Object this$drivername = this.getDrivername();
		final Object other$drivername = other.getDrivername();
		if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername)) {
			return false;
		}
		final Object this$carrierid = this.getCarrierid();
		final Object other$carrierid = other.getCarrierid();
		if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid)) {
			return false;
		}
		final Object this$carriername = this.getCarriername();
		final Object other$carriername = other.getCarriername();
		if (this$carriername == null ? other$carriername != null : !this$carriername.equals(other$carriername)) {
			return false;
		}
		final Object this$tocustid = this.getTocustid();
		final Object other$tocustid = other.getTocustid();
		if (this$tocustid == null ? other$tocustid != null : !this$tocustid.equals(other$tocustid)) {
			return false;
		}
		final Object this$tocustname = this.getTocustname();
		final Object other$tocustname = other.getTocustname();
		if (this$tocustname == null ? other$tocustname != null : !this$tocustname.equals(other$tocustname)) {
			return false;
		}
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
			return false;
		}
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
			return false;
		}
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
			return false;
		}
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
			return false;
		}
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
			return false;
		}
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
			return false;
		}
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
			return false;
		}
		// createtime is part of equality too, so two otherwise identical records created at
		// different times are not equal.
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
			return false;
		}
		// Reached only after all 24 fields matched.
		return true;
	}

	// Returns true for this class and any subclass; a subclass adding fields can override it to
	// return false for plain instances, and equals above honours that.
	protected boolean canEqual(final Object other) {
		return other instanceof ExcUnLockLog;
	}

	// Combines the same 24 fields as equals, in the same order, so equal records always get equal
	// hashes. Because every field is mutable, a record changed after being put into a hash-based
	// set or map is looked up under its new hash and may no longer be found.
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, with a null
		// field adding the fixed value 43.
		final int PRIME = 59;
		int result = 1;
		final Object $sheettype = this.getSheettype();
		// Example: sheettype 7 gives 1 * 59 + 7 = 66, since an Integer hashes to its own value. A
		// sheetid of "A" then gives 66 * 59 + 65 = 3959. A null sheettype would instead have given
		// 1 * 59 + 43 = 102.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $exctype = this.getExctype();
		result = result * PRIME + ($exctype == null ? 43 : $exctype.hashCode());
		final Object $refsheetid = this.getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		final Object $refsendsheetid = this.getRefsendsheetid();
		result = result * PRIME + ($refsendsheetid == null ? 43 : $refsendsheetid.hashCode());
		final Object $parkid = this.getParkid();
		result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
		final Object $parkname = this.getParkname();
		result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
		final Object $carid = this.getCarid();
		result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
		final Object $carname = this.getCarname();
		result = result * PRIME + ($carname == null ? 43 : $carname.hashCode());
		final Object $driverid = this.getDriverid();
		result = result * PRIME + ($driverid == null ? 43 : $driverid.hashCode());
		final Object $drivername = this.getDrivername();
		result = result * PRIME + ($drivername == null ? 43 : $drivername.hashCode());
		final Object $carrierid = this.getCarrierid();
		result = result * PRIME + ($carrierid == null ? 43 : $carrierid.hashCode());
		final Object $carriername = this.getCarriername();
		result = result * PRIME + ($carriername == null ? 43 : $carriername.hashCode());
		final Object $tocustid = this.getTocustid();
		result = result * PRIME + ($tocustid == null ? 43 : $tocustid.hashCode());
		final Object $tocustname = this.getTocustname();
		result = result * PRIME + ($tocustname == null ? 43 : $tocustname.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $str4 = this.getStr4();
		result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
		final Object $str5 = this.getStr5();
		result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		// With 24 multiplications the int overflows and wraps silently, so the result is often
		// negative; only consistency with equals matters.
		return result;
	}

	// Builds a single line naming every declared field in declaration order; it is meant for logs
	// and debugging, not for parsing.
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null, so a null field and a field
		// holding the string "null" look the same. Dates appear in Date.toString form.
		return "ExcUnLockLog(sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", sheetdate="
				+ this.getSheetdate() + ", exctype=" + this.getExctype() + ", refsheetid=" + this.getRefsheetid()
				+ ", refsendsheetid=" + this.getRefsendsheetid() + ", parkid=" + this.getParkid() + ", parkname="
				+ this.getParkname() + ", carid=" + this.getCarid() + ", carname=" + this.getCarname() + ", driverid="
				+ this.getDriverid() + ", drivername=" + this.getDrivername() + ", carrierid=" + this.getCarrierid()
				+ ", carriername=" + this.getCarriername() + ", tocustid=" + this.getTocustid() + ", tocustname="
				+ this.getTocustname() + ", note=" + this.getNote() + ", str1=" + this.getStr1() + ", str2="
				+ this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5()
				+ ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ")";
	}
}
