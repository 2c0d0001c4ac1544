/*
 * Holds one goods record's master data together with its warehouse settings in a single
 * serializable object, with Lombok @Data generating accessors, equals, hashCode and toString. The
 * BmGoods, BmGoodsOwner, BmGoodsdc and BmGoodsPack fields are single objects, while lot items, lot
 * sets and cell assignments are lists, so one goods can carry many of each. Nothing here fills or
 * checks the fields, so each stays null until set.
 */
package com.calnotor.isce.wms.conf.bm;

import com.calnotor.isce.mdm.goods.BmGoods;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.mdm.goods.BmGoodsPack;
import com.calnotor.isce.mdm.goods.BmGoodsdc;
import com.calnotor.isce.wms.conf.cmcell.CmCellGoods;
import com.calnotor.isce.wms.conf.rule.code.RulGoodsLotSet;
import com.calnotor.isce.wms.conf.rule.goods.RulGoodsLotItem;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品
 */
@Data
public class GoodsInfo implements Serializable {
    /**
     * bmgoods
     */
    @ModelProperty(value = "", note = "bmgoods")
    private BmGoods bmGoods;
    /**
     * Owner record for the goods; like the other fields, its annotation puts the type name in the
     * note and leaves the value label empty.
     */
    @ModelProperty(value = "", note = "bmGoodsOwner")
    private BmGoodsOwner bmGoodsOwner;
    /**
     * A single object rather than a list, so each GoodsInfo holds at most one BmGoodsdc.
     */
    @ModelProperty(value = "", note = "BmGoodsdc")
    private BmGoodsdc bmGoodsdc;
    /**
     * 商品包装
     */
    @ModelProperty(value = "", note = "BmGoodsPack")
    private BmGoodsPack bmGoodsPack;
    /**
     * 货品批次项
     */
    @ModelProperty(value = "", note = "RulGoodsLotItem")
    private List<RulGoodsLotItem> rulGoodsLotItems;
    /**
     * Lot sets are kept in a list separate from the lot items, and this class does not link
     * entries of one list to the other.
     */
    @ModelProperty(value = "", note = "RulGoodsLotSet")
    private List<RulGoodsLotSet> rulGoodsLotSets;
    /**
     * 货品储位
     */
    @ModelProperty(value = "", note = "cmCellGoods")
    private List<CmCellGoods> cmCellGoods;

}
