/*
 * Adds print-only quantity fields to the untread item, with accessors generated by Lombok @Data.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.um.UmUntreadItem;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 未拆零商品退存明细 自定义打印VO
 * 
 */
@Data
public class PrintUmUntreadItemVo extends UmUntreadItem{

	private Integer boxqty; // --箱数

	private BigDecimal retqty; // --剩余数量

	/**
	 * These boxed Double fields stay null, not zero, until set.
	 */
	private Double halfboxqty; // --整件

	private Double halfretqty; // --零包

	private Double halfqty; // --数量
}
