/*
 * Serializable record of one position reading: plate, decimal mileage, coordinates and speed, with
 * direction, type and time kept as strings.
 */
package com.calnotor.isce.tms.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CarLocationVO implements Serializable {
    private String carplate;
    private BigDecimal mileage;
    private BigDecimal lon;
    private BigDecimal lat;
    private String geotype;
    private BigDecimal speed;
    private String direction;
    private String gpstime;
}
