package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 记录当前出库单的操作信息,用于拣货转发货DTO
 */
@Data
public class OmForwardsDTO implements Serializable {

	private String entid; // 企业ID
	private String shopid;// 库点
	private String ownerid;// 货主
	private String deptid; // 部门
	private String venderid; // 供应商
	private String ownercustid; // 客户号
	/**
	 * Lombok's equals compares BigDecimal scale too, so 1.0 and 1.00 differ.
	 */
	private BigDecimal gdvalue; // 成交额
	private BigDecimal accountscost; // 进货价
	private String refsheetid; // 源单号
	/**
	 * This is boxed, so it stays null when unset.
	 */
	private Integer boxnum; // 箱数
	private String operator; // 操作人
	private String operatetools; // 操作工具
}
