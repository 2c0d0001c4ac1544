/*
 * Pairs a UmUntreadSumItem with a GoodsInfo object, so callers receive item and goods data
 * together.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.reverse.um.UmUntreadSumItem;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

@Data
public class UmuntreadSumItemInfoVo extends UmUntreadSumItem {
    /**
     * Null unless a caller sets it.
     */
    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo goodsInfo;

}
