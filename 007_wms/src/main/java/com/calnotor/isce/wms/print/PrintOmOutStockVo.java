/*
 * Print header that adds type names and summary counts to OmOutStock and carries its rows in data,
 * so one object holds a whole printable sheet.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.stock.OmOutStock;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality ignores inherited OmOutStock fields and compares only the fields below, including the
 * row list.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PrintOmOutStockVo extends OmOutStock {
    private String                    sheettypename;

    private String                    operatetypename;

    @ModelProperty(value = "", note = "周转箱数")
    private Integer                   countlpnname;

    @ModelProperty(value = "", note = "集货位")
    private String                    ownercellno;

    @ModelProperty(value = "", note = "拣货员")
    private String                    operatorname;

    @ModelProperty(value = "", note = "总件数")
    private Integer                   sumboxqty;

    @ModelProperty(value = "", note = "总品相数")
    private Integer                   countgdid;

    /**
     * Because data takes part in equals and hashCode, comparing two headers compares each of their
     * rows in order.
     */
    private List<PrintOmOutStocksItemVo> data;
}
