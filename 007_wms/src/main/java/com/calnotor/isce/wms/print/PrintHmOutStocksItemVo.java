/*
 * Adds boxqty, retqty and three half-quantity fields to the inherited item; Lombok's equals and
 * hashCode ignore every superclass field.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.hm.HmOutStocksItem;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PrintHmOutStocksItemVo extends HmOutStocksItem {

	private Integer boxqty;

	private BigDecimal retqty;

	private Double halfboxqty;

	private Double halfretqty;

	private Double halfqty;


}
