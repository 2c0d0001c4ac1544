/*
 * Adds box, cost and tax fields to the inherited sum item; Lombok's equals and hashCode read only
 * these, so rows differing only in inherited values compare equal.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.im.ImCheckSumItem;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PrintImCheckSumItemVo extends ImCheckSumItem {

	private Integer boxqty;

	private BigDecimal retqty;

	private String subflag;

	private BigDecimal barecost;

	private BigDecimal cost;

	private BigDecimal barecostamt;

	private BigDecimal costamt;

	private BigDecimal taxrate;

}
