/*
 * A mutable data holder for stocktake records that mixes single-row values with list-valued and
 * string-valued fields. The row values cover shop, supplier, stocktake sheet, department, goods,
 * shelf area, quantities, and year, month and week text. The list fields hold ID collections, next
 * to a start value for the sheet date and a grouping mode. It has no logic of its own and only
 * stores what callers set.
 */
package com.calnotor.isce.pcs.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SrchPcsGdCountVo extends BaseSheetHeadModel {
    /**
     * 企业编码
     */
    private String entid;
    /**
     * 卖场ID
     */
    private String shopid;
    /**
     * 店铺名称
     */
    private String shopname;
    /**
     * 供应商编码
     */
    private String ownerid;
    /**
     * 供应商
     */
    private String ownername;
    /**
     * 盘点单ID
     */
    private String pdsumid;
    /**
     * 盘点日期
     */
    private Date sheetdate;
    /**
     * 盘点类型
     */
    private Integer sheettype;
    /**
     * 部类ID
     */
    private String deptid;
    /**
     * 部类名称
     */
    private String deptname;
    /**
     * 商品ID
     */
    private String gdid;
    /**
     * 商品编号
     */
    private String gdcode;
    /**
     * 商品名称
     */
    private String gdname;
    /**
     * 规格
     */
    private String skuspec;
    /**
     * 单位
     */
    private String skuunit;
    /**
     * 商品条码
     */
    private String barcode;
    /**
     * 货架分区编号
     */
    private String groupno;
    /**
     * 货架分区名称
     */
    private String groupname;
    /**
     * 包装数量
     */
    private BigDecimal packingqty;
    /**
     * 包装规格
     */
    private String packingspec;
    /**
     *数量
     */
    private BigDecimal goodsqty;
    /**
     * 件数
     */
    private BigDecimal goodscount;
    /**
     * 份数
     */
    private BigDecimal copies;
    /**
     * 年
     */
    private String sheetdateyear;
    /**
     * 月
     */
    private String sheetdatemonth;
    /**
     * 周
     */
    private String sheetdateweek;
    /**
     * 供应商列表
     */
    private List<String> owneridlist;
    /**
     * 部类列表
     */
    private List<String> deptidlist;
    /**
     *  盘点单ID列表
     */
    private List<String> sheetidlist;
    /**
     * 商品列表
     */
    private List<String> gdidlist;
    /**
     * 盘点日期起始值
     */
    private String sheetdateBt;
    /**
     * 统计方式
     */
    private String groupby;
}
