package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 按单装车需求清单
 */
@Data
public class LoadByOrderVO implements Serializable {
	/** 货品编码 */
	private String gdcode;
	/** 货品名称 */
	private String gdname;
	/** 规格单位 */
	private String skuunit;
	/** 小计 */
	private BigDecimal realqty;
	/** 归属7天单的数量 */
	private BigDecimal sevenRealqty;
	/** 归属7天订单的主仓可用的数量 */
	private BigDecimal sevenAgvqty;
	/** 归属14天订单的数量 */
	private BigDecimal fourteenRealqty;
	/** 归属14天订单的主仓可用的数量 */
	private BigDecimal fourteenAgvqty;
	
	/** 货品可露货位的数量 */
	private BigDecimal invCellQty;
}
