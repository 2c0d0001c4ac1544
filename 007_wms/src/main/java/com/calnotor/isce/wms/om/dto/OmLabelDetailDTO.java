/*
 * Serializable holder of tenant, shop, zone, operation type, operator and sheet number; only the
 * operator carries a non-blank validation rule.
 */
package com.calnotor.isce.wms.om.dto;

import java.io.Serializable;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class OmLabelDetailDTO implements Serializable {

	/**
	 * 租户
	 */
	private String entid;

	/**
	 * 店铺
	 */
	private String shopid;

	/**
	 * 分区
	 */
	private String zoneno;

	/**
	 * 作业类型
	 */
	private String operatetype;

	/**
	 * 作业人员
	 */
	@NotBlank(message="作业人员不能为空")
	private String operator;

	/**
	 * 单据号
	 */
	private String sheetid;

}
