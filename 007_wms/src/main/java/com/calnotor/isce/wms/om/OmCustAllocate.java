/*
 * Data holder for one row keyed by shop, sheet and sequence, with ids, names, types and
 * quantities; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.om;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OmCustAllocate extends com.product.model.isce.BaseEntityModel {
	private String shopid;
	private String sheetid;
	private Integer seqid;
	private String custid;
	private String custname;
	private String ownercustid;
	private String ownercustname;
	private Integer sheettype;
	private Integer custgroupseqno;
	private String expno;
	private Integer expid;
	/**
	 * Every BigDecimal field here starts as null, unlike the zero defaults in AllocateCust.
	 */
	private BigDecimal popackingqty;
	private BigDecimal qty;
	private BigDecimal realqty;
	private Integer priority;
	private String importno;
	private String gdid;
	private BigDecimal locateqty;
	private BigDecimal divideqty;
}
