/*
 * Adds print-only quantity fields to the in-stock item, with accessors generated by Lombok @Data.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.um.UmInStockItem;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 入库退单明细 自定义打印VO
 * 
 */
@Data
public class PrintUmInStockItemVo extends UmInStockItem {

	private Integer boxqty; // --箱数

	private BigDecimal retqty; // --剩余数量

	/**
	 * These three are Double, not BigDecimal like retqty.
	 */
	private Double halfboxqty; // --整件

	private Double halfretqty; // --零包

	private Double halfdestqty; // --拆零
}
