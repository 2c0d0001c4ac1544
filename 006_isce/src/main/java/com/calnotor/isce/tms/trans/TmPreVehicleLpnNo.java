/*
 * Holds one sheet-item row with an lpnname, its type id, type name and integer type, a manager
 * flag, three generic string slots and a note, on top of whatever BaseSheetItemModel carries.
 * Plain getters and setters expose every field. equals and hashCode combine the superclass result
 * with all nine own fields, so two rows match only when the superclass also considers them equal.
 * The class-level annotation declares which column combination must stay unique on insert and
 * update.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;

import java.io.Serializable;

/**
 * Declares entid, sheetid and lpnname as the unique combination in table tmprevehiclelpnno,
 * checked for Insert and Update; only lpnname is declared in this class. The message template
 * fills ${...} placeholders with those three values.
 */
@UniqueKey(table="tmprevehiclelpnno",keys={"entid", "sheetid", "lpnname"},primaryKey="id",
		operationFlags={OperationFlag.Insert, OperationFlag.Update},
		message="企业id【${entid}】单据编码【${sheetid}】载具号【${lpnname}】数据不唯一")
public class TmPreVehicleLpnNo extends BaseSheetItemModel implements Serializable{

	// Part of the unique key, so changing it on a stored row can make an Update collide with
	// another row of the same sheet.
	private String lpnname;
	private String lpntypeid;
	private String lpntypename;
	private Integer lpntype;
	private Integer managerflag;
	// The three str slots carry no logic here; they only take part in equality, hashing and
	// toString.
	private String str1;
	private String str2;
	private String str3;private String note;
	public String getLpnname(){
		return this.lpnname;
	}

	public String getLpntypeid(){
		return this.lpntypeid;
	}

	public String getLpntypename(){
		return this.lpntypename;
	}

	public Integer getLpntype(){
		return this.lpntype;
	}

	public Integer getManagerflag(){
		return this.managerflag;
	}

	public String getStr1(){
		return this.str1;
	}

	public String getStr2(){
		return this.str2;
	}

	public String getStr3(){
		return this.str3;
	}

	public String getNote(){
		return this.note;
	}

	public void setLpnname(String lpnname){
		this.lpnname = lpnname;
	}

	public void setLpntypeid(String lpntypeid){
		this.lpntypeid = lpntypeid;
	}

	public void setLpntypename(String lpntypename){
		this.lpntypename = lpntypename;
	}

	public void setLpntype(Integer lpntype){
		this.lpntype = lpntype;
	}

	public void setManagerflag(Integer managerflag){
		this.managerflag = managerflag;
	}

	public void setStr1(String str1){
		this.str1 = str1;
	}

	public void setStr2(String str2){
		this.str2 = str2;
	}

	public void setStr3(String str3){
		this.str3 = str3;
	}

	public void setNote(String note){
		this.note = note;
	}

	// Lists only this class's nine fields. Superclass state such as entid or sheetid does not
	// appear, so two rows that print alike may still differ.
	public String toString(){
		return new StringBuilder().append("TmPreVehicleLpnNo(").append("lpnname=").append(getLpnname()).append(", lpntypeid=").append(getLpntypeid()).append(", lpntypename=").append(getLpntypename()).append(", lpntype=").append(getLpntype()).append(", managerflag=").append(getManagerflag()).append(", str1=").append(getStr1()).append(", str2=").append(getStr2()).append(", str3=").append(getStr3()).append(", note=").append(getNote()).append(")").toString();
	}

	public boolean equals(Object o){
		if (o == this) return true;
		if (!(o instanceof TmPreVehicleLpnNo)) return false;
		TmPreVehicleLpnNo other = (TmPreVehicleLpnNo)o;
		// The symmetric canEqual check stops a subclass that overrides canEqual from being judged
		// equal to a plain instance in one direction only.
		if (!other.canEqual(this)) return false;
		// Superclass equality is checked before any own field, so rows differing only in inherited
		// fields are still unequal.
		if (!super.equals(o)) return false;
		Object this$lpntype = getLpntype(); Object other$lpntype = other.getLpntype();
		if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) return false;
		Object this$managerflag = getManagerflag(); Object other$managerflag = other.getManagerflag();
		if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag)) return false;
		Object this$lpnname = getLpnname(); Object other$lpnname = other.getLpnname();
		if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
		Object this$lpntypeid = getLpntypeid(); Object other$lpntypeid = other.getLpntypeid();
		if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) return false;
		Object this$lpntypename = getLpntypename(); Object other$lpntypename = other.getLpntypename();
		if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename)) return false;
		Object this$str1 = getStr1(); Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		Object this$str2 = getStr2(); Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		Object this$str3 = getStr3(); Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		Object this$note = getNote(); Object other$note = other.getNote();
		// A null note equals only another null note; otherwise String.equals decides.
		return this$note == null ? other$note == null : this$note.equals(other$note);
	}

	// Subclasses that add fields should override this to reject plain TmPreVehicleLpnNo instances.
	protected boolean canEqual(Object other){
		return other instanceof TmPreVehicleLpnNo;
	}

	// Starts from the superclass hash so it stays consistent with equals, which also defers to
	// super.equals.
	public int hashCode(){
		int PRIME = 59;
		int result = super.hashCode();
		Object $lpntype = getLpntype();
		// Each step multiplies by 59 and adds the field's hash, using 43 for null. With a
		// superclass hash of 1 and a null lpntype this gives 1*59+43 = 102. int overflow wraps
		// silently.
		result = result * 59 + ($lpntype == null ? 43 : $lpntype.hashCode());
		Object $managerflag = getManagerflag();
		result = result * 59 + ($managerflag == null ? 43 : $managerflag.hashCode());
		Object $lpnname = getLpnname();
		result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
		Object $lpntypeid = getLpntypeid();
		result = result * 59 + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
		Object $lpntypename = getLpntypename();
		result = result * 59 + ($lpntypename == null ? 43 : $lpntypename.hashCode());
		Object $str1 = getStr1();
		result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
		Object $str2 = getStr2();
		result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
		Object $str3 = getStr3();
		result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
		Object $note = getNote();
		// note is folded in last, so swapping values between two fields generally changes the
		// result.
		return result * 59 + ($note == null ? 43 : $note.hashCode());
	}
}
