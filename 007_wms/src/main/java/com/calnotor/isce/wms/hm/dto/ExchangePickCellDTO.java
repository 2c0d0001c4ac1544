/*
 * Carries a request to swap goods between a source and a target storage cell in one enterprise and
 * warehouse, with blank codes rejected by bean validation.
 */
package com.calnotor.isce.wms.hm.dto;

import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ExchangePickCellDTO implements Serializable {
	@NotBlank(message = "企业编号[entid]不能为空")
	private String entid;
	@NotBlank(message = "仓库编码[shopid]不能为空")
	private String shopid;
	// 源库位
	@NotBlank(message = "源储位编码[scellno]不能为空")
	private String scellno;
	// 目标库位
	@NotBlank(message = "目标储位编码[dcellno]不能为空")
	private String dcellno;
	// 操作人
	private String operator;
	// 操作设备
	private String operatetools;

	/**
	 * Goods held in the source cell; unlike the cell codes, these lists carry no validation.
	 */
	private List<CmCellGoods> sourceCellGoodsList;

	private List<CmCellGoods> targetCellGoodsList;

}
