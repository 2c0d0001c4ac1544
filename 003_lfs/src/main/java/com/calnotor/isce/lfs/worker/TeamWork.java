/*
 * Holds one worker's entry on a team for a given day: store and department, team, worker, a
 * decimal work rate, a reference sheet number, three free text fields and a note. Each string
 * field carries a declared maximum length that a Bean Validation run checks, but nothing is
 * checked when a setter is called. Equality, hashing and the text form all read the same fifteen
 * fields declared here through their getters, so the three methods stay consistent with one
 * another.
 */
package com.calnotor.isce.lfs.worker;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 小组人员对象
 * 
 */

public class TeamWork extends BaseEntityModel{
	@Length( message="仓库编码[shopid]长度不能大于20" , max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@Length( message="仓库名称[shopname]长度不能大于50" , max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@Length( message="部门编码[deptid]长度不能大于25" , max = 25)
	@ModelProperty(value = "", note = "部门编码")
	private String deptid;
	
	@Length( message="部门名称[deptname]长度不能大于50" , max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	/**
	 * No constraint applies to teamdate, so null is allowed. Date equality compares exact
	 * milliseconds, so two entries on the same calendar day at different times are unequal.
	 */
	@ModelProperty(value = "", note = "小组日期")
	private Date teamdate;
	
	/**
	 * teamid accepts up to 32 characters while teamname accepts only 20, so the two limits must be
	 * kept separately when either changes.
	 */
	@Length( message="小组名称[teamid]长度不能大于32" , max = 32)
	@ModelProperty(value = "", note = "小组名称")
	private String teamid;
	
	@Length( message="小组名称[teamname]长度不能大于20" , max = 20)
	@ModelProperty(value = "", note = "小组名称")
	private String teamname;
	
	@Length( message="员工编号[workerid]长度不能大于25" , max = 25)
	@ModelProperty(value = "", note = "员工编号")
	private String workerid;
	
	@Length( message="员工名称[workername]长度不能大于50" , max = 50)
	@ModelProperty(value = "", note = "员工名称")
	private String workername;
	
	/**
	 * workrate has no range, sign or scale constraint. BigDecimal.equals also compares scale, so
	 * 1.0 and 1.00 make two otherwise identical entries unequal.
	 */
	@ModelProperty(value = "", note = "工作系数")
	private BigDecimal workrate;
	
	/**
	 * refsheetid allows 64 characters, the same limit that TeamWorkSheet places on sheetid.
	 */
	@Length( message="相关单号[refsheetid]长度不能大于64" , max = 64)
	@ModelProperty(value = "", note = "相关单号")
	private String refsheetid;
	
	/**
	 * str1, str2 and str3 share a 50-character limit, and nothing in this class gives them a fixed
	 * meaning.
	 */
	@Length( message="自定义1[str1]长度不能大于50" , max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	@Length( message="自定义2[str2]长度不能大于50" , max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	@Length( message="自定义3[str3]长度不能大于50" , max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	/**
	 * note is capped at 32 characters here, whereas TeamWorkSheet allows 64 for its note.
	 */
	@Length( message="备注[note]长度不能大于32" , max = 32)
	@ModelProperty(value = "", note = "备注")
	private String note;
	
	public String getShopid(){
		return shopid;
	}
	
	public String getShopname(){
		return shopname;
	}
	
	public String getDeptid(){
		return deptid;
	}
	
	public String getDeptname(){
		return deptname;
	}
	
	public Date getTeamdate(){
		return teamdate;
	}
	
	public String getTeamid(){
		return teamid;
	}
	
	public String getTeamname(){
		return teamname;
	}
	
	public String getWorkerid(){
		return workerid;
	}
	
	public String getWorkername(){
		return workername;
	}
	
	public BigDecimal getWorkrate(){
		return workrate;
	}
	
	public String getRefsheetid(){
		return refsheetid;
	}
	
	public String getStr1(){
		return str1;
	}
	
	public String getStr2(){
		return str2;
	}
	
	public String getStr3(){
		return str3;
	}
	
	public String getNote(){
		return note;
	}
	
	public void setShopid(final String shopid){
		this.shopid = shopid;
	}
	
	public void setShopname(final String shopname){
		this.shopname = shopname;
	}
	
	public void setDeptid(final String deptid){
		this.deptid = deptid;
	}
	
	public void setDeptname(final String deptname){
		this.deptname = deptname;
	}
	
	/**
	 * The setter stores the caller's Date object itself, so mutating that Date afterwards also
	 * changes this entry's teamdate, along with its equality and hash.
	 */
	public void setTeamdate(final Date teamdate){
		this.teamdate = teamdate;
	}
	
	public void setTeamid(final String teamid){
		this.teamid = teamid;
	}
	
	public void setTeamname(final String teamname){
		this.teamname = teamname;
	}
	
	public void setWorkerid(final String workerid){
		this.workerid = workerid;
	}
	
	public void setWorkername(final String workername){
		this.workername = workername;
	}
	
	public void setWorkrate(final BigDecimal workrate){
		this.workrate = workrate;
	}
	
	public void setRefsheetid(final String refsheetid){
		this.refsheetid = refsheetid;
	}
	
	public void setStr1(final String str1){
		this.str1 = str1;
	}
	
	public void setStr2(final String str2){
		this.str2 = str2;
	}
	
	public void setStr3(final String str3){
		this.str3 = str3;
	}
	
	public void setNote(final String note){
		this.note = note;
	}
	
	/**
	 * Two entries are equal only when all fifteen declared fields match. Any state inherited from
	 * BaseEntityModel is never compared, so two rows that differ only in inherited fields count as
	 * equal.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamWork)) return false;
		TeamWork other = (TeamWork)o;
		// Asking the other object's canEqual keeps the check symmetric. A subclass that narrows
		// canEqual to its own type then rejects a plain TeamWork from both sides, not just one.
		if (!other.canEqual(this)) return false;
		Object thisShopid, otherShopid;
		thisShopid = this.getShopid(); otherShopid = other.getShopid();
		// In each field test, a pair of nulls counts as a match, and a null paired with a non-null
		// value fails at once without calling equals.
		if (thisShopid == null ? otherShopid != null : !thisShopid.equals(otherShopid)) return false;
		Object thisShopname, otherShopname;
		thisShopname = this.getShopname(); otherShopname = other.getShopname();
		if (thisShopname == null ? otherShopname != null : !thisShopname.equals(otherShopname)) return false;
		Object thisDeptid, otherDeptid;
		thisDeptid = this.getDeptid(); otherDeptid = other.getDeptid();
		if (thisDeptid == null ? otherDeptid != null : !thisDeptid.equals(otherDeptid)) return false;
		Object thisDeptname, otherDeptname;
		thisDeptname = this.getDeptname(); otherDeptname = other.getDeptname();
		if (thisDeptname == null ? otherDeptname != null : !thisDeptname.equals(otherDeptname)) return false;
		Object thisTeamdate, otherTeamdate;
		thisTeamdate = this.getTeamdate(); otherTeamdate = other.getTeamdate();
		if (thisTeamdate == null ? otherTeamdate != null : !thisTeamdate.equals(otherTeamdate)) return false;
		Object thisTeamid, otherTeamid;
		thisTeamid = this.getTeamid(); otherTeamid = other.getTeamid();
		if (thisTeamid == null ? otherTeamid != null : !thisTeamid.equals(otherTeamid)) return false;
		Object thisTeamname, otherTeamname;
		thisTeamname = this.getTeamname(); otherTeamname = other.getTeamname();
		if (thisTeamname == null ? otherTeamname != null : !thisTeamname.equals(otherTeamname)) return false;
		Object thisWorkerid, otherWorkerid;
		thisWorkerid = this.getWorkerid(); otherWorkerid = other.getWorkerid();
		if (thisWorkerid == null ? otherWorkerid != null : !thisWorkerid.equals(otherWorkerid)) return false;
		Object thisWorkername, otherWorkername;
		thisWorkername = this.getWorkername(); otherWorkername = other.getWorkername();
		if (thisWorkername == null ? otherWorkername != null : !thisWorkername.equals(otherWorkername)) return false;
		Object thisWorkrate, otherWorkrate;
		thisWorkrate = this.getWorkrate(); otherWorkrate = other.getWorkrate();
		if (thisWorkrate == null ? otherWorkrate != null : !thisWorkrate.equals(otherWorkrate)) return false;
		Object thisRefsheetid, otherRefsheetid;
		thisRefsheetid = this.getRefsheetid(); otherRefsheetid = other.getRefsheetid();
		if (thisRefsheetid == null ? otherRefsheetid != null : !thisRefsheetid.equals(otherRefsheetid)) return false;
		Object thisStr1, otherStr1;
		thisStr1 = this.getStr1(); otherStr1 = other.getStr1();
		if (thisStr1 == null ? otherStr1 != null : !thisStr1.equals(otherStr1)) return false;
		Object thisStr2, otherStr2;
		thisStr2 = this.getStr2(); otherStr2 = other.getStr2();
		if (thisStr2 == null ? otherStr2 != null : !thisStr2.equals(otherStr2)) return false;
		Object thisStr3, otherStr3;
		thisStr3 = this.getStr3(); otherStr3 = other.getStr3();
		if (thisStr3 == null ? otherStr3 != null : !thisStr3.equals(otherStr3)) return false;
		Object thisNote, otherNote;
		thisNote = this.getNote(); otherNote = other.getNote();
		if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) return false;
		return true;
	}
	
	/**
	 * Returning true for any TeamWork instance, including a subclass, lets equals accept
	 * subclasses that do not override this method.
	 */
	protected boolean canEqual(final Object other) {
		return (other instanceof TeamWork);
	}
	
	/**
	 * The hash runs over the same fields as equals, in the same order, so equal objects get equal
	 * hashes. int overflow simply wraps around. Reordering the steps changes the numbers produced
	 * but leaves equality unchanged.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $shopid;
		$shopid = this.getShopid();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// For example, with shopid and shopname both null, result goes 1 → 1×59+43 = 102 →
		// 102×59+43 = 6061.
		result = result * PRIME + (($shopid == null) ? 43 : $shopid.hashCode());
		Object $shopname;
		$shopname = this.getShopname();
		result = result * PRIME + (($shopname == null) ? 43 : $shopname.hashCode());
		Object $deptid;
		$deptid = this.getDeptid();
		result = result * PRIME + (($deptid == null) ? 43 : $deptid.hashCode());
		Object $deptname;
		$deptname = this.getDeptname();
		result = result * PRIME + (($deptname == null) ? 43 : $deptname.hashCode());
		Object $teamdate;
		$teamdate = this.getTeamdate();
		result = result * PRIME + (($teamdate == null) ? 43 : $teamdate.hashCode());
		Object $teamid;
		$teamid = this.getTeamid();
		result = result * PRIME + (($teamid == null) ? 43 : $teamid.hashCode());
		Object $teamname;
		$teamname = this.getTeamname();
		result = result * PRIME + (($teamname == null) ? 43 : $teamname.hashCode());
		Object $workerid;
		$workerid = this.getWorkerid();
		result = result * PRIME + (($workerid == null) ? 43 : $workerid.hashCode());
		Object $workername;
		$workername = this.getWorkername();
		result = result * PRIME + (($workername == null) ? 43 : $workername.hashCode());
		Object $workrate;
		$workrate = this.getWorkrate();
		result = result * PRIME + (($workrate == null) ? 43 : $workrate.hashCode());
		Object $refsheetid;
		$refsheetid = this.getRefsheetid();
		result = result * PRIME + (($refsheetid == null) ? 43 : $refsheetid.hashCode());
		Object $str1;
		$str1 = this.getStr1();
		result = result * PRIME + (($str1 == null) ? 43 : $str1.hashCode());
		Object $str2;
		$str2 = this.getStr2();
		result = result * PRIME + (($str2 == null) ? 43 : $str2.hashCode());
		Object $str3;
		$str3 = this.getStr3();
		result = result * PRIME + (($str3 == null) ? 43 : $str3.hashCode());
		Object $note;
		$note = this.getNote();
		result = result * PRIME + (($note == null) ? 43 : $note.hashCode());
		return result;
	}

	/**
	 * String concatenation prints null fields as "null" and dates in Date.toString form, so the
	 * output is meant for reading, not for parsing back.
	 */
	public String toString() {
		return "TeamWork(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", teamdate=" + this.getTeamdate() + ", teamid=" + this.getTeamid() + ", teamname=" + this.getTeamname() + ", workerid=" + this.getWorkerid() + ", workername=" + this.getWorkername() + ", workrate=" + this.getWorkrate() + ", refsheetid=" + this.getRefsheetid() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ")";
	}
}
