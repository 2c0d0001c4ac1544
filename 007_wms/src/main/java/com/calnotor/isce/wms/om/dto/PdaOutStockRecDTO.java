/*
 * Serializable holder for one handheld outbound picking record, with owner, shop, sheet and row,
 * box code, quantities, split flag, difference reason, operator, device, three image paths and a
 * serial number.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; operatetools has the only constraint,
 * so validation rejects it blank while other fields may be null.
 */
@Data
public class PdaOutStockRecDTO implements Serializable {
	/**
	 * 货主
	 */
	private String entId;

	/**
	 * 门店
	 */
	private String shopid;

	/**
	 * 单号
	 */
	private String sheetId;

	/**
	 * 行号
	 */
	private Integer rowNo;

	/**
	 * 箱码
	 */
	private String lpnName;

	/**
	 * 实拣数量
	 */
	private BigDecimal articleQty;

	/**
	 * 数量
	 */
	private BigDecimal realQty;

	/**
	 * 包装含量
	 */
	private BigDecimal packingQty;

	/**
	 * 是否拆箱
	 */
	private Integer splitFlag;

	/**
	 * 拣货差异原因
	 */
	private String diffflag;

	/**
	 * 操作人
	 */
	private String operator;

	/**
	 * 作业设备
	 */
	@NotBlank(message = "作业设备[operatetools]不能为空")
	private String operatetools;

	/**
	 * 包装检查图片1
	 */
	private String imagepath01;

	/**
	 * 包装检查图片2
	 */
	private String imagepath02;

	/**
	 * 包装检查图片3
	 */
	private String imagepath03;

	/**
	 * sn号
	 */
	private String snno;
}
