/*
 * Lombok data holder for one goods row, keyed by entid, sheetid and gdid, with no validation
 * constraints.
 */
package com.calnotor.isce.wms.im.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ImportGoodsDTO {

    private String entid;

    private String sheetid;

    private String gdid;

    /**
     * Boxed Integer flags stay null when unset.
     */
    private Integer vqcFlag;
    private Integer processPreCheck;
    private Integer gqcFlag;
    private Integer gLicenseFlag;
    private Integer gNewArtFlag;
    private BigDecimal skuVolumn;
    private BigDecimal skunWeight;
}
