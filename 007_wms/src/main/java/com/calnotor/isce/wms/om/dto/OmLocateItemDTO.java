/*
 * Serializable bean of six String fields; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 拣货单查询DTO
 */
@Data
public class OmLocateItemDTO implements Serializable {

	private String entid;
	private String locateno;
	private String shopid;
	private String sdate;
	private String edate;
	private String billstatus;
}
