/*
 * Serializable holder of four string fields; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.calnotor.isce.wms;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseParameter implements Serializable {

    private String entid;           //企业编码

    private String sheetid;
    private String operator;   //操作人

    private String operatetools;//功能ID

}
