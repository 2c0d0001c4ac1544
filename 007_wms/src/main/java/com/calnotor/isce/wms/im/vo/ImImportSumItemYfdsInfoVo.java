/*
 * A serializable export line item from OmExpItem with extra stocking, whole-case, split, check
 * quantities, a sorting-order number and a shelf label.
 */
package com.calnotor.isce.wms.im.vo;

import com.calnotor.isce.om.OmExpItem;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ImImportSumItemYfdsInfoVo extends OmExpItem implements Serializable {

	/**
	 *  备货数量
	 */
	private BigDecimal tecoalQty;

	/**
	 *  整件数量
	 */
	BigDecimal zoneToalQty;
	
	/**
	 *  拆零数量
	 */
	BigDecimal dividedQty;

	/**
	 *  复核数量
	 */
	BigDecimal checkqty;

	/**
	 * 分拣单顺序号
	 */
	private Integer dasseqno;


	/**
	 * 货架号
	 */
	private String dasdeptname;
}
