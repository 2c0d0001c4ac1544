/*
 * Plain data holder: Lombok @Data generates getters, setters, equals, hashCode and toString over
 * every field, and the class has no logic or validation of its own, so any field may be null,
 * including the boxed quantity, flag and cell id values.
 */
package com.calnotor.isce.pcs.dto.position;

import com.calnotor.isce.pcs.pick.PcsExpItem;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 锁库时实体属性用的实体
 */
@Data
public class ReceiveOutStockDTO {
    /**
     * 企业id
     */
    private String entid;
    /**
     * 单据号
     */
    private String sheetid;
    /**
     * 操作类型
     */
    private String operatetype;
    /**
     * 是否拆零
     */
    private Integer divideflag;
    /**
     * 本次定位数量
     */
    private Double locateqty;
    /**
     * 源货位号
     */
    private String scellno;
    /**
     * 源货位id
     */
    private Integer scellid;
    /**
     * 部门id
     */
    private String deptid;
    /**
     * 部门名称
     */
    private String deptname;
     /**
    首选货位号
     */
    private String dcellno;
   /**
    首选货位id
     */
    private Integer dcellid;
    /**
     * 大小包装
     */
    private BigDecimal packingqty;
    /**
     * 商品信息
     */
    private PcsExpItem expItem;
    /**
     * 批属性编号
     */
    private String lotid;
    /**
     * lot01 through lot20 are twenty independent String slots with no defaults or checks; nothing
     * here ties them to lotid, and each takes part in equals and hashCode like any other field.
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
