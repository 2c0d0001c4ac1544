/*
 * Serializable bean whose Lombok-generated equals, hashCode and toString cover every field,
 * including the list.
 */
package com.calnotor.isce.wms.reverse.um.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UmPdaOutStockRecDTO implements Serializable {

	private String entId;

	private String shopid;

	private String sheetId;

	private Integer rowNo;

	private String lpnName;
	
	/**
	 * Lombok equality uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 make
	 * objects unequal.
	 */
	private BigDecimal articleQty;
	
	private BigDecimal realQty;
	
	private BigDecimal packingQty;

	private String operator;

	/**
	 * Rejects null, empty or whitespace-only values, but only when a validator checks the object.
	 */
	@NotBlank(message = "作业设备[operatetools]不能为空")
	private String operatetools;

	private List<String> snlist;
}
