/*
 * Holds one item's check data as a serializable bean. Lombok's @Data generates its accessors,
 * equals, hashCode and toString. The only declared constraint is that operatetools must not be
 * blank, and it applies only when a Bean Validation validator checks the object.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CheckUmUmtreadItemVo implements Serializable {

    private String entid;
    private String sheetid;
    private String gdid;
    private String barcode;
    private BigDecimal packingqty;
    private String lpnname;
    private BigDecimal checkqty;
    /**
     * lot01 through lot20 are twenty unconstrained String slots, so any of them may be null or
     * empty.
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
    private String dockno;
    private String dockname;
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;
    private String operator;
    private String venderid;
    /**
     * snlist has no constraint, so null, empty or duplicate entries all pass validation.
     */
    private List<String> snlist;
}
