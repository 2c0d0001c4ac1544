/*
 * Carries five string fields as a serializable bean; Lombok generates the accessors, toString, and
 * field-by-field equals and hashCode.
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
public class UmCheckSumUnSubmitDTO implements Serializable {

	private String entid;

	private String shopid;

	private String ownerid;

	private String sheetid;

	private String checker;
}
