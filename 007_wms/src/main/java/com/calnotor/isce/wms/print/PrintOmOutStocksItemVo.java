package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.stock.OmOutStocksItem;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 出库单明细 自定义打印VO
 * 
 */
@Data
public class PrintOmOutStocksItemVo extends OmOutStocksItem {

	private Integer boxqty; // --箱数

	private BigDecimal retqty; // --剩余数量

	/**
	 * Wrapper types stay null until set, so code that formats them must handle missing quantities.
	 */
	private Double halfboxqty; // --整件
	
	private Double halfretqty; // --零包

	private Double halfgoodsqty; // --拆零
	
	private String ownercellno; //格口
	
	private String strroadway; //巷道
}
