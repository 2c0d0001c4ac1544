/*
 * Employee-keyed salary row that maps BaseSalary's generic id accessors onto workerid.
 */
package com.calnotor.isce.lfs.salary;

import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class SalaryByEmployee extends BaseSalary {
	
	@Length(message = "员工编号[workerid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工编号")
	private String workerid;
	
	@Length(message = "员工名称[workername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "员工编号")
	private String workername;

	/**
	 * Storing the generic id in workerid means salaryIdGet later returns that same value.
	 */
	@Override
    public void salaryIdSet(String id) {
        this.workerid = id;
    }

	
	  @Override public String salaryIdGet() { 
		  return workerid; 
	  }
	 
}
