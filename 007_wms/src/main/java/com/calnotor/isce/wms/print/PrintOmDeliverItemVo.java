/*
 * Delivery item row for printing that adds a near-expiry day count and the total quantity split
 * into whole boxes and loose units.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.om.OmDeliverItem;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Data
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class PrintOmDeliverItemVo extends OmDeliverItem
{
    private Integer expdays;        // 近效期

    private Integer boxqty;         // 商品总件数-箱部分

    private BigDecimal retqty;      // 商品总件数-零部分
}
