/*
 * Adds workername and labcompanyid to the month filter it inherits. The equals method that @Data
 * generates compares only these two fields, so it ignores monthid and the other inherited values.
 */
package com.calnotor.isce.lfs.dto;

import lombok.Data;

@Data
public class SalaryWorkerDayDTO extends SalaryMonthDTO {
    private String workername;
    private String labcompanyid;
	public String getWorkername() {
		return workername;
	}
	public String getLabcompanyid() {
		return labcompanyid;
	}
	public void setWorkername(String workername) {
		this.workername = workername;
	}
	public void setLabcompanyid(String labcompanyid) {
		this.labcompanyid = labcompanyid;
	}
 
}
