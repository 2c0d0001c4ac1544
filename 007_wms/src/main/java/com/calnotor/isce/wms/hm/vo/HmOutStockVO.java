package com.calnotor.isce.wms.hm.vo;

import com.calnotor.isce.hm.HmOutStock;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 
 * 
 * HmOutStock对象视图
 * 
 */
@Data
public class HmOutStockVO extends HmOutStock {

    // GDID
    private String gdid;

    // GDNAME
    private String gdname;

    // SKUUNIT
    private String skuunit;

    // BARCODE
    private String barcode;

    // PACKINGQTY
    private BigDecimal packingqty;

    // SCELLNO
    private String scellno;

    // SLPNID
    private String slpnid;

    // SLPNNAME
    private String slpnname;

    // DCELLNO
    private String dcellno;

    // DLPNID
    private String dlpnid;

    // DLPNNAME
    private String dlpnname;

    // QTY
    private BigDecimal qty;

    // CHECKQTY
    private BigDecimal checkqty;

    // SUBFLAG
    private String subflag;

    // PICKWORKER
    private String pickworker;
    // PUTWORKER
    private String putworker;

    // REF_SHEETID
    private String refsheetid;

    // LPNNAME
    private String lpnname;

    // GROUPNO
    private String groupno;

    // CATEID
    private String cateid;

    // CATENAME
    private String catename;

}
