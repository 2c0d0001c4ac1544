/*
 * Holds one evaluation definition record: a type, a code, a name, a display order, a status, a
 * note and a free str value, on top of the common business model base it extends. All accessors
 * are plain reads and writes with no checks, so any field may be null. Equality and hashing both
 * start from the base class result and then fold in all seven fields with the same
 * null-matches-only-null rule. That keeps two equal records on equal hash codes. toString lists
 * the same seven fields through their getters.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;

import java.io.Serializable;

public class OmEvaluate extends BaseBusinessModelCommon implements Serializable{

	private Integer evaluatetype;   /*评价类型*/

	private String evaluateno;   /*评价编码*/

	private String evaluatename;   /*评价名称*/

	private Integer evaluateorder;   /*评价顺序*/

	private Integer status;   /*状态*/

	private String note;   /*说明*/

	/**
	 * Has no comment of its own, but like every other field it is printed by toString and compared
	 * by equals and hashCode.
	 */
	private String str;

	public Integer getEvaluatetype(){
		return this.evaluatetype;
	}
	
	public String getEvaluateno(){
		return this.evaluateno;
	}
	
	public String getEvaluatename(){
		return this.evaluatename;
	}
	
	public Integer getEvaluateorder(){
		return this.evaluateorder;
	}
	
	public Integer getStatus(){
		return this.status;
	}
	
	public String getNote(){
		return this.note;
	}
	
	public String getStr(){
		return this.str;
	}
	
	public void setEvaluatetype(final Integer evaluatetype){
		this.evaluatetype=evaluatetype;
	}
	
	public void setEvaluateno(final String evaluateno){
		this.evaluateno=evaluateno;
	}
	
	public void setEvaluatename(final String evaluatename){
		this.evaluatename=evaluatename;
	}
	
	public void setEvaluateorder(final Integer evaluateorder){
		this.evaluateorder=evaluateorder;
	}
	
	public void setStatus(final Integer status){
		this.status=status;
	}
	
	public void setNote(final String note){
		this.note=note;
	}
	
	public void setStr(final String str){
		this.str=str;
	}


	@Override
	public String toString() {
		// Builds the text through the getters rather than the fields, so a subclass overriding a
		// getter changes the output; a null field prints as the word null by string concatenation.
		return "OmEvaluate(evaluatetype=" + getEvaluatetype() + ", evaluateno=" + getEvaluateno() + ", evaluatename=" + getEvaluatename() + ", evaluateorder=" + getEvaluateorder() + ", status=" + getStatus() + ", note=" + getNote() + ", str=" + getStr() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, without checking the base or any
		// field.
		if (o == this) return true;
		if (!(o instanceof OmEvaluate)) return false;
		final OmEvaluate other = (OmEvaluate) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// to its own type fails the comparison from both sides and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		// Base class state must match before any field here is looked at; two records with equal
		// fields but different base values are unequal.
		if (!super.equals(o)) return false;
		final Object this$evaluatetype = this.getEvaluatetype();
		final Object other$evaluatetype = other.getEvaluatetype();
		// Same null-safe test repeated for each field: both null counts as equal, exactly one null
		// as unequal, otherwise the value's own equals decides.
		if (this$evaluatetype == null ? other$evaluatetype != null : !this$evaluatetype.equals(other$evaluatetype)) return false;
		final Object this$evaluateorder = this.getEvaluateorder();
		final Object other$evaluateorder = other.getEvaluateorder();
		if (this$evaluateorder == null ? other$evaluateorder != null : !this$evaluateorder.equals(other$evaluateorder)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$evaluateno = this.getEvaluateno();
		final Object other$evaluateno = other.getEvaluateno();
		if (this$evaluateno == null ? other$evaluateno != null : !this$evaluateno.equals(other$evaluateno)) return false;
		final Object this$evaluatename = this.getEvaluatename();
		final Object other$evaluatename = other.getEvaluatename();
		if (this$evaluatename == null ? other$evaluatename != null : !this$evaluatename.equals(other$evaluatename)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$str = this.getStr();
		final Object other$str = other.getStr();
		if (this$str == null ? other$str != null : !this$str.equals(other$str)) return false;
		return true;
	}

	/**
	 * Accepts any OmEvaluate, subclasses included; a subclass adding fields should override this
	 * to keep equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OmEvaluate;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with the base hash mirrors the super.equals check above, so objects that equals
		// treats as equal also hash alike.
		int result = super.hashCode();
		final Object $evaluatetype = this.getEvaluatetype();
		// Each step multiplies by 59 and adds the field hash, or 43 for null; with a base hash of
		// 0 and evaluatetype 1 the result is 1, then a null evaluateorder makes it 1*59+43 = 102.
		result = result * PRIME + ($evaluatetype == null ? 43 : $evaluatetype.hashCode());
		final Object $evaluateorder = this.getEvaluateorder();
		result = result * PRIME + ($evaluateorder == null ? 43 : $evaluateorder.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $evaluateno = this.getEvaluateno();
		result = result * PRIME + ($evaluateno == null ? 43 : $evaluateno.hashCode());
		final Object $evaluatename = this.getEvaluatename();
		result = result * PRIME + ($evaluatename == null ? 43 : $evaluatename.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $str = this.getStr();
		result = result * PRIME + ($str == null ? 43 : $str.hashCode());
		// Int arithmetic wraps on overflow, so the result may be negative. Because every field is
		// mutable, changing one after the object is put in a hash-based collection changes this
		// value.
		return result;
	}
}
