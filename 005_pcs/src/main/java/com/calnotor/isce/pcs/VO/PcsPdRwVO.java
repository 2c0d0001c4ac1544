package com.calnotor.isce.pcs.VO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Unset quantities are null, not zero; check them before BigDecimal arithmetic.
 */
@Data
public class PcsPdRwVO {
	//0表示种类1表示数量
	private Integer kindtype;

	//商品条码
	private String gdid;

	//商品名称
	private String gdname;

	//商品单位
	private String skuunit;

	//商品总数
	private BigDecimal goodsqty;

	//已盘点商品数
	private BigDecimal ytqty;

	//未盘点商品数
	private BigDecimal bdqty;

	private BigDecimal tlqty;

	//标记
	private Integer flag;
}
