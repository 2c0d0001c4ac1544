/*
 * Holds the header of a team work sheet: sheet number and type, date, store, department, approval
 * flag, note, and who edited or checked it and when. The class-level @UniqueKey declares that
 * entid and sheetid are unique in table teamworksheet for Insert and Update operations; entid is
 * not a field of this class. Field constraints apply only when a validator runs. Equality, hashing
 * and the text form read the same thirteen declared fields.
 */
package com.calnotor.isce.lfs.worker;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 小组作业人员单据对象
 * 
 */
@UniqueKey( table = "teamworksheet" , keys = {"entid","sheetid"} , primaryKey = "id,sheetid" , operationFlags = {OperationFlag.Insert,OperationFlag.Update} , message = "企业ID【${entid}】单据编号【${sheetid}】数据不唯一")
public class TeamWorkSheet extends BaseEntityModel{
	// @NotBlank rejects null, an empty string and a whitespace-only value. @Length then limits a
	// present value to 64 characters.
	@NotBlank(message="单据编号[sheetid]不能为空")
	@Length( message="单据编号[sheetid]长度不能大于64" , max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	
	// @NotNull rejects only a missing value; any Integer, including negative ones, passes, because
	// no range is declared.
	@NotNull(message="单据类型[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;
	
	// teamdate, editdate and checkdate carry no constraint, so each may be null.
	@ModelProperty(value = "", note = "日期")
	private Date teamdate;
	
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
	
	// flag must be present, but the field itself puts no limit on which Integer values it accepts.
	@NotNull(message="0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务[flag]不能为空")
	@ModelProperty(value = "", note = "0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务")
	private Integer flag;
	
	@Length( message="备注[note]长度不能大于64" , max = 64)
	@ModelProperty(value = "", note = "备注")
	private String note;
	
	// editor and checker each allow at most 20 characters when present.
	@Length( message="编辑人[editor]长度不能大于20" , max = 20)
	@ModelProperty(value = "", note = "编辑人")
	private String editor;
	
	@ModelProperty(value = "", note = "编辑日期")
	private Date editdate;
	
	@Length( message="审核人[checker]长度不能大于20" , max = 20)
	@ModelProperty(value = "", note = "审核人")
	private String checker;
	
	@ModelProperty(value = "", note = "审核日期")
	private Date checkdate;
	
	public String getSheetid(){
		return sheetid;
	}
	
	public Integer getSheettype(){
		return sheettype;
	}
	
	public Date getTeamdate(){
		return teamdate;
	}
	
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
	
	public Integer getFlag(){
		return flag;
	}
	
	public String getNote(){
		return note;
	}
	
	public String getEditor(){
		return editor;
	}
	
	public Date getEditdate(){
		return editdate;
	}
	
	public String getChecker(){
		return checker;
	}
	
	public Date getCheckdate(){
		return checkdate;
	}
	
	// Setters only assign the value; they neither trim nor reject blanks, so an empty sheetid
	// remains in place until validation runs.
	public void setSheetid(final String sheetid){
		this.sheetid = sheetid;
	}
	
	public void setSheettype(final Integer sheettype){
		this.sheettype = sheettype;
	}
	
	public void setTeamdate(final Date teamdate){
		this.teamdate = teamdate;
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
	
	public void setFlag(final Integer flag){
		this.flag = flag;
	}
	
	public void setNote(final String note){
		this.note = note;
	}
	
	public void setEditor(final String editor){
		this.editor = editor;
	}
	
	public void setEditdate(final Date editdate){
		this.editdate = editdate;
	}
	
	public void setChecker(final String checker){
		this.checker = checker;
	}
	
	public void setCheckdate(final Date checkdate){
		this.checkdate = checkdate;
	}
	
	// Only the thirteen fields declared here are compared; nothing inherited from BaseEntityModel
	// takes part, so two sheets can count as equal while their inherited state differs.
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TeamWorkSheet)) return false;
		TeamWorkSheet other = (TeamWorkSheet)o;
		// Checking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this)) return false;
		// The two Integer fields are tested first. The order does not change the outcome, because
		// every field must match for the result to be true.
		Object thisSheettype, otherSheettype;
		thisSheettype = this.getSheettype(); otherSheettype = other.getSheettype();
		if (thisSheettype == null ? otherSheettype != null : !thisSheettype.equals(otherSheettype)) return false;
		Object thisFlag, otherFlag;
		thisFlag = this.getFlag(); otherFlag = other.getFlag();
		if (thisFlag == null ? otherFlag != null : !thisFlag.equals(otherFlag)) return false;
		Object thisSheetid, otherSheetid;
		thisSheetid = this.getSheetid(); otherSheetid = other.getSheetid();
		if (thisSheetid == null ? otherSheetid != null : !thisSheetid.equals(otherSheetid)) return false;
		Object thisTeamdate, otherTeamdate;
		thisTeamdate = this.getTeamdate(); otherTeamdate = other.getTeamdate();
		if (thisTeamdate == null ? otherTeamdate != null : !thisTeamdate.equals(otherTeamdate)) return false;
		Object thisShopid, otherShopid;
		thisShopid = this.getShopid(); otherShopid = other.getShopid();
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
		Object thisNote, otherNote;
		thisNote = this.getNote(); otherNote = other.getNote();
		if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) return false;
		Object thisEditor, otherEditor;
		thisEditor = this.getEditor(); otherEditor = other.getEditor();
		if (thisEditor == null ? otherEditor != null : !thisEditor.equals(otherEditor)) return false;
		Object thisEditdate, otherEditdate;
		thisEditdate = this.getEditdate(); otherEditdate = other.getEditdate();
		if (thisEditdate == null ? otherEditdate != null : !thisEditdate.equals(otherEditdate)) return false;
		Object thisChecker, otherChecker;
		thisChecker = this.getChecker(); otherChecker = other.getChecker();
		if (thisChecker == null ? otherChecker != null : !thisChecker.equals(otherChecker)) return false;
		Object thisCheckdate, otherCheckdate;
		thisCheckdate = this.getCheckdate(); otherCheckdate = other.getCheckdate();
		if (thisCheckdate == null ? otherCheckdate != null : !thisCheckdate.equals(otherCheckdate)) return false;
		return true;
	}
	
	// Accepts any TeamWorkSheet instance, so a subclass that does not override this method can
	// still equal a plain TeamWorkSheet.
	protected boolean canEqual(final Object other) {
		return (other instanceof TeamWorkSheet);
	}
	
	// The hash uses the same fields and the same order as equals, so equal sheets hash alike.
	// Changing that order changes the numbers produced but not which sheets are equal.
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $sheettype;
		$sheettype = this.getSheettype();
		// A null field adds 43. For example, with sheettype 1 and flag null, result goes 1 →
		// 1×59+1 = 60 → 60×59+43 = 3583.
		result = result * PRIME + (($sheettype == null) ? 43 : $sheettype.hashCode());
		Object $flag;
		$flag = this.getFlag();
		result = result * PRIME + (($flag == null) ? 43 : $flag.hashCode());
		Object $sheetid;
		$sheetid = this.getSheetid();
		result = result * PRIME + (($sheetid == null) ? 43 : $sheetid.hashCode());
		Object $teamdate;
		$teamdate = this.getTeamdate();
		result = result * PRIME + (($teamdate == null) ? 43 : $teamdate.hashCode());
		Object $shopid;
		$shopid = this.getShopid();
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
		Object $note;
		$note = this.getNote();
		result = result * PRIME + (($note == null) ? 43 : $note.hashCode());
		Object $editor;
		$editor = this.getEditor();
		result = result * PRIME + (($editor == null) ? 43 : $editor.hashCode());
		Object $editdate;
		$editdate = this.getEditdate();
		result = result * PRIME + (($editdate == null) ? 43 : $editdate.hashCode());
		Object $checker;
		$checker = this.getChecker();
		result = result * PRIME + (($checker == null) ? 43 : $checker.hashCode());
		Object $checkdate;
		$checkdate = this.getCheckdate();
		result = result * PRIME + (($checkdate == null) ? 43 : $checkdate.hashCode());
		return result;
	}

	// Fields are printed in declaration order rather than in the equals order, and nulls appear as
	// "null".
	public String toString() {
		return "TeamWorkSheet(sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", teamdate=" + this.getTeamdate() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", flag=" + this.getFlag() + ", note=" + this.getNote() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ")";
	}
}
