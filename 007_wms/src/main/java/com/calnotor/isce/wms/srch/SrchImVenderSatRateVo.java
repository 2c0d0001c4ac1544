/*
 * Lombok @Data bean holding per-vendor quantities, line counts and their rates. Nothing here
 * derives difqty, satrate or linesatrate from the other fields, so the code that fills the bean
 * must set them.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: SrchImVenderSatRateVo
 **/
@Data
public class SrchImVenderSatRateVo extends BaseBusinessModel {

    private String entid;

    private String shopid;

    private String shopname;

    private String ownerid;

    private String ownername;

    private String deptid;

    private String deptname;

    private String sheetdate;

    private String venderid;

    private String vendername;

    private BigDecimal orderqty;

    private BigDecimal qty;

    private BigDecimal checkqty;

    private BigDecimal difqty;

    /**
     * Held as String rather than BigDecimal, so any rounding or formatting happens before it is
     * set.
     */
    private String satrate;

    private BigDecimal orderline;

    private BigDecimal realline;

    private String linesatrate;

}
