/*
 * Serializable data holder for the owner, warehouse, LPN name, sheet number, related sheet type,
 * department and operator.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * refsheettype is a primitive int, so it reads 0 when never set.
 */
@Data
public class TransferLpnCreateVo implements Serializable {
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
     * 单据号
     */
    private String sheetid;
    /**
     * 关联单据类型
     */
    private int refsheettype;
    /**
     * 部门ID
     */
    private String deptid;
    /**
     * 操作员ID
     */
    private String operator;
}
