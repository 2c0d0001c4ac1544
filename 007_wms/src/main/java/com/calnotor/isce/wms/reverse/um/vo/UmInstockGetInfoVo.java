/*
 * Extends a UmInStockItem row with its GoodsInfo and its list of CmCellGoods, so one object
 * carries the item and its goods and cell data.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.calnotor.isce.wms.um.UmInStockItem;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class UmInstockGetInfoVo extends UmInStockItem {
    /**
     * 商品信息对象
     */
    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo goodsInfo;

    /**
     * 商品库位列表
     */
    @ModelProperty(value = "", note = "CmCellGoods")
    private List<CmCellGoods> cmCellGoods;
}
