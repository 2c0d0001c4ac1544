/*
 * Value object carrying panel data: filter keys such as enterprise, shop, owner, department and
 * sheet type, plus per-record values like quantity, count, zone, goods, cell, waybill and customer
 * details.
 */
package com.calnotor.isce.wms.task.vo;

import com.product.model.isce.BaseEntityModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here;
 * by default equals and hashCode ignore inherited fields.
 */
@Data
public class ShowJdPanelDataVO extends BaseEntityModel {
    private String entid;
    private String shopid;
    private String ownerid;
    private String deptid;
    private String sheettype;
    private Date operatedate;
    private String operatedateBt; //操作日期起
    private Date date;
    private String dateStr;
    private BigDecimal qty;
    private Integer count;
    private Integer intervalday;
    private String zoneno; //区域编码
    private String zoneame;//区域名称
    private String ownername; // 货主名称
    private String deptname; // 部门名称
    private String gdid; // 商品编码
    private String gdname; // 商品名称
    private String cellno; // 库位编码
    private String expno; // 运单号
    private String tercustname; // 客户名称
    private String tercustaddr; // 客户地址
    private String tercustpho; // 客户电话
    private String project; // 项目
}
