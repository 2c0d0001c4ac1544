/*
 * Adds a GoodsInfo and a nextcellno string, each marked with ModelProperty, to the fields it
 * inherits from ChreCheckItem.
 */
package com.calnotor.isce.wms.ch.dto;

import com.calnotor.isce.wms.ch.ChreCheckItem;
import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ChReCheckDetailVO extends ChreCheckItem {
    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo goodsInfo;
    @ModelProperty(value = "", note = "nextcellno")
    private String nextcellno;
}
