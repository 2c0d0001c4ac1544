/*
 * Holds an enterprise ID, a list of sheet numbers, and the operator and device for one request;
 * Lombok generates its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.reverse.um.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmBatchOutStockRecDTO implements Serializable {
    private String        entid;              //--企业ID
    private List<String>  sheetids;             //--单号
    private String        operator;           //--操作人员
    private String        operatetools;       //--操作设备
}
