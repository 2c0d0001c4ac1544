package com.calnotor.isce.tms.assign;

import java.io.Serializable;

import lombok.Data;

/**
 * Holds a customer id with a Boolean main-customer flag, which stays null, not false, until it is
 * set.
 */
@Data
public class CustInfo implements Serializable {

    private String custId;

    private Boolean isMainCust;

}
