/*
 * Pairs one divide line, inherited from OmDividesItem, with its goods details and a BsDasSort
 * record, so one object carries all three; Lombok @Data supplies the accessors.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.conf.bs.BsDasSort;
import com.calnotor.isce.wms.om.OmDividesItem;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

@Data
public class OmDivideDetailVO extends OmDividesItem {

    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo goodsInfo;

    @ModelProperty(value = "", note = "bsDasSort")
    private BsDasSort bsDasSort;

}
