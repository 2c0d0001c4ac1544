/*
 * Plain serializable data holder that groups the owner, warehouse, LPN name and type, customer,
 * vendor, goods code, lot, total quantity, department, courier and operator fields, with no
 * behaviour of its own.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. The int fields default to 0, so
 * an unset type or flag looks the same as an explicit 0. Equality on qty follows
 * BigDecimal.equals, so 1.0 and 1.00 differ.
 */
@Data
public class RecedeLpnCreateVo implements Serializable{
    /**
     * 货主ID
     */
    private String entid;
    /**
     * 仓码
     */
    private String shopid;
    /**
     * LPN名称
     */
    private String lpnname;
    /**
     * LPN类型
     */
    private int lpndevtype;
    /**
     * 客户ID
     */
    private String custid;
    /**
     * 使用方式
     */
    private int usetype;
    /**
     * 拣货方式
     */
    private int picktype;
    /**
     * 供应商ID
     */
    private String venderid;
    /**
     * 型号
     */
    private String checksumno;
    /**
     * 关联单据类型
     */
    private int refsheettype;
    /**
     * 部门ID
     */
    private String deptid;
    /**
     * 快递公司编号
     */
    private String expno;
    /**
     * 快递公司ID
     */
    private String expid;
    /**
     * 商品编码
     */
    private String gdcode;
    /**
     * 批号
     */
    private String lotid;
    /**
     * 总数量
     */
    private BigDecimal qty;
    /**
     * 组板类型
     */
    private int flag;
    /**
     * 操作员ID
     */
    private String operator;
}
