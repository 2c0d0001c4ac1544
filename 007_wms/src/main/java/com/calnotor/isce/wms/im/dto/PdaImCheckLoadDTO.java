/*
 * Holds the inputs of one request as a mutable Lombok @Data bean, so getters, setters, equals,
 * hashCode and toString are generated. Only operatetools carries a validation constraint.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PdaImCheckLoadDTO {

    private String entid;

    private String shopid;

    private String ownerid;

    private String sheetid;

    private String gdid;

    private String fgdid;

    private String barcode;

    /**
     * BigDecimal keeps fractional quantities exact, while lpnqty below is a whole Integer.
     */
    private BigDecimal packingqty;

    private String lpnname;

    private BigDecimal checkqty;

    private String dockno;

    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;

    private String lpntypeid;

    private String lpntypename;

    private Integer lpnqty;

    private String operator;

    private String ownercustid;

    /**
     * Boxed Integer fields stay null when unset rather than defaulting to 0.
     */
    private Integer unloadflag;

    private String stevedoreid;

    private Integer revtype;

    private Long rullotid;

    private String zone;

    /**
     * Twenty unvalidated string slots, lot01 to lot20, all null until set.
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
