/*
 * Serializable Lombok @Data label holder; unlike TmSendLpnVO, its counts are Strings.
 */
package com.calnotor.isce.tms.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class TmUntpreLpnVO implements Serializable {

    private String labelId;
    private String labelName;
    private String qty;
    private String badQty;

}
