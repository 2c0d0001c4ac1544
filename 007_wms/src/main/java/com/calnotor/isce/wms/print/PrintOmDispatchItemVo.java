/*
 * Holds one printable line of a sheet: sheet and task identifiers, date, customer, source cell,
 * logistics label, chute, goods, and packing, actual and box quantities. Lombok generates its
 * getters, setters and toString.
 */
package com.calnotor.isce.wms.print;

import com.product.model.isce.BaseEntityModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality and hash code use only the fields declared below. Inherited BaseEntityModel fields are
 * ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PrintOmDispatchItemVo extends BaseEntityModel {

    private String  entid;

    // 单据ID
    private String  sheetid;

    // 任务类型
    private String  tasktype;

    // 操作类型
    private String  operatetype;

    // 操作类型名称
    private String  operatetypename;

    // 单据日期
    private Date    sheetdate;

    // 客户
    private String  custid;

    // 客户名
    private String  custname;

    // 源储位
    private String  scellno;

    // 物流标签
    private String  dlabelno;

    // 格口
    private String  chuteno;

    // 商品编码
    private String  gdid;

    // 商品名称
    private String  gdname;

    // 包装数量
    private BigDecimal packingqty;

    // 实际数量
    private BigDecimal realqty;

    // 箱数
    private Integer boxqty;

}
