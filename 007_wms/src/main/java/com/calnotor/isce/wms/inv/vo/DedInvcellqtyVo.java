/*
 * Holds one stock-quantity request for a single cell, goods id and attribute id, with department,
 * quantity and operator; Lombok @Data generates the accessors.
 */
package com.calnotor.isce.wms.inv.vo;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class DedInvcellqtyVo implements Serializable {
    private String sheetid;
    @NotNull(message = "企业id不能为空")
    private String entid;
    @NotNull(message = "仓库编码不能为空")
    private String shopid;
    @NotNull(message = "货主编码不能为空")
    private String ownerid;
    @NotEmpty(message = "gdid不能为空")
    private String gdid;
    @NotEmpty(message = "商品属性id不能为空")
    private String lotid;
    @NotEmpty(message = "储位代码不能为空")
    private String cellno;
    /**
     * cellid, deptname and operator carry no constraint, so validation accepts them as null.
     */
    private Integer cellid;
    @NotEmpty(message = "部门号不能为空")
    private String deptid;
    private String deptname;
    @NotNull(message = "库存数量不能为空")
    private BigDecimal qty;
    private String operator;
    /**
     * A primitive flag, so it is never null, and it stays false unless a caller sets it.
     */
    private boolean extlogEnabled =false;

}
