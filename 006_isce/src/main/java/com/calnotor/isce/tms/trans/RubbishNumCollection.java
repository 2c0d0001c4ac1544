/*
 * Count of one lpn type for a team, with qty starting at zero rather than null.
 */
package com.calnotor.isce.tms.trans;

import lombok.Data;

import java.io.Serializable;

@Data
public class RubbishNumCollection  implements Serializable {
    private String teamname;
    private String lpntypeid;
    private String lpntypename;
    private Integer qty = 0;
}
