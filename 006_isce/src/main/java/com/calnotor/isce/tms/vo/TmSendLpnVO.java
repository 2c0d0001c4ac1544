/*
 * Serializable Lombok @Data holder of a label and its counts.
 */
package com.calnotor.isce.tms.vo;

import java.io.Serializable;

import lombok.Data;
import org.springframework.data.annotation.Transient;

@Data
public class TmSendLpnVO implements Serializable {

    private String labelId;
    private String labelName;
    private Integer receiveQty;
    @Transient
    private Integer badQty;
}
