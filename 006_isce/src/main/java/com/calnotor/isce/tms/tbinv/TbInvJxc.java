/*
 * Holds one row of the tbinvjxc table: for one organization and container type on one document
 * date, it stores the opening, inbound, outbound, loss/gain and on-hand container counts, plus
 * three free-text fields and a note. Bean Validation annotations on the fields set required values
 * and maximum string lengths. The class-level unique key makes entid, createdate, custid and
 * lpntypeid together identify a row, with id as the primary key. equals, hashCode and toString
 * read every value through the getters and cover only the fields declared here, never inherited
 * ones.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness rule is declared only for the Insert and Update operation flags. Its message
 * fills ${entid}, ${createdate}, ${custid} and ${lpntypeid} from the row. entid is not declared in
 * this class, so it has to come from BaseBusinessModel or the table.
 */
@UniqueKey(table = "tbinvjxc",keys = {"entid","createdate","custid","lpntypeid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据日期-【${createdate}】机构编码【${custid}】容器类型编号【${lpntypeid}】数据不唯一")
public class TbInvJxc extends BaseBusinessModel {
    	/** 单据日期- */
	@NotBlank(message = "单据日期-[createdate]不能为空")
	@Length(message = "单据日期-[createdate]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "单据日期-")
	private String createdate;
    	/** 机构编码 */
	@NotBlank(message = "机构编码[custid]不能为空")
	@Length(message = "机构编码[custid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "机构编码")
	private String custid;
    	/** 机构名称 */
	@Length(message = "机构名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "机构名称")
	private String custname;
    	/** 容器类型编号 */
	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器类型编号")
	private String lpntypeid;
    	/** 容器类型名称 */
	@NotBlank(message = "容器类型名称[lpntypename]不能为空")
	@Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "容器类型名称")
	private String lpntypename;
    	/** 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它 */
	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
	@ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
	private Integer lpntype;
    	/** 期初数量 */
	@ModelProperty(value = "", note = "期初数量")
	private Integer previousqty;
    	/** 进货数量 */
	@ModelProperty(value = "", note = "进货数量")
	private Integer imqty;
    	/** 出库数量 */
	@ModelProperty(value = "", note = "出库数量")
	private Integer omqty;
    	/** 损溢数量 */
	@ModelProperty(value = "", note = "损溢数量")
	private Integer smqty;
    	/** 库存数量 */
	@ModelProperty(value = "", note = "库存数量")
	private Integer palqty;
    	/** 自定义1 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
    	/** 自定义2 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
    	/** 自定义3 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
    	/** 备注- */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;
	// createdate is a plain String. Validation only requires it to be non-blank and at most 10
	// characters; it does not check any date format. It is part of the unique key, so two
	// spellings of the same day count as different rows.
	public String getCreatedate() {
		return createdate;
	}
	public String getCustid() {
		return custid;
	}
	public String getCustname() {
		return custname;
	}
	public String getLpntypeid() {
		return lpntypeid;
	}
	public String getLpntypename() {
		return lpntypename;
	}
	// lpntype is required and coded 0 pallet, 1 cage cart, 2 logistics box, 3 carton, 4 other. No
	// range constraint is declared, so validation accepts any non-null integer.
	public Integer getLpntype() {
		return lpntype;
	}
	// None of the five quantity fields has a constraint, so each may be null or negative. Callers
	// doing arithmetic on them must handle null before unboxing.
	public Integer getPreviousqty() {
		return previousqty;
	}
	public Integer getImqty() {
		return imqty;
	}
	public Integer getOmqty() {
		return omqty;
	}
	public Integer getSmqty() {
		return smqty;
	}
	public Integer getPalqty() {
		return palqty;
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
	public String getNote() {
		return note;
	}
	// Setters store values as given. The length and not-blank rules apply only when a validator is
	// run on the object, not at assignment.
	public void setCreatedate(final String createdate) {
		this.createdate = createdate;
	}
	public void setCustid(final String custid) {
		this.custid = custid;
	}
	public void setCustname(final String custname) {
		this.custname = custname;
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
	public void setPreviousqty(final Integer previousqty) {
		this.previousqty = previousqty;
	}
	public void setImqty(final Integer imqty) {
		this.imqty = imqty;
	}
	public void setOmqty(final Integer omqty) {
		this.omqty = omqty;
	}
	public void setSmqty(final Integer smqty) {
		this.smqty = smqty;
	}
	public void setPalqty(final Integer palqty) {
		this.palqty = palqty;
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
	// Equality is by field content only and does not call super.equals. Two rows with different
	// inherited ids but identical declared fields are therefore equal. Keep this and hashCode in
	// step when adding a field.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TbInvJxc)) return false;
		final TbInvJxc other = (TbInvJxc) o;
		// Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
		// canEqual to accept only its own type, a plain TbInvJxc will not claim equality with it.
		if (!other.canEqual(this)) return false;
		final Object this$lpntype = this.getLpntype();
		final Object other$lpntype = other.getLpntype();
		// Null-safe comparison: two nulls match, and a null against a non-null does not. The same
		// pattern repeats for every field below.
		if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) return false;
		final Object this$previousqty = this.getPreviousqty();
		final Object other$previousqty = other.getPreviousqty();
		if (this$previousqty == null ? other$previousqty != null : !this$previousqty.equals(other$previousqty))
			return false;
		final Object this$imqty = this.getImqty();
		final Object other$imqty = other.getImqty();
		if (this$imqty == null ? other$imqty != null : !this$imqty.equals(other$imqty)) return false;
		final Object this$omqty = this.getOmqty();
		final Object other$omqty = other.getOmqty();
		if (this$omqty == null ? other$omqty != null : !this$omqty.equals(other$omqty)) return false;
		final Object this$smqty = this.getSmqty();
		final Object other$smqty = other.getSmqty();
		if (this$smqty == null ? other$smqty != null : !this$smqty.equals(other$smqty)) return false;
		final Object this$palqty = this.getPalqty();
		final Object other$palqty = other.getPalqty();
		if (this$palqty == null ? other$palqty != null : !this$palqty.equals(other$palqty)) return false;
		final Object this$createdate = this.getCreatedate();
		final Object other$createdate = other.getCreatedate();
		if (this$createdate == null ? other$createdate != null : !this$createdate.equals(other$createdate))
			return false;
		final Object this$custid = this.getCustid();
		final Object other$custid = other.getCustid();
		if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
		final Object this$custname = this.getCustname();
		final Object other$custname = other.getCustname();
		if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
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
		return true;
	}
	// Subclasses that add fields to equals should override this to return true only for their own
	// type.
	protected boolean canEqual(final Object other) {
		return other instanceof TbInvJxc;
	}
	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in the same order equals compares them,
		// multiplies by 59 and adds that field's hash, or 43 for null. With every field null, the
		// first step gives 1×59+43 = 102 and the second 102×59+43 = 6061. Later steps overflow int
		// and wrap silently, which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		final Object $lpntype = this.getLpntype();
		// Changing the field order here changes every hash value. Equal objects still get equal
		// hashes because the same fields are used as in equals.
		result = result * PRIME + ($lpntype == null ? 43 : $lpntype.hashCode());
		final Object $previousqty = this.getPreviousqty();
		result = result * PRIME + ($previousqty == null ? 43 : $previousqty.hashCode());
		final Object $imqty = this.getImqty();
		result = result * PRIME + ($imqty == null ? 43 : $imqty.hashCode());
		final Object $omqty = this.getOmqty();
		result = result * PRIME + ($omqty == null ? 43 : $omqty.hashCode());
		final Object $smqty = this.getSmqty();
		result = result * PRIME + ($smqty == null ? 43 : $smqty.hashCode());
		final Object $palqty = this.getPalqty();
		result = result * PRIME + ($palqty == null ? 43 : $palqty.hashCode());
		final Object $createdate = this.getCreatedate();
		result = result * PRIME + ($createdate == null ? 43 : $createdate.hashCode());
		final Object $custid = this.getCustid();
		result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
		final Object $custname = this.getCustname();
		result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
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
		// Because mutable fields feed the hash, changing a field of an object already held in a
		// HashSet or used as a HashMap key leaves it in the wrong bucket.
		return result;
	}
	@Override
	public String toString() {
		// Null fields print as "null". Inherited fields are omitted, so the text alone cannot tell
		// apart two rows that differ only by id or entid.
		return "TbInvJxc(createdate=" + this.getCreatedate() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", previousqty=" + this.getPreviousqty() + ", imqty=" + this.getImqty() + ", omqty=" + this.getOmqty() + ", smqty=" + this.getSmqty() + ", palqty=" + this.getPalqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ")";
	}
}
