/*
 * Holds a month and three string identifiers for a query on BaseQueryModel. SalaryWorkerDayDTO
 * extends it, and SalaryRuleItemDTO extends that class in turn.
 */
package com.calnotor.isce.lfs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

@Data
public class SalaryMonthDTO extends BaseQueryModel {
 private String entid;
 /**
  * monthid is a primitive int, so an unset month reads as 0, and that cannot be told apart from a
  * value of 0 that was set on purpose.
  */
 private int monthid;
 
 private String shopid;
 private String workerid;
 private String deptid;
public String getEntid() {
	return entid;
}
public int getMonthid() {
	return monthid;
}
public String getShopid() {
	return shopid;
}
public String getWorkerid() {
	return workerid;
}
public String getDeptid() {
	return deptid;
}
public void setEntid(String entid) {
	this.entid = entid;
}
public void setMonthid(int monthid) {
	this.monthid = monthid;
}
public void setShopid(String shopid) {
	this.shopid = shopid;
}
public void setWorkerid(String workerid) {
	this.workerid = workerid;
}
public void setDeptid(String deptid) {
	this.deptid = deptid;
}
 
}
