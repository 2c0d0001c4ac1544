/*
 * Adds boxqty and retqty to the inherited item; generated equals and hashCode compare only these
 * two.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.im.ImCheckItem;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PrintImCheckItemVo extends ImCheckItem {

	private Integer boxqty;

	private BigDecimal retqty;

}
