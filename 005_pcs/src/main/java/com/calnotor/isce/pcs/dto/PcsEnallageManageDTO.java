/*
 * Lombok-generated accessors wrap three strings identifying a sheet and its operator; this class
 * is not Serializable.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

/**
 * 异变管理
 */
@Data
public class PcsEnallageManageDTO {
	private String entid;
	private String sheetid;
	private String operator;
}
