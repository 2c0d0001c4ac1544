/*
 * Serializable holder of five strings; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class OmDivideDetailDTO implements Serializable{
    private String entid;
    private String shopid;
    private String lpnname;
    private String sheetid;
    private String operatetools;
}
