/*
 * Carries a quantity for each bill date, LPN type and direct flag value.
 */
package com.calnotor.isce.tms.report.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class LpnInvMovePO implements Serializable
{
    private String billdate;
    private String lpntypeid;
    private String lpntypename;
    private String directflag;
    /**
     * Boxed Long, so qty may be null.
     */
    private Long qty;
}
