/*
 * Carries one out-stock row for a sheet, optionally with the HmOutStock header and item entities,
 * where only operatetools must be non-blank.
 */
package com.calnotor.isce.wms.hm.dto;

import com.calnotor.isce.hm.HmOutStock;
import com.calnotor.isce.hm.HmOutStockItem;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class HmOutStockDTO {
	private String entid;
	// 单号
	private String sheetid;
	private String rowno;
	private String dlpname;
	@NotBlank(message = "作业设备[operatetools]不能为空")
	private String operatetools;
	private String operator;
	private String ownerid;
	private String lpnid;
	private String gdid;
	/**
	 * Boxed Double, so the counted quantity may be null.
	 */
	private Double checkqty;
	private String dlpnname;

	private HmOutStock hmOutStock;
	private HmOutStockItem hmOutStockItem;


}
