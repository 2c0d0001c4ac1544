/*
 * Holds one salary rule item, keyed by a worker or a team, with a workload, three rule text fields
 * and thirty numeric counters, each carrying bean-validation constraints. salaryIdSet and
 * salaryIdGet route a single id into teamid or workerid according to the inherited rule type, so
 * callers of the BaseSalary methods need not know which key applies. equals, hashCode and toString
 * are written out by hand over this class's own 36 fields in declaration order, using the canEqual
 * pattern, and inherited state takes no part in them. The rule type must be set on the object
 * before either id method is called.
 */
package com.calnotor.isce.lfs.salary;

import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Extends BaseSalary and overrides three of its methods: salaryIdSet, salaryIdGet and canEqual.
 * Everything else is plain fields with getters and setters. The constraints are checked only when
 * a javax.validation Validator is run on the instance; the setters accept any value, null
 * included.
 */
public class SalaryByEmployeeRuleItem extends BaseSalary {

	@Length(max = 50, message = "teamid[teamid]长度不能大于50")
	@ModelProperty(value = "", note = "teamid")
	private String teamid;
	
	/**
	 * Worker key, the mirror of teamid. salaryIdSet writes the id here only when the rule type is
	 * 1 and writes "0" otherwise. The 50-character limit is the same, and null is allowed.
	 */
	@Length(max = 50, message = "员工编号[workerid]长度不能大于50")
	@ModelProperty(value = "", note = "员工编号")
	private String workerid;
	
	@NotNull(message = "作业量[workload]不能为空")
	@ModelProperty(value = "", note = "作业量")
	private BigDecimal workload;
	
	/**
	 * Free text of up to 1000 characters. Nothing in this class parses it; the class only stores,
	 * compares and prints it.
	 */
	@Length(max = 1000, message = "calcdata[calcdata]长度不能大于1000")
	@ModelProperty(value = "", note = "calcdata")
	private String calcdata;
	
	/**
	 * Condition text of at most 200 characters. It is only stored here; this class does not
	 * evaluate it.
	 */
	@Length(max = 200, message = "rulecondition[rulecondition]长度不能大于200")
	@ModelProperty(value = "", note = "rulecondition")
	private String rulecondition;
	
	/**
	 * Formula text with the same 200-character limit as rulecondition; this class does not
	 * evaluate it either.
	 */
	@Length(max = 200, message = "ruleformula[ruleformula]长度不能大于200")
	@ModelProperty(value = "", note = "ruleformula")
	private String ruleformula;
	
	@NotNull(message = "num30[num30]不能为空")
	@ModelProperty(value = "", note = "num30")
	private BigDecimal num30;
	
	@NotNull(message = "num29[num29]不能为空")
	@ModelProperty(value = "", note = "num29")
	private BigDecimal num29;
	
	@NotNull(message = "num28[num28]不能为空")
	@ModelProperty(value = "", note = "num28")
	private BigDecimal num28;
	
	@NotNull(message = "num27[num27]不能为空")
	@ModelProperty(value = "", note = "num27")
	private BigDecimal num27;
	
	@NotNull(message = "num26[num26]不能为空")
	@ModelProperty(value = "", note = "num26")
	private BigDecimal num26;
	
	@NotNull(message = "num25[num25]不能为空")
	@ModelProperty(value = "", note = "num25")
	private BigDecimal num25;
	
	@NotNull(message = "num24[num24]不能为空")
	@ModelProperty(value = "", note = "num24")
	private BigDecimal num24;
	
	@NotNull(message = "num23[num23]不能为空")
	@ModelProperty(value = "", note = "num23")
	private BigDecimal num23;
	
	@NotNull(message = "num22[num22]不能为空")
	@ModelProperty(value = "", note = "num22")
	private BigDecimal num22;
	
	/**
	 * From here down the notes name what each counter measures; for example, num21 and num20 are
	 * labelled as overweight case counts and num19 as non-overweight cases. The code itself treats
	 * all of them alike as plain BigDecimal values.
	 */
	@NotNull(message = "超重20箱数[num21]不能为空")
	@ModelProperty(value = "", note = "超重20箱数")
	private BigDecimal num21;
	
	@NotNull(message = "超重10箱数[num20]不能为空")
	@ModelProperty(value = "", note = "超重10箱数")
	private BigDecimal num20;
	
	@NotNull(message = "不超重箱数[num19]不能为空")
	@ModelProperty(value = "", note = "不超重箱数")
	private BigDecimal num19;
	
	@NotNull(message = "载具数[num18]不能为空")
	@ModelProperty(value = "", note = "载具数")
	private BigDecimal num18;
	
	@NotNull(message = "门店数[num17]不能为空")
	@ModelProperty(value = "", note = "门店数")
	private BigDecimal num17;
	
	@NotNull(message = "供应商数[num16]不能为空")
	@ModelProperty(value = "", note = "供应商数")
	private BigDecimal num16;
	
	@NotNull(message = "行数[num15]不能为空")
	@ModelProperty(value = "", note = "行数")
	private BigDecimal num15;
	
	@NotNull(message = "份数[num14]不能为空")
	@ModelProperty(value = "", note = "份数")
	private BigDecimal num14;
	
	@NotNull(message = "活鲜重量[num13]不能为空")
	@ModelProperty(value = "", note = "活鲜重量")
	private BigDecimal num13;
	
	@NotNull(message = "冰鲜重量[num12]不能为空")
	@ModelProperty(value = "", note = "冰鲜重量")
	private BigDecimal num12;
	
	@NotNull(message = "托盘数[num11]不能为空")
	@ModelProperty(value = "", note = "托盘数")
	private BigDecimal num11;
	
	@NotNull(message = "笼车数[num10]不能为空")
	@ModelProperty(value = "", note = "笼车数")
	private BigDecimal num10;
	
	@NotNull(message = "车次数[num9]不能为空")
	@ModelProperty(value = "", note = "车次数")
	private BigDecimal num9;

	@NotNull(message = "重量[num8]不能为空")
	@ModelProperty(value = "", note = "重量")
	private BigDecimal num8;

	@NotNull(message = "数量[num7]不能为空")
	@ModelProperty(value = "", note = "数量")
	private BigDecimal num7;

	@NotNull(message = "包裹数[num6]不能为空")
	@ModelProperty(value = "", note = "包裹数")
	private BigDecimal num6;

	@NotNull(message = "储位数[num5]不能为空")
	@ModelProperty(value = "", note = "储位数")
	private BigDecimal num5;
	
	@NotNull(message = "容器数[num4]不能为空")
	@ModelProperty(value = "", note = "容器数")
	private BigDecimal num4;

	@NotNull(message = "散数[num3]不能为空")
	@ModelProperty(value = "", note = "散数")
	private BigDecimal num3;
	
	@NotNull(message = "箱数[num2]不能为空")
	@ModelProperty(value = "", note = "箱数")
	private BigDecimal num2;
	
	/**
	 * num1 is the last counter. equals, hashCode and toString visit the counters from num30 to
	 * num1, matching this declaration order.
	 */
	@NotNull(message = "品项数[num1]不能为空")
	@ModelProperty(value = "", note = "品项数")
	private BigDecimal num1;
	
	// Rule type 1 keys the salary by worker, otherwise by team; the unused id is set to "0"
	@Override
	public void salaryIdSet(String id) {
		// Precondition: getRuletype() must return a non-null value, because intValue() is called
		// on it directly and a null there throws NullPointerException. Only the exact value 1
		// selects the worker branch; 2, 0 or -1 all go to the team branch.
		if (this.getRuletype().intValue() == 1) {
			// Both fields are written on every call, so whatever the other field held is
			// overwritten with "0". A re-keyed item never keeps a stale worker id next to a new
			// team id.
			this.teamid = "0";
			this.workerid = id;
		} else {
			this.teamid = id;
			this.workerid = "0";
		}
	}

	@Override
	public String salaryIdGet() {
		// Reads the rule type again instead of remembering which branch salaryIdSet took. Example:
		// with rule type 1, salaryIdSet("W7") leaves workerid "W7" and teamid "0", and this
		// returns "W7". If the rule type is then changed to 2, this returns "0" from teamid. The
		// same null precondition as salaryIdSet applies.
		if (this.getRuletype().intValue() == 1) {
			return this.workerid;
		} else {
			return this.teamid;
		}
	}

	/**
	 * Each getter returns the stored reference. String and BigDecimal are immutable, so a caller
	 * cannot change the item through a returned value.
	 */
	public String getTeamid() {
		return teamid;
	}

	public String getWorkerid() {
		return workerid;
	}

	public BigDecimal getWorkload() {
		return workload;
	}

	public String getCalcdata() {
		return calcdata;
	}

	public String getRulecondition() {
		return rulecondition;
	}

	public String getRuleformula() {
		return ruleformula;
	}

	public BigDecimal getNum30() {
		return num30;
	}

	public BigDecimal getNum29() {
		return num29;
	}

	public BigDecimal getNum28() {
		return num28;
	}

	public BigDecimal getNum27() {
		return num27;
	}

	public BigDecimal getNum26() {
		return num26;
	}

	public BigDecimal getNum25() {
		return num25;
	}

	public BigDecimal getNum24() {
		return num24;
	}

	public BigDecimal getNum23() {
		return num23;
	}

	public BigDecimal getNum22() {
		return num22;
	}

	public BigDecimal getNum21() {
		return num21;
	}

	public BigDecimal getNum20() {
		return num20;
	}

	public BigDecimal getNum19() {
		return num19;
	}

	public BigDecimal getNum18() {
		return num18;
	}

	public BigDecimal getNum17() {
		return num17;
	}

	public BigDecimal getNum16() {
		return num16;
	}

	public BigDecimal getNum15() {
		return num15;
	}

	public BigDecimal getNum14() {
		return num14;
	}

	public BigDecimal getNum13() {
		return num13;
	}

	public BigDecimal getNum12() {
		return num12;
	}

	public BigDecimal getNum11() {
		return num11;
	}

	public BigDecimal getNum10() {
		return num10;
	}

	public BigDecimal getNum9() {
		return num9;
	}

	public BigDecimal getNum8() {
		return num8;
	}

	public BigDecimal getNum7() {
		return num7;
	}

	public BigDecimal getNum6() {
		return num6;
	}

	public BigDecimal getNum5() {
		return num5;
	}

	public BigDecimal getNum4() {
		return num4;
	}

	public BigDecimal getNum3() {
		return num3;
	}

	public BigDecimal getNum2() {
		return num2;
	}

	public BigDecimal getNum1() {
		return num1;
	}

	/**
	 * The direct setters bypass the pairing that salaryIdSet does. Setting teamid here does not
	 * clear workerid, and salaryIdGet still returns whichever field the current rule type selects.
	 */
	public void setTeamid(final String teamid) {
		this.teamid = teamid;
	}

	public void setWorkerid(final String workerid) {
		this.workerid = workerid;
	}

	/**
	 * No null check happens here. A null workload or counter is reported only when validation
	 * runs. Until then equals and hashCode accept it and treat null as an ordinary value.
	 */
	public void setWorkload(final BigDecimal workload) {
		this.workload = workload;
	}

	public void setCalcdata(final String calcdata) {
		this.calcdata = calcdata;
	}

	public void setRulecondition(final String rulecondition) {
		this.rulecondition = rulecondition;
	}

	public void setRuleformula(final String ruleformula) {
		this.ruleformula = ruleformula;
	}

	/**
	 * The counter setters store the reference as given, with no rounding or scale change. A value
	 * set as 5.00 keeps scale 2, and that scale matters to equals and hashCode below.
	 */
	public void setNum30(final BigDecimal num30) {
		this.num30 = num30;
	}

	public void setNum29(final BigDecimal num29) {
		this.num29 = num29;
	}

	public void setNum28(final BigDecimal num28) {
		this.num28 = num28;
	}

	public void setNum27(final BigDecimal num27) {
		this.num27 = num27;
	}

	public void setNum26(final BigDecimal num26) {
		this.num26 = num26;
	}

	public void setNum25(final BigDecimal num25) {
		this.num25 = num25;
	}

	public void setNum24(final BigDecimal num24) {
		this.num24 = num24;
	}

	public void setNum23(final BigDecimal num23) {
		this.num23 = num23;
	}

	public void setNum22(final BigDecimal num22) {
		this.num22 = num22;
	}

	public void setNum21(final BigDecimal num21) {
		this.num21 = num21;
	}

	public void setNum20(final BigDecimal num20) {
		this.num20 = num20;
	}

	public void setNum19(final BigDecimal num19) {
		this.num19 = num19;
	}

	public void setNum18(final BigDecimal num18) {
		this.num18 = num18;
	}

	public void setNum17(final BigDecimal num17) {
		this.num17 = num17;
	}

	public void setNum16(final BigDecimal num16) {
		this.num16 = num16;
	}

	public void setNum15(final BigDecimal num15) {
		this.num15 = num15;
	}

	public void setNum14(final BigDecimal num14) {
		this.num14 = num14;
	}

	public void setNum13(final BigDecimal num13) {
		this.num13 = num13;
	}

	public void setNum12(final BigDecimal num12) {
		this.num12 = num12;
	}

	public void setNum11(final BigDecimal num11) {
		this.num11 = num11;
	}

	public void setNum10(final BigDecimal num10) {
		this.num10 = num10;
	}

	public void setNum9(final BigDecimal num9) {
		this.num9 = num9;
	}

	public void setNum8(final BigDecimal num8) {
		this.num8 = num8;
	}

	public void setNum7(final BigDecimal num7) {
		this.num7 = num7;
	}

	public void setNum6(final BigDecimal num6) {
		this.num6 = num6;
	}

	public void setNum5(final BigDecimal num5) {
		this.num5 = num5;
	}

	public void setNum4(final BigDecimal num4) {
		this.num4 = num4;
	}

	public void setNum3(final BigDecimal num3) {
		this.num3 = num3;
	}

	public void setNum2(final BigDecimal num2) {
		this.num2 = num2;
	}

	public void setNum1(final BigDecimal num1) {
		this.num1 = num1;
	}

	/**
	 * Compares only the 36 fields declared in this class, through their getters, and does not call
	 * super.equals. Two items that differ only in inherited state, such as the rule type, are
	 * therefore equal. BigDecimal.equals takes scale into account, so a workload of 1.0 and one of
	 * 1.00 make the items unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SalaryByEmployeeRuleItem)) return false;
		final SalaryByEmployeeRuleItem other = (SalaryByEmployeeRuleItem) o;
		// Asking the other object's canEqual keeps the relation symmetric. A subclass that
		// overrides canEqual to accept only its own type refuses equality with a plain item,
		// whichever side the call starts from.
		if (!other.canEqual(this)) return false;
		final Object this$teamid = this.getTeamid();
		final Object other$teamid = other.getTeamid();
		// A null field matches only null, and a non-null field is compared with its own equals.
		// The first mismatch returns false, so later fields are not read.
		if (this$teamid == null ? other$teamid != null : !this$teamid.equals(other$teamid)) return false;
		final Object this$workerid = this.getWorkerid();
		final Object other$workerid = other.getWorkerid();
		if (this$workerid == null ? other$workerid != null : !this$workerid.equals(other$workerid)) return false;
		final Object this$workload = this.getWorkload();
		final Object other$workload = other.getWorkload();
		if (this$workload == null ? other$workload != null : !this$workload.equals(other$workload)) return false;
		final Object this$calcdata = this.getCalcdata();
		final Object other$calcdata = other.getCalcdata();
		if (this$calcdata == null ? other$calcdata != null : !this$calcdata.equals(other$calcdata)) return false;
		final Object this$rulecondition = this.getRulecondition();
		final Object other$rulecondition = other.getRulecondition();
		if (this$rulecondition == null ? other$rulecondition != null : !this$rulecondition.equals(other$rulecondition)) return false;
		final Object this$ruleformula = this.getRuleformula();
		final Object other$ruleformula = other.getRuleformula();
		if (this$ruleformula == null ? other$ruleformula != null : !this$ruleformula.equals(other$ruleformula)) return false;
		final Object this$num30 = this.getNum30();
		final Object other$num30 = other.getNum30();
		if (this$num30 == null ? other$num30 != null : !this$num30.equals(other$num30)) return false;
		final Object this$num29 = this.getNum29();
		final Object other$num29 = other.getNum29();
		if (this$num29 == null ? other$num29 != null : !this$num29.equals(other$num29)) return false;
		final Object this$num28 = this.getNum28();
		final Object other$num28 = other.getNum28();
		if (this$num28 == null ? other$num28 != null : !this$num28.equals(other$num28)) return false;
		final Object this$num27 = this.getNum27();
		final Object other$num27 = other.getNum27();
		if (this$num27 == null ? other$num27 != null : !this$num27.equals(other$num27)) return false;
		final Object this$num26 = this.getNum26();
		final Object other$num26 = other.getNum26();
		if (this$num26 == null ? other$num26 != null : !this$num26.equals(other$num26)) return false;
		final Object this$num25 = this.getNum25();
		final Object other$num25 = other.getNum25();
		if (this$num25 == null ? other$num25 != null : !this$num25.equals(other$num25)) return false;
		final Object this$num24 = this.getNum24();
		final Object other$num24 = other.getNum24();
		if (this$num24 == null ? other$num24 != null : !this$num24.equals(other$num24)) return false;
		final Object this$num23 = this.getNum23();
		final Object other$num23 = other.getNum23();
		if (this$num23 == null ? other$num23 != null : !this$num23.equals(other$num23)) return false;
		final Object this$num22 = this.getNum22();
		final Object other$num22 = other.getNum22();
		if (this$num22 == null ? other$num22 != null : !this$num22.equals(other$num22)) return false;
		final Object this$num21 = this.getNum21();
		final Object other$num21 = other.getNum21();
		if (this$num21 == null ? other$num21 != null : !this$num21.equals(other$num21)) return false;
		final Object this$num20 = this.getNum20();
		final Object other$num20 = other.getNum20();
		if (this$num20 == null ? other$num20 != null : !this$num20.equals(other$num20)) return false;
		final Object this$num19 = this.getNum19();
		final Object other$num19 = other.getNum19();
		if (this$num19 == null ? other$num19 != null : !this$num19.equals(other$num19)) return false;
		final Object this$num18 = this.getNum18();
		final Object other$num18 = other.getNum18();
		if (this$num18 == null ? other$num18 != null : !this$num18.equals(other$num18)) return false;
		final Object this$num17 = this.getNum17();
		final Object other$num17 = other.getNum17();
		if (this$num17 == null ? other$num17 != null : !this$num17.equals(other$num17)) return false;
		final Object this$num16 = this.getNum16();
		final Object other$num16 = other.getNum16();
		if (this$num16 == null ? other$num16 != null : !this$num16.equals(other$num16)) return false;
		final Object this$num15 = this.getNum15();
		final Object other$num15 = other.getNum15();
		if (this$num15 == null ? other$num15 != null : !this$num15.equals(other$num15)) return false;
		final Object this$num14 = this.getNum14();
		final Object other$num14 = other.getNum14();
		if (this$num14 == null ? other$num14 != null : !this$num14.equals(other$num14)) return false;
		final Object this$num13 = this.getNum13();
		final Object other$num13 = other.getNum13();
		if (this$num13 == null ? other$num13 != null : !this$num13.equals(other$num13)) return false;
		final Object this$num12 = this.getNum12();
		final Object other$num12 = other.getNum12();
		if (this$num12 == null ? other$num12 != null : !this$num12.equals(other$num12)) return false;
		final Object this$num11 = this.getNum11();
		final Object other$num11 = other.getNum11();
		if (this$num11 == null ? other$num11 != null : !this$num11.equals(other$num11)) return false;
		final Object this$num10 = this.getNum10();
		final Object other$num10 = other.getNum10();
		if (this$num10 == null ? other$num10 != null : !this$num10.equals(other$num10)) return false;
		final Object this$num9 = this.getNum9();
		final Object other$num9 = other.getNum9();
		if (this$num9 == null ? other$num9 != null : !this$num9.equals(other$num9)) return false;
		final Object this$num8 = this.getNum8();
		final Object other$num8 = other.getNum8();
		if (this$num8 == null ? other$num8 != null : !this$num8.equals(other$num8)) return false;
		final Object this$num7 = this.getNum7();
		final Object other$num7 = other.getNum7();
		if (this$num7 == null ? other$num7 != null : !this$num7.equals(other$num7)) return false;
		final Object this$num6 = this.getNum6();
		final Object other$num6 = other.getNum6();
		if (this$num6 == null ? other$num6 != null : !this$num6.equals(other$num6)) return false;
		final Object this$num5 = this.getNum5();
		final Object other$num5 = other.getNum5();
		if (this$num5 == null ? other$num5 != null : !this$num5.equals(other$num5)) return false;
		final Object this$num4 = this.getNum4();
		final Object other$num4 = other.getNum4();
		if (this$num4 == null ? other$num4 != null : !this$num4.equals(other$num4)) return false;
		final Object this$num3 = this.getNum3();
		final Object other$num3 = other.getNum3();
		if (this$num3 == null ? other$num3 != null : !this$num3.equals(other$num3)) return false;
		final Object this$num2 = this.getNum2();
		final Object other$num2 = other.getNum2();
		if (this$num2 == null ? other$num2 != null : !this$num2.equals(other$num2)) return false;
		final Object this$num1 = this.getNum1();
		final Object other$num1 = other.getNum1();
		if (this$num1 == null ? other$num1 != null : !this$num1.equals(other$num1)) return false;
		return true;
	}

	/**
	 * Accepts an instance of this class or any subclass. A subclass that adds fields to equals
	 * must override this to require its own type, or equality stops being symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof SalaryByEmployeeRuleItem;
	}

	@Override
	public int hashCode() {
		// Combines the same 36 fields as equals, in the same order, so equal items get equal
		// hashes. Each step is result * 59 plus the field's hash, or plus 43 for null; with a null
		// teamid the first step gives 1 * 59 + 43 = 102. Int overflow simply wraps around.
		final int PRIME = 59;
		int result = 1;
		final Object $teamid = this.getTeamid();
		result = result * PRIME + ($teamid == null ? 43 : $teamid.hashCode());
		final Object $workerid = this.getWorkerid();
		result = result * PRIME + ($workerid == null ? 43 : $workerid.hashCode());
		final Object $workload = this.getWorkload();
		// BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 hash
		// differently, which stays consistent with equals above.
		result = result * PRIME + ($workload == null ? 43 : $workload.hashCode());
		final Object $calcdata = this.getCalcdata();
		result = result * PRIME + ($calcdata == null ? 43 : $calcdata.hashCode());
		final Object $rulecondition = this.getRulecondition();
		result = result * PRIME + ($rulecondition == null ? 43 : $rulecondition.hashCode());
		final Object $ruleformula = this.getRuleformula();
		result = result * PRIME + ($ruleformula == null ? 43 : $ruleformula.hashCode());
		final Object $num30 = this.getNum30();
		result = result * PRIME + ($num30 == null ? 43 : $num30.hashCode());
		final Object $num29 = this.getNum29();
		result = result * PRIME + ($num29 == null ? 43 : $num29.hashCode());
		final Object $num28 = this.getNum28();
		result = result * PRIME + ($num28 == null ? 43 : $num28.hashCode());
		final Object $num27 = this.getNum27();
		result = result * PRIME + ($num27 == null ? 43 : $num27.hashCode());
		final Object $num26 = this.getNum26();
		result = result * PRIME + ($num26 == null ? 43 : $num26.hashCode());
		final Object $num25 = this.getNum25();
		result = result * PRIME + ($num25 == null ? 43 : $num25.hashCode());
		final Object $num24 = this.getNum24();
		result = result * PRIME + ($num24 == null ? 43 : $num24.hashCode());
		final Object $num23 = this.getNum23();
		result = result * PRIME + ($num23 == null ? 43 : $num23.hashCode());
		final Object $num22 = this.getNum22();
		result = result * PRIME + ($num22 == null ? 43 : $num22.hashCode());
		final Object $num21 = this.getNum21();
		result = result * PRIME + ($num21 == null ? 43 : $num21.hashCode());
		final Object $num20 = this.getNum20();
		result = result * PRIME + ($num20 == null ? 43 : $num20.hashCode());
		final Object $num19 = this.getNum19();
		result = result * PRIME + ($num19 == null ? 43 : $num19.hashCode());
		final Object $num18 = this.getNum18();
		result = result * PRIME + ($num18 == null ? 43 : $num18.hashCode());
		final Object $num17 = this.getNum17();
		result = result * PRIME + ($num17 == null ? 43 : $num17.hashCode());
		final Object $num16 = this.getNum16();
		result = result * PRIME + ($num16 == null ? 43 : $num16.hashCode());
		final Object $num15 = this.getNum15();
		result = result * PRIME + ($num15 == null ? 43 : $num15.hashCode());
		final Object $num14 = this.getNum14();
		result = result * PRIME + ($num14 == null ? 43 : $num14.hashCode());
		final Object $num13 = this.getNum13();
		result = result * PRIME + ($num13 == null ? 43 : $num13.hashCode());
		final Object $num12 = this.getNum12();
		result = result * PRIME + ($num12 == null ? 43 : $num12.hashCode());
		final Object $num11 = this.getNum11();
		result = result * PRIME + ($num11 == null ? 43 : $num11.hashCode());
		final Object $num10 = this.getNum10();
		result = result * PRIME + ($num10 == null ? 43 : $num10.hashCode());
		final Object $num9 = this.getNum9();
		result = result * PRIME + ($num9 == null ? 43 : $num9.hashCode());
		final Object $num8 = this.getNum8();
		result = result * PRIME + ($num8 == null ? 43 : $num8.hashCode());
		final Object $num7 = this.getNum7();
		result = result * PRIME + ($num7 == null ? 43 : $num7.hashCode());
		final Object $num6 = this.getNum6();
		result = result * PRIME + ($num6 == null ? 43 : $num6.hashCode());
		final Object $num5 = this.getNum5();
		result = result * PRIME + ($num5 == null ? 43 : $num5.hashCode());
		final Object $num4 = this.getNum4();
		result = result * PRIME + ($num4 == null ? 43 : $num4.hashCode());
		final Object $num3 = this.getNum3();
		result = result * PRIME + ($num3 == null ? 43 : $num3.hashCode());
		final Object $num2 = this.getNum2();
		result = result * PRIME + ($num2 == null ? 43 : $num2.hashCode());
		final Object $num1 = this.getNum1();
		result = result * PRIME + ($num1 == null ? 43 : $num1.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists only this class's fields, in declaration order. Inherited fields such as the rule
		// type do not appear, and null values print as the text "null".
		return "SalaryByEmployeeRuleItem(teamid=" + this.getTeamid() + ", workerid=" + this.getWorkerid() + ", workload=" + this.getWorkload() + ", calcdata=" + this.getCalcdata() + ", rulecondition=" + this.getRulecondition() + ", ruleformula=" + this.getRuleformula() + ", num30=" + this.getNum30() + ", num29=" + this.getNum29() + ", num28=" + this.getNum28() + ", num27=" + this.getNum27() + ", num26=" + this.getNum26() + ", num25=" + this.getNum25() + ", num24=" + this.getNum24() + ", num23=" + this.getNum23() + ", num22=" + this.getNum22() + ", num21=" + this.getNum21() + ", num20=" + this.getNum20() + ", num19=" + this.getNum19() + ", num18=" + this.getNum18() + ", num17=" + this.getNum17() + ", num16=" + this.getNum16() + ", num15=" + this.getNum15() + ", num14=" + this.getNum14() + ", num13=" + this.getNum13() + ", num12=" + this.getNum12() + ", num11=" + this.getNum11() + ", num10=" + this.getNum10() + ", num9=" + this.getNum9() + ", num8=" + this.getNum8() + ", num7=" + this.getNum7() + ", num6=" + this.getNum6() + ", num5=" + this.getNum5() + ", num4=" + this.getNum4() + ", num3=" + this.getNum3() + ", num2=" + this.getNum2() + ", num1=" + this.getNum1() + ")";
	}
}
