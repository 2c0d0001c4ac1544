/*
 * Serializable holder of entid, shopid, sdate, edate, a sheetids list and boxed paging numbers;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 发运汇总统计DTO
 */
@Data
public class OmExpSumDTO implements Serializable {

	private String entid;
	private String shopid;
	private String sdate;
	private String edate;
	private List<String> sheetids;
	private Integer page_no;
	private Integer page_size;
}
