/*
 * Holds filter values for a query: string identifiers, a transtype code and a start and end date,
 * on top of whatever BaseQueryModel adds. Each getter and setter is written out, so Lombok's @Data
 * only adds equals, hashCode and toString here. Any field that is never set stays null.
 */
package com.calnotor.isce.lfs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.util.Date;

@Data
public class EmployeeGbLWrDTO extends BaseQueryModel {
	
    private String entid;
	
	private String shopid;
	
	private String deptid;
	
	private String labcompanyid;
	
    /**
     * ruleid is a String here but an Integer in RuleItemDTO, so passing a value between the two
     * needs a conversion.
     */
    private String ruleid;
	
	private String workerid;
	
	private String transtype;
	
	/**
	 * The dates are mutable java.util.Date objects kept by reference, so a caller who changes its
	 * Date after calling a setter also changes this filter.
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
