/*
 * Serializable data class that declares no fields; Lombok @Data adds equals, hashCode and
 * toString.
 */
package com.calnotor.isce.lfs.calc;

import java.io.Serializable;

import lombok.Data;

@Data
public class CalcResult implements Serializable {
}
