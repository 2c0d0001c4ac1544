/*
 * Groups outbound sheets and their item lines in two lists that start empty, not null; Lombok
 * @Data adds accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.om.dto;

import com.calnotor.isce.hm.HmOutStock;
import com.calnotor.isce.hm.HmOutStockItem;
import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HmShippingOrder implements Serializable {
    /**
     * 发货单列表
     */
    private List<HmOutStock> omOutStockList = Lists.newArrayList();
    /**
     * 明细列表
     */
    private List<HmOutStockItem> outStockItemList = Lists.newArrayList();
}
