/*
 * Serializable data holder for a PDA putaway request that identifies goods on a sheet, its box
 * spec and box number, twenty free-text lot attributes, dock, device, operator, supplier, task and
 * serial number. Lombok @Data generates getters, setters, equals, hashCode and toString over all
 * fields, so two requests with equal values compare equal. Only operatetools carries a constraint:
 * @NotBlank rejects null, empty or whitespace-only text, but only when the object passes through
 * Jakarta Bean Validation, such as a @Valid parameter.
 */
package com.calnotor.isce.wms.reverse.um.vo;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * UM退供上架组盘信息
 *
 */
@Data
public class PdaUmCheckLoadVo implements Serializable {

    /**
     * 货主
     */
    private String entid;

    /**
     * 单号
     */
    private String sheetid;

    /**
     * 商品编码
     */
    private String gdid;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 组盘箱规
     */
    private BigDecimal packingqty;

    /**
     * 箱号
     */
    private String lpnname;

    /**
     * Kept as BigDecimal like packingqty, so fractional quantities stay exact. It has no
     * constraint, so it may arrive null.
     */
    private BigDecimal checkqty;

    /**
     * Lot01
     */
    private String lot01;

    /**
     * Lot02
     */
    private String lot02;

    /**
     * Lot03
     */
    private String lot03;

    /**
     * Lot04
     */
    private String lot04;

    /**
     * Lot05
     */
    private String lot05;

    /**
     * Lot06
     */
    private String lot06;

    /**
     * Lot07
     */
    private String lot07;

    /**
     * Lot08
     */
    private String lot08;

    /**
     * Lot09
     */
    private String lot09;

    /**
     * Lot10
     */
    private String lot10;

    /**
     * Lot11
     */
    private String lot11;

    /**
     * Lot12
     */
    private String lot12;

    /**
     * Lot13
     */
    private String lot13;

    /**
     * Lot14
     */
    private String lot14;

    /**
     * Lot15
     */
    private String lot15;

    /**
     * Lot16
     */
    private String lot16;

    /**
     * Lot17
     */
    private String lot17;

    /**
     * Lot18
     */
    private String lot18;

    /**
     * Lot19
     */
    private String lot19;

    /**
     * Lot20
     */
    private String lot20;

    /**
     * 月台
     */
    private String dockno;

    /**
     * 作业设备
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 供应商
     */
    private String venderid;
    /**
     * 任务号
     */
    private String rullotid;
    /**
     * sn号
     */
    private String snno;

}
