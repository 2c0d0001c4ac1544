/*
 * Serializable data holder with two String fields; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.calnotor.isce.tms.cust.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WmsDeliverMdrqDTO implements Serializable {

    private String shopid;
    private String custids;
    
}
