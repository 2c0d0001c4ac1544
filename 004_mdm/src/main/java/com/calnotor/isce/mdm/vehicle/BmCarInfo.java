/*
 * Holds one vehicle record as a plain bean: identifier, name, plate, four dates, age, a file
 * reference and five free-text slots. The rules on these fields are declared by annotations, not
 * checked in the setters, so they only apply when a validator is run over the object. The
 * class-level @UniqueKey names entid plus carid as the key of table bmcarinfo for insert and
 * update, and fills its message from those two values. Equality, hashing and toString are all
 * built from the same fifteen fields declared here.
 */
package com.calnotor.isce.mdm.vehicle;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * CarInfo
 */
@UniqueKey(table = "bmcarinfo", keys = { "entid", "carid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update
}, message = "企业id【${entid}】车牌编号【${carid}】数据不唯一")
public class BmCarInfo extends BaseBusinessModel {
	// @NotBlank rejects null, empty and whitespace-only values, and @Length caps the value at 25
	// characters; carid is also one of the two @UniqueKey columns, checked on both insert and
	// update.
	@NotBlank(message = "车牌编号[carid]不能为空")
	@Length(message = "车牌编号[carid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "车牌编号")
	private String carid;
	// Must be non-blank and at most 50 characters when validated; it is not part of the unique
	// key.
	@NotBlank(message = "车辆名称[carname]不能为空")
	@Length(message = "车辆名称[carname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "车辆名称")
	private String carname;
	// Non-blank and at most 25 characters; unlike carid it is not listed in @UniqueKey.
	@NotBlank(message = "车牌号[carplate]不能为空")
	@Length(message = "车牌号[carplate]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "车牌号")
	private String carplate;
	// The four Date fields have no constraints, so null is allowed; java.util.Date is mutable and
	// the getters return the stored reference, so changing a returned Date changes this object and
	// its equals and hashCode results.
	@ModelProperty(value = "", note = "购买日期")
	private Date buydate;
	@ModelProperty(value = "", note = "报废日期")
	private Date stopdate;
	@ModelProperty(value = "", note = "年检到期日期")
	private Date chkdate;
	@ModelProperty(value = "", note = "保险到期日期")
	private Date insuredate;
	// Stored as given and not computed from buydate here; being an Integer it may be null, and it
	// has no range check.
	@ModelProperty(value = "", note = "车龄")
	private Integer carage;
	// Optional: @Length treats null as valid, so only values longer than 100 characters fail;
	// fileidname follows the same rule.
	@Length(message = "文件ID[fileid]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "文件ID")
	private String fileid;
	@Length(message = "文件名称[fileidname]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "文件名称")
	private String fileidname;
	// The five udf fields are optional text slots, each capped at 50 characters with no blank
	// check.
	@Length(message = "自定义1[udf1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String udf1;
	@Length(message = "自定义2[udf2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String udf2;
	@Length(message = "自定义3[udf3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String udf3;
	@Length(message = "自定义4[udf4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String udf4;
	@Length(message = "自定义5[udf5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String udf5;
	public String getCarid() {
		return carid;
	}
	public String getCarname() {
		return carname;
	}
	public String getCarplate() {
		return carplate;
	}
	public Date getBuydate() {
		return buydate;
	}
	public Date getStopdate() {
		return stopdate;
	}
	public Date getChkdate() {
		return chkdate;
	}
	public Date getInsuredate() {
		return insuredate;
	}
	public Integer getCarage() {
		return carage;
	}
	public String getFileid() {
		return fileid;
	}
	public String getFileidname() {
		return fileidname;
	}
	public String getUdf1() {
		return udf1;
	}
	public String getUdf2() {
		return udf2;
	}
	public String getUdf3() {
		return udf3;
	}
	public String getUdf4() {
		return udf4;
	}
	public String getUdf5() {
		return udf5;
	}
	// Setters store the argument unchanged, with no trimming, null check or length check.
	public void setCarid(final String carid) {
		this.carid = carid;
	}
	public void setCarname(final String carname) {
		this.carname = carname;
	}
	public void setCarplate(final String carplate) {
		this.carplate = carplate;
	}
	public void setBuydate(final Date buydate) {
		this.buydate = buydate;
	}
	public void setStopdate(final Date stopdate) {
		this.stopdate = stopdate;
	}
	public void setChkdate(final Date chkdate) {
		this.chkdate = chkdate;
	}
	public void setInsuredate(final Date insuredate) {
		this.insuredate = insuredate;
	}
	public void setCarage(final Integer carage) {
		this.carage = carage;
	}
	public void setFileid(final String fileid) {
		this.fileid = fileid;
	}
	public void setFileidname(final String fileidname) {
		this.fileidname = fileidname;
	}
	public void setUdf1(final String udf1) {
		this.udf1 = udf1;
	}
	public void setUdf2(final String udf2) {
		this.udf2 = udf2;
	}
	public void setUdf3(final String udf3) {
		this.udf3 = udf3;
	}
	public void setUdf4(final String udf4) {
		this.udf4 = udf4;
	}
	public void setUdf5(final String udf5) {
		this.udf5 = udf5;
	}

	// Compares the fifteen declared fields one by one and returns false at the first mismatch;
	// super.equals is not called, so state inherited from BaseBusinessModel plays no part.
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BmCarInfo))
			return false;
		final BmCarInfo other = (BmCarInfo) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to require its own type will refuse to equal a plain BmCarInfo, even though the
		// instanceof check passed.
		if (!other.canEqual(this))
			return false;
		final Object this$carage = this.getCarage();
		final Object other$carage = other.getCarage();
		// The ternary counts two nulls as equal and null against non-null as different, so no
		// field has to be set before comparing.
		if (this$carage == null ? other$carage != null : !this$carage.equals(other$carage))
			return false;
		final Object this$carid = this.getCarid();
		final Object other$carid = other.getCarid();
		if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid))
			return false;
		final Object this$carname = this.getCarname();
		final Object other$carname = other.getCarname();
		if (this$carname == null ? other$carname != null : !this$carname.equals(other$carname))
			return false;
		final Object this$carplate = this.getCarplate();
		final Object other$carplate = other.getCarplate();
		if (this$carplate == null ? other$carplate != null : !this$carplate.equals(other$carplate))
			return false;
		final Object this$buydate = this.getBuydate();
		final Object other$buydate = other.getBuydate();
		// Date.equals compares millisecond values, so two dates on the same day with different
		// times are not equal.
		if (this$buydate == null ? other$buydate != null : !this$buydate.equals(other$buydate))
			return false;
		final Object this$stopdate = this.getStopdate();
		final Object other$stopdate = other.getStopdate();
		if (this$stopdate == null ? other$stopdate != null : !this$stopdate.equals(other$stopdate))
			return false;
		final Object this$chkdate = this.getChkdate();
		final Object other$chkdate = other.getChkdate();
		if (this$chkdate == null ? other$chkdate != null : !this$chkdate.equals(other$chkdate))
			return false;
		final Object this$insuredate = this.getInsuredate();
		final Object other$insuredate = other.getInsuredate();
		if (this$insuredate == null ? other$insuredate != null : !this$insuredate.equals(other$insuredate))
			return false;
		final Object this$fileid = this.getFileid();
		final Object other$fileid = other.getFileid();
		if (this$fileid == null ? other$fileid != null : !this$fileid.equals(other$fileid))
			return false;
		final Object this$fileidname = this.getFileidname();
		final Object other$fileidname = other.getFileidname();
		if (this$fileidname == null ? other$fileidname != null : !this$fileidname.equals(other$fileidname))
			return false;
		final Object this$udf1 = this.getUdf1();
		final Object other$udf1 = other.getUdf1();
		if (this$udf1 == null ? other$udf1 != null : !this$udf1.equals(other$udf1))
			return false;
		final Object this$udf2 = this.getUdf2();
		final Object other$udf2 = other.getUdf2();
		if (this$udf2 == null ? other$udf2 != null : !this$udf2.equals(other$udf2))
			return false;
		final Object this$udf3 = this.getUdf3();
		final Object other$udf3 = other.getUdf3();
		if (this$udf3 == null ? other$udf3 != null : !this$udf3.equals(other$udf3))
			return false;
		final Object this$udf4 = this.getUdf4();
		final Object other$udf4 = other.getUdf4();
		if (this$udf4 == null ? other$udf4 != null : !this$udf4.equals(other$udf4))
			return false;
		final Object this$udf5 = this.getUdf5();
		final Object other$udf5 = other.getUdf5();
		if (this$udf5 == null ? other$udf5 != null : !this$udf5.equals(other$udf5))
			return false;

		return true;
	}

	// A subclass that adds fields should override this together with equals and hashCode.
	protected boolean canEqual(final Object other) {
		return other instanceof BmCarInfo;
	}

	// Folds each field in as result * 59 + hash, using 43 for null, in the same field order as
	// equals. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061;
	// later int overflow wraps silently. A field added to equals must also be added here, or equal
	// objects could hash differently.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $carage = this.getCarage();
		result = result * PRIME + ($carage == null ? 43 : $carage.hashCode());
		final Object $carid = this.getCarid();
		result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
		final Object $carname = this.getCarname();
		result = result * PRIME + ($carname == null ? 43 : $carname.hashCode());
		final Object $carplate = this.getCarplate();
		result = result * PRIME + ($carplate == null ? 43 : $carplate.hashCode());
		final Object $buydate = this.getBuydate();
		result = result * PRIME + ($buydate == null ? 43 : $buydate.hashCode());
		final Object $stopdate = this.getStopdate();
		result = result * PRIME + ($stopdate == null ? 43 : $stopdate.hashCode());
		final Object $chkdate = this.getChkdate();
		result = result * PRIME + ($chkdate == null ? 43 : $chkdate.hashCode());
		final Object $insuredate = this.getInsuredate();
		result = result * PRIME + ($insuredate == null ? 43 : $insuredate.hashCode());
		final Object $fileid = this.getFileid();
		result = result * PRIME + ($fileid == null ? 43 : $fileid.hashCode());
		final Object $fileidname = this.getFileidname();
		result = result * PRIME + ($fileidname == null ? 43 : $fileidname.hashCode());
		final Object $udf1 = this.getUdf1();
		result = result * PRIME + ($udf1 == null ? 43 : $udf1.hashCode());
		final Object $udf2 = this.getUdf2();
		result = result * PRIME + ($udf2 == null ? 43 : $udf2.hashCode());
		final Object $udf3 = this.getUdf3();
		result = result * PRIME + ($udf3 == null ? 43 : $udf3.hashCode());
		final Object $udf4 = this.getUdf4();
		result = result * PRIME + ($udf4 == null ? 43 : $udf4.hashCode());
		final Object $udf5 = this.getUdf5();
		result = result * PRIME + ($udf5 == null ? 43 : $udf5.hashCode());

		return result;
	}

	// Lists only the declared fields, printing null as "null" and dates through Date.toString.
	@Override
	public String toString() {
		return "BmCarInfo(carid=" + this.getCarid() + ", carname=" + this.getCarname() + ", carplate="
				+ this.getCarplate() + ", buydate=" + this.getBuydate() + ", stopdate=" + this.getStopdate()
				+ ", chkdate=" + this.getChkdate() + ", insuredate=" + this.getInsuredate() + ", carage="
				+ this.getCarage() + ", fileid=" + this.getFileid() + ", fileidname=" + this.getFileidname()
				+ ", udf1=" + this.getUdf1() + ", udf2=" + this.getUdf2() + ", udf3=" + this.getUdf3() + ", udf4="
				+ this.getUdf4() + ", udf5=" + this.getUdf5() + ")";
	}
}
