/*
 * Counts the boxes of one box type for a delivery print.
 */
package com.calnotor.isce.tms.print;

import lombok.Data;

@Data
public class TmSendLpnTemp {

    /**箱型编码**/
    private Integer lpntype;

    /**箱型名称**/
    private String lpntypename;

    /**箱数**/
    private Integer realqty;

    /**
     * Starts at zero rather than null, unlike the other Integer fields.
     */
    private Integer fcqty = 0;
}
