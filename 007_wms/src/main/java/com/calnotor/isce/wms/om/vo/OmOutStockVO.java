/*
 * Holds outbound stock values by extending OmOutStock with flat owner, shop, location, goods,
 * quantity, lot, carrier and customer fields; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.stock.OmOutStock;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 实体类
 */

@Data
public class OmOutStockVO extends OmOutStock {

	private String ownerid;
	private String ownername;
	private String shopid;
	private String shopname;
	private String deptid;
	private String deptname;
	private String sheetid;
	private Integer priority;
	private String zoneno;
	private String ownercustid;
	private String ownercustname;
	private String strroadway;
	private String operatetype;
	private String locateno;
	private String ownercellno;
	private String omsheetid;
	private String picktype;
	private String gdid;
	private String gdname;
	private String skuunit;
	private String barcode;
	/**
	 * Quantities are BigDecimal, so arithmetic must use its methods, and an unset field is null.
	 */
	private BigDecimal packingqty;
	private String scellno;
    private String dcellno;
    private String lpnname;
	private BigDecimal goodsqty;
	private BigDecimal realqty;
	private String subflag;
	private String groupno;
	private String cateid;
	private String catename;
	private String expno;
	private String dispatchno;
	private String carno;
	private String carname;
	private String carplate;
	private String cartype;
	private String driverno;
	private String drivername;
	private String tercustno;
	private String tercustname;
	private String tercustaddr;
	private String tercusttel;
	private String tercustpho;
	/**
	 * Kept as text, so parsing is left to callers.
	 */
	private String sheetdateBt;
	/**
	 * May be null when unset.
	 */
	private List<String> gdidlist;
	/**
	 * Text beside the numeric goodsqty; nothing here keeps them in step.
	 */
	private String strgoodsqty;
	private String lot01;
	private String lot02;
	private String lot03;
	private String partGdNameStr;
	private String creator;
	private String creatorStr;

}
