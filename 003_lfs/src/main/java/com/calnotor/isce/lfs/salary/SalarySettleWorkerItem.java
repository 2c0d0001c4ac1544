/*
 * Holds one worker's row on a salary settlement sheet: the sheet and worker keys, bank details, a
 * location code, hours, pay components, totals and five free text slots. Field annotations declare
 * limits such as required values and maximum string lengths, which Bean Validation checks when a
 * validator runs on the object; the setters accept any value. The class annotation declares that
 * enterprise, sheet and worker together must be unique in the salarysettleworkeritem table.
 * equals, hashCode and toString are all built from the same 24 fields declared here, and none of
 * them calls the superclass.
 */
package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "salarysettleworkeritem", keys = {"entid", "sheetid", "workerid"}, message = "企业ID【${entid}】单据编号【${sheetid}】员工编号【${workerid}】数据不唯一",
		primaryKey = "id,sheetid", operationFlags = {OperationFlag.Insert, OperationFlag.Update})
public class SalarySettleWorkerItem extends BaseEntityModel {
    
    /**
     * @Fields sheetid 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;
    
    /**
     * @Fields workerid 员工编号
     */
    @Length(message = "员工编号[workerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "员工编号")
    private String workerid;
    
    /**
     * @Fields workername 员工名称
     */
    @Length(message = "员工名称[workername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "员工名称")
    private String workername;
    
    /**
     * @Fields bank bank
     */
    @Length(message = "bank[bank]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "bank")
    private String bank;
    
    /**
     * @Fields bankname bankname
     */
    @Length(message = "bankname[bankname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "bankname")
    private String bankname;
    
    /**
     * @Fields bankcard bankcard
     */
    @Length(message = "bankcard[bankcard]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "bankcard")
    private String bankcard;
    
    /**
     * @Fields soipid 社保所属地编码
     */
    @NotNull(message = "社保所属地编码[soipid]不能为空")
    @ModelProperty(value = "", note = "社保所属地编码")
    private Integer soipid;
    
    /**
     * @Fields pfrom pfrom
     */
    @Length(message = "pfrom[pfrom]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "pfrom")
    private String pfrom;
    
    /**
     * @Fields piecetype piecetype
     */
    @Length(message = "piecetype[piecetype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "piecetype")
    private String piecetype;
    
    /**
     * @Fields workhours 工作时长-小时
     */
    @NotNull(message = "工作时长-小时[workhours]不能为空")
    @ModelProperty(value = "", note = "工作时长-小时")
    private BigDecimal workhours;
    
    /**
     * @Fields workextrahours 加班时长-小时
     */
    @NotNull(message = "加班时长-小时[workextrahours]不能为空")
    @ModelProperty(value = "", note = "加班时长-小时")
    private BigDecimal workextrahours;
    
    /**
     * @Fields amountrule RULE绩效工资
     */
    @NotNull(message = "RULE绩效工资[amountrule]不能为空")
    @ModelProperty(value = "", note = "RULE绩效工资")
    private BigDecimal amountrule;
    
    /**
     * @Fields amountfixed 固定工资
     */
    @NotNull(message = "固定工资[amountfixed]不能为空")
    @ModelProperty(value = "", note = "固定工资")
    private BigDecimal amountfixed;
    
    /**
     * @Fields amountposition POSITION岗位固定
     */
    @NotNull(message = "POSITION岗位固定[amountposition]不能为空")
    @ModelProperty(value = "", note = "POSITION岗位固定")
    private BigDecimal amountposition;
    
    /**
     * @Fields amountcasual CASUAL临时费用
     */
    @NotNull(message = "CASUAL临时费用[amountcasual]不能为空")
    @ModelProperty(value = "", note = "CASUAL临时费用")
    private BigDecimal amountcasual;
    
    /**
     * @Fields amountruleadj RULEADJ绩效调整
     */
    @NotNull(message = "RULEADJ绩效调整[amountruleadj]不能为空")
    @ModelProperty(value = "", note = "RULEADJ绩效调整")
    private BigDecimal amountruleadj;
    
    /**
     * @Fields amountsalay 工资合计金额(应付金额)
     */
    @NotNull(message = "工资合计金额(应付金额)[amountsalay]不能为空")
    @ModelProperty(value = "", note = "工资合计金额(应付金额)")
    private BigDecimal amountsalay;
    
    /**
     * @Fields amountadj 调整金额
     */
    @NotNull(message = "调整金额[amountadj]不能为空")
    @ModelProperty(value = "", note = "调整金额")
    private BigDecimal amountadj;
    
    /**
     * @Fields amountactual 实际结算金额
     */
    @NotNull(message = "实际结算金额[amountactual]不能为空")
    @ModelProperty(value = "", note = "实际结算金额")
    private BigDecimal amountactual;
    
    /**
     * @Fields str1 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    /**
     * @Fields str2 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    /**
     * @Fields str3 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    /**
     * @Fields str4 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;
    
    /**
     * @Fields str5 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

	// Getters return the stored reference as is; String, Integer and BigDecimal are immutable, so
	// a caller cannot alter this row's values through what is returned.
	public String getSheetid() {
		return sheetid;
	}

	public String getWorkerid() {
		return workerid;
	}

	public String getWorkername() {
		return workername;
	}

	public String getBank() {
		return bank;
	}

	public String getBankname() {
		return bankname;
	}

	public String getBankcard() {
		return bankcard;
	}

	// soipid is an Integer that stays null until it is set, and @NotNull only reports that on
	// validation, so unboxing it into an int before validation can throw NullPointerException.
	public Integer getSoipid() {
		return soipid;
	}

	public String getPfrom() {
		return pfrom;
	}

	public String getPiecetype() {
		return piecetype;
	}

	// Hours are BigDecimal, so fractional hours such as 7.5 are kept exactly rather than rounded
	// as they would be with a double.
	public BigDecimal getWorkhours() {
		return workhours;
	}

	public BigDecimal getWorkextrahours() {
		return workextrahours;
	}

	public BigDecimal getAmountrule() {
		return amountrule;
	}

	public BigDecimal getAmountfixed() {
		return amountfixed;
	}

	public BigDecimal getAmountposition() {
		return amountposition;
	}

	public BigDecimal getAmountcasual() {
		return amountcasual;
	}

	public BigDecimal getAmountruleadj() {
		return amountruleadj;
	}

	// Nothing in this class computes amountsalay or amountactual from the component amounts; each
	// total holds whatever was last set, so any required sum must be produced and checked by the
	// caller.
	public BigDecimal getAmountsalay() {
		return amountsalay;
	}

	public BigDecimal getAmountadj() {
		return amountadj;
	}

	public BigDecimal getAmountactual() {
		return amountactual;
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

	public String getStr4() {
		return str4;
	}

	public String getStr5() {
		return str5;
	}

	// The setter does no trimming or validation, so a blank or 65-character sheet number is stored
	// and is only rejected when a validator runs.
	public void setSheetid(String sheetid) {
		this.sheetid = sheetid;
	}

	public void setWorkerid(String workerid) {
		this.workerid = workerid;
	}

	public void setWorkername(String workername) {
		this.workername = workername;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public void setBankcard(String bankcard) {
		this.bankcard = bankcard;
	}

	// Passing null is accepted here even though the field is declared @NotNull; the null is only
	// reported by validation.
	public void setSoipid(Integer soipid) {
		this.soipid = soipid;
	}

	public void setPfrom(String pfrom) {
		this.pfrom = pfrom;
	}

	public void setPiecetype(String piecetype) {
		this.piecetype = piecetype;
	}

	// The BigDecimal is stored with its scale unchanged, and that scale later affects equals and
	// hashCode; setting 8.0 and then comparing against a row holding 8.00 gives not-equal.
	public void setWorkhours(BigDecimal workhours) {
		this.workhours = workhours;
	}

	public void setWorkextrahours(BigDecimal workextrahours) {
		this.workextrahours = workextrahours;
	}

	public void setAmountrule(BigDecimal amountrule) {
		this.amountrule = amountrule;
	}

	public void setAmountfixed(BigDecimal amountfixed) {
		this.amountfixed = amountfixed;
	}

	public void setAmountposition(BigDecimal amountposition) {
		this.amountposition = amountposition;
	}

	public void setAmountcasual(BigDecimal amountcasual) {
		this.amountcasual = amountcasual;
	}

	public void setAmountruleadj(BigDecimal amountruleadj) {
		this.amountruleadj = amountruleadj;
	}

	// Setting this total does not update amountactual or any other amount, and the other setters
	// do not update this one either.
	public void setAmountsalay(BigDecimal amountsalay) {
		this.amountsalay = amountsalay;
	}

	public void setAmountadj(BigDecimal amountadj) {
		this.amountadj = amountadj;
	}

	public void setAmountactual(BigDecimal amountactual) {
		this.amountactual = amountactual;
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
    
	
	
	// Compares every field declared in this class in a fixed order and returns false at the first
	// mismatch; it does not call super.equals, so state held by BaseEntityModel plays no part in
	// the result.
	@Override
	public boolean equals(final Object o) {
		// Returns true at once for the same instance, so an object always equals itself even when
		// its fields hold values that do not compare as equal.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without ever touching
		// the fields.
		if (!(o instanceof SalarySettleWorkerItem)) return false;
		final SalarySettleWorkerItem other = (SalarySettleWorkerItem) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that overrides canEqual to require its own type makes both base.equals(sub) and
		// sub.equals(base) return false.
		if (!other.canEqual(this)) return false;
		final Object this$soipid = this.getSoipid();
		final Object other$soipid = other.getSoipid();
		// Null-safe comparison: two nulls count as equal, a null and a non-null do not, and
		// otherwise the value's own equals decides, so 7 and 7 match.
		if (this$soipid == null ? other$soipid != null : !this$soipid.equals(other$soipid)) return false;
		final Object this$sheetid = this.getSheetid();
		final Object other$sheetid = other.getSheetid();
		if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
		final Object this$workerid = this.getWorkerid();
		final Object other$workerid = other.getWorkerid();
		if (this$workerid == null ? other$workerid != null : !this$workerid.equals(other$workerid)) return false;
		final Object this$workername = this.getWorkername();
		final Object other$workername = other.getWorkername();
		if (this$workername == null ? other$workername != null : !this$workername.equals(other$workername)) return false;
		final Object this$bank = this.getBank();
		final Object other$bank = other.getBank();
		if (this$bank == null ? other$bank != null : !this$bank.equals(other$bank)) return false;
		final Object this$bankname = this.getBankname();
		final Object other$bankname = other.getBankname();
		if (this$bankname == null ? other$bankname != null : !this$bankname.equals(other$bankname)) return false;
		final Object this$bankcard = this.getBankcard();
		final Object other$bankcard = other.getBankcard();
		if (this$bankcard == null ? other$bankcard != null : !this$bankcard.equals(other$bankcard)) return false;
		final Object this$pfrom = this.getPfrom();
		final Object other$pfrom = other.getPfrom();
		if (this$pfrom == null ? other$pfrom != null : !this$pfrom.equals(other$pfrom)) return false;
		final Object this$piecetype = this.getPiecetype();
		final Object other$piecetype = other.getPiecetype();
		if (this$piecetype == null ? other$piecetype != null : !this$piecetype.equals(other$piecetype)) return false;
		final Object this$workhours = this.getWorkhours();
		final Object other$workhours = other.getWorkhours();
		// BigDecimal.equals compares scale as well as value, so a workhours of 8.0 and one of 8.00
		// make two rows unequal; callers who need numeric equality have to normalise the scale or
		// use compareTo.
		if (this$workhours == null ? other$workhours != null : !this$workhours.equals(other$workhours)) return false;
		final Object this$workextrahours = this.getWorkextrahours();
		final Object other$workextrahours = other.getWorkextrahours();
		if (this$workextrahours == null ? other$workextrahours != null : !this$workextrahours.equals(other$workextrahours)) return false;
		final Object this$amountrule = this.getAmountrule();
		final Object other$amountrule = other.getAmountrule();
		if (this$amountrule == null ? other$amountrule != null : !this$amountrule.equals(other$amountrule)) return false;
		final Object this$amountfixed = this.getAmountfixed();
		final Object other$amountfixed = other.getAmountfixed();
		if (this$amountfixed == null ? other$amountfixed != null : !this$amountfixed.equals(other$amountfixed)) return false;
		final Object this$amountposition = this.getAmountposition();
		final Object other$amountposition = other.getAmountposition();
		if (this$amountposition == null ? other$amountposition != null : !this$amountposition.equals(other$amountposition)) return false;
		final Object this$amountcasual = this.getAmountcasual();
		final Object other$amountcasual = other.getAmountcasual();
		if (this$amountcasual == null ? other$amountcasual != null : !this$amountcasual.equals(other$amountcasual)) return false;
		final Object this$amountruleadj = this.getAmountruleadj();
		final Object other$amountruleadj = other.getAmountruleadj();
		if (this$amountruleadj == null ? other$amountruleadj != null : !this$amountruleadj.equals(other$amountruleadj)) return false;
		final Object this$amountsalay = this.getAmountsalay();
		final Object other$amountsalay = other.getAmountsalay();
		if (this$amountsalay == null ? other$amountsalay != null : !this$amountsalay.equals(other$amountsalay)) return false;
		final Object this$amountadj = this.getAmountadj();
		final Object other$amountadj = other.getAmountadj();
		if (this$amountadj == null ? other$amountadj != null : !this$amountadj.equals(other$amountadj)) return false;
		final Object this$amountactual = this.getAmountactual();
		final Object other$amountactual = other.getAmountactual();
		// amountactual is compared like the other amounts, by exact value and scale, so two rows
		// whose totals differ only in trailing zeros such as 100.0 and 100.00 are also unequal.
		if (this$amountactual == null ? other$amountactual != null : !this$amountactual.equals(other$amountactual)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false;
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false;
		// Reached only when all 24 fields match, so two rows that differ only in state inherited
		// from the superclass still compare equal.
		return true;
	}
	
	// Returns true for this class and any subclass; a subclass that adds fields must override it,
	// together with equals and hashCode, or a base row could compare equal to it.
	protected boolean canEqual(final Object other) {
		return other instanceof SalarySettleWorkerItem;
	}
	
	// Hashes exactly the fields that equals compares, so equal rows get equal hashes and can be
	// used safely as HashMap or HashSet keys while their fields stay unchanged.
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, so the
		// result depends on the field order and swapping two values usually changes it.
		final int PRIME = 59;
		int result = 1;
		final Object $soipid = this.getSoipid();
		// A null field adds 43 instead of calling hashCode. For example, with soipid 7 the result
		// becomes 1*59+7=66, and if sheetid is null it then becomes 66*59+43=3937.
		result = result * PRIME + ($soipid == null ? 43 : $soipid.hashCode());
		final Object $sheetid = this.getSheetid();
		result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
		final Object $workerid = this.getWorkerid();
		result = result * PRIME + ($workerid == null ? 43 : $workerid.hashCode());
		final Object $workername = this.getWorkername();
		result = result * PRIME + ($workername == null ? 43 : $workername.hashCode());
		final Object $bank = this.getBank();
		result = result * PRIME + ($bank == null ? 43 : $bank.hashCode());
		final Object $bankname = this.getBankname();
		result = result * PRIME + ($bankname == null ? 43 : $bankname.hashCode());
		final Object $bankcard = this.getBankcard();
		result = result * PRIME + ($bankcard == null ? 43 : $bankcard.hashCode());
		final Object $pfrom = this.getPfrom();
		result = result * PRIME + ($pfrom == null ? 43 : $pfrom.hashCode());
		final Object $piecetype = this.getPiecetype();
		result = result * PRIME + ($piecetype == null ? 43 : $piecetype.hashCode());
		final Object $workhours = this.getWorkhours();
		// BigDecimal.hashCode depends on scale, in the same way that equals does, so 8.0 and 8.00
		// usually hash differently, which keeps hashing consistent with equals.
		result = result * PRIME + ($workhours == null ? 43 : $workhours.hashCode());
		final Object $workextrahours = this.getWorkextrahours();
		result = result * PRIME + ($workextrahours == null ? 43 : $workextrahours.hashCode());
		final Object $amountrule = this.getAmountrule();
		result = result * PRIME + ($amountrule == null ? 43 : $amountrule.hashCode());
		final Object $amountfixed = this.getAmountfixed();
		result = result * PRIME + ($amountfixed == null ? 43 : $amountfixed.hashCode());
		final Object $amountposition = this.getAmountposition();
		result = result * PRIME + ($amountposition == null ? 43 : $amountposition.hashCode());
		final Object $amountcasual = this.getAmountcasual();
		result = result * PRIME + ($amountcasual == null ? 43 : $amountcasual.hashCode());
		final Object $amountruleadj = this.getAmountruleadj();
		result = result * PRIME + ($amountruleadj == null ? 43 : $amountruleadj.hashCode());
		final Object $amountsalay = this.getAmountsalay();
		result = result * PRIME + ($amountsalay == null ? 43 : $amountsalay.hashCode());
		final Object $amountadj = this.getAmountadj();
		result = result * PRIME + ($amountadj == null ? 43 : $amountadj.hashCode());
		final Object $amountactual = this.getAmountactual();
		result = result * PRIME + ($amountactual == null ? 43 : $amountactual.hashCode());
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
		// The int arithmetic overflows and wraps around after a few fields; this is harmless
		// because the same field values always produce the same wrapped result.
		return result;
	}
	
	@Override
	public String toString() {
		// Lists fields in declaration order, which differs from the order equals uses. Null values
		// print as "null", BigDecimal values use their own toString and may show exponent form
		// such as 1E+3, and the bank name and card values appear in full.
		return "SalarySettleWorkerItem(sheetid=" + this.getSheetid() + ", workerid=" + this.getWorkerid() + ", workername=" + this
				.getWorkername() + ", bank=" + this.getBank() + ", bankname=" + this.getBankname() + ", bankcard=" + this
				.getBankcard() + ", soipid=" + this.getSoipid() + ", pfrom=" + this.getPfrom() + ", piecetype=" + this
				.getPiecetype() + ", workhours=" + this.getWorkhours() + ", workextrahours=" + this
				.getWorkextrahours() + ", amountrule=" + this.getAmountrule() + ", amountfixed=" + this
				.getAmountfixed() + ", amountposition=" + this.getAmountposition() + ", amountcasual=" + this
				.getAmountcasual() + ", amountruleadj=" + this.getAmountruleadj() + ", amountsalay=" + this
				.getAmountsalay() + ", amountadj=" + this.getAmountadj() + ", amountactual=" + this
				.getAmountactual() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this
				.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
	}

    
}
