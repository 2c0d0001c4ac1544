/*
 * Holds delivery-sheet query data in one flat object. It adds header fields to BaseSheetHeadModel:
 * carrier, customer, owner, shop, print and consignee data. It also has item-line fields (goods,
 * lot attributes, quantities, prices) and search inputs such as a keyword, id lists and grouping
 * columns. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds state but no logic.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryOmDeliverVO extends BaseSheetHeadModel {

	private String carno;
	private String carplate;
	private String carrierid;
	private String carriername;
	private String custid;
	private String custname;
	private String deptid;
	private String deptname;
	//装车编号
	private String loadno;
	private String note;
	private String ownercustid;
	private String ownercustname;
	private String ownerid;
	private String ownername;
	//打印次数
	private Integer printcount;
	//打印备注
	private String prtmemo;

	//来源单号
	private String refsheetid;
	//店铺编码
	private String shopid;
	private String shopname;
	private String str1;
	private String str2;
	private String str3;

	/**
	 * Quantities and amounts use BigDecimal so decimal values keep their exact scale. Counts such
	 * as printcount, rowno and boxqty are Integer and stay null when unset.
	 */
	private BigDecimal articleqty;
	private String barcode;
	private String brandid;
	private String brandname;
	private BigDecimal cost;

	private Integer expid;
	private String expno;
	//商品编码
	private String gdcode;
	//商品id
	private String gdid;
	private String gdname;
	private String groupname;
	private String groupno;

	//导入类型
	private String importtype;

	/** 批属性 */
	private String lot01;
	/**
	 * lot02 to lot20 continue lot01 as further batch attribute slots, all stored as free-form
	 * strings.
	 */
	private String lot02;
	private String lot03;
	private String lot04;
	private String lot05;
	private String lot06;
	private String lot07;
	private String lot08;
	private String lot09;
	private String lot10;
	private String lot11;
	private String lot12;
	private String lot13;
	private String lot14;
	private String lot15;
	private String lot16;
	private String lot17;
	private String lot18;
	private String lot19;
	private String lot20;
	private String lotid;
	private String lpnid;
	private String lpnname;
	//货主标签号
	private String ownerlpnname;
	private BigDecimal packingqty;
	//包装描述
	private String packingspec;
	private BigDecimal realqty;

	//单据行号
	private Integer rowno;
	//售价
	private BigDecimal sellprice;

	private String skuspec;
	//单位
	private String skuunit;

	//物流商编码
	private String wlgroupno;
	//物流商名称
	private String wlgroupname;

	//确认标识
	private String ackflag;
	//收货人
	private String consignee;
	private String consigneename;
	//收货时间
	private Date consigneetime;
	//差异数量
	private BigDecimal diffqty;
	//箱数
	private Integer boxqty;
	private BigDecimal retqty;

	/**
	 * keyword and the list fields below carry search input. Each list stays null, not empty, until
	 * set.
	 */
	private String keyword;
	//商品编码集合
	private List<String> gdidlist;

	//分组字段
	private List<String> groupbylist;

	/**
	 * sheetdateBt is kept as a String, unlike the Date-typed consigneetime, so it is not converted
	 * to a date when it is set.
	 */
	private String sheetdateBt;

	private String flagBt;

	//单据类型
	private String strsheettype;

	//单据日期
	private String strsheetdate;

	private String strflag;

	private String subflag;

	//商品分类
	private String cateid;

	private String catename;

	//商品分类集合
	private List<String> cateidlist;

	private String sn;
	private String byosn;

	private String tercustname;
	private String tercustpho;
	private String tercustaddr;
}
