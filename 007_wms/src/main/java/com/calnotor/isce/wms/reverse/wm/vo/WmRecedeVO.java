/*
 * Query object for return-to-warehouse sheets that inherits the sheet fields from WmRecede and
 * adds paging, a sheet date range, a flag, a flag list and a goods filter string.
 */
package com.calnotor.isce.wms.reverse.wm.vo;

import com.calnotor.isce.wms.reverse.wm.WmRecede;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
@description 退仓单封装VO
*/
@Data
public class WmRecedeVO extends WmRecede implements Serializable {
	
	private Integer  page_no;        //页码
	private Integer  page_size;      //每页记录数量
	/**
	 * Start and end bounds of a sheet date range, each a separate Date that is null unless set.
	 */
	private Date     sheetdatestart;     //审核日期
	private Date     sheetdateend;     //审核日期
	private String   flagBt;  //标识,用于退仓事业部或BC
	private List<String> flaglist;//标识
	private String gdinfo;
	public Integer getPage_no() {
		return page_no;
	}
	public Integer getPage_size() {
		return page_size;
	}
	public Date getSheetdatestart() {
		return sheetdatestart;
	}
	public Date getSheetdateend() {
		return sheetdateend;
	}
	/**
	 * Because this overrides the parent accessor, any WmRecede code that calls getFlagBt on this
	 * object reads this class's field.
	 */
	@Override
	public String getFlagBt() {
		return flagBt;
	}
	public List<String> getFlaglist() {
		return flaglist;
	}
	public String getGdinfo() {
		return gdinfo;
	}
	public void setPage_no(Integer page_no) {
		this.page_no = page_no;
	}
	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}
	public void setSheetdatestart(Date sheetdatestart) {
		this.sheetdatestart = sheetdatestart;
	}
	public void setSheetdateend(Date sheetdateend) {
		this.sheetdateend = sheetdateend;
	}
	/**
	 * Overridden together with the getter, so reads and writes of flagBt go through the same
	 * field.
	 */
	@Override
	public void setFlagBt(String flagBt) {
		this.flagBt = flagBt;
	}
	public void setFlaglist(List<String> flaglist) {
		this.flaglist = flaglist;
	}
	public void setGdinfo(String gdinfo) {
		this.gdinfo = gdinfo;
	}
	
	
}
