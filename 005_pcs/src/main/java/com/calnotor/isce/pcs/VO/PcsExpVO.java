package com.calnotor.isce.pcs.VO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode; unset Integer and BigDecimal fields stay null,
 * not zero.
 */
@Data
public class PcsExpVO {

	private Integer kindtype;	//0是种类1是数量

	private String gdid;	//商品条码

	private String gdname;	//商品名称

	private String skuunit;	//商品单位

	private BigDecimal goodsqty;	//盘点商品总数

	private BigDecimal tlqty;		//盈亏数量

	private BigDecimal ztqty;		//账面数量

	private BigDecimal bdqty;		//差异数量

	private BigDecimal qtqty;		//已盘点商品数
}
