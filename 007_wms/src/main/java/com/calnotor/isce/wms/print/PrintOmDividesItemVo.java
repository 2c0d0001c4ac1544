/*
 * Extends OmDividesItem with printable box and remainder counts, plus three Double-typed half
 * quantities.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.om.OmDividesItem;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Equality compares only these five fields, so two items with differing OmDividesItem data can be
 * equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PrintOmDividesItemVo extends OmDividesItem {

    // 箱数
    private Integer   boxqty;
    // 条数
    private BigDecimal retqty;

    // 箱数
    private Double   halfboxqty;
    // 条数
    private Double   halfretqty;
    // 总量
    private Double   halfqty;
}
