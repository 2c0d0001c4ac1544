/*
 * Holds the enterprise, warehouse, task type and owner codes with a begin/end date range as the
 * request for task-type detail, annotated with Jakarta Bean Validation constraints that take
 * effect only when a validator is applied. It has the same shape as TaskStatisticsVO plus
 * tasktype, and its equals, hashCode and toString all walk the six fields in the same declared
 * order.
 */
package com.calnotor.isce.wms.task.vo;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

public class TaskTypeDetailVO implements Serializable {
	
	@NotBlank(message = "企业[entid]不能为空")
	private String entid;
	
	@NotBlank(message = "仓库[shopid]不能为空")
	private String shopid;
	
	/**
	 * A null, empty or whitespace-only tasktype fails validation; any non-blank string passes,
	 * since no pattern or list of allowed values is declared.
	 */
	@NotBlank(message = "任务类型[tasktype]不能为空")
	private String tasktype;
	
	@NotBlank(message = "企业[ownerid]不能为空")
	private String ownerid;
	
	/**
	 * Both dates only have to be present; their order is not checked by any constraint here.
	 */
	@NotNull(message = "开始时间[begindate]不能为空")
	private Date begindate;
	
	@NotNull(message = "结束[enddate]不能为空")
	private Date enddate;

	public String getEntid() {
		return this.entid;
	}

	public String getShopid() {
		return this.shopid;
	}

	public String getTasktype() {
		return this.tasktype;
	}

	public String getOwnerid() {
		return this.ownerid;
	}

	/**
	 * The Date reference itself is returned, and setBegindate stores the caller's reference, so
	 * later changes to that Date show through here and in hashCode.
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

	public void setTasktype(final String tasktype) {
		this.tasktype = tasktype;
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
		if (!(o instanceof TaskTypeDetailVO)) return false;
		final TaskTypeDetailVO other = (TaskTypeDetailVO) o;
		// canEqual is called on the other object so that a subclass overriding it can decline
		// equality both ways.
		if (!other.canEqual(this)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$tasktype = this.getTasktype();
		final Object other$tasktype = other.getTasktype();
		if (this$tasktype == null ? other$tasktype != null : !this$tasktype.equals(other$tasktype)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$begindate = this.getBegindate();
		final Object other$begindate = other.getBegindate();
		// Date.equals compares the millisecond instant, so two separately built dates for the same
		// moment are equal.
		if (this$begindate == null ? other$begindate != null : !this$begindate.equals(other$begindate)) return false;
		final Object this$enddate = this.getEnddate();
		final Object other$enddate = other.getEnddate();
		if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof TaskTypeDetailVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $entid = this.getEntid();
		// Six fields make the int arithmetic wrap: with all fields null the fifth step gives
		// 1245013382, and 1245013382 * 59 + 43 wraps to 441345549, which is acceptable because the
		// hash only has to agree with equals.
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $tasktype = this.getTasktype();
		result = result * PRIME + ($tasktype == null ? 43 : $tasktype.hashCode());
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
		// Dates print through Date.toString, which formats in the JVM's default time zone, so the
		// same instant can read differently on hosts set to different zones.
		return "TaskTypeDetailVO(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", tasktype=" + this.getTasktype() + ", ownerid=" + this.getOwnerid() + ", begindate=" + this.getBegindate() + ", enddate=" + this.getEnddate() + ")";
	}
	
}
