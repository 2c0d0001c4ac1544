/*
 * In-stock item row for printing that splits the total quantity into boxes and loose units, splits
 * the pending-shelving quantity the same way, and adds its converted figure.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.inv.im.ImInStockItem;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Data
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class PrintImInStockItemVo extends ImInStockItem
{
    private Integer boxqty;             // 商品总件数-箱部分

    private BigDecimal retqty;          // 商品总件数-零部分

    private Double halfboxqty;          // 待上架件数-箱部分

    private Double halfretqty;          // 待上架件数-零部分

    private Double halfrealqty;         // 待上架转换后数量
}
