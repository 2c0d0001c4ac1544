/*
 * Maps lot attribute records to the MongoDB collection "invlotinfo", each holding owner, goods,
 * packing and vendor data, twenty generic lot fields, cost and audit fields. Lombok generates the
 * accessors, and equality compares only the fields declared here, not those inherited from
 * BaseBusinessModel.
 */
package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * 批属性表
 */
@Document(collection="invlotinfo")
@Data
@EqualsAndHashCode(callSuper = false)
public class InvLotInfo extends BaseBusinessModel {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -42456821306703128L;

    @ModelProperty(value = "", note="货主编码")
    private String ownerid;
    private String ownername;
    private String gdid;
    private String gdcode;
    private String gdname;
    private String skuspec;
    private String skuunit;
    private String groupno;
    private String groupname;
    private String brandid;
    private String brandname;
    private String packingspec;
    private String barcode;
    private BigDecimal packingqty;
    private String venderid;
    private String vendername;
    private String lotid;
    /**
     * lot01 to lot20 are untyped string slots whose meanings are not defined in this class.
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
    /**
     * BigDecimal keeps cost and tax rate free of binary floating-point rounding.
     */
    private BigDecimal cost;
    private BigDecimal costtaxrate;
    private String currency;
    private String refsheetid;
    /**
     * Integer rather than int, so an unset type stays null instead of 0.
     */
    private Integer refsheettype;
    private String creator;
    private Date createtime;
    private String modifier;
    private Date modifytime;
}
