/*
 * Plain data row of two customer id and name pairs, a wave, a date and an LPN count.
 */
package com.calnotor.isce.tms.trans;

import java.util.Date;

import lombok.Data;

@Data
public class TransNotArrived {

	private String fmCustId;
	private String fmCustName;
	private String toCustId;
	private String toCustName;
	private String waveNo;
	private String waveName;
	private Date tmDate;
	private Integer lpnNumber;

}
