/*
 * Holds one receiving scan from a handheld device: receipt sheet, goods, quantities, pallet, lane,
 * dock, operator and twenty lot attributes. Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.calnotor.isce.wms.im.dto;

import java.math.BigDecimal;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PdaImCheckLoadJdDTO {
    private String entid;
    private String shopid;
    private String ownerid;
    private String sheetid;             // 收货单号
    private Integer flag;               // 收货模式标识
    private String gdid;                // 货品编码
    private String snno;                // 客供码
    private BigDecimal packingqty;      // 包装单位规格
    private BigDecimal realqty;         // 本次实际到货数
    private String ownercustid;         // 货主编码
    private String lpnname;             // 托盘号
    private String cellno;              // 收货待上架货道
    private String dockno;              // 月台号
    /**
     * Checked only when the object passes through Jakarta Bean Validation; null, empty or
     * whitespace-only values then fail with this message.
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;        // 作业设备
    private String operator;
    private Integer unloadflag;         // 收货搬运标识
    private String stevedoreid;         // 搬运工编号
    private Integer revtype;
    /**
     * lot01 through lot20 carry no checks, so any may be null.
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
