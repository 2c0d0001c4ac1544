/*
 * Serializable data class that declares no fields; Lombok @Data adds equals, hashCode and
 * toString.
 */
package com.calnotor.isce.bms.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmsApiResult implements Serializable {
}
