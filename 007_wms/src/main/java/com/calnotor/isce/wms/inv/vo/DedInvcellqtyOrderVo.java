/*
 * Holds one stock request that names a source cell and a target cell, with container, department,
 * expected and stock quantities and operator; Lombok @Data generates the accessors, and the
 * constraints take effect only when a caller runs Bean Validation.
 */
package com.calnotor.isce.wms.inv.vo;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class DedInvcellqtyOrderVo implements Serializable {
    private String sheetid;
    @NotNull(message = "企业id不能为空")
    private String entid;
    @NotNull(message = "仓库编码不能为空")
    private String shopid;
    @NotNull(message = "货主编码不能为空")
    private String ownerid;
    @NotEmpty(message = "储位代码不能为空")
    private String cellno;
    @NotEmpty(message = "商品代码不能为空")
    private String gdid;
    @NotNull(message = "储位id不能为空")
    private Integer cellid;
    @NotEmpty(message = "目的储位代码不能为空")
    private String targetCellno;
    @NotNull(message = "目的储位id不能为空")
    private Integer targetCellId;
    @NotEmpty(message = "外部容器号不能为空")
    private String lpnname;
    @NotEmpty(message = "部门号不能为空")
    private String deptid;
    @NotEmpty(message = "部门名称不能为空")
    private String deptname;
    @NotNull(message = "预计数量不能为空")
    private BigDecimal preQty;
    @NotNull(message = "库存数量不能为空")
    private BigDecimal qty;
    @NotNull(message = "操作人员不能为空")
    private String operator;
}
