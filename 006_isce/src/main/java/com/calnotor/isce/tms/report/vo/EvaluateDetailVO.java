/*
 * Serializable data class that declares no fields; Lombok @Data adds equals, hashCode and
 * toString.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EvaluateDetailVO implements Serializable {
}
