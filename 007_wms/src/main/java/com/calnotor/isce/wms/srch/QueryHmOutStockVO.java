/*
 * A Lombok data object that extends BaseSheetHeadModel and puts three kinds of fields into one
 * flat mutable bean. The first kind is sheet-level data such as department, store, owner, zone and
 * print count. The second is line-level goods data such as quantities, packing, source and target
 * cells, LPN pairs and lot01 to lot20. The third is query inputs such as keyword, id lists and a
 * group-by column list. No field has a default, so every unset field reads as null.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper false, the generated equals and hashCode compare only the fields declared here,
 * so two objects that differ only in inherited BaseSheetHeadModel fields count as equal and
 * collide in hash-based sets and maps.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryHmOutStockVO extends BaseSheetHeadModel {
    /**
     * Like every Date field here, the generated getter and setter pass the same Date reference, so
     * mutating the returned Date changes this object's state.
     */
    private Date assigndate;
    /**
     * 拣货员
     */
    private String assignworker;
    /**
     * 归属部门编码
     */
    private String deptid;
    /**
     * 归属部门名称
     */
    private String deptname;
    /**
     * 仓库区名称
     */
    private String hmzonename;
    /**
     * 仓库区编码
     */
    private String hmzoneno;
    /**
     * Free text with no length limit enforced here.
     */
    private String note;
    /**
     * 操作时间
     */
    private Date operatedate;
    /**
     * Held as free text, so no set of allowed values is checked at this level.
     */
    private String operatetype;
    /**
     * 操作人
     */
    private String operator;
    /**
     * 货主
     */
    private String ownerid;
    /**
     * 货主名称
     */
    private String ownername;
    /**
     * 打印次数
     */
    private Integer printcount;
    /**
     * 打印备注
     */
    private String prtmemo;
    /**
     * 参照单据
     */
    private String refsheetid;
    /**
     * 门店编号
     */
    private String shopid;
    /**
     * 门店名称
     */
    private String shopname;
    /**
     * 备注1
     */
    private String str1;
    /**
     * 备注2
     */
    private String str2;
    /**
     * 备注3
     */
    private String str3;
    /**
     * 巷道
     */
    private String strroadway;
    /**
     * 配送中心编号
     */
    private String todeptid;
    /**
     * 配送中心名称
     */
    private String todeptname;
    /**
     * 商品编码
     */
    private String barcode;
    /**
     * 品牌编码
     */
    private String brandid;
    /**
     * 品牌名称
     */
    private String brandname;
    /**
     * 商品核对数
     */
    private BigDecimal checkqty;
    /**
     * 商品目标储位编码
     */
    private String dcellno;
    /**
     * This id and name pair mirrors slpnid and slpnname further down, in the same way dcellno
     * mirrors scellno.
     */
    private String dlpnid;
    private String dlpnname;
    /**
     * Kept separate from gdid and barcode, and nothing here links their values.
     */
    private String gdcode;
    /**
     * 商品编码
     */
    private String gdid;
    /**
     * 商品名称
     */
    private String gdname;
    /**
     * 功能组名称
     */
    private String groupname;
    /**
     * 功能组编码
     */
    private String groupno;
    /**
     * lot01
     */
    private String lot01;
    /**
     * lot02
     */
    private String lot02;
    /**
     * lot03
     */
    private String lot03;
    /**
     * lot04
     */
    private String lot04;
    /**
     * lot05
     */
    private String lot05;
    /**
     * lot06
     */
    private String lot06;
    /**
     * lot07
     */
    private String lot07;
    /**
     * lot08
     */
    private String lot08;
    /**
     * lot09
     */
    private String lot09;
    /**
     * lot10
     */
    private String lot10;
    /**
     * lot11
     */
    private String lot11;
    /**
     * lot12
     */
    private String lot12;
    /**
     * lot13
     */
    private String lot13;
    /**
     * lot14
     */
    private String lot14;
    /**
     * lot15
     */
    private String lot15;
    /**
     * lot16
     */
    private String lot16;
    /**
     * lot17
     */
    private String lot17;
    /**
     * lot18
     */
    private String lot18;
    /**
     * lot19
     */
    private String lot19;
    /**
     * lot20
     */
    private String lot20;
    /**
     * 包装数量
     */
    private BigDecimal packingqty;
    /**
     * 包装规格
     */
    private String packingspec;
    /**
     * 拣货时间
     */
    private Date pickdate;
    /**
     * 拣货工具
     */
    private String pickoperatetools;
    /**
     * 拣货人
     */
    private String pickworker;
    /**
     * 上架时间
     */
    private Date putdate;
    /**
     * 上架工具
     */
    private String putoperatetools;
    /**
     * 上架人
     */
    private String putworker;
    /**
     * 商品数量
     */
    private BigDecimal qty;
    /**
     * 补货标识
     */
    private Integer replenishflag;
    /**
     * 行号
     */
    private Integer rowno;
    /**
     * 商品作业前储位编码
     */
    private String scellno;
    /**
     * 规格
     */
    private String skuspec;
    /**
     * 计量单位
     */
    private String skuunit;
    /**
     * 原LPN编码
     */
    private String slpnid;
    /**
     * This name pairs with slpnid, as dlpnname pairs with dlpnid.
     */
    private String slpnname;
    /**
     * Uses a boxed Long, so an unset value is null rather than zero.
     */
    private Long directserial;
    /**
     * 原储位编码
     */
    private Integer scellid;
    /**
     * 目标储位编码
     */
    private Integer dcellid;
    /**
     * 批次
     */
    private String lotid;
    /**
     * 箱数
     */
    private Integer boxqty;
    /*
     * 回退数量
     */
    private BigDecimal retqty;

    /**
     * 关键字
     */
    private String keyword;
    /**
     * The setter stores the caller's list reference, so later changes to that list show up here,
     * and null differs from an empty list.
     */
    private List<String> gdidlist;
    /**
     * SQL动态生成分组字段
     */
    private List<String> groupbylist;

    /**
     * The date is kept as a String rather than a Date, so any parsing or format check happens
     * wherever it is read.
     */
    private String sheetdateBt;
    /**
     * 状态
     */
    private String flagBt;

    /**
     * 按单据类型查询
     */
    private String strsheettype;
    /**
     * Stored as text, like sheetdateBt, with no parsing at this level.
     */
    private String strsheetdate;
    /**
     * 按单据子状态查询
     */
    private String strflag;
    /**
     * A plain String with no link to flagBt or strflag enforced here.
     */
    private String subflag;

    /**
     * 商品分类
     */
    private String cateid;
    /**
     * Alongside the single cateid, cateidlist can carry several categories, and nothing here keeps
     * the two consistent.
     */
    private String catename;
    /**
     * 商品分类列表
     */
    private List<String> cateidlist;
}
