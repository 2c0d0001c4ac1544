/*
 * Extends BaseFixed with a worker number capped at 25 characters; a null value passes that cap.
 * equals, hashCode and toString use only workerid and skip every field inherited from BaseFixed.
 */
package com.calnotor.isce.lfs.worker;

import com.shiji.core.annotation.ModelProperty;

import org.hibernate.validator.constraints.Length;

public class WorkerFixed extends BaseFixed {
    @Length(message = "员工编号[workerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "员工编号")
	private String workerid;

	public String getWorkerid() {
		return workerid;
	}

	public void setWorkerid(final String workerid) {
		this.workerid = workerid;
	}

	/**
	 * Two instances with the same workerid are equal whatever their BaseFixed state.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof WorkerFixed)) return false;
		final WorkerFixed other = (WorkerFixed) o;
		if (!other.canEqual(this)) return false;
		final Object this$workerid = this.getWorkerid();
		final Object other$workerid = other.getWorkerid();
		if (this$workerid == null ? other$workerid != null : !this$workerid.equals(other$workerid)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof WorkerFixed;
	}
	/**
	 * A null workerid adds 43, giving 1 * 59 + 43 = 102.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $workerid = this.getWorkerid();
		result = result * PRIME + ($workerid == null ? 43 : $workerid.hashCode());
		return result;
	}
	public String toString() {
		return "WorkerFixed(workerid=" + this.getWorkerid() + ")";
	}

}
