/*
 * Holds four string identifiers and a numeric ruleid for a query built on BaseQueryModel. Its
 * equals and hashCode come from @Data and use only these five fields.
 */
package com.calnotor.isce.lfs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

@Data
public class RuleItemDTO extends BaseQueryModel {

    private String entid;
    private String shopid;
    private String deptid;
    private String groupid;
    /**
     * ruleid is a boxed Integer, so it can be null when unset, unlike the int monthid in
     * SalaryMonthDTO.
     */
    private Integer ruleid;

	public void setEntid(String entid) {
		this.entid = entid;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public void setRuleid(Integer ruleid) {
		this.ruleid = ruleid;
	}

	public String getEntid() {
		return entid;
	}

	public String getShopid() {
		return shopid;
	}

	public String getDeptid() {
		return deptid;
	}

	public String getGroupid() {
		return groupid;
	}

	public Integer getRuleid() {
		return ruleid;
	}
}
