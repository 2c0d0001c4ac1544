/*
 * Carries the enterprise, warehouse and owner codes plus a begin/end date range as one request for
 * task statistics, with Jakarta Bean Validation constraints that a validator checks when it is run
 * over an instance. Setters store values without checking, so a blank field is only caught once
 * validation runs; equals and hashCode both read all five fields through the getters, so they stay
 * consistent with each other.
 */
package com.calnotor.isce.wms.task.vo;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

public class TaskStatisticsVO implements Serializable {
	
	@NotBlank(message = "企业[entid]不能为空")
	private String entid;
	
	@NotBlank(message = "仓库编码[shopid]不能为空")
	private String shopid;
	
	@NotBlank(message = "业主[ownerid]不能为空")
	private String ownerid;
	
	@NotNull(message = "开始[begindate]不能为空")
	private Date begindate;
	
	@NotNull(message = "结束[enddate]不能为空")
	private Date enddate;

	public String getEntid() {
		return this.entid;
	}

	public String getShopid() {
		return this.shopid;
	}

	public String getOwnerid() {
		return this.ownerid;
	}

	/**
	 * Returns the stored Date itself, which is mutable, so a caller who changes it also changes
	 * what equals and hashCode return for this object.
	 */
	public Date getBegindate() {
		return this.begindate;
	}

	public Date getEnddate() {
		return this.enddate;
	}

	public void setEntid(final String entid) {
		this.entid = entid;
	}

	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setBegindate(final Date begindate) {
		this.begindate = begindate;
	}

	public void setEnddate(final Date enddate) {
		this.enddate = enddate;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof TaskStatisticsVO)) return false;
		final TaskStatisticsVO other = (TaskStatisticsVO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$begindate = this.getBegindate();
		final Object other$begindate = other.getBegindate();
		if (this$begindate == null ? other$begindate != null : !this$begindate.equals(other$begindate)) return false;
		final Object this$enddate = this.getEnddate();
		final Object other$enddate = other.getEnddate();
		if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TaskStatisticsVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $entid = this.getEntid();
		// A null field adds 43 instead of a hash; with every field null the five steps give 102,
		// 6061, 357642, 21101921 and 1245013382.
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $begindate = this.getBegindate();
		result = result * PRIME + ($begindate == null ? 43 : $begindate.hashCode());
		final Object $enddate = this.getEnddate();
		result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "TaskStatisticsVO(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", ownerid=" + this.getOwnerid() + ", begindate=" + this.getBegindate() + ", enddate=" + this.getEnddate() + ")";
	}
	
}
