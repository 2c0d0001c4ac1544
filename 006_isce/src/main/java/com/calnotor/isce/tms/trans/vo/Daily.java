/*
 * Holds one row of daily statistics per wave and carrier: counts, box quantity, freight, weight
 * and volume beside max load limits, plus two rates kept as strings.
 */
package com.calnotor.isce.tms.trans.vo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Daily {
	private String waveName;
	private String carriername;
	private Integer custNumber;
	private Integer carNumber;
	private BigDecimal boxqty;
	private BigDecimal freight;
	private String timelyRate;
	private String roadRate;
	private BigDecimal weight;
	private BigDecimal maxloadweight;
	private BigDecimal maxloadvolume;
	private BigDecimal volume;
}
