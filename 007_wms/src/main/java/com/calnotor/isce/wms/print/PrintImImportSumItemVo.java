/*
 * Import item row for printing that adds pallet layout and a total quantity split into whole boxes
 * and loose units.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.im.ImImportSumItem;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Data
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
public class PrintImImportSumItemVo extends ImImportSumItem
{
    private Integer palletti;       // 实际每板箱数

    private Integer pallethi;       // 实际每板层数

    private BigDecimal palletqty;   // 单板箱数

    private Integer boxqty;         // 商品总件数-箱部分

    private BigDecimal retqty;      // 商品总件数-零部分
}
