/*
 * Data holder of ids and quantities; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.calnotor.isce.wms.om;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AllocateCust extends com.product.model.isce.BaseEntityModel {
	private String shopid;
	private String custid;
	private Integer seqid;
	private String  expno;
	private BigDecimal qty;
	/**
	 * Starts at zero rather than null, as realqty does, so it can be added to at once.
	 */
	private BigDecimal apportionqty = BigDecimal.ZERO;
	private BigDecimal realqty = BigDecimal.ZERO;
}
