/*
 * Extends the stock-out item with an attached goods record, so one object carries both the order
 * line and its product data.
 */
package com.calnotor.isce.wms.reverse.wm.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.reverse.wm.WmOutStocksItem;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

//订单出库明细对象
@Data
public class WmHandTaskOmoutstocksItemInfoVO extends WmOutStocksItem {
    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo      goodsInfo;
}
