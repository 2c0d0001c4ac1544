/*
 * Holds eight string fields and has no logic of its own; Lombok @Data generates the accessors,
 * equals, hashCode and toString for them.
 */
package com.calnotor.isce.wms.hm.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class HmOutStockItemDTO implements Serializable {

	private String entid;

	private String shopid;

	private String ownerid;

	private String lpnname;

	private String gdid;

	private String operator;

	private String sheetid;

	private String operatetools;

}
