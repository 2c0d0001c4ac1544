/*
 * Serializable pair of String fields with Lombok-generated accessors, equals, hashCode and
 * toString.
 */
package com.calnotor.isce.tms.cust.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustBoxListVO implements Serializable {
    private String custid;
    private String boxqty;
}
