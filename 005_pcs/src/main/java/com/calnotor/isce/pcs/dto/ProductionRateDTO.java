/*
 * Serializable request with the same three string fields as PdShareUnitPriceDTO; Lombok generates
 * its accessors and equality.
 */
package com.calnotor.isce.pcs.dto;

import java.io.Serializable;

import lombok.Data;

@Data // toString get set hashCode
public class ProductionRateDTO implements Serializable {
	  private String entid;
	  private String pdid;
	  private String operator;
}
