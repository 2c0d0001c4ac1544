/*
 * Extends an outbound stock line with goods details, a customer name, a converted lot value, a
 * nested list of stock lines and a formatted string.
 */
package com.calnotor.isce.wms.om.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.stock.OmOutStocksItem;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import lombok.Data;
import org.springframework.data.annotation.Transient;

@Data
public class HandTaskOmoutstocksItemInfoVO extends OmOutStocksItem {

    @ModelProperty(value = "", note = "goodsInfo")
    private GoodsInfo goodsInfo;

    private String custname;

    private String convertlot03;

    List<OmOutStocksItem> omOutStocksItems;

    @Transient
    private String scellnoformated;

}
