/*
 * Holds one LPN type's id, name and quantity, with qty starting at 0 rather than null.
 */
package com.calnotor.isce.tms.trans;

import java.io.Serializable;

import lombok.Data;

@Data
public class BackExpectResult implements Serializable {

    private String lpntypeid;
    private String lpntypename;
    private Integer qty = 0;
}
