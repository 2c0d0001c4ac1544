package com.calnotor.isce.tms.assign;

import lombok.Data;

/**
 * Holds a float mileage between a from-customer id and a to-customer id, with Lombok-generated
 * accessors and equality.
 */
@Data
public class CustMiles {
    private String fmcustid;
    private String tocustid;
    private float miles;
}
