/*
 * Holds one account record as a mutable, serializable bean: private fields, one plain getter and
 * setter each, only the default constructor, and no validation, so any field may be null. Besides
 * the account data it carries paging values and a list of strings, and these count in equality
 * like every other field. equals and hashCode walk the same 38 fields, each through its own equals
 * or hashCode with null handled explicitly. canEqual lets a subclass keep equality symmetric, and
 * toString renders every field in declaration order.
 */
package com.calnotor.isce.mdm.user;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 账号信息
 */
public class Account implements Serializable{
	
	/**
	 * Java serialization checks this value against the one stored in the stream, so changing it
	 * makes instances serialized before the change fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 104794351518869668L;

	private Long aid;			//账号ID

	private Long entid;			//企业ID
	
	private String username;	//姓名

	private String usercode;	//编码

	/**
	 * No range is enforced here; setCtype stores any Integer, null included, and equals compares
	 * the boxed values.
	 */
	private Integer ctype;  	//账号所属类型1线下 2线上

	private String identityno;	//身份证号

	private String mobileno;	//手机号

	private String email;		//邮箱

	private String password;	//密码

	private Long departmentid;	//组织id

	private Long positionid;	//岗位

	/**
	 * Typed Object, so it takes any value. equals uses the runtime value's own equals, so an
	 * Integer 1 here and a String "1" in another Account make the two unequal. Serializing an
	 * Account whose value here does not implement Serializable throws NotSerializableException.
	 */
	private Object posflag;			//POS登录权限

	/**
	 * Same rules as posflag: any runtime type, compared by that type's equals, and it must be
	 * Serializable for the Account to serialize.
	 */
	private Object thirdpartyflag;	//第三方标识

	private String tag;			//标签

	private Integer accounttype;//账号类型

	/**
	 * Same rules as posflag, so the type a caller stores decides equality: Integer.valueOf(1) and
	 * Long.valueOf(1) are not equal.
	 */
	private Object status;			//账号状态（1,启用，2，停用）

	private String erpcode;		//ERP对接码

	private String shopcode;	//门店编码

	private String orgcode;		//组织机构编码

	private String lang;		//目前用户选择使用系统的语言

	private String creator;		//建卡人

	/**
	 * java.util.Date is mutable and getCreatedate returns the stored reference, so calling setTime
	 * on the result changes this Account's equals and hashCode. The same holds for updatedate,
	 * expirydate and lastlogintime.
	 */
	private Date createdate;	//开卡日期

	private String modifier;	//修改人

	private Date updatedate;	//修改日期

	private Integer level;    	//会员等级
	
	private String cardno;		//会员卡号

	private String istemporarycard;//是否临时卡

	private String isloginpos;	//是否可以登录收银

	/**
	 * Kept apart from status: both are compared in equals, and setting one never changes the
	 * other.
	 */
	private Integer accountstate;//账号状态（启用，停用）

	private Date expirydate;	//会员到期日期

	/**
	 * Same rules as posflag: any object, compared by its own equals, and it must be Serializable
	 * for the Account to serialize.
	 */
	private Object passencoder;		//密码加密方法

	private Long grantuid;		//再授权人id

	private Date lastlogintime;	//最后一次登录时间

	private String viptoken;	//vip令牌

	/**
	 * Held as a String, so equality and hashing compare text: "1" and "01" are different values.
	 */
	private String workstatus;	//工作状态(0:打烊 ,1:迎宾 ,2:点单,3:营业,4:闲置,5:待上钟)

	//分页编号
	private Integer page_no;
	//页面大小
	private Integer page_size;
	/**
	 * setSid stores the caller's list reference and getSid returns it unchanged. Editing that list
	 * after the Account is placed in a HashSet or used as a HashMap key changes its hashCode and
	 * can make it unfindable.
	 */
	private List<String> sid;

	/**
	 * Getters return the fields directly. equals, hashCode and toString read every field through
	 * these getters, so a subclass that overrides a getter changes what those methods compare,
	 * hash and print.
	 */
	public Long getAid() {
		return aid;
	}

	public Long getEntid() {
		return entid;
	}

	public String getUsername() {
		return username;
	}

	public String getUsercode() {
		return usercode;
	}

	public Integer getCtype() {
		return ctype;
	}

	public String getIdentityno() {
		return identityno;
	}

	public String getMobileno() {
		return mobileno;
	}

	public String getEmail() {
		return email;
	}

	public String getPassword() {
		return password;
	}

	public Long getDepartmentid() {
		return departmentid;
	}

	public Long getPositionid() {
		return positionid;
	}

	public Object getPosflag() {
		return posflag;
	}

	public Object getThirdpartyflag() {
		return thirdpartyflag;
	}

	public String getTag() {
		return tag;
	}

	public Integer getAccounttype() {
		return accounttype;
	}

	public Object getStatus() {
		return status;
	}

	public String getErpcode() {
		return erpcode;
	}

	public String getShopcode() {
		return shopcode;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public String getLang() {
		return lang;
	}

	public String getCreator() {
		return creator;
	}

	public Date getCreatedate() {
		return createdate;
	}

	public String getModifier() {
		return modifier;
	}

	public Date getUpdatedate() {
		return updatedate;
	}

	public Integer getLevel() {
		return level;
	}

	public String getCardno() {
		return cardno;
	}

	public String getIstemporarycard() {
		return istemporarycard;
	}

	public String getIsloginpos() {
		return isloginpos;
	}

	public Integer getAccountstate() {
		return accountstate;
	}

	public Date getExpirydate() {
		return expirydate;
	}

	public Object getPassencoder() {
		return passencoder;
	}

	public Long getGrantuid() {
		return grantuid;
	}

	public Date getLastlogintime() {
		return lastlogintime;
	}

	public String getViptoken() {
		return viptoken;
	}

	public String getWorkstatus() {
		return workstatus;
	}

	public Integer getPage_no() {
		return page_no;
	}

	public Integer getPage_size() {
		return page_size;
	}

	public List<String> getSid() {
		return sid;
	}

	/**
	 * Each setter stores its argument as given, null included, with no checks. Setting any field,
	 * paging fields and sid included, can change equals and hashCode.
	 */
	public void setAid(final Long aid) {
		this.aid = aid;
	}

	public void setEntid(final Long entid) {
		this.entid = entid;
	}

	public void setUsername(final String username) {
		this.username = username;
	}

	public void setUsercode(final String usercode) {
		this.usercode = usercode;
	}

	public void setCtype(final Integer ctype) {
		this.ctype = ctype;
	}

	public void setIdentityno(final String identityno) {
		this.identityno = identityno;
	}

	public void setMobileno(final String mobileno) {
		this.mobileno = mobileno;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public void setDepartmentid(final Long departmentid) {
		this.departmentid = departmentid;
	}

	public void setPositionid(final Long positionid) {
		this.positionid = positionid;
	}

	public void setPosflag(final Object posflag) {
		this.posflag = posflag;
	}

	public void setThirdpartyflag(final Object thirdpartyflag) {
		this.thirdpartyflag = thirdpartyflag;
	}

	public void setTag(final String tag) {
		this.tag = tag;
	}

	public void setAccounttype(final Integer accounttype) {
		this.accounttype = accounttype;
	}

	public void setStatus(final Object status) {
		this.status = status;
	}

	public void setErpcode(final String erpcode) {
		this.erpcode = erpcode;
	}

	public void setShopcode(final String shopcode) {
		this.shopcode = shopcode;
	}

	public void setOrgcode(final String orgcode) {
		this.orgcode = orgcode;
	}

	public void setLang(final String lang) {
		this.lang = lang;
	}

	public void setCreator(final String creator) {
		this.creator = creator;
	}

	public void setCreatedate(final Date createdate) {
		this.createdate = createdate;
	}

	public void setModifier(final String modifier) {
		this.modifier = modifier;
	}

	public void setUpdatedate(final Date updatedate) {
		this.updatedate = updatedate;
	}

	public void setLevel(final Integer level) {
		this.level = level;
	}

	public void setCardno(final String cardno) {
		this.cardno = cardno;
	}

	public void setIstemporarycard(final String istemporarycard) {
		this.istemporarycard = istemporarycard;
	}

	public void setIsloginpos(final String isloginpos) {
		this.isloginpos = isloginpos;
	}

	public void setAccountstate(final Integer accountstate) {
		this.accountstate = accountstate;
	}

	public void setExpirydate(final Date expirydate) {
		this.expirydate = expirydate;
	}

	public void setPassencoder(final Object passencoder) {
		this.passencoder = passencoder;
	}

	public void setGrantuid(final Long grantuid) {
		this.grantuid = grantuid;
	}

	public void setLastlogintime(final Date lastlogintime) {
		this.lastlogintime = lastlogintime;
	}

	public void setViptoken(final String viptoken) {
		this.viptoken = viptoken;
	}

	public void setWorkstatus(final String workstatus) {
		this.workstatus = workstatus;
	}

	public void setPage_no(final Integer page_no) {
		this.page_no = page_no;
	}

	public void setPage_size(final Integer page_size) {
		this.page_size = page_size;
	}

	public void setSid(final List<String> sid) {
		this.sid = sid;
	}
	/**
	 * Two Accounts are equal only when all 38 fields match pairwise. Numeric fields are checked
	 * first, then strings, objects and dates, then sid; the first mismatch returns false. Any
	 * field added to the class must be added here and in hashCode, or equal objects could get
	 * different hashes.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference: equal without comparing fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof Account)) return false;
		final Account other = (Account)o;
		// Asks the other object whether it accepts this one. A subclass whose canEqual accepts
		// only its own type then rejects a plain Account, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) return false;
		final Object this$aid = this.getAid();
		final Object other$aid = other.getAid();
		// Null-safe comparison: two nulls match, null against non-null fails, otherwise
		// Long.equals decides. For example, aid 7 against aid 7 passes, and aid null against aid 7
		// returns false.
		if (this$aid == null ? other$aid != null : !this$aid.equals(other$aid)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		final Object this$ctype = this.getCtype();
		final Object other$ctype = other.getCtype();
		if (this$ctype == null ? other$ctype != null : !this$ctype.equals(other$ctype)) return false;
		final Object this$departmentid = this.getDepartmentid();
		final Object other$departmentid = other.getDepartmentid();
		if (this$departmentid == null ? other$departmentid != null : !this$departmentid.equals(other$departmentid))
			return false;
		final Object this$positionid = this.getPositionid();
		final Object other$positionid = other.getPositionid();
		if (this$positionid == null ? other$positionid != null : !this$positionid.equals(other$positionid))
			return false;
		final Object this$accounttype = this.getAccounttype();
		final Object other$accounttype = other.getAccounttype();
		if (this$accounttype == null ? other$accounttype != null : !this$accounttype.equals(other$accounttype))
			return false;
		final Object this$level = this.getLevel();
		final Object other$level = other.getLevel();
		if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
		final Object this$accountstate = this.getAccountstate();
		final Object other$accountstate = other.getAccountstate();
		if (this$accountstate == null ? other$accountstate != null : !this$accountstate.equals(other$accountstate))
			return false;
		final Object this$grantuid = this.getGrantuid();
		final Object other$grantuid = other.getGrantuid();
		if (this$grantuid == null ? other$grantuid != null : !this$grantuid.equals(other$grantuid)) return false;
		final Object this$page_no = this.getPage_no();
		final Object other$page_no = other.getPage_no();
		// Paging values count toward equality, so two Accounts with the same account data but
		// page_no 1 and 2 are unequal.
		if (this$page_no == null ? other$page_no != null : !this$page_no.equals(other$page_no)) return false;
		final Object this$page_size = this.getPage_size();
		final Object other$page_size = other.getPage_size();
		if (this$page_size == null ? other$page_size != null : !this$page_size.equals(other$page_size)) return false;
		final Object this$username = this.getUsername();
		final Object other$username = other.getUsername();
		if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
		final Object this$usercode = this.getUsercode();
		final Object other$usercode = other.getUsercode();
		if (this$usercode == null ? other$usercode != null : !this$usercode.equals(other$usercode)) return false;
		final Object this$identityno = this.getIdentityno();
		final Object other$identityno = other.getIdentityno();
		if (this$identityno == null ? other$identityno != null : !this$identityno.equals(other$identityno))
			return false;
		final Object this$mobileno = this.getMobileno();
		final Object other$mobileno = other.getMobileno();
		if (this$mobileno == null ? other$mobileno != null : !this$mobileno.equals(other$mobileno)) return false;
		final Object this$email = this.getEmail();
		final Object other$email = other.getEmail();
		if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
		final Object this$password = this.getPassword();
		final Object other$password = other.getPassword();
		if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
		final Object this$posflag = this.getPosflag();
		final Object other$posflag = other.getPosflag();
		// Compared by the runtime value's equals, so values of different boxed or string types
		// never match even when their text is the same.
		if (this$posflag == null ? other$posflag != null : !this$posflag.equals(other$posflag)) return false;
		final Object this$thirdpartyflag = this.getThirdpartyflag();
		final Object other$thirdpartyflag = other.getThirdpartyflag();
		if (this$thirdpartyflag == null ? other$thirdpartyflag != null : !this$thirdpartyflag.equals(other$thirdpartyflag))
			return false;
		final Object this$tag = this.getTag();
		final Object other$tag = other.getTag();
		if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$erpcode = this.getErpcode();
		final Object other$erpcode = other.getErpcode();
		if (this$erpcode == null ? other$erpcode != null : !this$erpcode.equals(other$erpcode)) return false;
		final Object this$shopcode = this.getShopcode();
		final Object other$shopcode = other.getShopcode();
		if (this$shopcode == null ? other$shopcode != null : !this$shopcode.equals(other$shopcode)) return false;
		final Object this$orgcode = this.getOrgcode();
		final Object other$orgcode = other.getOrgcode();
		if (this$orgcode == null ? other$orgcode != null : !this$orgcode.equals(other$orgcode)) return false;
		final Object this$lang = this.getLang();
		final Object other$lang = other.getLang();
		if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		// Date.equals compares millisecond values, so two Dates for the same instant match even if
		// they are different objects.
		final Object this$createdate = this.getCreatedate();
		final Object other$createdate = other.getCreatedate();
		if (this$createdate == null ? other$createdate != null : !this$createdate.equals(other$createdate))
			return false;
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		final Object this$updatedate = this.getUpdatedate();
		final Object other$updatedate = other.getUpdatedate();
		if (this$updatedate == null ? other$updatedate != null : !this$updatedate.equals(other$updatedate))
			return false;
		final Object this$cardno = this.getCardno();
		final Object other$cardno = other.getCardno();
		if (this$cardno == null ? other$cardno != null : !this$cardno.equals(other$cardno)) return false;
		final Object this$istemporarycard = this.getIstemporarycard();
		final Object other$istemporarycard = other.getIstemporarycard();
		if (this$istemporarycard == null ? other$istemporarycard != null : !this$istemporarycard.equals(other$istemporarycard))
			return false;
		final Object this$isloginpos = this.getIsloginpos();
		final Object other$isloginpos = other.getIsloginpos();
		if (this$isloginpos == null ? other$isloginpos != null : !this$isloginpos.equals(other$isloginpos))
			return false;
		final Object this$expirydate = this.getExpirydate();
		final Object other$expirydate = other.getExpirydate();
		if (this$expirydate == null ? other$expirydate != null : !this$expirydate.equals(other$expirydate))
			return false;
		final Object this$passencoder = this.getPassencoder();
		final Object other$passencoder = other.getPassencoder();
		if (this$passencoder == null ? other$passencoder != null : !this$passencoder.equals(other$passencoder))
			return false;
		final Object this$lastlogintime = this.getLastlogintime();
		final Object other$lastlogintime = other.getLastlogintime();
		if (this$lastlogintime == null ? other$lastlogintime != null : !this$lastlogintime.equals(other$lastlogintime))
			return false;
		final Object this$viptoken = this.getViptoken();
		final Object other$viptoken = other.getViptoken();
		if (this$viptoken == null ? other$viptoken != null : !this$viptoken.equals(other$viptoken)) return false;
		final Object this$workstatus = this.getWorkstatus();
		final Object other$workstatus = other.getWorkstatus();
		if (this$workstatus == null ? other$workstatus != null : !this$workstatus.equals(other$workstatus))
			return false;
		final Object this$sid = this.getSid();
		final Object other$sid = other.getSid();
		// List equality needs the same size and the same elements in the same order, so [a, b] and
		// [a, b] match but [b, a] does not.
		if (this$sid == null ? other$sid != null : !this$sid.equals(other$sid)) return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Hook used by equals: this class accepts any Account, subclasses included. A subclass that
	 * adds fields to equals should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Account;
	}

	/**
	 * Hashes the same 38 fields that equals compares, in the same order, so equal Accounts always
	 * get equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash, so
		// field order changes the result.
		final int PRIME = 59;
		// Starting at 1 instead of 0 keeps leading null-free zero hashes from vanishing in the
		// product.
		int result = 1;
		final Object $aid = this.getAid();
		// A null field adds 43 instead of calling hashCode. With aid null: 1 * 59 + 43 = 102. With
		// aid 5L, whose Long hash is 5: 1 * 59 + 5 = 64.
		result = result * PRIME + ($aid == null ? 43 : $aid.hashCode());
		final Object $entid = this.getEntid();
		// Continuing with aid and entid both null: 102 * 59 + 43 = 6061.
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $ctype = this.getCtype();
		result = result * PRIME + ($ctype == null ? 43 : $ctype.hashCode());
		final Object $departmentid = this.getDepartmentid();
		result = result * PRIME + ($departmentid == null ? 43 : $departmentid.hashCode());
		final Object $positionid = this.getPositionid();
		result = result * PRIME + ($positionid == null ? 43 : $positionid.hashCode());
		final Object $accounttype = this.getAccounttype();
		result = result * PRIME + ($accounttype == null ? 43 : $accounttype.hashCode());
		final Object $level = this.getLevel();
		result = result * PRIME + ($level == null ? 43 : $level.hashCode());
		final Object $accountstate = this.getAccountstate();
		result = result * PRIME + ($accountstate == null ? 43 : $accountstate.hashCode());
		final Object $grantuid = this.getGrantuid();
		result = result * PRIME + ($grantuid == null ? 43 : $grantuid.hashCode());
		final Object $page_no = this.getPage_no();
		result = result * PRIME + ($page_no == null ? 43 : $page_no.hashCode());
		final Object $page_size = this.getPage_size();
		result = result * PRIME + ($page_size == null ? 43 : $page_size.hashCode());
		final Object $username = this.getUsername();
		result = result * PRIME + ($username == null ? 43 : $username.hashCode());
		final Object $usercode = this.getUsercode();
		result = result * PRIME + ($usercode == null ? 43 : $usercode.hashCode());
		final Object $identityno = this.getIdentityno();
		result = result * PRIME + ($identityno == null ? 43 : $identityno.hashCode());
		final Object $mobileno = this.getMobileno();
		result = result * PRIME + ($mobileno == null ? 43 : $mobileno.hashCode());
		final Object $email = this.getEmail();
		result = result * PRIME + ($email == null ? 43 : $email.hashCode());
		final Object $password = this.getPassword();
		result = result * PRIME + ($password == null ? 43 : $password.hashCode());
		final Object $posflag = this.getPosflag();
		// Uses the runtime value's hashCode, matching how equals compares this field.
		result = result * PRIME + ($posflag == null ? 43 : $posflag.hashCode());
		final Object $thirdpartyflag = this.getThirdpartyflag();
		result = result * PRIME + ($thirdpartyflag == null ? 43 : $thirdpartyflag.hashCode());
		final Object $tag = this.getTag();
		result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $erpcode = this.getErpcode();
		result = result * PRIME + ($erpcode == null ? 43 : $erpcode.hashCode());
		final Object $shopcode = this.getShopcode();
		result = result * PRIME + ($shopcode == null ? 43 : $shopcode.hashCode());
		final Object $orgcode = this.getOrgcode();
		result = result * PRIME + ($orgcode == null ? 43 : $orgcode.hashCode());
		final Object $lang = this.getLang();
		result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createdate = this.getCreatedate();
		result = result * PRIME + ($createdate == null ? 43 : $createdate.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $updatedate = this.getUpdatedate();
		result = result * PRIME + ($updatedate == null ? 43 : $updatedate.hashCode());
		final Object $cardno = this.getCardno();
		result = result * PRIME + ($cardno == null ? 43 : $cardno.hashCode());
		final Object $istemporarycard = this.getIstemporarycard();
		result = result * PRIME + ($istemporarycard == null ? 43 : $istemporarycard.hashCode());
		final Object $isloginpos = this.getIsloginpos();
		result = result * PRIME + ($isloginpos == null ? 43 : $isloginpos.hashCode());
		final Object $expirydate = this.getExpirydate();
		result = result * PRIME + ($expirydate == null ? 43 : $expirydate.hashCode());
		final Object $passencoder = this.getPassencoder();
		result = result * PRIME + ($passencoder == null ? 43 : $passencoder.hashCode());
		final Object $lastlogintime = this.getLastlogintime();
		result = result * PRIME + ($lastlogintime == null ? 43 : $lastlogintime.hashCode());
		final Object $viptoken = this.getViptoken();
		result = result * PRIME + ($viptoken == null ? 43 : $viptoken.hashCode());
		final Object $workstatus = this.getWorkstatus();
		result = result * PRIME + ($workstatus == null ? 43 : $workstatus.hashCode());
		final Object $sid = this.getSid();
		// List.hashCode is built from every element in order, so adding, removing or reordering
		// entries changes this Account's hash.
		result = result * PRIME + ($sid == null ? 43 : $sid.hashCode());
		// int arithmetic wraps silently on overflow after many fields; that is harmless, because
		// only equal inputs must give equal outputs.
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value inside "Account(...)". Null fields
	 * print as "null", Dates use Date.toString, sid uses List.toString, and the Object fields use
	 * their runtime type's toString.
	 */
	@Override
	public String toString() {
		// The text holds each field's value exactly as stored, password, identityno and viptoken
		// included, so anything that prints or logs an Account carries all of them.
		return "Account(aid=" + this.getAid() + ", entid=" + this.getEntid() + ", username=" + this.getUsername() + ", usercode=" + this.getUsercode() + ", ctype=" + this.getCtype() + ", identityno=" + this.getIdentityno() + ", mobileno=" + this.getMobileno() + ", email=" + this.getEmail() + ", password=" + this.getPassword() + ", departmentid=" + this.getDepartmentid() + ", positionid=" + this.getPositionid() + ", posflag=" + this.getPosflag() + ", thirdpartyflag=" + this.getThirdpartyflag() + ", tag=" + this.getTag() + ", accounttype=" + this.getAccounttype() + ", status=" + this.getStatus() + ", erpcode=" + this.getErpcode() + ", shopcode=" + this.getShopcode() + ", orgcode=" + this.getOrgcode() + ", lang=" + this.getLang() + ", creator=" + this.getCreator() + ", createdate=" + this.getCreatedate() + ", modifier=" + this.getModifier() + ", updatedate=" + this.getUpdatedate() + ", level=" + this.getLevel() + ", cardno=" + this.getCardno() + ", istemporarycard=" + this.getIstemporarycard() + ", isloginpos=" + this.getIsloginpos() + ", accountstate=" + this.getAccountstate() + ", expirydate=" + this.getExpirydate() + ", passencoder=" + this.getPassencoder() + ", grantuid=" + this.getGrantuid() + ", lastlogintime=" + this.getLastlogintime() + ", viptoken=" + this.getViptoken() + ", workstatus=" + this.getWorkstatus() + ", page_no=" + this.getPage_no() + ", page_size=" + this.getPage_size() + ", sid=" + this.getSid() + ")";
	}
}
