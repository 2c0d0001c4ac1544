/*
 * Holds one row or one filter set of an inventory box query as a flat Lombok bean. It carries box,
 * carrier and worker fields, goods and lot attributes, and query-only inputs such as keyword, the
 * goods ID and grouping lists, and the flagmin and flagmax bounds beside flag. Integer status
 * codes sit next to String fields with a str prefix, and nothing here converts between them.
 * Fields start as null and can be set in any order.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseEntityModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryInvLpnVO extends BaseEntityModel {

    private String                boxser;
    /**
     * The generated equals uses BigDecimal.equals, which checks scale, so a boxweight of 2.5 and
     * one of 2.50 make two objects unequal even though compareTo returns 0.
     */
    private BigDecimal            boxweight;
    private String                carriername;
    /** 承运商  */
    private String                carrierno;
    private String                cellno;
    /**
     * Date is mutable and the generated accessors pass the same instance in and out, so changing a
     * Date obtained from a getter also changes this object's field.
     */
    private Date                  checkdate;
    /**
     * Setting an Integer code such as checkflag leaves its String partner strcheckflag unchanged,
     * so the caller must set both for them to agree.
     */
    private Integer               checkflag;
    private String                strcheckflag;
    private Integer               checkstatus;
    private String                strcheckstatus;
    private String                checkworker;
    private Date                  createtime;
    private String                creator;
    private String                custid;
    private String                custname;
    private String                deptid;
    private String                deptname;
    private String                dpscustomerno;
    private String                dpsmulticust;
    private String                dpsstatus;
    private String                expno;
    private String                expressno;
    /** 赋码数量 */
    private Integer               flag;
    private Date                  handledate;

    /**
     * handlestatus and strhandlestatus follow the same pairing, as do the push, seal, sg, tidy and
     * usetype groups below.
     */
    private Integer               handlestatus;
    private String                strhandlestatus;
    private String                handleworker;
    private String                handlezone;
    private String                hsbillno;
    private Date                  loaddate;
    private Integer               loadflag;
    private String                loadworker;
    private Integer               lpndevtype;
    private String                lpnid;
    private String                lpnname;
    private Integer               lpntype;
    private String                strlpntype;
    private String                lpntypeid;
    private String                lpntypename;

    private String                modifier;
    private Date                  modifytime;
    private String                note;
    private String                outstocksumno;
    private String                ownercustid;
    private String                ownercustname;
    private String                ownerid;
    private String                ownerlpnid;
    private String                ownerlpnname;
    private String                ownername;
    private Integer               packageqty;
    private Date                  pushdate;
    private Integer               pushstatus;
    private String                strpushstatus;
    private String                pushworker;
    private Integer               realpackageqty;
    private String                refsheetid;
    private Integer               refsheettype;
    private Date                  sealdate;
    private Integer               sealstatus;
    private String                strsealstatus;
    private String                sealworker;
    private Date                  sgdate;
    private Integer               sgstatus;
    private String                strsgstatus;
    private String                sgworker;
    private String                shopid;
    private String                shopname;
    /**
     * This class gives str1, str2 and str3 no fixed meaning; their contents depend on the code
     * that fills them.
     */
    private String                str1;
    private String                str2;
    private String                str3;

    private Date                  tidydate;
    private Integer               tidyflag;
    private String                strtidyflag;
    private String                tidyworker;
    private Integer               usetype;
    private String                strusetype;

    private String                wallid;
    private String                wallname;
    private String                wsno;
    /**
     * 商品条码
     */
    private String barcode;
    private Integer               expid;
    /** 商品代码 */
    private String                gdcode;
    /** 商品ID */
    private String                gdid;
    /** 商品名称 */
    private String                gdname;
    private String                groupname;
    private String                groupno;
    private String                importtype;
    private String                locateno;
    /**
     * All twenty lot fields are String, so the date-like values in lot04 and lot05 travel as text,
     * and text order matches date order only when every value uses the same zero-padded layout.
     */
    private String                lot01;
    /** lottable02
     * 提货批次*/
    private String                lot02;
    private String                lot03;
    /** lottable04
     * 生产日期*/
    private String                lot04;
    /** lottable05
     * 到期日期*/
    private String                lot05;
    private String                lot06;
    private String                lot07;
    private String                lot08;
    private String                lot09;
    private String                lot10;
    private String                lot11;
    private String                lot12;
    private String                lot13;
    private String                lot14;
    private String                lot15;
    private String                lot16;
    private String                lot17;
    private String                lot18;
    private String                lot19;
    private String                lot20;
    private String                lotid;
    /**
     * packingqty and qty are BigDecimal while packageqty and boxqty are Integer, so arithmetic
     * between them needs an explicit conversion.
     */
    private BigDecimal            packingqty;
    private String                packingspec;
    private BigDecimal            qty;
    private Integer               rowno;
	private Integer               scanmarkers;
	/** 售价  */
	private BigDecimal            sellprice;
	/** 规格 */
	private String                skuspec;
	/** 单位 */
   	private String                skuunit;
	/** 单号  */
	private String                sourceno;
	/** 箱数  */
	private Integer               boxqty;
	/**
	 * Like every wrapper field here, retqty stays null until set, so unboxing it or calling a
	 * method on it before assignment throws NullPointerException.
	 */
	private BigDecimal            retqty;
	/**查询关键字*/
	private String                keyword;
	/**商品ID列表*/
    private List<String> gdidlist;
	/**分组列表*/
    private List<String> groupbylist;
	/**单据日期*/
	private String          sheetdateBt;
	/**单据日期*/
	private String          strsheetdate;

	/**创建日期*/
	private String          strcreatetime;
	/**
	 * flagBt and sheetdateBt hold only raw text, so whoever reads them has to parse any range they
	 * carry, unlike flagmin and flagmax, which are already Integer bounds.
	 */
	private String          flagBt;
	private String          strflag;
    /**  是否导入组内 */
    private String          subflag;
	/**菜系*/
    private String          cateid;
    /**菜系名称*/
	private String          catename;
	/**菜系编码*/
    private List<String>   cateidlist;
    /**最大赋码数量*/
    private Integer   flagmax;
    /**最小赋码数量*/
    private Integer   flagmin;

}
