/*
 * Serializable bean of four strings; Lombok supplies the accessors, toString, and equals and
 * hashCode over all four fields.
 */
package com.calnotor.isce.wms.reverse.um.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcheckSumGetInfoDTO implements Serializable {

	private String entid;

	private String shopid;

	private String ownerid;

	private String sheetid;

}
