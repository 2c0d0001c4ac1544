/*
 * Serializable request holding entid, pdid and operator as strings, with Lombok generating
 * accessors, equals and hashCode.
 */
package com.calnotor.isce.pcs.dto;

import java.io.Serializable;

import lombok.Data;

@Data // toString get set hashCode
public class PdShareUnitPriceDTO implements Serializable {
	  private String entid;
	  private String pdid;
	  private String operator;
}
