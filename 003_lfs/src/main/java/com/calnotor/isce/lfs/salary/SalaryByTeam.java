/*
 * Team-keyed salary row whose BaseSalary id accessors read and write teamid.
 */
package com.calnotor.isce.lfs.salary;

import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class SalaryByTeam extends BaseSalary {	
	
	@Length(message = "teamid[teamid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "teamid")
	private String teamid;
	
	/**
	 * The generic id goes into teamid, so salaryIdGet returns it unchanged.
	 */
	@Override
	public void salaryIdSet(String id) {
		this.teamid = id;
	}

	@Override
	public String salaryIdGet() {
		return teamid;
	}
		
}
