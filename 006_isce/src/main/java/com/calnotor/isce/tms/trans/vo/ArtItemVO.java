/*
 * Serializable value object holding one goods line's identifiers, names and BigDecimal quantities,
 * with Lombok's @Data generating accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ArtItemVO implements Serializable {

    private String gdid;

    private String gdname;

    private String deptname;

    private String lpnname;

    private BigDecimal pieceqty;

    private BigDecimal zeroqty;

    private BigDecimal qty;

    private BigDecimal boxqty;

}
