/*
 * Extends an inbound stock item with its goods record and the cell-goods entries, bundling them in
 * one object.
 */
package com.calnotor.isce.wms.im.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.calnotor.isce.wms.inv.im.ImInStockItem;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ImInstockGetInfoVo extends ImInStockItem {

    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo goodsInfo;

    /**
     * A list, so one item can map to several cell-goods entries.
     */
    @ModelProperty(value = "", note = "CmCellGoods")
    private List<CmCellGoods> cmCellGoods;

}
