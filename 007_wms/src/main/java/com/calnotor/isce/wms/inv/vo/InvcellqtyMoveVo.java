package com.calnotor.isce.wms.inv.vo;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 移库Vo
 */
@Data
public class InvcellqtyMoveVo implements Serializable{

    //库单号
    private String sheetid;
    //企业id
    @NotNull(message = "企业id不能为空")
    private String entid;
    //仓库编码
    @NotNull(message = "仓库编码不能为空")
    private String shopid;
    //货主编码
    @NotNull(message = "货主编码不能为空")
    private String ownerid;
    //储位代码
    @NotEmpty(message = "储位代码不能为空")
    private String cellno;
    //储位id
    @NotNull(message = "储位id不能为空")
    private Integer cellid;
    //商品代码
    @NotEmpty(message = "商品代码不能为空")
    private String gdid;
    //目的储位代码
    @NotEmpty(message = "目的储位代码不能为空")
    private String targetCellno;
    //目的储位id
    @NotNull(message = "目的储位id不能为空")
    private Integer targetCellId;
    //外部容器号
    @NotEmpty(message = "外部容器号不能为空")
    private String lpnname;
    //部门号
    @NotEmpty(message = "部门号不能为空")
    private String deptid;
    //部门名称
    private String deptname;
    //库存数量
    @NotNull(message = "库存数量不能为空")
    private BigDecimal qty;
    //操作人员
    @NotNull(message = "操作人员不能为空")
    private String operator;
    //上架作业类型
    @NotNull(message = "上架作业类型不能为空")
    private Integer instocktype;
}
