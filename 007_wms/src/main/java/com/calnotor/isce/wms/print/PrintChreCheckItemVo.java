/*
 * Extends a check item with extra print fields; Lombok-generated equals and hashCode compare only
 * these added fields and ignore inherited ones.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.ch.ChreCheckItem;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PrintChreCheckItemVo extends ChreCheckItem {

	private String areastock;

	private Integer boxqty;

	private BigDecimal retqty;

	private Double halfboxqty;

	private Double halfretqty;

	private Double halfqty;

}
