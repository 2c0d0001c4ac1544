/*
 * Holds one supplier master record for an owner as a plain bean. Field annotations carry the
 * rules: Bean Validation length and presence limits, @ModelProperty sample values and notes, and a
 * query hint that lets the transient venderidlist replace venderid as an IN filter. The class
 * annotations name the "bmvender" collection and table, the fields recorded in operation logs, and
 * the entid, ownerid and venderid combination that must be unique on insert and update. Setters
 * store values unchecked, and equals, hashCode and toString cover only fields declared in this
 * class.
 */
package com.calnotor.isce.mdm.vender;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@OpLog(name="供应商资料", required = true, collectionName = "bmvender", 
		idKey = "id",
		businessKeys = { "ownerid", "ownername", "owneralias", "venderid", "headvenderid", "vendername", "venderlname", "venderpy", "headvendername", "vendertype", "venderphone1", "venderphone2", "venderfax1", "venderfax2", "vendercontname1", "vendercontname2", "qq", "wechat", "customeremail", "invoiceno", "invoiceaddress", "invoicehead", "memo", "status", "unloadflag", "qcflag", "bookingflag", "str1", "str2", "str3", "str4", "str5"}, 
  		contentKeys = { "ownerid", "ownername", "owneralias", "venderid", "headvenderid", "vendername", "venderlname", "venderpy", "headvendername", "vendertype", "venderphone1", "venderphone2", "venderfax1", "venderfax2", "vendercontname1", "vendercontname2", "qq", "wechat", "customeremail", "invoiceno", "invoiceaddress", "invoicehead", "memo", "status", "unloadflag", "qcflag", "bookingflag", "str1", "str2", "str3", "str4", "str5"  } 
	)
@UniqueKey(table="bmvender", keys = { "entid", "ownerid", "venderid" }, primaryKey="id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】委托业主【${ownerid}】客户编码【${custid}】数据不唯一") 
public class BmVender extends BaseBusinessModel implements Serializable  {
	
	
	/**
	 * 委托业主[ownerid]不能为空
	 * 委托业主[ownerid]长度不能大于25
	 */
	@NotBlank(message = "委托业主[ownerid]不能为空")
	@Length(message="委托业主[ownerid]长度不能大于25",max = 25)
	@ModelProperty(value = "1", note = "委托业主")
    private String ownerid;

    /**
	 * 委托业主名称[ownername]长度不能大于25
	 * 委托业主名称[ownername]不能为空
	 */
	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(message="委托业主名称[ownername]长度不能大于25",max = 25)
	@ModelProperty(value = "测试货主名称", note = "委托业主名称")
    private String ownername;

    /**
	 * 委托业主简称[owneralias]长度不能大于25
	 */
	@Length(message="委托业主简称[owneralias]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "委托业主简称")
    private String owneralias;

    /**
	 * 供应商代码[venderid]长度不能大于25
	 * 供应商代码[venderid]不能为空
	 */
	@NotBlank(message = "供应商代码[venderid]不能为空")
	@Length(message="供应商代码[venderid]长度不能大于25",max = 25)
	@ModelProperty(queryType = QueryUsed.UseIn, value = "17189", note = "供应商代码",paramsField = "venderidlist")	
    private String venderid;

    /**
     * 供应商代码[venderid]数组
     */
    @Transient
	private List<String> venderidlist;

    /**
	 * 父供应商码[headvenderid]长度不能大于25
	 */
	@Length(message="父供应商码[headvenderid]长度不能大于25",max = 25)
	@ModelProperty(value = "17189", note = "父供应商码")
    private String headvenderid;

    /**
	 * 供应商名称[vendername]长度不能大于50
	 * 供应商名称[vendername]不能为空
	 */
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message="供应商名称[vendername]长度不能大于50",max = 50)
	@ModelProperty(value = "示例供应商", note = "供应商名称",queryType=QueryUsed.UseLike)	
    private String vendername;

    /**
	 * 供应商简称[venderlname]长度不能大于50
	 */
	@Length(message="供应商简称[venderlname]长度不能大于50",max = 50)
	@ModelProperty(value = "17189", note = "供应商简称")
    private String venderlname;

    /**
	 * 拼音码[venderpy]长度不能大于25
	 */
	@Length(message="拼音码[venderpy]长度不能大于25",max = 25)
	@ModelProperty(value = "SLGYS", note = "拼音码")
    private String venderpy;

    /**
	 * 供应商外码名称[headvendername]长度不能大于50
	 */
	@Length(message="供应商外码名称[headvendername]长度不能大于50",max = 50)
	@ModelProperty(value = "示例供应商", note = "供应商外码名称")
    private String headvendername;

    /**
	 * 0:供应商 1：供筐商 2：零件供应商[vendertype]长度不能大于1
	 */
	@Length(message="0:供应商 1：供筐商 2：零件供应商[vendertype]长度不能大于1",max = 1)
	@ModelProperty(value = "", note = "0:供应商 1：供筐商 2：零件供应商")
    private String vendertype;

    /**
	 * 供应商电话1[venderphone1]长度不能大于30
	 */
	@Length(message="供应商电话1[venderphone1]长度不能大于30",max = 30)
	@ModelProperty(value = "000-00000000-", note = "供应商电话1")
    private String venderphone1;

    /**
	 * 供应商电话2[venderphone2]长度不能大于30
	 */
	@Length(message="供应商电话2[venderphone2]长度不能大于30",max = 30)
	@ModelProperty(value = "000-00000000-", note = "供应商电话2")
    private String venderphone2;

    /**
	 * 供应商传真1[venderfax1]长度不能大于30
	 */
	@Length(message="供应商传真1[venderfax1]长度不能大于30",max = 30)
	@ModelProperty(value = "000-00000000", note = "供应商传真1")
    private String venderfax1;

    /**
	 * 供应商传真2[venderfax2]长度不能大于30
	 */
	@Length(message="供应商传真2[venderfax2]长度不能大于30",max = 30)
	@ModelProperty(value = "000-00000000", note = "供应商传真2")
    private String venderfax2;

    /**
	 * 联系人1[vendercontname1]长度不能大于25
	 */
	@Length(message="联系人1[vendercontname1]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "联系人1")
    private String vendercontname1;

    /**
	 * 联系人2[vendercontname2]长度不能大于25
	 */
	@Length(message="联系人2[vendercontname2]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "联系人2")
    private String vendercontname2;

    /**
	 * qq[qq]长度不能大于30
	 */
	@Length(message="qq[qq]长度不能大于30",max = 30)
	@ModelProperty(value = "", note = "qq")
    private String qq;

    /**
	 * wechat[wechat]长度不能大于30
	 */
	@Length(message="wechat[wechat]长度不能大于30",max = 30)
	@ModelProperty(value = "", note = "wechat")
    private String wechat;

    /**
	 * 客户邮箱[customeremail]长度不能大于50
	 */
	@Length(message="客户邮箱[customeremail]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "客户邮箱")
    private String customeremail;

    /**
	 * 税号[invoiceno]长度不能大于25
	 */
	@Length(message="税号[invoiceno]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "税号")
    private String invoiceno;

    /**
	 * 发票地址[invoiceaddress]长度不能大于150
	 */
	@Length(message="发票地址[invoiceaddress]长度不能大于150",max = 150)
	@ModelProperty(value = "", note = "发票地址")
    private String invoiceaddress;

    /**
	 * 发票抬头[invoicehead]长度不能大于50
	 */
	@Length(message="发票抬头[invoicehead]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "发票抬头")
    private String invoicehead;

    /**
	 * 客户备注[memo]长度不能大于100
	 */
	@Length(message="客户备注[memo]长度不能大于100",max = 100)
	@ModelProperty(value = "", note = "客户备注")
    private String memo;

    /**
	 * 供应商状态：0不在用 ; 1:在用[status]不能为空
	 */
	@NotNull(message="供应商状态：0不在用 ; 1:在用[status]不能为空")
	@ModelProperty(value = "1", note = "供应商状态：0不在用 ; 1:在用")
    private Integer status;

    /**
	 * 卸货标志 0:物流 1:自卸[unloadflag]不能为空
	 */
	@NotNull(message="卸货标志 0:物流 1:自卸[unloadflag]不能为空")
	@ModelProperty(value = "0", note = "卸货标志 0:物流 1:自卸")
    private Integer unloadflag;

    /**
	 * 质检标记 0 无需质检 1 需要质检[qcflag]不能为空
	 */
	@NotNull(message="质检标记 0 无需质检 1 需要质检[qcflag]不能为空")
	@ModelProperty(value = "0", note = "质检标记 0 无需质检 1 需要质检")
    private Integer qcflag;

    /**
	 * 预约标志:0 无需预约 1 需要预约[bookingflag]不能为空
	 */
	@NotNull(message="预约标志:0 无需预约 1 需要预约[bookingflag]不能为空")
	@ModelProperty(value = "0", note = "预约标志:0 无需预约 1 需要预约")
    private Integer bookingflag;

    /**
	 * 自定义1[str1]长度不能大于50
	 */
	@Length(message="自定义1[str1]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
	 * 自定义2[str2]长度不能大于50
	 */
	@Length(message="自定义2[str2]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
	 * 自定义3[str3]长度不能大于50
	 */
	@Length(message="自定义3[str3]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
	 * 自定义4[str4]长度不能大于25
	 */
	@Length(message="自定义4[str4]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
	 * 自定义5[str5]长度不能大于25
	 */
	@Length(message="自定义5[str5]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
	 * 同步序号/增量通讯序号
	 */
	@ModelProperty(value = "7973", note = "同步序号/增量通讯序号")
    private Long acno;
    
    

	// Getters return the stored field as is, with no default substituted. Any of them can return
	// null on a record that has not been validated, including the fields marked @NotBlank or
	// @NotNull.
	public String getOwnerid() {
		return ownerid;
	}

	public String getOwnername() {
		return ownername;
	}

	// owneralias has no @NotBlank, unlike ownerid and ownername, so a null or empty alias passes
	// validation as long as it stays within 25 characters.
	public String getOwneralias() {
		return owneralias;
	}

	// venderid is the single-value filter. Its @ModelProperty names venderidlist as paramsField
	// with QueryUsed.UseIn, so a query can pass several supplier codes through the list instead.
	public String getVenderid() {
		return venderid;
	}

	// Returns the very list held by the bean, not a copy. Edits made through the result change
	// this record and therefore its equals and hashCode results. The field is marked with Spring
	// Data's @Transient, so it is not persisted.
	public List<String> getVenderidlist() {
		return venderidlist;
	}

	// headvenderid is a separate code with the same 25-character limit as venderid. Nothing here
	// checks that it matches an existing supplier.
	public String getHeadvenderid() {
		return headvenderid;
	}

	// vendername is the only field marked QueryUsed.UseLike, and it is required with a
	// 50-character limit.
	public String getVendername() {
		return vendername;
	}

	public String getVenderlname() {
		return venderlname;
	}

	public String getVenderpy() {
		return venderpy;
	}

	public String getHeadvendername() {
		return headvendername;
	}

	// vendertype is a String limited to length 1. The documented codes 0, 1 and 2 are therefore
	// stored as text such as "2", not as numbers.
	public String getVendertype() {
		return vendertype;
	}

	public String getVenderphone1() {
		return venderphone1;
	}

	public String getVenderphone2() {
		return venderphone2;
	}

	public String getVenderfax1() {
		return venderfax1;
	}

	public String getVenderfax2() {
		return venderfax2;
	}

	public String getVendercontname1() {
		return vendercontname1;
	}

	public String getVendercontname2() {
		return vendercontname2;
	}

	public String getQq() {
		return qq;
	}

	public String getWechat() {
		return wechat;
	}

	public String getCustomeremail() {
		return customeremail;
	}

	public String getInvoiceno() {
		return invoiceno;
	}

	// invoiceaddress allows 150 characters, the largest limit in this class. memo allows 100 and
	// most other texts allow 25, 30 or 50.
	public String getInvoiceaddress() {
		return invoiceaddress;
	}

	public String getInvoicehead() {
		return invoicehead;
	}

	public String getMemo() {
		return memo;
	}

	// status and the three flags after it are Integer, not int. Null can be held here even though
	// @NotNull rejects it when the bean is validated.
	public Integer getStatus() {
		return status;
	}

	public Integer getUnloadflag() {
		return unloadflag;
	}

	public Integer getQcflag() {
		return qcflag;
	}

	public Integer getBookingflag() {
		return bookingflag;
	}

	// The five custom texts are not equal in size: str1 to str3 allow 50 characters, while str4
	// and str5 allow only 25.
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

	// acno is outside the @OpLog key lists. It still takes part in equals, hashCode and toString.
	public Long getAcno() {
		return acno;
	}

	// Setters assign without trimming, length checks or null checks. A 30-character ownerid is
	// accepted here and is only reported by the @Length(max = 25) rule when a validator runs over
	// the bean.
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}

	public void setOwneralias(String owneralias) {
		this.owneralias = owneralias;
	}

	// Setting venderid does not touch venderidlist; the two are kept independently and both count
	// in equals.
	public void setVenderid(String venderid) {
		this.venderid = venderid;
	}

	// Keeps the caller's list reference. Later edits the caller makes to that list show up in this
	// bean, including in its hash.
	public void setVenderidlist(List<String> venderidlist) {
		this.venderidlist = venderidlist;
	}

	public void setHeadvenderid(String headvenderid) {
		this.headvenderid = headvenderid;
	}

	public void setVendername(String vendername) {
		this.vendername = vendername;
	}

	public void setVenderlname(String venderlname) {
		this.venderlname = venderlname;
	}

	public void setVenderpy(String venderpy) {
		this.venderpy = venderpy;
	}

	public void setHeadvendername(String headvendername) {
		this.headvendername = headvendername;
	}

	// Nothing restricts the value to 0, 1 or 2. Only its length of at most 1 is checked, and only
	// during validation.
	public void setVendertype(String vendertype) {
		this.vendertype = vendertype;
	}

	public void setVenderphone1(String venderphone1) {
		this.venderphone1 = venderphone1;
	}

	public void setVenderphone2(String venderphone2) {
		this.venderphone2 = venderphone2;
	}

	public void setVenderfax1(String venderfax1) {
		this.venderfax1 = venderfax1;
	}

	public void setVenderfax2(String venderfax2) {
		this.venderfax2 = venderfax2;
	}

	public void setVendercontname1(String vendercontname1) {
		this.vendercontname1 = vendercontname1;
	}

	public void setVendercontname2(String vendercontname2) {
		this.vendercontname2 = vendercontname2;
	}

	public void setQq(String qq) {
		this.qq = qq;
	}

	public void setWechat(String wechat) {
		this.wechat = wechat;
	}

	public void setCustomeremail(String customeremail) {
		this.customeremail = customeremail;
	}

	public void setInvoiceno(String invoiceno) {
		this.invoiceno = invoiceno;
	}

	public void setInvoiceaddress(String invoiceaddress) {
		this.invoiceaddress = invoiceaddress;
	}

	public void setInvoicehead(String invoicehead) {
		this.invoicehead = invoicehead;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	// Passing null is allowed here. The @NotNull message for status surfaces only from validation,
	// not from this call.
	public void setStatus(Integer status) {
		this.status = status;
	}

	// As with status, null is stored silently; the documented values 0 and 1 are not enforced.
	public void setUnloadflag(Integer unloadflag) {
		this.unloadflag = unloadflag;
	}

	public void setQcflag(Integer qcflag) {
		this.qcflag = qcflag;
	}

	public void setBookingflag(Integer bookingflag) {
		this.bookingflag = bookingflag;
	}

	public void setStr1(String str1) {
		this.str1 = str1;
	}

	public void setStr2(String str2) {
		this.str2 = str2;
	}

	public void setStr3(String str3) {
		this.str3 = str3;
	}

	public void setStr4(String str4) {
		this.str4 = str4;
	}

	public void setStr5(String str5) {
		this.str5 = str5;
	}

	// Only the supplied Long is stored; no sequence number is generated here.
	public void setAcno(Long acno) {
		this.acno = acno;
	}

	// Two records are equal when every field declared in this class matches. The Integer and Long
	// fields are checked first, then the strings in declaration order, and the first mismatch
	// returns false. super.equals is never called, so fields not declared here, such as the id key
	// named in the annotations, take no part.
	@Override
	public boolean equals(final Object o) {
		// The same-instance shortcut skips all field checks.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false before any cast or getter
		// call.
		if (!(o instanceof BmVender))
			return false;
		// This cast cannot fail, because the instanceof test above has already passed.
		final BmVender other = (BmVender) o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass overrides
		// canEqual to refuse plain BmVender instances.
		if (!other.canEqual(this))
			return false;
		// Each pair is compared null-safely: two nulls count as equal, and a null against a value
		// does not. Otherwise the value's own equals decides. Example: status 1 against 1 passes,
		// while status null against 0 returns false.
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		final Object this$unloadflag = this.getUnloadflag();
		final Object other$unloadflag = other.getUnloadflag();
		if (this$unloadflag == null ? other$unloadflag != null : !this$unloadflag.equals(other$unloadflag))
			return false;
		final Object this$qcflag = this.getQcflag();
		final Object other$qcflag = other.getQcflag();
		if (this$qcflag == null ? other$qcflag != null : !this$qcflag.equals(other$qcflag))
			return false;
		final Object this$bookingflag = this.getBookingflag();
		final Object other$bookingflag = other.getBookingflag();
		if (this$bookingflag == null ? other$bookingflag != null : !this$bookingflag.equals(other$bookingflag))
			return false;
		// Long.equals compares values, so two distinct Long objects both holding 7973 match.
		final Object this$acno = this.getAcno();
		final Object other$acno = other.getAcno();
		if (this$acno == null ? other$acno != null : !this$acno.equals(other$acno))
			return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
			return false;
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername))
			return false;
		final Object this$owneralias = this.getOwneralias();
		final Object other$owneralias = other.getOwneralias();
		if (this$owneralias == null ? other$owneralias != null : !this$owneralias.equals(other$owneralias))
			return false;
		final Object this$venderid = this.getVenderid();
		final Object other$venderid = other.getVenderid();
		if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid))
			return false;
		// List.equals compares element by element in order. ["A","B"] and ["B","A"] make two
		// otherwise identical records unequal, even though this list is only a transient query
		// parameter.
		final Object this$venderidlist = this.getVenderidlist();
		final Object other$venderidlist = other.getVenderidlist();
		if (this$venderidlist == null ? other$venderidlist != null : !this$venderidlist.equals(other$venderidlist))
			return false;
		final Object this$headvenderid = this.getHeadvenderid();
		final Object other$headvenderid = other.getHeadvenderid();
		if (this$headvenderid == null ? other$headvenderid != null : !this$headvenderid.equals(other$headvenderid))
			return false;
		final Object this$vendername = this.getVendername();
		final Object other$vendername = other.getVendername();
		if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
			return false;
		final Object this$venderlname = this.getVenderlname();
		final Object other$venderlname = other.getVenderlname();
		if (this$venderlname == null ? other$venderlname != null : !this$venderlname.equals(other$venderlname))
			return false;
		final Object this$venderpy = this.getVenderpy();
		final Object other$venderpy = other.getVenderpy();
		if (this$venderpy == null ? other$venderpy != null : !this$venderpy.equals(other$venderpy))
			return false;
		final Object this$headvendername = this.getHeadvendername();
		final Object other$headvendername = other.getHeadvendername();
		if (this$headvendername == null ? other$headvendername != null
				: !this$headvendername.equals(other$headvendername))
			return false;
		final Object this$vendertype = this.getVendertype();
		final Object other$vendertype = other.getVendertype();
		if (this$vendertype == null ? other$vendertype != null : !this$vendertype.equals(other$vendertype))
			return false;
		final Object this$venderphone1 = this.getVenderphone1();
		final Object other$venderphone1 = other.getVenderphone1();
		if (this$venderphone1 == null ? other$venderphone1 != null : !this$venderphone1.equals(other$venderphone1))
			return false;
		final Object this$venderphone2 = this.getVenderphone2();
		final Object other$venderphone2 = other.getVenderphone2();
		if (this$venderphone2 == null ? other$venderphone2 != null : !this$venderphone2.equals(other$venderphone2))
			return false;
		final Object this$venderfax1 = this.getVenderfax1();
		final Object other$venderfax1 = other.getVenderfax1();
		if (this$venderfax1 == null ? other$venderfax1 != null : !this$venderfax1.equals(other$venderfax1))
			return false;
		final Object this$venderfax2 = this.getVenderfax2();
		final Object other$venderfax2 = other.getVenderfax2();
		if (this$venderfax2 == null ? other$venderfax2 != null : !this$venderfax2.equals(other$venderfax2))
			return false;
		final Object this$vendercontname1 = this.getVendercontname1();
		final Object other$vendercontname1 = other.getVendercontname1();
		if (this$vendercontname1 == null ? other$vendercontname1 != null
				: !this$vendercontname1.equals(other$vendercontname1))
			return false;
		final Object this$vendercontname2 = this.getVendercontname2();
		final Object other$vendercontname2 = other.getVendercontname2();
		if (this$vendercontname2 == null ? other$vendercontname2 != null
				: !this$vendercontname2.equals(other$vendercontname2))
			return false;
		final Object this$qq = this.getQq();
		final Object other$qq = other.getQq();
		if (this$qq == null ? other$qq != null : !this$qq.equals(other$qq))
			return false;
		final Object this$wechat = this.getWechat();
		final Object other$wechat = other.getWechat();
		if (this$wechat == null ? other$wechat != null : !this$wechat.equals(other$wechat))
			return false;
		final Object this$customeremail = this.getCustomeremail();
		final Object other$customeremail = other.getCustomeremail();
		if (this$customeremail == null ? other$customeremail != null
				: !this$customeremail.equals(other$customeremail))
			return false;
		final Object this$invoiceno = this.getInvoiceno();
		final Object other$invoiceno = other.getInvoiceno();
		if (this$invoiceno == null ? other$invoiceno != null : !this$invoiceno.equals(other$invoiceno))
			return false;
		final Object this$invoiceaddress = this.getInvoiceaddress();
		final Object other$invoiceaddress = other.getInvoiceaddress();
		if (this$invoiceaddress == null ? other$invoiceaddress != null
				: !this$invoiceaddress.equals(other$invoiceaddress))
			return false;
		final Object this$invoicehead = this.getInvoicehead();
		final Object other$invoicehead = other.getInvoicehead();
		if (this$invoicehead == null ? other$invoicehead != null : !this$invoicehead.equals(other$invoicehead))
			return false;
		final Object this$memo = this.getMemo();
		final Object other$memo = other.getMemo();
		if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo))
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
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4))
			return false;
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5))
			return false;
		// Reached only when every field pair matched.
		return true;
	}

	// Returns true for any BmVender, including subclasses, so equals accepts them unless a
	// subclass overrides this method.
	protected boolean canEqual(final Object other) {
		return other instanceof BmVender;
	}

	// Uses the same fields in the same order as equals, so equal records always produce equal
	// hashes. 59 is the multiplier and 43 replaces a null field. Example: status 1 gives 1*59+1 =
	// 60, then a null unloadflag gives 60*59+43 = 3583. int arithmetic wraps silently on overflow,
	// which only affects spread, not correctness.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Changing any of these fields changes the hash. A record must not be modified while it is
		// a HashMap key or a HashSet member, or lookups will miss it.
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $unloadflag = this.getUnloadflag();
		result = result * PRIME + ($unloadflag == null ? 43 : $unloadflag.hashCode());
		final Object $qcflag = this.getQcflag();
		result = result * PRIME + ($qcflag == null ? 43 : $qcflag.hashCode());
		final Object $bookingflag = this.getBookingflag();
		result = result * PRIME + ($bookingflag == null ? 43 : $bookingflag.hashCode());
		final Object $acno = this.getAcno();
		result = result * PRIME + ($acno == null ? 43 : $acno.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $owneralias = this.getOwneralias();
		result = result * PRIME + ($owneralias == null ? 43 : $owneralias.hashCode());
		final Object $venderid = this.getVenderid();
		result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
		// List.hashCode depends on element order, matching the ordered comparison in equals. A
		// null list contributes 43, while an empty list contributes the list's own hash of 1, so
		// null and empty differ.
		final Object $venderidlist = this.getVenderidlist();
		result = result * PRIME + ($venderidlist == null ? 43 : $venderidlist.hashCode());
		final Object $headvenderid = this.getHeadvenderid();
		result = result * PRIME + ($headvenderid == null ? 43 : $headvenderid.hashCode());
		final Object $vendername = this.getVendername();
		result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
		final Object $venderlname = this.getVenderlname();
		result = result * PRIME + ($venderlname == null ? 43 : $venderlname.hashCode());
		final Object $venderpy = this.getVenderpy();
		result = result * PRIME + ($venderpy == null ? 43 : $venderpy.hashCode());
		final Object $headvendername = this.getHeadvendername();
		result = result * PRIME + ($headvendername == null ? 43 : $headvendername.hashCode());
		final Object $vendertype = this.getVendertype();
		result = result * PRIME + ($vendertype == null ? 43 : $vendertype.hashCode());
		final Object $venderphone1 = this.getVenderphone1();
		result = result * PRIME + ($venderphone1 == null ? 43 : $venderphone1.hashCode());
		final Object $venderphone2 = this.getVenderphone2();
		result = result * PRIME + ($venderphone2 == null ? 43 : $venderphone2.hashCode());
		final Object $venderfax1 = this.getVenderfax1();
		result = result * PRIME + ($venderfax1 == null ? 43 : $venderfax1.hashCode());
		final Object $venderfax2 = this.getVenderfax2();
		result = result * PRIME + ($venderfax2 == null ? 43 : $venderfax2.hashCode());
		final Object $vendercontname1 = this.getVendercontname1();
		result = result * PRIME + ($vendercontname1 == null ? 43 : $vendercontname1.hashCode());
		final Object $vendercontname2 = this.getVendercontname2();
		result = result * PRIME + ($vendercontname2 == null ? 43 : $vendercontname2.hashCode());
		final Object $qq = this.getQq();
		result = result * PRIME + ($qq == null ? 43 : $qq.hashCode());
		final Object $wechat = this.getWechat();
		result = result * PRIME + ($wechat == null ? 43 : $wechat.hashCode());
		final Object $customeremail = this.getCustomeremail();
		result = result * PRIME + ($customeremail == null ? 43 : $customeremail.hashCode());
		final Object $invoiceno = this.getInvoiceno();
		result = result * PRIME + ($invoiceno == null ? 43 : $invoiceno.hashCode());
		final Object $invoiceaddress = this.getInvoiceaddress();
		result = result * PRIME + ($invoiceaddress == null ? 43 : $invoiceaddress.hashCode());
		final Object $invoicehead = this.getInvoicehead();
		result = result * PRIME + ($invoicehead == null ? 43 : $invoicehead.hashCode());
		final Object $memo = this.getMemo();
		result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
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
		return result;
	}

	// Prints every declared field in declaration order, unlike equals, which checks the numbers
	// first. Null fields print as "null", and venderidlist uses the list's own toString, for
	// example [A, B]. Fields not declared in this class are not shown.
	@Override
	public String toString() {
		return "BmVender(ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", owneralias="
				+ this.getOwneralias() + ", venderid=" + this.getVenderid() + ", venderidlist=" + this.getVenderidlist()
				+ ", headvenderid=" + this.getHeadvenderid() + ", vendername=" + this.getVendername()
				+ ", venderlname=" + this.getVenderlname() + ", venderpy=" + this.getVenderpy() + ", headvendername="
				+ this.getHeadvendername() + ", vendertype=" + this.getVendertype() + ", venderphone1="
				+ this.getVenderphone1() + ", venderphone2=" + this.getVenderphone2() + ", venderfax1="
				+ this.getVenderfax1() + ", venderfax2=" + this.getVenderfax2() + ", vendercontname1="
				+ this.getVendercontname1() + ", vendercontname2=" + this.getVendercontname2() + ", qq=" + this.getQq()
				+ ", wechat=" + this.getWechat() + ", customeremail=" + this.getCustomeremail() + ", invoiceno="
				+ this.getInvoiceno() + ", invoiceaddress=" + this.getInvoiceaddress() + ", invoicehead="
				+ this.getInvoicehead() + ", memo=" + this.getMemo() + ", status=" + this.getStatus() + ", unloadflag="
				+ this.getUnloadflag() + ", qcflag=" + this.getQcflag() + ", bookingflag=" + this.getBookingflag()
				+ ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4="
				+ this.getStr4() + ", str5=" + this.getStr5() + ", acno=" + this.getAcno() + ")";
	}

}
