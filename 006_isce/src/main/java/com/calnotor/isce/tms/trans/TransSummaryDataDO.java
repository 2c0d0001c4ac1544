/*
 * Summary values for one wave, with accessors generated by Lombok's @Data.
 */
package com.calnotor.isce.tms.trans;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 物流管理基本数据展示对象
 *
 */
@Data
public class TransSummaryDataDO {
	
	private Integer billFlag;
	
	private String waveNo;
	
	/**
	 * The totals start at zero so they can be added to at once, while billFlag, waveNo and
	 * finishedStore stay null until set.
	 */
	private Long totalLpn = 0L;
	
	private Long finishedStore;
	
	private BigDecimal totalWeight = BigDecimal.ZERO;
	
	private BigDecimal totalVolume = BigDecimal.ZERO;
	
	private Long totalBoxQty = 0L;

}
