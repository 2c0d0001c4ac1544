/*
 * A data model for one item row of a sheet that lists containers, with a row number, container
 * name and type, a holding unit, a status and free text fields. Bean Validation annotations on the
 * fields say which values are required and how long strings may be, and the class annotation
 * declares a uniqueness rule for inserts and updates. Getters and setters only read and write the
 * fields. equals, hashCode and toString are all built from the same fourteen fields declared here;
 * fields inherited from BaseSheetItemModel play no part in them.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that within table tmchecklpnno the triple entid, sheetid, rowno must be unique, with id
 * as the primary key, for both Insert and Update operations; the ${...} placeholders in the
 * message are filled with the values of the clashing row.
 */
@UniqueKey(table = "tmchecklpnno", keys = { "entid", "sheetid", "rowno"}, primaryKey = "id", 
operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一" )
public class TmCheckLpnNo extends BaseSheetItemModel {
	
    // Required because rowno is one of the three unique-key columns; entid and sheetid come from
    // the base class.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")	
	private Integer rowno;

    // NotBlank rejects null, empty and whitespace-only strings, and Length caps the value at 25
    // characters, so both must pass.
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L030009", note = "外部容器号")	
	private String lpnname;

    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")	
	private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")	
	private String lpntypename;

    // The note lists codes 0 to 4, but only non-null is checked, so any other integer also passes
    // validation.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")	
	private Integer lpntype;

    // Carries no constraint, so null is accepted here, unlike lpntype.
    @ModelProperty(value = "1", note = "0：只管数量rn      1：管数量载具号")	
	private Integer managerflag;

    // Length alone treats null as valid, so custid is optional and only its length is limited to
    // 20.
    @Length(message = "机构编码[custid]长度不能大于20", max = 20)
    @ModelProperty(value = "99998", note = "机构编码")	
	private String custid;

    @Length(message = "机构名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "载具仓", note = "机构名称")	
	private String custname;

    // Status codes 0 and 100 appear only in the note; null and other values are not rejected.
    @ModelProperty(value = "100", note = "单据状态：rn      0：初始；rn      100：审核；rn")	
	private Integer flag;

    // str1, str2 and str3 are optional free fields, each limited to 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")	
	private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")	
	private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")	
	private String str3;

    // Required, with 0 and 1 as the documented values; the range itself is not checked.
    @NotNull(message = "单据状态：rn      0：原单带有rn      1：门店新增[isnew]不能为空")
    @ModelProperty(value = "1", note = "单据状态：rn      0：原单带有rn      1：门店新增")
    
	private Integer isnew;

    // Optional remark of at most 100 characters.
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")	
	private String note;

	public Integer getRowno() {
		return rowno;
	}

	public String getLpnname() {
		return lpnname;
	}

	public String getLpntypeid() {
		return lpntypeid;
	}

	public String getLpntypename() {
		return lpntypename;
	}

	public Integer getLpntype() {
		return lpntype;
	}

	public Integer getManagerflag() {
		return managerflag;
	}

	public String getCustid() {
		return custid;
	}

	public String getCustname() {
		return custname;
	}

	public Integer getFlag() {
		return flag;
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

	public Integer getIsnew() {
		return isnew;
	}

	public String getNote() {
		return note;
	}

	// Setters store values as given; the constraints above take effect only when a validator is
	// run on the object.
	public void setRowno(Integer rowno) {
		this.rowno = rowno;
	}

	public void setLpnname(String lpnname) {
		this.lpnname = lpnname;
	}

	public void setLpntypeid(String lpntypeid) {
		this.lpntypeid = lpntypeid;
	}

	public void setLpntypename(String lpntypename) {
		this.lpntypename = lpntypename;
	}

	public void setLpntype(Integer lpntype) {
		this.lpntype = lpntype;
	}

	public void setManagerflag(Integer managerflag) {
		this.managerflag = managerflag;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public void setCustname(String custname) {
		this.custname = custname;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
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

	public void setIsnew(Integer isnew) {
		this.isnew = isnew;
	}

	public void setNote(String note) {
		this.note = note;
	}

	// Equal only if the other object is a TmCheckLpnNo, accepts this class through canEqual, and
	// matches on all fourteen fields, the five Integer fields first and then the nine String
	// fields.
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof TmCheckLpnNo))
			return false;
		final TmCheckLpnNo other = (TmCheckLpnNo) o;
		// Asking the other object, not only this one, keeps equality symmetric if a subclass
		// overrides canEqual to refuse comparison with this base type.
		if (!other.canEqual(this))
			return false;
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		// Null-safe comparison: two nulls count as equal, while null against a value, or a value
		// against null, makes the objects unequal.
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno))
			return false;
		final Object this$lpntype = this.getLpntype();
		final Object other$lpntype = other.getLpntype();
		if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype))
			return false;
		final Object this$managerflag = this.getManagerflag();
		final Object other$managerflag = other.getManagerflag();
		if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		final Object this$isnew = this.getIsnew();
		final Object other$isnew = other.getIsnew();
		if (this$isnew == null ? other$isnew != null : !this$isnew.equals(other$isnew))
			return false;
		final Object this$lpnname = this.getLpnname();
		final Object other$lpnname = other.getLpnname();
		if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname))
			return false;
		final Object this$lpntypeid = this.getLpntypeid();
		final Object other$lpntypeid = other.getLpntypeid();
		if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid))
			return false;
		final Object this$lpntypename = this.getLpntypename();
		final Object other$lpntypename = other.getLpntypename();
		if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename))
			return false;
		final Object this$custid = this.getCustid();
		final Object other$custid = other.getCustid();
		if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid))
			return false;
		final Object this$custname = this.getCustname();
		final Object other$custname = other.getCustname();
		if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname))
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
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note))
			return false;
		// Reached only when every field comparison above matched.
		return true;
	}

	// A subclass can override this to return false for plain TmCheckLpnNo objects, and equals then
	// rejects the pair in either direction.
	protected boolean canEqual(final Object other) {
		return other instanceof TmCheckLpnNo;
	}

	@Override
	public int hashCode() {
		// Hashes the same fields in the same order as equals, so equal objects always get equal
		// hash codes.
		final int PRIME = 59;
		int result = 1;
		final Object $rowno = this.getRowno();
		// Each step multiplies the running result by 59 and adds the field hash, or 43 for null;
		// for example, rowno 1 gives 1*59+1 = 60, and a null rowno gives 1*59+43 = 102.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $lpntype = this.getLpntype();
		result = result * PRIME + ($lpntype == null ? 43 : $lpntype.hashCode());
		final Object $managerflag = this.getManagerflag();
		result = result * PRIME + ($managerflag == null ? 43 : $managerflag.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $isnew = this.getIsnew();
		result = result * PRIME + ($isnew == null ? 43 : $isnew.hashCode());
		final Object $lpnname = this.getLpnname();
		result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
		final Object $lpntypeid = this.getLpntypeid();
		result = result * PRIME + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
		final Object $lpntypename = this.getLpntypename();
		result = result * PRIME + ($lpntypename == null ? 43 : $lpntypename.hashCode());
		final Object $custid = this.getCustid();
		result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
		final Object $custname = this.getCustname();
		result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		// Intermediate products are int values and wrap silently on overflow, which is harmless
		// for a hash.
		return result;
	}

	@Override
	public String toString() {
		// Lists the same fourteen fields in declaration order, with null fields printed as "null";
		// inherited fields such as entid and sheetid do not appear.
		return "TmCheckLpnNo(rowno=" + this.getRowno() + ", lpnname=" + this.getLpnname() + ", lpntypeid="
				+ this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype()
				+ ", managerflag=" + this.getManagerflag() + ", custid=" + this.getCustid() + ", custname="
				+ this.getCustname() + ", flag=" + this.getFlag() + ", str1=" + this.getStr1() + ", str2="
				+ this.getStr2() + ", str3=" + this.getStr3() + ", isnew=" + this.getIsnew() + ", note=" + this.getNote()
				+ ")";
	}
	
}
