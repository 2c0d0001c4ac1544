/*
 * Carries one inventory move between a source cell and a destination cell, holding the document,
 * owner, department, goods, lot, moved quantity and operator, plus the total, inbound-locked and
 * outbound-locked quantities recorded for both cells. The Bean Validation annotations mark
 * required fields but take effect only when a validator checks the object.
 */
package com.calnotor.isce.wms.inv.vo;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class InvcellMoveLogVo implements Serializable {
    /**企业代码*/
    @NotNull(message = "企业id不能为空")
    private String entid;
    /**仓库编码*/
    @NotNull(message = "仓库编码不能为空")
    private String shopid;
    /**仓库名称*/
    private String shopname;
    /**货主编码*/
    @NotNull(message = "货主编码不能为空")
    private String ownerid;
    /**单据编号*/
    @NotEmpty(message = "单据编号不能为空")
    private String paperno;
    /**单据类型*/
    @NotNull(message = "单据类型不能为空")
    private Integer papertype;
    /**储位代码*/
    @NotEmpty(message = "储位代码不能为空")
    private String scellno;
    /**储位id*/
    @NotNull(message = "储位id不能为空")
    private Integer scellid;
    /**原来总库存数量*/
    private BigDecimal sQty;
    /**原来入库锁定数量*/
    private BigDecimal sInstockqty;
    /**原来出库锁定数量*/
    private BigDecimal sOutstockqty;
    /**目的储位代码*/
    @NotEmpty(message = "目的储位代码不能为空")
    private String dcellno;
    /**目的储位id*/
    @NotNull(message = "目的储位id不能为空")
    private Integer dcellid;
    /**目的总库存数量*/
    private BigDecimal dQty;
    /**目的入库锁定数量*/
    private BigDecimal dInstockqty;
    /**目的出库锁定数量*/
    private BigDecimal dOutstockqty;
    /**部门号*/
    @NotEmpty(message = "部门号不能为空")
    private String deptid;
    /**部门名称*/
    private String deptname;
    /**商品GDID*/
    @NotEmpty(message = "gdid不能为空")
    private String gdid;
    /**商品属性ID*/
    @NotEmpty(message = "商品属性ID不能为空")
    private String lotid;
    /**数量*/
    @NotNull(message = "库存数量不能为空")
    private BigDecimal qty;
    /**操作人员*/
    @NotNull(message = "操作人员不能为空")
    private String operator;

}
