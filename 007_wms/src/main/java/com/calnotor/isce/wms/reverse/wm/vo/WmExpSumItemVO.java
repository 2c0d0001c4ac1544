/*
 * Serializable value object for one summary line of a shipment sheet, pairing the owning
 * enterprise and sheet identity with two decimal quantities, a row number and a vendor.
 */
package com.calnotor.isce.wms.reverse.wm.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok only generates accessors that are not already declared, so the hand-written getters and
 * setters below are the ones used; equals, hashCode and toString are still generated and cover all
 * nine fields.
 */
@Data
@ToString
@EqualsAndHashCode
public class WmExpSumItemVO implements Serializable {
	
	private String  ownerid; 				//所属企业内码
	private String  ownername; 				//所属企业名称	
	private Integer sheettype;       		//发货类型
	private String  sheetid;         		//发货单号
	/**
	 * BigDecimal keeps these quantities exact, and both stay null until a setter is called.
	 */
	private BigDecimal skuqty;
	private BigDecimal numqty;
	private Integer rowno;
	private String venderid;
	private String  vendername;
	public String getOwnerid() {
		return ownerid;
	}
	public String getOwnername() {
		return ownername;
	}
	public Integer getSheettype() {
		return sheettype;
	}
	public String getSheetid() {
		return sheetid;
	}
	public BigDecimal getSkuqty() {
		return skuqty;
	}
	public BigDecimal getNumqty() {
		return numqty;
	}
	public Integer getRowno() {
		return rowno;
	}
	public String getVenderid() {
		return venderid;
	}
	public String getVendername() {
		return vendername;
	}
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}
	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}
	public void setSheettype(Integer sheettype) {
		this.sheettype = sheettype;
	}
	public void setSheetid(String sheetid) {
		this.sheetid = sheetid;
	}
	public void setSkuqty(BigDecimal skuqty) {
		this.skuqty = skuqty;
	}
	public void setNumqty(BigDecimal numqty) {
		this.numqty = numqty;
	}
	public void setRowno(Integer rowno) {
		this.rowno = rowno;
	}
	public void setVenderid(String venderid) {
		this.venderid = venderid;
	}
	public void setVendername(String vendername) {
		this.vendername = vendername;
	}

}
