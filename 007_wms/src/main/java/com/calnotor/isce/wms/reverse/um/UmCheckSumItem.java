/*
 * Sheet item line with Lombok-generated accessors. It holds a goods id, lot id, barcode and
 * packing quantity, followed by twenty lot attribute strings, lot01 to lot20.
 */
package com.calnotor.isce.wms.reverse.um;

import com.product.model.isce.BaseSheetItemModel;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class UmCheckSumItem extends BaseSheetItemModel {
    private String gdid;
    private String lotid;
    private String barcode;
    private BigDecimal packingqty;
    /**
     * The twenty lot slots have no meaning fixed in this class.
     */
    private String lot01;
    private String lot02;
    private String lot03;
    private String lot04;
    private String lot05;
    private String lot06;
    private String lot07;
    private String lot08;
    private String lot09;
    private String lot10;
    private String lot11;
    private String lot12;
    private String lot13;
    private String lot14;
    private String lot15;
    private String lot16;
    private String lot17;
    private String lot18;
    private String lot19;
    private String lot20;
}
