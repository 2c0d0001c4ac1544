/*
 * Holds one counted line of a check sheet: cell, LPN, goods id, barcode, packing and counted
 * quantities, row number, add flag, operator, operatetools and twenty lot strings. It has no logic
 * of its own; Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field.
 */
package com.calnotor.isce.wms.ch.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ChCheckBatchDTO implements Serializable {
	private String entid;
	private String sheetid;
	private String checktype;// 盘点单类型
	private String cellno;
	private String lpnname;
	private String gdid;
	private String barcode;
	/**
	 * BigDecimal keeps fractional quantities exact, so 0.1 plus 0.2 sums to exactly 0.3 rather
	 * than a binary approximation.
	 */
	private BigDecimal packingqty;
	private String operator;
	private BigDecimal checkqty;
	private Integer rowno;
	private Integer addflag;
	private String lot01;
	private String lot02;
	private String lot03;
	private String lot04;
	private String lot05;
	private String lot06;
	private String lot07;
	private String lot08;
	private String lot09;
	private String lot10;
	private String lot11;
	private String lot12;
	private String lot13;
	private String lot14;
	private String lot15;
	private String lot16;
	private String lot17;
	private String lot18;
	private String lot19;
	private String lot20;
	private String operatetools;
}
