/*
 * Carries sheet-level check parameters: entid, shopid, sheetid, ownerid, cell, department and type
 * codes, and pindays. Lombok @Data supplies accessors and field-by-field equality.
 */
package com.calnotor.isce.wms.ch.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChCheckBatchItemDTO implements Serializable {
	private String entid;
	private String shopid;
	private String sheetid;
	private String ownerid;
	private String cellno;
	private String operatetype;
	private String celltype;
	private String plantype;
	private String deptid;
	private Integer pindays;
	private String batchtype;
}
