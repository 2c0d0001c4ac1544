/*
 * Pairs an outbound stock item with its goods information in one object, with accessors generated
 * by Lombok.
 */
package com.calnotor.isce.pcs.VO;

import com.calnotor.isce.pcs.pick.PcsOutStocksItem;
import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

@Data
public class PcsOutstocksItemInfoVO extends PcsOutStocksItem{
	
	@ModelProperty(value = "", note = "goodsInfo")
	private GoodsInfo goodsInfo;

}
