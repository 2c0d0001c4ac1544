/*
 * Serializable Lombok bean carrying one cell's subtotal frozen quantity, keyed by enterprise,
 * warehouse, cell and goods id.
 */
package com.calnotor.isce.wms.inv.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 类描述：冻结量
 */
@Data
public class InvcellFreezeqtyVO implements Serializable {
    private String entid;  //企业
    private String shopid; //仓库
    private String cellno; //货位号
    private Integer cellid; //货位id
    private BigDecimal qty;  //货位冻结量（小计）
    private String gdid;
}
