/*
 * Holds the same filter fields as EmployeeGbLWrDTO plus groupid: string identifiers, a transtype
 * code and a date range, on top of BaseQueryModel. The two classes share only BaseQueryModel as a
 * parent, so neither can be passed where the other is expected. Each accessor is written out, so
 * @Data only adds equals, hashCode and toString. These compare only the fields declared here.
 */
package com.calnotor.isce.lfs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.util.Date;

@Data
public class EmployeeSalaryDTO extends BaseQueryModel {
	
    private String entid;
	
	private String shopid;
	
	private String deptid;
	
	private String labcompanyid;

    /**
     * groupid is the one field that EmployeeGbLWrDTO lacks, and it is null unless a setter is
     * called.
     */
    private String groupid;
	
	private String ruleid;
	
	private String workerid;
	
	private String transtype;
	
	/**
	 * The setters keep the caller's Date instance as it is, so changing that Date later also
	 * changes this object's range.
	 */
	private Date startDate;
	
	private Date endDate;

	public String getEntid() {
		return entid;
	}

	public String getShopid() {
		return shopid;
	}

	public String getDeptid() {
		return deptid;
	}

	public String getLabcompanyid() {
		return labcompanyid;
	}

	public String getGroupid() {
		return groupid;
	}

	public String getRuleid() {
		return ruleid;
	}

	public String getWorkerid() {
		return workerid;
	}

	public String getTranstype() {
		return transtype;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEntid(String entid) {
		this.entid = entid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public void setLabcompanyid(String labcompanyid) {
		this.labcompanyid = labcompanyid;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setRuleid(String ruleid) {
		this.ruleid = ruleid;
	}

	public void setWorkerid(String workerid) {
		this.workerid = workerid;
	}

	public void setTranstype(String transtype) {
		this.transtype = transtype;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	
}
