/*
 * Extends a stocktake line with measurement, variety, BOM and total-count fields.
 */
package com.calnotor.isce.pcs.VO;

import com.calnotor.isce.pcs.pd.PcsPdInSd;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PcsPdInItemVO extends PcsPdInSd{
	
	public String cvflag;		// 计量类型
	public BigDecimal skunweight;	// 计量单位
	public String kindtype;		// 品种类型
	public String bomno;		// BOM编码
	/**
	 * Held as text, unlike the numeric weight.
	 */
	public String ccqty;		// 盘点总数量
	
}
