/*
 * Holds four fields in a serializable bean, with Lombok-generated accessors, toString and
 * field-wise equality.
 */
package com.calnotor.isce.wms.reverse.um.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmOutStockDetailDTO implements Serializable {
	private String entId;
	
	private String sheetId;
	
	/**
	 * Boxed Integer, so it stays null when unset.
	 */
	private Integer rowNo;
	
	private String operator;
	
}
