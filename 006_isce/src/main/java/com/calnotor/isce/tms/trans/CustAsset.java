/*
 * Plain serializable holder of an asset type, name and quantity, with Lombok accessors.
 */
package com.calnotor.isce.tms.trans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CustAsset implements Serializable {
    private Integer assettype;
    private String assetname;
    private BigDecimal qty;
}
