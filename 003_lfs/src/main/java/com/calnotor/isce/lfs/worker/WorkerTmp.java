/*
 * Holds one worker record as 29 private fields, each with a plain public getter and setter and no
 * logic between them. Hibernate Validator @Length limits and javax.validation @NotNull checks sit
 * on the fields, but they only take effect when a validator is run over an instance; the setters
 * store whatever they are given, including null and overlong strings. equals, hashCode and
 * toString each read every declared field through its getter, so the three stay consistent with
 * one another. None of them consults state inherited from BaseBusinessModel.
 */
package com.calnotor.isce.lfs.worker;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Instances are mutable and are compared by value across all declared fields, so two separately
 * built records with the same data are equal.
 */
public class WorkerTmp extends BaseBusinessModel {

  @Length(message = "员工编号[workerid]长度不能大于25",max = 25)
	@ModelProperty(value = "",note = "员工编号")
	private String workerid;

  @Length(message = "员工名称[workername]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "员工名称")
	private String workername;

	
	@Length(message = "劳务公司ID[labcompanyid]长度不能大于25",max = 25)
	@ModelProperty(value = "",note = "劳务公司ID")
	private String labcompanyid;

	
	/**
	 * The limit of 1 means validation accepts only null, the empty string or a single character
	 * here; which characters are allowed is not checked.
	 */
	@Length(message = "pfrom[pfrom]长度不能大于1",max = 1)
	@ModelProperty(value = "",note = "pfrom")
	private String pfrom;

	
	/**
	 * Like pfrom, only null, the empty string or one character passes validation; the set of
	 * allowed values is not enforced in this class.
	 */
	@Length(message = "piecetype[piecetype]长度不能大于1",max = 1)
	@ModelProperty(value = "",note = "piecetype")
	private String piecetype;

	
	@Length(message = "positionid[positionid]长度不能大于32",max = 32)
	@ModelProperty(value = "",note = "positionid")
	private String positionid;

  @NotNull(message = "入职日期[entrydate]不能为空")
	@ModelProperty(value = "",note = "入职日期")
	private Date entrydate;

  /**
   * Only presence is validated; any Integer value, zero or negative included, passes because there
   * is no range constraint.
   */
  @NotNull(message = "社保所在地编码[soipid]不能为空")
	@ModelProperty(value = "",note = "社保所在地编码")
	private Integer soipid;

	/**
	 * Has no constraint at all, so null and any date are accepted by validation.
	 */
	@ModelProperty(value = "",note = "离职日期")
	private Date dimissiondate;

	
	/**
	 * A maximum of 50 characters is the only check; format and checksum are not validated.
	 */
	@Length(message = "identityno[identityno]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "identityno")
	private String identityno;

	
	@Length(message = "sex[sex]长度不能大于10",max = 10)
	@ModelProperty(value = "",note = "sex")
	private String sex;

	@ModelProperty(value = "",note = "出生日期")
	private Date birthday;

	
	@Length(message = "address[address]长度不能大于255",max = 255)
	@ModelProperty(value = "",note = "address")
	private String address;

	
	/**
	 * Only length is limited to 25 characters; digits and format are not checked.
	 */
	@Length(message = "mobilephone[mobilephone]长度不能大于25",max = 25)
	@ModelProperty(value = "",note = "mobilephone")
	private String mobilephone;

	
	/**
	 * No address-format constraint is applied, only the 50-character maximum.
	 */
	@Length(message = "email[email]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "email")
	private String email;

  @NotNull(message = "虚拟员工标志，0：普通，1：虚拟员工[isvirtualflag]不能为空")
	@ModelProperty(value = "",note = "虚拟员工标志，0：普通，1：虚拟员工")
	private Integer isvirtualflag;

	
	@Length(message = "invoiceno[invoiceno]长度不能大于25",max = 25)
	@ModelProperty(value = "",note = "invoiceno")
	private String invoiceno;

	
	@Length(message = "bank[bank]长度不能大于255",max = 255)
	@ModelProperty(value = "",note = "bank")
	private String bank;

	
	@Length(message = "bankname[bankname]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "bankname")
	private String bankname;

	
	@Length(message = "bankcard[bankcard]长度不能大于100",max = 100)
	@ModelProperty(value = "",note = "bankcard")
	private String bankcard;

	/**
	 * Has no constraint; it is only stored, compared, hashed and printed by the methods below.
	 */
	@ModelProperty(value = "",note = "lastcalcdate")
	private Date lastcalcdate;

	
	/**
	 * str1 to str5 share the same 50-character limit and null is valid for each; their contents
	 * carry no further rule in this class.
	 */
	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义1")
	private String str1;

	
	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义2")
	private String str2;

	
	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义3")
	private String str3;

	
	@Length(message = "自定义4[str4]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义4")
	private String str4;

	
	@Length(message = "自定义5[str5]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义5")
	private String str5;

  /**
   * As with isvirtualflag, only non-null is checked; the 0 and 1 meanings in the message are not
   * enforced, so any integer passes.
   */
  @NotNull(message = "状态(0=失效 1=生效)[status]不能为空")
	@ModelProperty(value = "",note = "状态(0=失效 1=生效)")
	private Integer status;

	
	@Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
	@ModelProperty(value = "",note = "仓库编码")
	private String shopid;

	
	@Length(message = "部门编码[deptid]长度不能大于25",max = 25)
	@ModelProperty(value = "",note = "部门编码")
	private String deptid;

	/**
	 * Every getter returns the stored reference directly; equals, hashCode and toString go through
	 * these getters, so a subclass overriding one would change what those methods see.
	 */
	public String getWorkerid() {
		return workerid;
	}

	public String getWorkername() {
		return workername;
	}

	public String getLabcompanyid() {
		return labcompanyid;
	}

	public String getPfrom() {
		return pfrom;
	}

	public String getPiecetype() {
		return piecetype;
	}

	public String getPositionid() {
		return positionid;
	}

	/**
	 * Returns the same mutable Date object that is stored, so a caller that changes it with
	 * setTime also changes this record's equals and hashCode results.
	 */
	public Date getEntrydate() {
		return entrydate;
	}

	public Integer getSoipid() {
		return soipid;
	}

	public Date getDimissiondate() {
		return dimissiondate;
	}

	public String getIdentityno() {
		return identityno;
	}

	public String getSex() {
		return sex;
	}

	public Date getBirthday() {
		return birthday;
	}

	public String getAddress() {
		return address;
	}

	public String getMobilephone() {
		return mobilephone;
	}

	public String getEmail() {
		return email;
	}

	public Integer getIsvirtualflag() {
		return isvirtualflag;
	}

	public String getInvoiceno() {
		return invoiceno;
	}

	public String getBank() {
		return bank;
	}

	public String getBankname() {
		return bankname;
	}

	public String getBankcard() {
		return bankcard;
	}

	public Date getLastcalcdate() {
		return lastcalcdate;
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

	public String getStr4() {
		return str4;
	}

	public String getStr5() {
		return str5;
	}

	public Integer getStatus() {
		return status;
	}

	public String getShopid() {
		return shopid;
	}

	public String getDeptid() {
		return deptid;
	}

	/**
	 * Setters do not validate or trim; changing any field changes hashCode, so an instance must
	 * not be modified while it is a HashSet element or a HashMap key, or it can no longer be found
	 * there.
	 */
	public void setWorkerid(final String workerid) {
		this.workerid = workerid;
	}

	public void setWorkername(final String workername) {
		this.workername = workername;
	}

	public void setLabcompanyid(final String labcompanyid) {
		this.labcompanyid = labcompanyid;
	}

	public void setPfrom(final String pfrom) {
		this.pfrom = pfrom;
	}

	public void setPiecetype(final String piecetype) {
		this.piecetype = piecetype;
	}

	public void setPositionid(final String positionid) {
		this.positionid = positionid;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object show up
	 * in this record.
	 */
	public void setEntrydate(final Date entrydate) {
		this.entrydate = entrydate;
	}

	public void setSoipid(final Integer soipid) {
		this.soipid = soipid;
	}

	public void setDimissiondate(final Date dimissiondate) {
		this.dimissiondate = dimissiondate;
	}

	public void setIdentityno(final String identityno) {
		this.identityno = identityno;
	}

	public void setSex(final String sex) {
		this.sex = sex;
	}

	public void setBirthday(final Date birthday) {
		this.birthday = birthday;
	}

	public void setAddress(final String address) {
		this.address = address;
	}

	public void setMobilephone(final String mobilephone) {
		this.mobilephone = mobilephone;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setIsvirtualflag(final Integer isvirtualflag) {
		this.isvirtualflag = isvirtualflag;
	}

	public void setInvoiceno(final String invoiceno) {
		this.invoiceno = invoiceno;
	}

	public void setBank(final String bank) {
		this.bank = bank;
	}

	public void setBankname(final String bankname) {
		this.bankname = bankname;
	}

	public void setBankcard(final String bankcard) {
		this.bankcard = bankcard;
	}

	public void setLastcalcdate(final Date lastcalcdate) {
		this.lastcalcdate = lastcalcdate;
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

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setDeptid(final String deptid) {
		this.deptid = deptid;
	}

	/**
	 * Equality needs both objects to agree through canEqual and to have pairwise equal values in
	 * all 29 fields; any field added to the class must be added here and in hashCode together, or
	 * equal objects could get different hash codes.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity check returns at once for the same instance, before any getter is called.
		if (o == this)
			return true;
		// Returns false for null as well, because instanceof is false for null.
		if (!(o instanceof WorkerTmp))
			return false;
		WorkerTmp other = (WorkerTmp) o;
		// The check is asked of the other object so that a subclass which overrides canEqual to
		// accept only its own type can refuse a plain WorkerTmp, keeping a.equals(b) and
		// b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		// Integer values are compared with equals rather than ==, so 1000 and 1000 held in
		// separate Integer objects still match; null matches only null.
		Object this$soipid = getSoipid(), other$soipid = other.getSoipid();
		if (this$soipid == null ? other$soipid != null : !this$soipid.equals(other$soipid))
			return false;
		Object this$isvirtualflag = getIsvirtualflag(), other$isvirtualflag = other.getIsvirtualflag();
		if (this$isvirtualflag == null ? other$isvirtualflag != null : !this$isvirtualflag.equals(other$isvirtualflag))
			return false;
		Object this$status = getStatus(), other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		// String comparison is exact and case-sensitive, so "A01" and "a01" or a value with a
		// trailing space make the records unequal.
		Object this$workerid = getWorkerid(), other$workerid = other.getWorkerid();
		if (this$workerid == null ? other$workerid != null : !this$workerid.equals(other$workerid))
			return false;
		Object this$workername = getWorkername(), other$workername = other.getWorkername();
		if (this$workername == null ? other$workername != null : !this$workername.equals(other$workername))
			return false;
		Object this$labcompanyid = getLabcompanyid(), other$labcompanyid = other.getLabcompanyid();
		if (this$labcompanyid == null ? other$labcompanyid != null : !this$labcompanyid.equals(other$labcompanyid))
			return false;
		Object this$pfrom = getPfrom(), other$pfrom = other.getPfrom();
		if (this$pfrom == null ? other$pfrom != null : !this$pfrom.equals(other$pfrom))
			return false;
		Object this$piecetype = getPiecetype(), other$piecetype = other.getPiecetype();
		if (this$piecetype == null ? other$piecetype != null : !this$piecetype.equals(other$piecetype))
			return false;
		Object this$positionid = getPositionid(), other$positionid = other.getPositionid();
		if (this$positionid == null ? other$positionid != null : !this$positionid.equals(other$positionid))
			return false;
		// Date.equals compares the millisecond instant, so two dates on the same day but at
		// different times are unequal.
		Object this$entrydate = getEntrydate(), other$entrydate = other.getEntrydate();
		if (this$entrydate == null ? other$entrydate != null : !this$entrydate.equals(other$entrydate))
			return false;
		Object this$dimissiondate = getDimissiondate(), other$dimissiondate = other.getDimissiondate();
		if (this$dimissiondate == null ? other$dimissiondate != null : !this$dimissiondate.equals(other$dimissiondate))
			return false;
		Object this$identityno = getIdentityno(), other$identityno = other.getIdentityno();
		if (this$identityno == null ? other$identityno != null : !this$identityno.equals(other$identityno))
			return false;
		Object this$sex = getSex(), other$sex = other.getSex();
		if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex))
			return false;
		Object this$birthday = getBirthday(), other$birthday = other.getBirthday();
		if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday))
			return false;
		Object this$address = getAddress(), other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		Object this$mobilephone = getMobilephone(), other$mobilephone = other.getMobilephone();
		if (this$mobilephone == null ? other$mobilephone != null : !this$mobilephone.equals(other$mobilephone))
			return false;
		Object this$email = getEmail(), other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email))
			return false;
		Object this$invoiceno = getInvoiceno(), other$invoiceno = other.getInvoiceno();
		if (this$invoiceno == null ? other$invoiceno != null : !this$invoiceno.equals(other$invoiceno))
			return false;
		Object this$bank = getBank(), other$bank = other.getBank();
		if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank))
			return false;
		Object this$bankname = getBankname(), other$bankname = other.getBankname();
		if (this$bankname == null ? other$bankname != null : !this$bankname.equals(other$bankname))
			return false;
		Object this$bankcard = getBankcard(), other$bankcard = other.getBankcard();
		if (this$bankcard == null ? other$bankcard != null : !this$bankcard.equals(other$bankcard))
			return false;
		Object this$lastcalcdate = getLastcalcdate(), other$lastcalcdate = other.getLastcalcdate();
		if (this$lastcalcdate == null ? other$lastcalcdate != null : !this$lastcalcdate.equals(other$lastcalcdate))
			return false;
		Object this$str1 = getStr1(), other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
			return false;
		Object this$str2 = getStr2(), other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
			return false;
		Object this$str3 = getStr3(), other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
			return false;
		Object this$str4 = getStr4(), other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4))
			return false;
		Object this$str5 = getStr5(), other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5))
			return false;
		Object this$shopid = getShopid(), other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
			return false;
		Object this$deptid = getDeptid(), other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid))
			return false;
		// Reached only when every pair matched; the comparison order affects how early a mismatch
		// returns, never the result.
		return true;
	}

	/**
	 * Subclasses that add fields are expected to override this so that equals stays symmetric;
	 * here any WorkerTmp or subclass instance qualifies.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof WorkerTmp;
	}

	/**
	 * Folds all 29 fields in a fixed order as result = result * 59 + fieldHash, using 43 for a
	 * null field; int arithmetic wraps on overflow without error, which is harmless for hashing.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starting from 1, soipid null gives 1*59+43 = 102; then isvirtualflag = 1, whose Integer
		// hash is 1, gives 102*59+1 = 6019, and so on through deptid.
		int result = 1;
		Object $soipid = getSoipid();
		// Null maps to a fixed 43 instead of calling hashCode, so a null field neither throws nor
		// collides with an Integer field whose value is 0.
		result = result * 59 + ($soipid == null ? 43 : $soipid.hashCode());
		Object $isvirtualflag = getIsvirtualflag();
		result = result * 59 + ($isvirtualflag == null ? 43 : $isvirtualflag.hashCode());
		Object $status = getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $workerid = getWorkerid();
		result = result * 59 + ($workerid == null ? 43 : $workerid.hashCode());
		Object $workername = getWorkername();
		result = result * 59 + ($workername == null ? 43 : $workername.hashCode());
		Object $labcompanyid = getLabcompanyid();
		result = result * 59 + ($labcompanyid == null ? 43 : $labcompanyid.hashCode());
		Object $pfrom = getPfrom();
		result = result * 59 + ($pfrom == null ? 43 : $pfrom.hashCode());
		Object $piecetype = getPiecetype();
		result = result * 59 + ($piecetype == null ? 43 : $piecetype.hashCode());
		Object $positionid = getPositionid();
		result = result * 59 + ($positionid == null ? 43 : $positionid.hashCode());
		// Date.hashCode depends on the millisecond value, matching the instant comparison equals
		// uses, so equal dates hash equally.
		Object $entrydate = getEntrydate();
		result = result * 59 + ($entrydate == null ? 43 : $entrydate.hashCode());
		Object $dimissiondate = getDimissiondate();
		result = result * 59 + ($dimissiondate == null ? 43 : $dimissiondate.hashCode());
		Object $identityno = getIdentityno();
		result = result * 59 + ($identityno == null ? 43 : $identityno.hashCode());
		Object $sex = getSex();
		result = result * 59 + ($sex == null ? 43 : $sex.hashCode());
		Object $birthday = getBirthday();
		result = result * 59 + ($birthday == null ? 43 : $birthday.hashCode());
		Object $address = getAddress();
		result = result * 59 + ($address == null ? 43 : $address.hashCode());
		Object $mobilephone = getMobilephone();
		result = result * 59 + ($mobilephone == null ? 43 : $mobilephone.hashCode());
		Object $email = getEmail();
		result = result * 59 + ($email == null ? 43 : $email.hashCode());
		Object $invoiceno = getInvoiceno();
		result = result * 59 + ($invoiceno == null ? 43 : $invoiceno.hashCode());
		Object $bank = getBank();
		result = result * 59 + ($bank == null ? 43 : $bank.hashCode());
		Object $bankname = getBankname();
		result = result * 59 + ($bankname == null ? 43 : $bankname.hashCode());
		Object $bankcard = getBankcard();
		result = result * 59 + ($bankcard == null ? 43 : $bankcard.hashCode());
		Object $lastcalcdate = getLastcalcdate();
		result = result * 59 + ($lastcalcdate == null ? 43 : $lastcalcdate.hashCode());
		Object $str1 = getStr1();
		result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
		Object $str2 = getStr2();
		result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
		Object $str3 = getStr3();
		result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
		Object $str4 = getStr4();
		result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
		Object $str5 = getStr5();
		result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
		Object $shopid = getShopid();
		result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
		Object $deptid = getDeptid();
		result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
		// Because the same fields feed equals and this sum, any two equal records return the same
		// number; the reverse does not hold.
		return result;
	}

	/**
	 * Prints every field in declaration order as name=value pairs; null fields appear as the text
	 * null, and dates use Date.toString, which formats in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		// Values are concatenated as they are, with no quoting or escaping, so a value containing
		// a comma or closing parenthesis makes the output ambiguous to split.
		return "WorkerTmp(workerid=" + getWorkerid() + ", workername=" + getWorkername() + ", labcompanyid="
				+ getLabcompanyid() + ", pfrom=" + getPfrom() + ", piecetype=" + getPiecetype() + ", positionid="
				+ getPositionid() + ", entrydate=" + getEntrydate() + ", soipid=" + getSoipid() + ", dimissiondate="
				+ getDimissiondate() + ", identityno=" + getIdentityno() + ", sex=" + getSex() + ", birthday="
				+ getBirthday() + ", address=" + getAddress() + ", mobilephone=" + getMobilephone() + ", email="
				+ getEmail() + ", isvirtualflag=" + getIsvirtualflag() + ", invoiceno=" + getInvoiceno() + ", bank="
				+ getBank() + ", bankname=" + getBankname() + ", bankcard=" + getBankcard() + ", lastcalcdate="
				+ getLastcalcdate() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", str4="
				+ getStr4() + ", str5=" + getStr5() + ", status=" + getStatus() + ", shopid=" + getShopid()
				+ ", deptid=" + getDeptid() + ")";
	}
}
