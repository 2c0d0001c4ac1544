/*
 * Holds four string fields as a serializable bean with Lombok-generated getters, setters, equals
 * and toString.
 */
package com.calnotor.isce.wms.im.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ImUnloadLoadDTO implements Serializable {
    private String entid;
    private String shopid;
    private String sheetid;
    private String operator;

}
