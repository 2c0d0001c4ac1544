/*
 * Serializable Lombok @Data holder for a shop and its shipper, with a list of Relation entries
 * that each map a shipper to a converted shop. Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.calnotor.isce.tms.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DcConvert implements Serializable {

    private String shopid;
    private String shopname;
    private String shipperid;
    private String shippername;
    /**
     * The list is never initialized, so it stays null until it is set.
     */
    private List<Relation> relation;

    /**
     * This class is static, so a Relation can be created without a DcConvert.
     */
    @Data
    public static class Relation implements Serializable{
        private String shipperid;
        private String shippername;
        private String convertshopid;
        private String convertshopname;
    }
}
