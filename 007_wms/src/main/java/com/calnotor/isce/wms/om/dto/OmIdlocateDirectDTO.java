/*
 * Four-string serializable holder; Lombok @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 拣货直接发货DTO
 */
@Data
public class OmIdlocateDirectDTO implements Serializable {
	
	private String entid;
	private String shopid;
	private String sheetid;
	private String checker;
}
