/*
 * Serializable Lombok bean of six String fields, with generated accessors, equals, hashCode and
 * toString.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiveFinishSendDTO implements Serializable {
	private String entid;
	private String shopid;
	private String pdsumid;
	private String madetype;
	private String lpnname;
	private String operator;
}
