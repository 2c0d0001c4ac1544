/*
 * Serializable value object for a create request, also carrying shop, department and owner names;
 * Lombok generates its accessors.
 */
package com.calnotor.isce.wms.inv.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class ReInstockLpnCreateVo  implements Serializable {
	private String entid;
	private String shopid;
	private String shopname;
	private String lpnname;
	private String venderid;
	private String checksumno;
	/**
	 * Primitive int, so an unset value reads 0, never null.
	 */
	private int refsheettype;
	private String deptid;
	private String deptname;
	private String operator;
	private String ownerid;
	private String ownername;
	
	
}
