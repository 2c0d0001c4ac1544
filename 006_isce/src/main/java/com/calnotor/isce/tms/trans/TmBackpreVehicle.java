/*
 * Holds one header record of a sheet stored in table tmbackprevehicle: scalar fields plus two
 * child lists of TmBackpreVehicleLpn and TmBackpreVehicleLpnNo items. Callers fill it through the
 * setters, and the class runs no logic beyond value semantics. equals, hashCode and toString each
 * cover all 19 fields declared here, including both lists, and equals and hashCode consult
 * BaseSheetHeadModel first. Equality and hash depend on mutable fields, so an instance inside a
 * hash-based collection must not be changed while it is there.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;

/**
 * Declares that the pair entid and sheetid must be unique in table tmbackprevehicle, with id as
 * the primary key and only Insert and Update listed as operation flags; the message fills ${entid}
 * and ${sheetid} from the record. Neither entid nor sheetid is declared in this class.
 */
@UniqueKey(table="tmbackprevehicle", keys = { "entid", "sheetid" }, primaryKey="id", operationFlags = { OperationFlag.Insert,OperationFlag.Update }, message = "企业id【${entid}】单据编码【${sheetid}】数据不唯一")
public class TmBackpreVehicle extends BaseSheetHeadModel  implements Serializable {
	
	/**
	* backsheetid  
	*/
    private String backsheetid;  
	/**
	* sendsheetid  
	*/
    private String sendsheetid;  
	/**
	* sheetdate  
	*/
    private Date sheetdate;  
	/**
	* fmcustid  
	*/
    private String fmcustid;  
	/**
	* fmcustname  
	*/
    private String fmcustname;  
	/**
	* tocustid  
	*/
    private String tocustid;  
	/**
	* tocustname  
	*/
    private String tocustname;  
	/**
	* carid  
	*/
    private String carid;  
	/**
	* carplate  
	*/
    private String carplate;  
	/**
	* driverid  
	*/
    private String driverid;  
	/**
	* drivername  
	*/
    private String drivername;  
	/**
	* flag  状态-
	*/
	@ModelProperty(queryType = QueryUsed.UseBetween, value="", note = "状态-" , paramsField="flagBt" )
    private Integer flag;  
	// Paired with flag: the ModelProperty on flag sets query type UseBetween and names this field
	// as its paramsField, so that between query is tied to this string rather than to flag itself.
	// Despite KeepTransient, it still takes part in equals, hashCode and toString like every other
	// field.
	@KeepTransient
	private String  flagBt;
	/**
	* str1  
	*/
    private String str1;  
	/**
	* str2  
	*/
    private String str2;  
	/**
	* str3  
	*/
    private String str3;  
	/**
	* note  
	*/
    private String note;  
	
    // @Valid makes bean validation cascade into each element when this header is validated, and a
    // null list is skipped by that cascade. The item class declares lpntypeid unique per entid and
    // sheetid, so each entry here is expected to carry a distinct lpntypeid.
    @Valid
	@KeepTransient
	private List<TmBackpreVehicleLpn> tmbackprevehiclelpn;
    // This second child list is cascaded by @Valid the same way. equals, hashCode and toString
    // reach into it through the list's own methods, so two headers with equal items compare equal
    // only if the element type defines value equality.
    @Valid
	@KeepTransient
	private List<TmBackpreVehicleLpnNo> tmbackprevehiclelpnno;
	// Accessors return and store the field references directly, with no copying or checks. A list
	// passed to a setter or returned by a getter stays shared with this object, and later edits to
	// it change the equals and hashCode results.
	public String getBacksheetid() {
		return backsheetid;
	}public String getSendsheetid() {
		return sendsheetid;
	}public Date getSheetdate() {
		return sheetdate;
	}public String getFmcustid() {
		return fmcustid;
	}public String getFmcustname() {
		return fmcustname;
	}public String getTocustid() {
		return tocustid;
	}public String getTocustname() {
		return tocustname;
	}public String getCarid() {
		return carid;
	}public String getCarplate() {
		return carplate;
	}public String getDriverid() {
		return driverid;
	}public String getDrivername() {
		return drivername;
	}public Integer getFlag() {
		return flag;
	}public String getFlagBt() {
		return flagBt;
	}public String getStr1() {
		return str1;
	}public String getStr2() {
		return str2;
	}public String getStr3() {
		return str3;
	}public String getNote() {
		return note;
	}public List<TmBackpreVehicleLpn> getTmbackprevehiclelpn() {
		return tmbackprevehiclelpn;
	}
	public List<TmBackpreVehicleLpnNo> getTmbackprevehiclelpnno() {
		return tmbackprevehiclelpnno;
	}public void setBacksheetid(final String backsheetid) {
		this.backsheetid = backsheetid;
	}public void setSendsheetid(final String sendsheetid) {
		this.sendsheetid = sendsheetid;
	}public void setSheetdate(final Date sheetdate) {
		this.sheetdate = sheetdate;
	}public void setFmcustid(final String fmcustid) {
		this.fmcustid = fmcustid;
	}public void setFmcustname(final String fmcustname) {
		this.fmcustname = fmcustname;
	}public void setTocustid(final String tocustid) {
		this.tocustid = tocustid;
	}public void setTocustname(final String tocustname) {
		this.tocustname = tocustname;
	}public void setCarid(final String carid) {
		this.carid = carid;
	}public void setCarplate(final String carplate) {
		this.carplate = carplate;
	}public void setDriverid(final String driverid) {
		this.driverid = driverid;
	}public void setDrivername(final String drivername) {
		this.drivername = drivername;
	}public void setFlag(final Integer flag) {
		this.flag = flag;
	}public void setFlagBt(final String flagBt) {
		this.flagBt = flagBt;
	}public void setStr1(final String str1) {
		this.str1 = str1;
	}public void setStr2(final String str2) {
		this.str2 = str2;
	}public void setStr3(final String str3) {
		this.str3 = str3;
	}public void setNote(final String note) {
		this.note = note;
	}public void setTmbackprevehiclelpn(final List<TmBackpreVehicleLpn> tmbackprevehiclelpn) {
		this.tmbackprevehiclelpn = tmbackprevehiclelpn;
	}public void setTmbackprevehiclelpnno(final List<TmBackpreVehicleLpnNo> tmbackprevehiclelpnno) {
		this.tmbackprevehiclelpnno = tmbackprevehiclelpnno;
	}public String toString() {
		// Lists only the fields declared here, not those of BaseSheetHeadModel, and prints each
		// child list through its own toString, so long item lists make a long string; null fields
		// print as null.
		return "TmBackpreVehicle(backsheetid=" + getBacksheetid() + ", sendsheetid=" + getSendsheetid() + ", sheetdate=" + getSheetdate() + ", fmcustid=" + getFmcustid() + ", fmcustname=" + getFmcustname() + ", tocustid=" + getTocustid() + ", tocustname=" + getTocustname() + ", carid=" + getCarid() + ", carplate=" + getCarplate() + ", driverid=" + getDriverid() + ", drivername=" + getDrivername() + ", flag=" + getFlag() + ", flagBt=" + getFlagBt() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", note=" + getNote() + ", tmbackprevehiclelpn=" + getTmbackprevehiclelpn() + ", tmbackprevehiclelpnno=" + getTmbackprevehiclelpnno() + ")";
	}public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false before any getter runs.
		if (!(o instanceof TmBackpreVehicle)) return false;
		final TmBackpreVehicle other = (TmBackpreVehicle) o;
		// The reverse canEqual check keeps equality symmetric: a subclass that overrides canEqual
		// to accept only its own type refuses to equal a plain TmBackpreVehicle, even though that
		// plain object passes instanceof here.
		if (!other.canEqual(this)) return false;
		// Inherited fields compare first; if BaseSheetHeadModel reports inequality, none of the
		// fields below are examined.
		if (!super.equals(o)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		// Every field uses the same null-safe test: two nulls match, a null and a non-null differ,
		// otherwise the value's own equals decides. flag is an Integer and compares by value, so 1
		// equals a separately boxed 1.
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
		final Object this$backsheetid = this.getBacksheetid();
		final Object other$backsheetid = other.getBacksheetid();
		if (this$backsheetid == null ? other$backsheetid != null : !this$backsheetid.equals(other$backsheetid)) return false;
		final Object this$sendsheetid = this.getSendsheetid();
		final Object other$sendsheetid = other.getSendsheetid();
		if (this$sendsheetid == null ? other$sendsheetid != null : !this$sendsheetid.equals(other$sendsheetid)) return false;
		final Object this$sheetdate = this.getSheetdate();
		final Object other$sheetdate = other.getSheetdate();
		// Date.equals compares the instant to the millisecond, so two dates on the same day with
		// different times are unequal.
		if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
		final Object this$fmcustid = this.getFmcustid();
		final Object other$fmcustid = other.getFmcustid();
		if (this$fmcustid == null ? other$fmcustid != null : !this$fmcustid.equals(other$fmcustid)) return false;
		final Object this$fmcustname = this.getFmcustname();
		final Object other$fmcustname = other.getFmcustname();
		if (this$fmcustname == null ? other$fmcustname != null : !this$fmcustname.equals(other$fmcustname)) return false;
		final Object this$tocustid = this.getTocustid();
		final Object other$tocustid = other.getTocustid();
		if (this$tocustid == null ? other$tocustid != null : !this$tocustid.equals(other$tocustid)) return false;
		final Object this$tocustname = this.getTocustname();
		final Object other$tocustname = other.getTocustname();
		if (this$tocustname == null ? other$tocustname != null : !this$tocustname.equals(other$tocustname)) return false;
		final Object this$carid = this.getCarid();
		final Object other$carid = other.getCarid();
		if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
		final Object this$carplate = this.getCarplate();
		final Object other$carplate = other.getCarplate();
		if (this$carplate == null ? other$carplate != null : !this$carplate.equals(other$carplate)) return false;
		final Object this$driverid = this.getDriverid();
		final Object other$driverid = other.getDriverid();
		if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid)) return false;
		final Object this$drivername = this.getDrivername();
		final Object other$drivername = other.getDrivername();
		if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername)) return false;
		final Object this$flagBt = this.getFlagBt();
		final Object other$flagBt = other.getFlagBt();
		if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$tmbackprevehiclelpn = this.getTmbackprevehiclelpn();
		final Object other$tmbackprevehiclelpn = other.getTmbackprevehiclelpn();
		// List.equals is order-sensitive and element-wise: the same items in a different order
		// make the headers unequal, and an empty list never equals null.
		if (this$tmbackprevehiclelpn == null ? other$tmbackprevehiclelpn != null : !this$tmbackprevehiclelpn.equals(other$tmbackprevehiclelpn)) return false;
		final Object this$tmbackprevehiclelpnno = this.getTmbackprevehiclelpnno();
		final Object other$tmbackprevehiclelpnno = other.getTmbackprevehiclelpnno();
		if (this$tmbackprevehiclelpnno == null ? other$tmbackprevehiclelpnno != null : !this$tmbackprevehiclelpnno.equals(other$tmbackprevehiclelpnno)) return false;
		return true;
	}protected boolean canEqual(final Object other) {
		// Subclasses that override equals should override this too, so the reverse check above
		// stays symmetric.
		return other instanceof TmBackpreVehicle;
	}public int hashCode() {
		// The hash covers the same 19 fields as equals, so equal objects give equal hashes as long
		// as BaseSheetHeadModel keeps its own equals and hashCode consistent.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $flag = this.getFlag();
		// Each step multiplies by 59 and adds the field hash, or 43 for null, and int overflow
		// wraps silently. For example, with a base hash of 0 and flag null the result is 0*59+43 =
		// 43, and a null backsheetid next gives 43*59+43 = 2580.
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $backsheetid = this.getBacksheetid();
		result = result * PRIME + ($backsheetid == null ? 43 : $backsheetid.hashCode());
		final Object $sendsheetid = this.getSendsheetid();
		result = result * PRIME + ($sendsheetid == null ? 43 : $sendsheetid.hashCode());
		final Object $sheetdate = this.getSheetdate();
		result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
		final Object $fmcustid = this.getFmcustid();
		result = result * PRIME + ($fmcustid == null ? 43 : $fmcustid.hashCode());
		final Object $fmcustname = this.getFmcustname();
		result = result * PRIME + ($fmcustname == null ? 43 : $fmcustname.hashCode());
		final Object $tocustid = this.getTocustid();
		result = result * PRIME + ($tocustid == null ? 43 : $tocustid.hashCode());
		final Object $tocustname = this.getTocustname();
		result = result * PRIME + ($tocustname == null ? 43 : $tocustname.hashCode());
		final Object $carid = this.getCarid();
		result = result * PRIME + ($carid == null ? 43 : $carid.hashCode());
		final Object $carplate = this.getCarplate();
		result = result * PRIME + ($carplate == null ? 43 : $carplate.hashCode());
		final Object $driverid = this.getDriverid();
		result = result * PRIME + ($driverid == null ? 43 : $driverid.hashCode());
		final Object $drivername = this.getDrivername();
		result = result * PRIME + ($drivername == null ? 43 : $drivername.hashCode());
		final Object $flagBt = this.getFlagBt();
		result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $tmbackprevehiclelpn = this.getTmbackprevehiclelpn();
		result = result * PRIME + ($tmbackprevehiclelpn == null ? 43 : $tmbackprevehiclelpn.hashCode());
		final Object $tmbackprevehiclelpnno = this.getTmbackprevehiclelpnno();
		result = result * PRIME + ($tmbackprevehiclelpnno == null ? 43 : $tmbackprevehiclelpnno.hashCode());
		return result;
	}}
