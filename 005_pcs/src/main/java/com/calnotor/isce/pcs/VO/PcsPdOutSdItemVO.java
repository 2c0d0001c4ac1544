package com.calnotor.isce.pcs.VO;

import com.calnotor.isce.pcs.pd.PcsPdOutSd;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok equals and hashCode cover only these fields, not those inherited from PcsPdOutSd.
 */
@Data
public class PcsPdOutSdItemVO extends PcsPdOutSd{

	public String sheetdate;	// 单据日期
	public String sheettype;	// 单据类型
	public String measuretype;	// 计量类型
	public String madeflag;		// 加工标记
	public String Kind;			// 计量方式
	public String cvflag;		// 计量单位
	public BigDecimal skunweight;	// 规格重量
	public String kindtype;		// 品种类型
	public BigDecimal localqty;	// 库存数量
	public String expdays;		// 过期日期
	
}
