/*
 * Serializable Lombok carrier of lpnname and sheetid; Lombok generates accessors, equals and
 * hashCode.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取容器单据头
 * 
 */
@Data
public class GetLpnInfoDTO implements Serializable {

	private String entid;
	private String shopid;
	private String lpnname;
	private String sheetid;
	private String operatetools;
}
