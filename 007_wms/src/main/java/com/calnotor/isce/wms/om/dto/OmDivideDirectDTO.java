/*
 * Serializable holder of five request strings plus one flag, exposed through Lombok accessors.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OmDivideDirectDTO implements Serializable {
    private String entid;
    private String shopid;
    private String sheetid;
    private String checker;
    private String madeType;
    /**
     * Primitive boolean, so it defaults to false and cannot be null.
     */
    private boolean divideJudge = false;
}
