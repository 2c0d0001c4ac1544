/*
 * Holds one summary row keyed by shop, sheet date and purchase group, pairing two quantities and
 * two line counts, each pair with its own rate kept as text.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * As with the item-level row, the generated equals and hashCode cover only these declared fields,
 * not BaseBusinessModel's.
 */
@Data
public class SrchOmMajorSatRateVo extends BaseBusinessModel {

	/**
	 * 实体ID
	 */
    private String entid;
    /**
     * 店铺ID
               
     */
    private String shopid;
    /**
     * 单据日期
               
     */
    private String sheetdate;
    /**
     * 采购组ID
               
     */
    private String majorid;
    /**
     * 采购组名称
               
     */
    private String majorname;
    /**
     *  订货数量
               
     */
    private BigDecimal goodsqty;
    /**
     *  出货数量
               
     */
    private BigDecimal realqty;
    /**
     *  出货率
     */
    private String satrate;
	/**
	 *  订货明细数
	 */
	private BigDecimal orderline;
	/**
	 *  出货明细数
	 */
	private BigDecimal realline;
	/**
	 *  出明细满足率
	 */
	private String linesatrate;
	
}
