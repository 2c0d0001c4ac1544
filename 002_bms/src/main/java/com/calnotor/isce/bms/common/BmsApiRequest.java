/*
 * Carries an enterprise id and a calculation date as a serializable request.
 */
package com.calnotor.isce.bms.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BmsApiRequest implements Serializable {
    private String entid ;
    private Date calcdate ;

}
