/*
 * Carries a business id and name with its evaluation held as one string.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class EvaluateCustPO implements Serializable
{
    private String bizid;
    private String bizname;
    private String evaluatestr;
}
