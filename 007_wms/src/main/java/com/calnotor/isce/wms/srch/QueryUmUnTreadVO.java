/*
 * A flat data holder that mixes sheet header fields such as bill date, carrier, shop and customer
 * with goods-line fields such as item, quantity, checked and unchecked amounts, plus search inputs
 * like a keyword, id lists and grouping columns. It inherits further head fields from
 * BaseSheetHeadModel. It has no logic of its own, so callers fill and read it only through the
 * Lombok-generated accessors.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryUmUnTreadVO extends BaseSheetHeadModel {

    /**
    *  单据日期
    */
    private Date billdate;

    /**
    *  单据状态
    */
    private Integer billstatus;

    /**
    *  单据状态
    */
    private String strbillstatus;

    /**
    *  快递名称
    */
    private String carriername;

    /**
    *  快递单号
    */
    private String carrierno;

    /**
    *  货款
    */
    private BigDecimal cost;

    /**
    *  客户
    */
    private String custid;

    /**
    *  客户名称
    */
    private String custname;

    /**
    *  部门ID
    */
    private String deptid;

    /**
    *  部门
    */
    private String deptname;

    /**
    *  发货要求 1:当日发货2:隔1天发货3:隔2天发货...
    */
    private Integer dosum;

    /**
    *  运单号
    */
    private String expressno;

    /**
    *  从门店id
    */
    private String fromshopid;

    /**
    *  从门店名称
    */
    private String fromshopname;

    /**
    *  导入方式
    */
    private String importtype;

    /**
    *  状态：0-无，1-有，2-已超量下传
    */
    private Integer mtcxl;

    /**
    *  摘要
    */
    private String note;

    /**
    *  平台下单日期
    */
    private Date orderbgdate;

    /**
    *  指定发货日期
    */
    private Date ordereddate;

    /**
    *  货主（例如京东单据宿主为1号店，但是货主为京东商城）
    */
    private String ownercustid;

    /**
    *  货主名称 sys_cust
    */
    private String ownercustname;

    /**
    *  业务员
    */
    private String ownerid;

    /**
    *  业务员名称
    */
    private String ownername;

    /**
    *  箱物流配置
    */
    private Integer packnumber;

    /**
    *  平台名称
    */
    private String platname;

    /**
    *  平台流水号
    */
    private String platno;

    /**
    *  已打印次数
    */
    private Integer printcount;

    /**
    *  打印摘要
    */
    private String prtmemo;

    /**
    *  门店
    */
    private String shopid;

    /**
    *  门店名称
    */
    private String shopname;

    /**
    *  来源ID
    */
    private String sourceno;

    /**
    *  单据类型
    */
    private Integer sourcetype;

    /**
    *  单据类型
    */
    private String strsourcetype;

    /**
    *  头部分区
    */
    private String str1;

    /**
    *  头po单号
    */
    private String str2;

    /**
    *  头ASN单号
    */
    private String str3;

    /**
    *  头ASN日期
    */
    private String str4;

    /**
    *  头作业类型
    */
    private String str5;

    /**
    *  头运费
    */
    private BigDecimal transportfee;

    /**
    *  截单时间（有效时长分钟数或者时长小时数）
    */
    private Integer validdays;

    /**
    *  条码
    */
    private String barcode;

    /**
    *  品牌
    */
    private String brandid;

    /**
    *  品牌
    */
    private String brandname;

    /**
    *  已入数量
    */
    private BigDecimal checkqty;

    /**
    *  税率
    */
    private BigDecimal costtaxrate;

    /**
    *  计价币种
    */
    private String currency;

    /**
    *  送货单号
    */
    private String deliverno;

    /**
    *  厂商货号
    */
    private String expno;

    /**
    *  商品代码
    */
    private String gdcode;

    /**
    *  商品编码
    */
    private String gdid;

    /**
    *  商品名称
    */
    private String gdname;

    /**
    *  组名
    */
    private String groupname;

    /**
    *  组号 保存有n个g_no组成
    */
    private String groupno;

    /**
    *  包装数量
    */
    private BigDecimal packingqty;

    /**
    *  包装规格
    */
    private String packingspec;

    /**
    *  数量
    */
    private BigDecimal qty;

    /**
    *  商品行号
    */
    private Integer rowno;

    /**
    *  规格
    */
    private String skuspec;

    /**
    *  单位
    */
    private String skuunit;

    /**
    *  未入数量
    */
    private BigDecimal uncheckqty;

    /**
    *  供应商
    */
    private String venderid;

    /**
    *  供应商名称
    */
    private String vendername;

    /**
    *  箱占位
    */
    private Integer boxqty;

    /**
    *  已退货数量
    */
    private BigDecimal retqty;

    /**
    *  关键词
    */
    private String keyword;

    /**
    *  商品编码列表
    */
    private List<String> gdidlist;

    /**
    *  查询组列表
    */
    private List<String> groupbylist;

    /**
    *  开始时间
    */
    private String sheetdateBt;

    /**
     * Like sheetdateBt above, this and the three str-prefixed fields below are plain String
     * properties with generated accessors. They stay null until set, and nothing here parses or
     * checks their content.
     */
    private String flagBt;

    private String strsheettype;

    private String strsheetdate;

    private String strflag;

	//是否要开启统计分页功能 1开启
    private String subflag;
	
    /**
     * cateid holds one value while cateidlist holds several, mirroring gdid and gdidlist. They are
     * independent fields, so nothing here keeps the single value and the list in step.
     */
    private String cateid;

    private String catename;

    /**
     * The generated setter stores the given list reference directly, and the field is null by
     * default, so readers should allow for null as well as an empty list.
     */
    private List<String> cateidlist;
}
