package com.calnotor.isce.mdm.warehouse.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 门店/部门树节点
 */
@Data
public class ShopDeptNode implements Serializable {

	/**
	 * 节点id
	 */
	private String titleid;

	/**
	 * 节点名称
	 */
	private String titlename;

	/**
	 * 父节点id
	 */
	private String headid;

	/**
	 * 父节点名称
	 */
	private String headname;

	/**
	 * 节点类型
	 */
	private String type;
}
