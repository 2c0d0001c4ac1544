/*
 * Groups outbound stock headers and their line items into one serializable value with Lombok
 * accessors and equality.
 */
package com.calnotor.isce.wms.om.dto;

import com.calnotor.isce.wms.stock.OmOutStock;
import com.calnotor.isce.wms.stock.OmOutStockItem;
import com.google.common.collect.Lists;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OmShippingOrder implements Serializable {


    /**
     * Starts as an empty list rather than null; calling the setter replaces the list and does not
     * merge into it.
     */
    private List<OmOutStock> omOutStockList = Lists.newArrayList();

    /**
     * 出库单明细
     */
    private List<OmOutStockItem> outStockItemList = Lists.newArrayList();


}
