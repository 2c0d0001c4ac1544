/*
 * Holds one picking line as a plain serializable bean, with sheet, wave, customer, owner, cell,
 * goods and quantity fields (requested, picked, unpicked), plus the type and zone lists and the
 * paging fields its comments describe. Lombok generates every getter, setter, equals, hashCode and
 * toString, so the class has no logic of its own and needs no call order.
 */
package com.calnotor.isce.wms.om.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * equals and hashCode cover every field, including the lists and page_no/page_size, so two rows
 * with the same data but different paging values are unequal, and changing a list after the object
 * is placed in a hash set changes its hash.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OmOutStockItemVO implements Serializable {
    /**
     * id
     */
    private  Long id;
    /**
     * 单号
     */
    private String sheetid;
    /**
     * 波次单号
     */
    private  String   waveno;
    /**
     * 波次名
     */
    private String  wavename;
    /**
     * 客户
     */
    private String  custid;
    /**
     * 客户
     */
    private String custname;
    /**
     * 货主编号
     */
    private String ownercustid;
    /**
     * 货主名称
     */
    private String ownercustname;
    /**
     * 仓位编号
     */
    private String  scellno;
    /**
     * 动碰区编号
     */
    private  String zoneno;
    /**
     * 商品编号
     */
    private String gdid;
    /**
     * 商品名称
     */
    private String gdname;
    /**
     * 业务
     */
    private String operatetype;
    /**
     * 商品barcode
     */
    private String barcode;
    /**
     * 包装
     */
    private BigDecimal packingqty;
    /**
     * 要货数
     */
    private BigDecimal goodsqty;
    /**
     * 实捡数
     */
    private BigDecimal realqty;
    /**
     * 箱数
     */
    private Integer boxqty;
    /**
     * 未拣配
     */
    private BigDecimal noneqty;
    /**
     * LPNNAME
     */
    private String lpnname;
    /**
     * FLAG
     */
    private Integer flag;
    /**
     * OWNERID
     */
    private String ownerid;
    /**
     * OWNERNAME
     */
    private String ownername;
    /**
     * LINENO
     */
    private String lineno;
    /**
     * LINENAME
     */
    private String linename;
    /**
     * DEFAULTCARNO
     */
    private String defaultcarno;
    /**
     * DEFAULTCARNAME
     */
    private String defaultcarname;


    /**
     * Wrapper types leave numeric fields such as this null until set, so callers that unbox them
     * must check for null first.
     */
    private  Integer rowno;
    /**
     * 供货日期
     */
    private String sheetdateBt;

    /**
     * 商品信息
     */
    private String gdinfo;


    /**
     * 业务类型列表
     */
    private List<String> operatetypelist;
    /**
     * 动碰区列表
     */
    private List<String> zonenolist;
    /**
     * ENTID
     */
    private String entid;
    /**
     * shopid
     */
    private String shopid;
    /**
     * DEPTID
     */
    private String deptid;
    /**
     * 商品单位
     */
    private String skuunit;
    /**
     * 单据类型 sheettype
     */
    private Integer sheettype;
    /**
     * 商品位置
     */
    private String  locateno;
   /**
    *当前页
    */
    private Integer page_no;

    /**
     * 每页条数
     */
    private Integer page_size;
    /**
     * Like every field, this is serialized and included in equals, hashCode and toString.
     */
    private String    refsheetid;



}
