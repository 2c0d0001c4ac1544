/*
 * Defines the entity for an anomaly sheet (单据) tied to a vehicle, its driver and its carrier,
 * holding both the current assignment and a replacement car, driver and carrier. Jakarta and
 * Hibernate validation annotations on the fields set which values must be present and how long
 * they may be, and a class-level @UniqueKey declares which columns must be unique on insert and
 * update. Every field is reached only through plain getters and setters that store and return
 * values unchanged. equals, hashCode and toString all read fields through those getters, and they
 * cover the same field list in the same order, so equal objects always hash alike.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares that the pair entid and sheetid must be unique in table tmanomaly, checked for both
 * Insert and Update operations, with id named as the primary key. The message fills ${entid} and
 * ${sheetid} from the entity. entid is not declared in this class.
 */
@UniqueKey(table = "tmanomaly", keys = { "entid", "sheetid" }, primaryKey = "id", message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update })
public class TmAnomaly extends BaseEntityModel {

	// The fields from here down to flag carry no validation constraints, so null or any length
	// passes validation. Each @ModelProperty carries an empty value string and a note label.
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;// 单据类型
	// Together with entid, this is one of the two columns the class-level @UniqueKey checks. No
	// @NotBlank is on it, so a null sheetid is not rejected by field validation.
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;// 单据编号
	// Held as a String, separate from the Date field sheetdate further down. The code does not
	// derive either field from the other.
	@ModelProperty(value = "", note = "单据时间")
	private String sheettime;// 单据时间
	@ModelProperty(value = "", note = "修改人")
	private String editor;// 修改人
	// editdate and checkdate are mutable java.util.Date objects stored by reference. A caller that
	// keeps and changes the instance it passed in also changes this entity.
	@ModelProperty(value = "", note = "修改时间")
	private Date editdate;// 修改时间
	@ModelProperty(value = "", note = "审核人")
	private String checker;// 审核人
	@ModelProperty(value = "", note = "审核时间")
	private Date checkdate;// 审核时间
	// flag is a boxed Integer with no range check, so null and any int value are accepted here.
	@ModelProperty(value = "", note = "状态")
	private Integer flag;// 状态

	// @NotBlank rejects null, the empty string and strings made only of whitespace. @Length(max =
	// 25) counts characters and, under Hibernate Validator's rules, lets null through, so the two
	// annotations together require 1 to 25 characters with at least one non-blank. For example, "
	// " fails @NotBlank, and a 26-character id fails @Length.
	@NotBlank(message = "dc编码[parkid]不能为空")
	@Length(message = "dc编码[parkid]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "dc编码")
	private String parkid;// dc编码

	// Same non-blank rule as parkid, but the upper limit is 50 characters.
	@NotBlank(message = "dc名称[parkname]不能为空")
	@Length(message = "dc名称[parkname]长度不能大于50", max = 50)
	@ModelProperty(value = "示例加工配送中心", note = "dc名称")
	private String parkname;// dc名称

	// Required and at most 25 characters. The @ModelProperty value shows a numeric-looking string,
	// but the field is a String and no pattern constraint restricts it to digits.
	@NotBlank(message = "车牌编号[carid]不能为空")
	@Length(message = "车牌编号[carid]长度不能大于25", max = 25)
	@ModelProperty(value = "87654", note = "车牌编号")
	private String carid;// 车牌编号

	// Required, at most 50 characters. It is paired with carid, but no constraint links the two
	// values.
	@NotBlank(message = "车辆名称[carname]不能为空")
	@Length(message = "车辆名称[carname]长度不能大于50", max = 50)
	@ModelProperty(value = "浙A87654", note = "车辆名称")
	private String carname;// 车辆名称

	// Required, at most 25 characters, matching the limit on carid and carrierid.
	@NotBlank(message = "司机编号[driverid]不能为空")
	@Length(message = "司机编号[driverid]长度不能大于25", max = 25)
	@ModelProperty(value = "87655", note = "司机编号")
	private String driverid;// 司机编号

	// Required, at most 50 characters.
	@NotBlank(message = "姓名[drivername]不能为空")
	@Length(message = "姓名[drivername]长度不能大于50", max = 50)
	@ModelProperty(value = "张三", note = "姓名")
	private String drivername;// 姓名

	// Required, at most 25 characters. A leading-zero code such as the value "00001" keeps its
	// zeros because the field is a String.
	@NotBlank(message = "所属承运商编码[carrierid]不能为空")
	@Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
	@ModelProperty(value = "00001", note = "所属承运商编码")
	private String carrierid;// 所属承运商编码

	// Required, with the widest limit of the required name fields: 150 characters.
	@NotBlank(message = "承运商名称[carriername]不能为空")
	@Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
	@ModelProperty(value = "示例配送车队", note = "承运商名称")
	private String carriername;// 承运商名称

	// Required, and limited to 2 characters, which fits the two-digit codes listed in the note (10
	// through 50). A three-character value such as "100" would fail @Length. Validation does not
	// check that the value is one of the listed codes, so "99" passes.
	@NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
	@Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
	@ModelProperty(value = "30", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
	private String temptype;// 10:常温 20:恒温 30 冷藏 40 冷冻 50 水产

	// Required, at most 64 characters. It is separate from sheetid and takes no part in the unique
	// key.
	@NotBlank(message = "单据编号[refsheetid]不能为空")
	@Length(message = "单据编号[refsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "ID2021110400015", note = "单据编号")
	private String refsheetid;// 单据编号

	// Required, at most 10 characters. The note lists codes 10 and 20, but only presence and
	// length are checked, so any non-blank string of up to 10 characters passes.
	@NotBlank(message = "vlookup定义类型：rn      10：车辆损坏 ; 20:发生事故[anomaltype]不能为空")
	@Length(message = "vlookup定义类型：rn      10：车辆损坏 ; 20:发生事故[anomaltype]长度不能大于10", max = 10)
	@ModelProperty(value = "10", note = "vlookup定义类型：rn      10：车辆损坏 ; 20:发生事故")
	private String anomaltype;// vlookup定义类型：rn 10：车辆损坏 ; 20:发生事故

	// str1, str2 and str3 are optional free fields. Each one only fails validation when it is
	// longer than 50 characters, and null passes.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;// 自定义1

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;// 自定义2

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;// 自定义3

	// A boxed Integer with no constraints, so it can be null as well as zero.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;// 打印次数-

	// Optional, up to 512 characters, which is the longest limit in the class.
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;// 打印人员

	// Optional, at most 100 characters.
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;// 备注-

	// The note gives 0 and 1 as choices, but no constraint restricts the value or forbids null.
	@ModelProperty(value = "0", note = "0：知晓，继续交运；1：更换车辆")
	private Integer dealtype;// 0：知晓，继续交运；1：更换车辆

	// The new* fields from here to newcarriername mirror carid through carriername with the same
	// length limits, but they have no @NotBlank. They therefore validate as null or empty whatever
	// dealtype holds, and the code has no cross-field check tying them to dealtype being 1.
	@Length(message = "车牌编号[newcarid]长度不能大于25", max = 25)
	@ModelProperty(value = "87654", note = "车牌编号")
	private String newcarid;// 车牌编号

	@Length(message = "车辆名称[newcarname]长度不能大于50", max = 50)
	@ModelProperty(value = "浙A87654", note = "车辆名称")
	private String newcarname;// 车辆名称

	@Length(message = "司机编号[newdriverid]长度不能大于25", max = 25)
	@ModelProperty(value = "87655", note = "司机编号")
	private String newdriverid;// 司机编号

	@Length(message = "姓名[newdrivername]长度不能大于50", max = 50)
	@ModelProperty(value = "张三", note = "姓名")
	private String newdrivername;// 姓名

	@Length(message = "所属承运商编码[newcarrierid]长度不能大于25", max = 25)
	@ModelProperty(value = "00001", note = "所属承运商编码")
	private String newcarrierid;// 所属承运商编码

	@Length(message = "承运商名称[newcarriername]长度不能大于150", max = 150)
	@ModelProperty(value = "示例配送车队", note = "承运商名称")
	private String newcarriername;// 承运商名称

	// Optional, with the same 64-character limit as refsheetid.
	@Length(message = "单据编号[newsendsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String newsendsheetid;// 单据编号

	// Optional, at most 64 characters.
	@Length(message = "operator[operator]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "operator")
	private String operator;// operator

	// Has no validation or @ModelProperty. It is still part of equals, hashCode and toString.
	@KeepTransient
	private String tocustname;// 到货点名称


	// The only @NotNull field. @ModelProperty marks it for a between-style query
	// (QueryUsed.UseBetween) and names sheetdateBt as its paramsField.
	@NotNull(message = "单据日期[sheetdate]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期", paramsField = "sheetdateBt")
	private Date sheetdate;// 单据日期

	// Named as the paramsField of sheetdate. Spring Data's @Transient excludes it from Spring Data
	// mapping, yet equals and hashCode still compare and hash it, so two entities that differ only
	// here are not equal.
	@Transient
	private String sheetdateBt;


	// The getters return each field as it is stored, without copying. For the Date getters, that
	// means the caller receives the very instance this entity holds.
	public Integer getSheettype() {
		return sheettype;
	}
	public String getSheetid() {
		return sheetid;
	}
	public String getSheettime() {
		return sheettime;
	}
	public String getEditor() {
		return editor;
	}
	public Date getEditdate() {
		return editdate;
	}
	public String getChecker() {
		return checker;
	}
	public Date getCheckdate() {
		return checkdate;
	}
	public Integer getFlag() {
		return flag;
	}
	public String getParkid() {
		return parkid;
	}
	public String getParkname() {
		return parkname;
	}
	public String getCarid() {
		return carid;
	}
	public String getCarname() {
		return carname;
	}
	public String getDriverid() {
		return driverid;
	}
	public String getDrivername() {
		return drivername;
	}
	public String getCarrierid() {
		return carrierid;
	}
	public String getCarriername() {
		return carriername;
	}
	public String getTemptype() {
		return temptype;
	}
	public String getRefsheetid() {
		return refsheetid;
	}
	public String getAnomaltype() {
		return anomaltype;
	}
	public String getStr1() {
		return str1;
	}
	public String getStr2() {
		return str2;
	}
	public String getStr3() {
		return str3;
	}
	public Integer getPrintcount() {
		return printcount;
	}
	public String getPrtmemo() {
		return prtmemo;
	}
	public String getNote() {
		return note;
	}
	public Integer getDealtype() {
		return dealtype;
	}
	public String getNewcarid() {
		return newcarid;
	}
	public String getNewcarname() {
		return newcarname;
	}
	public String getNewdriverid() {
		return newdriverid;
	}
	public String getNewdrivername() {
		return newdrivername;
	}
	public String getNewcarrierid() {
		return newcarrierid;
	}
	public String getNewcarriername() {
		return newcarriername;
	}
	public String getNewsendsheetid() {
		return newsendsheetid;
	}
	public String getOperator() {
		return operator;
	}
	public String getTocustname() {
		return tocustname;
	}
	public Date getSheetdate() {
		return sheetdate;
	}
	public String getSheetdateBt() {
		return sheetdateBt;
	}
	// The setters assign each argument directly without validating it. The annotations above only
	// take effect when a validator runs, so out-of-range values set here stay in place until then.
	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}
	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}
	public void setSheettime(final String sheettime) {
		this.sheettime = sheettime;
	}
	public void setEditor(final String editor) {
		this.editor = editor;
	}
	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}
	public void setChecker(final String checker) {
		this.checker = checker;
	}
	public void setCheckdate(final Date checkdate) {
		this.checkdate = checkdate;
	}
	public void setFlag(final Integer flag) {
		this.flag = flag;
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
	public void setTemptype(final String temptype) {
		this.temptype = temptype;
	}
	public void setRefsheetid(final String refsheetid) {
		this.refsheetid = refsheetid;
	}
	public void setAnomaltype(final String anomaltype) {
		this.anomaltype = anomaltype;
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
	public void setPrintcount(final Integer printcount) {
		this.printcount = printcount;
	}
	public void setPrtmemo(final String prtmemo) {
		this.prtmemo = prtmemo;
	}
	public void setNote(final String note) {
		this.note = note;
	}
	public void setDealtype(final Integer dealtype) {
		this.dealtype = dealtype;
	}
	public void setNewcarid(final String newcarid) {
		this.newcarid = newcarid;
	}
	public void setNewcarname(final String newcarname) {
		this.newcarname = newcarname;
	}
	public void setNewdriverid(final String newdriverid) {
		this.newdriverid = newdriverid;
	}
	public void setNewdrivername(final String newdrivername) {
		this.newdrivername = newdrivername;
	}
	public void setNewcarrierid(final String newcarrierid) {
		this.newcarrierid = newcarrierid;
	}
	public void setNewcarriername(final String newcarriername) {
		this.newcarriername = newcarriername;
	}
	public void setNewsendsheetid(final String newsendsheetid) {
		this.newsendsheetid = newsendsheetid;
	}
	public void setOperator(final String operator) {
		this.operator = operator;
	}
	public void setTocustname(final String tocustname) {
		this.tocustname = tocustname;
	}
	public void setSheetdate(final Date sheetdate) {
		this.sheetdate = sheetdate;
	}
	public void setSheetdateBt(final String sheetdateBt) {
		this.sheetdateBt = sheetdateBt;
	}

	// Compares the declared fields one by one through their getters and returns false at the first
	// mismatch. Each comparison treats two nulls as equal and a null against a non-null as
	// unequal. No superclass equals is called, so fields inherited from BaseEntityModel take no
	// part.
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, so the field checks are skipped.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof TmAnomaly))
			return false;
		final TmAnomaly other = (TmAnomaly) o;
		// Calling canEqual on the other object lets a subclass that overrides canEqual refuse
		// equality in both directions. This keeps a.equals(b) and b.equals(a) consistent across
		// the class hierarchy.
		if (!other.canEqual(this))
			return false;
		// The Integer fields (sheettype, flag, printcount, dealtype) are checked first, in the
		// same order hashCode uses. Integer.equals compares numeric value, so two separate Integer
		// objects holding 30 are equal.
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null
				: !this$sheettype.equals(other$sheettype))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		final Object this$printcount = this.getPrintcount();
		final Object other$printcount = other.getPrintcount();
		if (this$printcount == null ? other$printcount != null
				: !this$printcount.equals(other$printcount))
			return false;
		final Object this$dealtype = this.getDealtype();
		final Object other$dealtype = other.getDealtype();
		if (this$dealtype == null ? other$dealtype != null
				: !this$dealtype.equals(other$dealtype))
			return false;
		// From here the String and Date fields are compared in declaration order. String.equals is
		// case-sensitive, so "a" and "A" differ.
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid))
			return false;
		final Object this$sheettime = this.getSheettime();
		final Object other$sheettime = other.getSheettime();
		if (this$sheettime == null ? other$sheettime != null
				: !this$sheettime.equals(other$sheettime))
			return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor))
			return false;
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		// Date.equals compares the millisecond time values. Two Date objects for the same instant
		// are equal even when they are different instances.
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate))
			return false;
		final Object this$checker = this.getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker))
			return false;
		final Object this$checkdate = this.getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null
				: !this$checkdate.equals(other$checkdate))
			return false;
		final Object this$parkid = this.getParkid();
		final Object other$parkid = other.getParkid();
		if (this$parkid == null ? other$parkid != null : !this$parkid.equals(other$parkid))
			return false;
		final Object this$parkname = this.getParkname();
		final Object other$parkname = other.getParkname();
		if (this$parkname == null ? other$parkname != null : !this$parkname.equals(other$parkname))
			return false;
		final Object this$carid = this.getCarid();
		final Object other$carid = other.getCarid();
		if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid))
			return false;
		final Object this$carname = this.getCarname();
		final Object other$carname = other.getCarname();
		if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname))
			return false;
		final Object this$driverid = this.getDriverid();
		final Object other$driverid = other.getDriverid();
		if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid))
			return false;
		final Object this$drivername = this.getDrivername();
		final Object other$drivername = other.getDrivername();
		if (this$drivername == null ? other$drivername != null
				: !this$drivername.equals(other$drivername))
			return false;
		final Object this$carrierid = this.getCarrierid();
		final Object other$carrierid = other.getCarrierid();
		if (this$carrierid == null ? other$carrierid != null
				: !this$carrierid.equals(other$carrierid))
			return false;
		final Object this$carriername = this.getCarriername();
		final Object other$carriername = other.getCarriername();
		if (this$carriername == null ? other$carriername != null
				: !this$carriername.equals(other$carriername))
			return false;
		final Object this$temptype = this.getTemptype();
		final Object other$temptype = other.getTemptype();
		if (this$temptype == null ? other$temptype != null
				: !this$temptype.equals(other$temptype))
			return false;
		final Object this$refsheetid = this.getRefsheetid();
		final Object other$refsheetid = other.getRefsheetid();
		if (this$refsheetid == null ? other$refsheetid != null
				: !this$refsheetid.equals(other$refsheetid))
			return false;
		final Object this$anomaltype = this.getAnomaltype();
		final Object other$anomaltype = other.getAnomaltype();
		if (this$anomaltype == null ? other$anomaltype != null
				: !this$anomaltype.equals(other$anomaltype))
			return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
			return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
			return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
			return false;
		final Object this$prtmemo = this.getPrtmemo();
		final Object other$prtmemo = other.getPrtmemo();
		if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo))
			return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note))
			return false;
		final Object this$newcarid = this.getNewcarid();
		final Object other$newcarid = other.getNewcarid();
		if (this$newcarid == null ? other$newcarid != null
				: !this$newcarid.equals(other$newcarid))
			return false;
		final Object this$newcarname = this.getNewcarname();
		final Object other$newcarname = other.getNewcarname();
		if (this$newcarname == null ? other$newcarname != null
				: !this$newcarname.equals(other$newcarname))
			return false;
		final Object this$newdriverid = this.getNewdriverid();
		final Object other$newdriverid = other.getNewdriverid();
		if (this$newdriverid == null ? other$newdriverid != null
				: !this$newdriverid.equals(other$newdriverid))
			return false;
		final Object this$newdrivername = this.getNewdrivername();
		final Object other$newdrivername = other.getNewdrivername();
		if (this$newdrivername == null ? other$newdrivername != null
				: !this$newdrivername.equals(other$newdrivername))
			return false;
		final Object this$newcarrierid = this.getNewcarrierid();
		final Object other$newcarrierid = other.getNewcarrierid();
		if (this$newcarrierid == null ? other$newcarrierid != null
				: !this$newcarrierid.equals(other$newcarrierid))
			return false;
		final Object this$newcarriername = this.getNewcarriername();
		final Object other$newcarriername = other.getNewcarriername();
		if (this$newcarriername == null ? other$newcarriername != null
				: !this$newcarriername.equals(other$newcarriername))
			return false;
		final Object this$newsendsheetid = this.getNewsendsheetid();
		final Object other$newsendsheetid = other.getNewsendsheetid();
		if (this$newsendsheetid == null ? other$newsendsheetid != null
				: !this$newsendsheetid.equals(other$newsendsheetid))
			return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator))
			return false;
		// tocustname is compared even though it has no persistence or validation annotations.
		final Object this$tocustname = this.getTocustname();
		final Object other$tocustname = other.getTocustname();
		if (this$tocustname == null ? other$tocustname != null
				: !this$tocustname.equals(other$tocustname))
			return false;
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		if (this$sheetdate == null ? other$sheetdate != null
				: !this$sheetdate.equals(other$sheetdate))
			return false;
		// sheetdateBt is the last field compared. Editing it alone is enough to make two otherwise
		// identical entities unequal.
		final Object this$sheetdateBt = this.getSheetdateBt();
		final Object other$sheetdateBt = other.getSheetdateBt();
		if (this$sheetdateBt == null ? other$sheetdateBt != null
				: !this$sheetdateBt.equals(other$sheetdateBt))
			return false;
		// Reached only when every compared field matched.
		return true;
	}

	// Returns true for any TmAnomaly, including subclasses. A subclass that adds fields can
	// override this so that it returns false for plain TmAnomaly objects.
	protected boolean canEqual(final Object other) {
		return other instanceof TmAnomaly;
	}

	// Folds every field that equals compares into one int, in the same order equals checks them,
	// so objects equal under equals get the same hash. Changing any of these fields after the
	// object is placed in a HashSet or used as a HashMap key changes its hash.
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, or 43 when
		// that field is null. int overflow wraps silently, which is normal for hash arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object $sheettype = this.getSheettype();
		// Worked example: starting from 1, a sheettype of 5 gives 1*59+5 = 64, while a null
		// sheettype gives 1*59+43 = 102. The next field then multiplies that value by 59 again.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $printcount = this.getPrintcount();
		result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
		final Object $dealtype = this.getDealtype();
		result = result * PRIME + ($dealtype == null ? 43 : $dealtype.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $sheettime = this.getSheettime();
		result = result * PRIME + ($sheettime == null ? 43 : $sheettime.hashCode());
		final Object $editor = this.getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = this.getChecker();
		result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = this.getCheckdate();
		result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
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
		final Object $temptype = this.getTemptype();
		result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
		final Object $refsheetid = this.getRefsheetid();
		result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
		final Object $anomaltype = this.getAnomaltype();
		result = result * PRIME + ($anomaltype == null ? 43 : $anomaltype.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $prtmemo = this.getPrtmemo();
		result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $newcarid = this.getNewcarid();
		result = result * PRIME + ($newcarid == null ? 43 : $newcarid.hashCode());
		final Object $newcarname = this.getNewcarname();
		result = result * PRIME + ($newcarname == null ? 43 : $newcarname.hashCode());
		final Object $newdriverid = this.getNewdriverid();
		result = result * PRIME + ($newdriverid == null ? 43 : $newdriverid.hashCode());
		final Object $newdrivername = this.getNewdrivername();
		result = result * PRIME + ($newdrivername == null ? 43 : $newdrivername.hashCode());
		final Object $newcarrierid = this.getNewcarrierid();
		result = result * PRIME + ($newcarrierid == null ? 43 : $newcarrierid.hashCode());
		final Object $newcarriername = this.getNewcarriername();
		result = result * PRIME + ($newcarriername == null ? 43 : $newcarriername.hashCode());
		final Object $newsendsheetid = this.getNewsendsheetid();
		result = result * PRIME + ($newsendsheetid == null ? 43 : $newsendsheetid.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $tocustname = this.getTocustname();
		result = result * PRIME + ($tocustname == null ? 43 : $tocustname.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $sheetdateBt = this.getSheetdateBt();
		// sheetdateBt is included here for the same reason it is in equals: both methods must
		// cover exactly the same fields.
		result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
		return result;
	}

	// Builds "TmAnomaly(field=value, ...)" from every field in declaration order. Null fields
	// print as the text null, and Date fields print in Date.toString format. Fields inherited from
	// BaseEntityModel are not included.
	@Override
	public String toString() {
		return "TmAnomaly(sheettype=" + this.getSheettype() + ", sheetid=" + this.getSheetid()
				+ ", sheettime=" + this.getSheettime() + ", editor=" + this.getEditor()
				+ ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker()
				+ ", checkdate=" + this.getCheckdate() + ", flag=" + this.getFlag() + ", parkid="
				+ this.getParkid() + ", parkname=" + this.getParkname() + ", carid="
				+ this.getCarid() + ", carname=" + this.getCarname() + ", driverid="
				+ this.getDriverid() + ", drivername=" + this.getDrivername() + ", carrierid="
				+ this.getCarrierid() + ", carriername=" + this.getCarriername() + ", temptype="
				+ this.getTemptype() + ", refsheetid=" + this.getRefsheetid() + ", anomaltype="
				+ this.getAnomaltype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2()
				+ ", str3=" + this.getStr3() + ", printcount=" + this.getPrintcount()
				+ ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", dealtype="
				+ this.getDealtype() + ", newcarid=" + this.getNewcarid() + ", newcarname="
				+ this.getNewcarname() + ", newdriverid=" + this.getNewdriverid()
				+ ", newdrivername=" + this.getNewdrivername() + ", newcarrierid="
				+ this.getNewcarrierid() + ", newcarriername=" + this.getNewcarriername()
				+ ", newsendsheetid=" + this.getNewsendsheetid() + ", operator=" + this.getOperator()
				+ ", tocustname=" + this.getTocustname() + ", sheetdate=" + this.getSheetdate()
				+ ", sheetdateBt=" + this.getSheetdateBt() + ")";
	}
}
