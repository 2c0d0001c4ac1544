package com.calnotor.isce.wms.inv.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields only, so inherited
 * query fields are left out of equality.
 */
@Data
public class JxcMapDTO extends BaseQueryModel implements Serializable {
	
	private String entid; 
	/** 商户编号 */ 
	private String shopid; 
	/** 货主ID */ 
	private String ownerid; 
	/** 货主名称 */ 
	private String ownername; 
	/** 商品编号 */ 
	private String gdid; 
	/** 商品名称 */ 
	private String gdname; 
	/** 销售组 */ 
	private String groupno; 
	/** 销售组名称 */ 
	private String groupname; 
	/** 商品或分类关键字 */ 
	private String keyword;

	private List<String> gdidlist;

	/** 商品分类 */
	private String cateid;
	/** 商品分类名称 */
	private String catename;

	private List<String> cateidlist;

	/**
	 * All quantity fields start as null rather than zero until set.
	 */
	private BigDecimal insqty; // 入库
	private BigDecimal idqty; // 闯货入库
	private BigDecimal qty; // 期末库存
	private BigDecimal outqty; // 出库
	private BigDecimal idoutqty; // 闯货出库
	private BigDecimal umqty; // 积压残次残
	private BigDecimal woutqty; // 残次出库
	private BigDecimal difqty; // 盈亏数量
	private BigDecimal pdinqty; // 盘点入库
	private BigDecimal pdoutqty; // 盘点出库
	private BigDecimal zpxjqty;// 正品销价转残次
	private BigDecimal zpsjqty;// 残次升级转正品
	private BigDecimal czqty; // 次残转化
	private BigDecimal hhqty; // 化货

}
