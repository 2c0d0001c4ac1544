/*
 * Holds one work-team record (team code, team name, five free-text slots and a status) for the
 * business-model layer. Annotations carry the rules: length caps on the strings, a required
 * status, and a uniqueness check on the entid and teamid pair when records are inserted or
 * updated. The accessors are plain field reads and writes. equals, hashCode and toString work only
 * on the eight fields declared here, never calling the superclass, so inherited values such as the
 * primary key play no part in equality.
 */
package com.calnotor.isce.lfs.worker;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is checked in table workteam on the entid plus teamid pair, for Insert and Update
 * only; the primary key column id is named so a row can match itself on update. The ${entid} and
 * ${teamid} placeholders in the message are filled from the record's values.
 */
@UniqueKey(table = "workteam", keys = {"entid", "teamid"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update},
        message = "企业ID【${entid}】小组编码【${teamid}】数据不唯一")
public class WorkTeam extends BaseBusinessModel {
    // Length only caps the size: a null teamid passes this check, and nothing here requires it.
    @Length(message = "小组编码[teamid]长度不能大于32", max = 32)
	@ModelProperty(value = "", note = "小组编码")
	private String teamid;
    @Length(message = "小组名称[teamname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "小组名称")
	private String teamname;
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
    // Only non-null is enforced; the note gives 0 as normal and 1 as disabled, but no range check
    // exists, so any other integer also passes.
    @NotNull(message = "状态(0=正常 1=停用)[status]不能为空")
	@ModelProperty(value = "", note = "状态(0=正常 1=停用)")
	private Integer status;
	public String getTeamid() {
		return teamid;
	}
	public String getTeamname() {
		return teamname;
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
	public Integer getStatus() {
		return status;
	}
	public void setTeamid(final String teamid) {
		this.teamid = teamid;
	}
	public void setTeamname(final String teamname) {
		this.teamname = teamname;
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
	public void setStr4(final String str4) {
		this.str4 = str4;
	}
	public void setStr5(final String str5) {
		this.str5 = str5;
	}
	public void setStatus(final Integer status) {
		this.status = status;
	}
	// Fields are compared in the order status, teamid, teamname, str1 to str5, and the first
	// mismatch returns false. Two nulls count as equal. Because inherited fields are skipped, two
	// records with different ids but identical team fields are equal.
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WorkTeam)) return false;
		final WorkTeam other = (WorkTeam) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual to refuse plain WorkTeam instances.
		if (!other.canEqual(this)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$teamid = this.getTeamid();
		final Object other$teamid = other.getTeamid();
		if (this$teamid == null ? other$teamid != null : !this$teamid.equals(other$teamid)) return false;
		final Object this$teamname = this.getTeamname();
		final Object other$teamname = other.getTeamname();
		if (this$teamname == null ? other$teamname != null : !this$teamname.equals(other$teamname)) return false;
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
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof WorkTeam;
	}
	// Uses the same fields in the same order as equals, so equal objects hash alike. Each step
	// computes result * 59 + field hash, with 43 for a null field. For example, a null status
	// gives 1 * 59 + 43 = 102, and a null teamid next gives 102 * 59 + 43 = 6061.
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $teamid = this.getTeamid();
		result = result * PRIME + ($teamid == null ? 43 : $teamid.hashCode());
		final Object $teamname = this.getTeamname();
		result = result * PRIME + ($teamname == null ? 43 : $teamname.hashCode());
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
		return result;
	}
	public String toString() {
		// Fields print in declaration order with status last, even though equals checks status
		// first. A null field prints as the text null.
		return "WorkTeam(teamid=" + this.getTeamid() + ", teamname=" + this.getTeamname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", status=" + this.getStatus() + ")";
	}
}
