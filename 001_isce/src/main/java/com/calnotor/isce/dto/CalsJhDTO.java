/*
 * Serializable pair of string fields with Lombok-generated accessors, equality and toString.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CalsJhDTO implements Serializable {

    private String strLocNo;

    private String strLabelNo;

}
