/*
 * Holds enterprise, driver and warehouse codes with no validation, so any of them may be null.
 */
package com.calnotor.isce.tms.trans.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CarLoadListDTO implements Serializable {

    private String entid;

    private String driverid;

    private String dbsplitcode;
}
