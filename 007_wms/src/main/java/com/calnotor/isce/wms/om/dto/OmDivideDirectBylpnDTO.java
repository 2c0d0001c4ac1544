/*
 * Serializable holder of four request strings, an LPN id and one flag, with Lombok accessors.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OmDivideDirectBylpnDTO implements Serializable {
    private String entid;
    private String shopid;
    private String lpnid;
    private String checker;
    private String operatetools;
    /**
     * Lombok names its getter isDivideJudge; being primitive it is never null.
     */
    private boolean divideJudge = false;
}
