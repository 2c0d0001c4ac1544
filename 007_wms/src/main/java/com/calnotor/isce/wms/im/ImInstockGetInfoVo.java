/*
 * Extends an inbound stock item record with six attached goods and lot-rule objects, so one object
 * can carry the item together with its related data.
 */
package com.calnotor.isce.wms.im;

import com.calnotor.isce.mdm.goods.BmGoods;
import com.calnotor.isce.mdm.goods.BmGoodsOwner;
import com.calnotor.isce.mdm.goods.BmGoodsPack;
import com.calnotor.isce.mdm.goods.BmGoodsdc;
import com.calnotor.isce.wms.conf.rule.code.RulGoodsLotSet;
import com.calnotor.isce.wms.conf.rule.goods.RulGoodsLotItem;
import com.calnotor.isce.wms.inv.im.ImInStockItem;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors and toString, and its generated equals and hashCode compare only the
 * six fields declared here, not the inherited item fields.
 */
@Data
public class ImInstockGetInfoVo extends ImInStockItem {
    @ModelProperty(value = "", note = "bmgoods")
    private BmGoods bmGoods;

    @ModelProperty(value = "", note = "BmGoodsdc")
    private BmGoodsdc bmGoodsdc;

    @ModelProperty(value = "", note = "BmGoodsOwner")
    private BmGoodsOwner bmGoodsOwner;

    @ModelProperty(value = "", note = "BmGoodsPack")
    private BmGoodsPack bmGoodsPack;

    /**
     * The lot rule item and lot rule set are separate fields, each set on its own.
     */
    @ModelProperty(value = "", note = "RulGoodsLotItem")
    private RulGoodsLotItem rulGoodsLotItem;

    @ModelProperty(value = "", note = "RulGoodsLotSet")
    private RulGoodsLotSet rulGoodsLotSet;
}
