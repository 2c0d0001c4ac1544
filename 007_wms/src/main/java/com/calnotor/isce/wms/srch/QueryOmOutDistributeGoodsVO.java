/*
 * Plain Lombok @Data bean that carries the filter and result fields of the distribution-goods
 * detail query, extending BaseSheetHeadModel. The generated equals and hashCode compare only the
 * fields declared here, not the inherited ones.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 配货明细查询
 */
@Data
public class QueryOmOutDistributeGoodsVO extends BaseSheetHeadModel{

	/**
	 * 配货类型
	 */
	private String distributetype;

	/**
	 * 前置仓
	 */
	private String shopid;
	
	/**
	 * 货主
	 */
	private String ownercustid;

	private String ownercustname;
	
	/**
	 * 商品
	 */
	private String gdid;

	private String gdname;

	private BigDecimal packingqty;

	private Integer boxqty;

	private BigDecimal retqty;

	private String operator;

	private Date operatedate;

	/**
	 * Text field kept apart from operatedate; nothing in this class keeps the two in step.
	 */
	private String stroperatedate;

	private String cellno;

	/**
	 * 所属箱号
	 */
	private String lpnname;

	/**
	 * 关键字
	 */
	private String keyword;

	/**
	 * A list of goods codes, separate from the single gdid value.
	 */
	private List<String> gdidlist;

	private String subflag;
}
