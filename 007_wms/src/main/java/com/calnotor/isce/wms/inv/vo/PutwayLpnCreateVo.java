/*
 * Serializable value object holding the fields for a create request; Lombok generates its
 * accessors.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class PutwayLpnCreateVo implements Serializable {
	private String entid;
	private String shopid;
	private String lpnname;
	private String venderid;
	private String checksumno;
	/**
	 * Primitive int, so an unset value reads 0.
	 */
	private  int refsheettype;
	private String deptid;
	private String operator;
	
}
