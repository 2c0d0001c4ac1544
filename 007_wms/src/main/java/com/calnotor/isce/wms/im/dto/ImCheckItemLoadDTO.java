/*
 * Holds one scanned item of a check-and-load operation: sheet, goods, barcode, quantities, LPN,
 * twenty lot attribute slots, dock and operator data. Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and only operatetools carries a validation constraint.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 验货商品过机
 */

@Data
public class ImCheckItemLoadDTO {

    private String entid;

    private String sheetid;

    private String gdid;

    private String barcode;

    private BigDecimal packingqty;

    private String lpnname;     //LPN

    /**
     * Quantities are BigDecimal, so decimal amounts keep exact precision.
     */
    private BigDecimal checkqty;      //验货数量

    /**
     * A boxed Integer stays null when the caller sends no value.
     */
    private Integer unloadflag;      //卸货标志

    private String stevedoreid;     //装卸工班组

    /**
     * Lot attributes lot01 to lot20 are free-form strings with no checks.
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
    private String dockno;     //月台号

    private String dockname;     //月台名称

    /**
     * When bean validation runs, a null, empty or whitespace-only value fails with this message.
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;     //作业设备

    private String operator;     //作业人员

    private String ownercustid;     //货主

    private Integer revtype; //适用域

    private String lpntypeid; //计价单元

    private String lpntypename;//计价单元

    private Integer lpnqty;//借LPN数量

}
