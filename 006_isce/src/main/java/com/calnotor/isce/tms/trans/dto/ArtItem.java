/*
 * A Serializable goods line whose accessors, equals and hashCode come from Lombok @Data.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ArtItem implements Serializable {

    private String gdid;
    private String gdname;
    private String deptname;
    private String lpnname;
    /**
     * Quantities are BigDecimal, so generated equals compares scale too.
     */
    private BigDecimal pieceqty; //件数
    private BigDecimal zeroqty; //零散件数
    private BigDecimal qty; //基本单位数量
    private BigDecimal boxqty; //箱数
}
