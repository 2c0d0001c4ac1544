/*
 * Holds one imported row that links a sheet line to an external container number and its container
 * type. Each column carries bean-validation limits, and a uniqueness rule over entid, sheetid and
 * rowno applies on insert and update, with id named as the primary key. Callers fill the row
 * through the setters, which store values as given; the not-null, not-blank and length limits take
 * effect only when a validator runs. Equality, hashing and the text form all read every one of the
 * nineteen declared fields through their getters, in a fixed order, and leave inherited state out.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
* @描述 : tbimportLpnNo 实体.
*/
@UniqueKey(
    table = "tbimportlpnno",
    keys = {"entid", "sheetid", "rowno"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
public class TbImportLpnNo extends BaseQueryModel {

    /**
    * id
    */
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;

    /**
     * 企业id
     */
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;

    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    /**
     * 容器类型名称
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 分库特征码
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 编辑人-
     */
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /**
     * 编辑时间-
     */
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    /**
     * 审核人-
     */
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    /**
     * 审核时间-
     */
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

    /**
     * 作业人员-
     */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    /**
     * 作业日期-
     */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;


    // Validation requires id to be non-null, and the uniqueness rule names it as primary key, so a
    // row that reaches validation with id unset fails the not-null check.
    public Long getId() {
		return this.id;
	}

	// entid may be null because it carries only a 25-character limit, yet together with sheetid
	// and rowno it is one of the three columns that make a row unique.
	public String getEntid() {
		return this.entid;
	}

	// sheetid must be non-blank, so null, empty and whitespace-only values all fail validation,
	// and it may hold at most 64 characters.
	public String getSheetid() {
		return this.sheetid;
	}

	// rowno is the third part of the key, so two rows with the same entid and sheetid must differ
	// here, for example rows 1 and 2 of one sheet.
	public Integer getRowno() {
		return this.rowno;
	}

	// lpnname must be non-blank and at most 25 characters; the limit counts string characters, not
	// bytes.
	public String getLpnname() {
		return this.lpnname;
	}

	public String getLpntypeid() {
		return this.lpntypeid;
	}

	public String getLpntypename() {
		return this.lpntypename;
	}

	// Only a not-null check guards this code; nothing shown here keeps it within the listed range
	// 0 to 4.
	public Integer getLpntype() {
		return this.lpntype;
	}

	public String getStr1() {
		return this.str1;
	}

	public String getStr2() {
		return this.str2;
	}

	public String getStr3() {
		return this.str3;
	}

	public String getNote() {
		return this.note;
	}

	public String getDbsplitcode() {
		return this.dbsplitcode;
	}

	public String getEditor() {
		return this.editor;
	}

	// Returns the stored Date object itself, so changing it through the returned reference also
	// changes this entity and its hash.
	public Date getEditdate() {
		return this.editdate;
	}

	public String getChecker() {
		return this.checker;
	}

	public Date getCheckdate() {
		return this.checkdate;
	}

	public String getOperator() {
		return this.operator;
	}

	public Date getOperatedate() {
		return this.operatedate;
	}

	// Setters store values unchecked, so a blank sheetid or an over-long name is caught only when
	// the validation annotations are evaluated.
	public void setId(final Long id) {
		this.id = id;
	}

	public void setEntid(final String entid) {
		this.entid = entid;
	}

	public void setSheetid(final String sheetid) {
		this.sheetid = sheetid;
	}

	public void setRowno(final Integer rowno) {
		this.rowno = rowno;
	}

	public void setLpnname(final String lpnname) {
		this.lpnname = lpnname;
	}

	public void setLpntypeid(final String lpntypeid) {
		this.lpntypeid = lpntypeid;
	}

	public void setLpntypename(final String lpntypename) {
		this.lpntypename = lpntypename;
	}

	public void setLpntype(final Integer lpntype) {
		this.lpntype = lpntype;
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

	public void setNote(final String note) {
		this.note = note;
	}

	public void setDbsplitcode(final String dbsplitcode) {
		this.dbsplitcode = dbsplitcode;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	public void setChecker(final String checker) {
		this.checker = checker;
	}

	public void setCheckdate(final Date checkdate) {
		this.checkdate = checkdate;
	}

	public void setOperator(final String operator) {
		this.operator = operator;
	}

	public void setOperatedate(final Date operatedate) {
		this.operatedate = operatedate;
	}

	// Two rows are equal only when every declared field matches, not just the unique key, so rows
	// that share entid, sheetid and rowno but differ in note are unequal.
	@Override
	public boolean equals(final Object o) {
		// The same reference skips all field comparisons.
		if (o == this) return true;
		// Rejects null and any unrelated type, since instanceof is false for null.
		if (!(o instanceof TbImportLpnNo)) return false;
		final TbImportLpnNo other = (TbImportLpnNo) o;
		// Asks the other object whether it accepts this type, so a subclass that narrows canEqual
		// keeps the comparison symmetric and both directions return false.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison: two nulls count as equal, while a null against a value does not;
		// the same pattern repeats for each field below.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// Boxed Integer equals compares values, so two separate Integer objects holding 300 match
		// even though == on them could be false.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
		final Object this$lpntype = this.getLpntype();
		final Object other$lpntype = other.getLpntype();
		if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$lpnname = this.getLpnname();
		final Object other$lpnname = other.getLpnname();
		if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
		final Object this$lpntypeid = this.getLpntypeid();
		final Object other$lpntypeid = other.getLpntypeid();
		if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) return false;
		final Object this$lpntypename = this.getLpntypename();
		final Object other$lpntypename = other.getLpntypename();
		if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename))
			return false;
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
		final Object this$dbsplitcode = this.getDbsplitcode();
		final Object other$dbsplitcode = other.getDbsplitcode();
		if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
			return false;
		final Object this$editor = this.getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
		// Date equality compares the millisecond instant, so two distinct Date objects for the
		// same moment match.
		final Object this$editdate = this.getEditdate();
		final Object other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
		final Object this$checker = this.getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
		final Object this$checkdate = this.getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate))
			return false;
		// Reached only when all nineteen fields matched.
		return true;
	}

	// Overridable hook that equals calls on the other object; a subclass that adds fields would
	// override it together with equals.
	protected boolean canEqual(final Object other) {
		return other instanceof TbImportLpnNo;
	}

	// Folds the same nineteen fields in the same order as equals, so equal rows hash alike;
	// because every field is mutable, changing one after the row is stored in a hash-based set or
	// map leaves it filed under the old hash.
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field contributes 43 instead of a hash; with id and rowno both null the running
		// value goes 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $rowno = this.getRowno();
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $lpntype = this.getLpntype();
		result = result * PRIME + ($lpntype == null ? 43 : $lpntype.hashCode());
		final Object $entid = this.getEntid();
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $lpnname = this.getLpnname();
		result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
		final Object $lpntypeid = this.getLpntypeid();
		result = result * PRIME + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
		final Object $lpntypename = this.getLpntypename();
		result = result * PRIME + ($lpntypename == null ? 43 : $lpntypename.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $dbsplitcode = this.getDbsplitcode();
		result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
		final Object $editor = this.getEditor();
		result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = this.getEditdate();
		result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = this.getChecker();
		result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = this.getCheckdate();
		result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
		// int arithmetic wraps on overflow, which is expected after nineteen multiplications by 59
		// and can give a negative result.
		return result;
	}

	// Lists every declared field in declaration order; nulls print as the word null, dates print
	// through Date.toString, and inherited state is omitted.
	public String toString() {
		return "TbImportLpnNo(id=" + this.getId() + ", entid=" + this.getEntid() + ", sheetid=" + this.getSheetid() + ", rowno=" + this.getRowno() + ", lpnname=" + this.getLpnname() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", dbsplitcode=" + this.getDbsplitcode() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ")";
	}
}
