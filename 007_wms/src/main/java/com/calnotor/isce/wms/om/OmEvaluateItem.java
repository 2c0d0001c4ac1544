/*
 * Holds one evaluation item belonging to an evaluation code. It carries the item name, three
 * Integer flags, an item order, a score, a status, a note and a free str value. It also carries
 * the evaluation name and a field marked as non-persisted. Accessors only store and return values,
 * with no validation, so every field may be null. Equality and hashing start from the common base
 * class result and then cover all twelve fields, the non-persisted order included. Two items
 * therefore match only when the base and every field agree, and equal items share a hash code.
 * toString prints the same twelve fields in declaration order.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseBusinessModelCommon;
import com.shiji.core.annotation.KeepTransient;

import java.io.Serializable;

public class OmEvaluateItem extends BaseBusinessModelCommon implements Serializable{

	private String evaluateno;   /*评价编码*/

	/**
	 * Has no comment of its own, unlike most fields here, but it is still compared, hashed and
	 * printed like the others.
	 */
	private String evaluatename;

	private String evaluateitemname;   /*评价项名称*/

	/**
	 * The flags are Integer, not boolean, so null is a distinct state; equals treats a null flag
	 * as different from any set value.
	 */
	private Integer defaultflag;   /*是否为默认项*/

	private Integer noteflag;   /*是否需要输入说明*/

	private Integer picflag;   /*是否使用照片功能*/

	private Integer evaluateitemorder;   /*顺序*/

	/**
	 * Stored as an Integer with no range check; any value, including null or a negative number, is
	 * accepted by the setter.
	 */
	private Integer score;   /*评价内容对应的分值*/

	private Integer status;   /*状态*/

	private String note;   /*说明*/

	private String str;

	/* 非持久化字段 */
	@KeepTransient
	private Integer evaluateorder;

	public String getEvaluateno(){
		return this.evaluateno;
	}
	
	public String getEvaluatename(){
		return this.evaluatename;
	}
	
	public String getEvaluateitemname(){
		return this.evaluateitemname;
	}
	
	public Integer getDefaultflag(){
		return this.defaultflag;
	}
	
	public Integer getNoteflag(){
		return this.noteflag;
	}
	
	public Integer getPicflag(){
		return this.picflag;
	}
	
	public Integer getEvaluateitemorder(){
		return this.evaluateitemorder;
	}
	
	public Integer getScore(){
		return this.score;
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
	
	/**
	 * Reads the field marked non-persisted. It is still printed by toString and compared by equals
	 * and hashCode, so its value affects whether two items are equal.
	 */
	public Integer getEvaluateorder() {
		return evaluateorder;
	}

	public void setEvaluateno(final String evaluateno){
		this.evaluateno=evaluateno;
	}
	
	public void setEvaluatename(final String evaluatename){
		this.evaluatename=evaluatename;
	}
	
	public void setEvaluateitemname(final String evaluateitemname){
		this.evaluateitemname=evaluateitemname;
	}
	
	public void setDefaultflag(final Integer defaultflag){
		this.defaultflag=defaultflag;
	}
	
	public void setNoteflag(final Integer noteflag){
		this.noteflag=noteflag;
	}
	
	public void setPicflag(final Integer picflag){
		this.picflag=picflag;
	}
	
	public void setEvaluateitemorder(final Integer evaluateitemorder){
		this.evaluateitemorder=evaluateitemorder;
	}
	
	public void setScore(final Integer score){
		this.score=score;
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

	/**
	 * Setting this field alone changes the result of equals and hashCode for the item, even though
	 * it is marked as not persisted.
	 */
	public void setEvaluateorder(final Integer evaluateorder) {
		this.evaluateorder = evaluateorder;
	}

	@Override
	public String toString() {
		// Uses getters, so nulls appear as the word null, and the non-persisted order is printed
		// last.
		return "OmEvaluateItem(evaluateno=" + getEvaluateno() + ", evaluatename=" + getEvaluatename() + ", evaluateitemname=" + getEvaluateitemname() + ", defaultflag=" + getDefaultflag() + ", noteflag=" + getNoteflag() + ", picflag=" + getPicflag() + ", evaluateitemorder=" + getEvaluateitemorder() + ", score=" + getScore() + ", status=" + getStatus() + ", note=" + getNote() + ", str=" + getStr() + ", evaluateorder=" + getEvaluateorder() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OmEvaluateItem)) return false;
		final OmEvaluateItem other = (OmEvaluateItem) o;
		// Lets the other object veto the comparison, so a subclass that narrows canEqual makes
		// equality fail in both directions rather than only one.
		if (!other.canEqual(this)) return false;
		// Base class state is checked before any field; items that differ only in base values are
		// unequal.
		if (!super.equals(o)) return false;
		// Integer fields are compared before String fields, which differs from declaration order;
		// the order only decides which mismatch ends the check first, never the final answer.
		final Object this$defaultflag = this.getDefaultflag();
		final Object other$defaultflag = other.getDefaultflag();
		if (this$defaultflag == null ? other$defaultflag != null : !this$defaultflag.equals(other$defaultflag))
			return false;
		final Object this$noteflag = this.getNoteflag();
		final Object other$noteflag = other.getNoteflag();
		if (this$noteflag == null ? other$noteflag != null : !this$noteflag.equals(other$noteflag)) return false;
		final Object this$picflag = this.getPicflag();
		final Object other$picflag = other.getPicflag();
		if (this$picflag == null ? other$picflag != null : !this$picflag.equals(other$picflag)) return false;
		final Object this$evaluateitemorder = this.getEvaluateitemorder();
		final Object other$evaluateitemorder = other.getEvaluateitemorder();
		if (this$evaluateitemorder == null ? other$evaluateitemorder != null : !this$evaluateitemorder.equals(other$evaluateitemorder))
			return false;
		final Object this$score = this.getScore();
		final Object other$score = other.getScore();
		if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		// Compared like the persisted fields: two items alike in everything stored but with
		// different evaluateorder values are not equal.
		final Object this$evaluateorder = this.getEvaluateorder();
		final Object other$evaluateorder = other.getEvaluateorder();
		if (this$evaluateorder == null ? other$evaluateorder != null : !this$evaluateorder.equals(other$evaluateorder))
			return false;
		final Object this$evaluateno = this.getEvaluateno();
		final Object other$evaluateno = other.getEvaluateno();
		if (this$evaluateno == null ? other$evaluateno != null : !this$evaluateno.equals(other$evaluateno))
			return false;
		final Object this$evaluatename = this.getEvaluatename();
		final Object other$evaluatename = other.getEvaluatename();
		if (this$evaluatename == null ? other$evaluatename != null : !this$evaluatename.equals(other$evaluatename))
			return false;
		final Object this$evaluateitemname = this.getEvaluateitemname();
		final Object other$evaluateitemname = other.getEvaluateitemname();
		if (this$evaluateitemname == null ? other$evaluateitemname != null : !this$evaluateitemname.equals(other$evaluateitemname))
			return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$str = this.getStr();
		final Object other$str = other.getStr();
		if (this$str == null ? other$str != null : !this$str.equals(other$str)) return false;
		return true;
	}

	/**
	 * Accepts any OmEvaluateItem, subclasses included; a subclass adding its own fields should
	 * override this.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OmEvaluateItem;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from the base hash matches the super.equals check, keeping equal items on equal
		// hash codes.
		int result = super.hashCode();
		final Object $defaultflag = this.getDefaultflag();
		// Each field multiplies the running value by 59 and adds its hash, or 43 when null; with a
		// base hash of 0 and defaultflag 1 this gives 1, then a null noteflag gives 1*59+43 = 102.
		result = result * PRIME + ($defaultflag == null ? 43 : $defaultflag.hashCode());
		final Object $noteflag = this.getNoteflag();
		result = result * PRIME + ($noteflag == null ? 43 : $noteflag.hashCode());
		final Object $picflag = this.getPicflag();
		result = result * PRIME + ($picflag == null ? 43 : $picflag.hashCode());
		final Object $evaluateitemorder = this.getEvaluateitemorder();
		result = result * PRIME + ($evaluateitemorder == null ? 43 : $evaluateitemorder.hashCode());
		final Object $score = this.getScore();
		result = result * PRIME + ($score == null ? 43 : $score.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $evaluateorder = this.getEvaluateorder();
		// Included for the same reason it is compared in equals: leaving it out of one but not the
		// other would let equal items hash differently.
		result = result * PRIME + ($evaluateorder == null ? 43 : $evaluateorder.hashCode());
		final Object $evaluateno = this.getEvaluateno();
		result = result * PRIME + ($evaluateno == null ? 43 : $evaluateno.hashCode());
		final Object $evaluatename = this.getEvaluatename();
		result = result * PRIME + ($evaluatename == null ? 43 : $evaluatename.hashCode());
		final Object $evaluateitemname = this.getEvaluateitemname();
		result = result * PRIME + ($evaluateitemname == null ? 43 : $evaluateitemname.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $str = this.getStr();
		result = result * PRIME + ($str == null ? 43 : $str.hashCode());
		// Int overflow wraps silently, so large field hashes can produce a negative result. Since
		// all fields have setters, changing one after storing the item in a hash-based collection
		// changes its hash.
		return result;
	}
}
