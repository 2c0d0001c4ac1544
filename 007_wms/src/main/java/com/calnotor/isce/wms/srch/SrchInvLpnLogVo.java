/*
 * Holds one record's values as a mutable JavaBean: single-value fields sit beside list fields and
 * a start/end date pair, and each is reached only through its own getter and setter. No member
 * validates, converts or derives anything. Each setter stores the reference it is given, and each
 * getter hands back that same reference. equals, hashCode and toString all run over every field
 * declared here, read through the getters in a fixed order. State kept by BaseBusinessModel takes
 * no part in any of them.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;

import java.util.List;

/**
 * 库存容器变更VO
 */
public class SrchInvLpnLogVo extends BaseBusinessModel
{
	
	/**
	 * Like every field here it has no initializer, so it reads null until setEntid is called.
	 * equals, hashCode and toString take it from getEntid, not from anything the superclass holds.
	 */
	private String entid;
	
	private String shopid;
	
	/**
	 * A mutable java.util.Date held by reference. The object passed to setOperatedate is the one
	 * stored and the one getOperatedate returns, so changing it later from either side also
	 * changes this object's equality and hash.
	 */
	private java.util.Date operatedate;
	
	/**
	 * A boxed Integer, so null is a third legal state besides any number. equals compares it with
	 * Integer.equals, which matches by value even for two separately boxed 1000s, where a
	 * reference comparison would not.
	 */
	private Integer conchangeflag;
	
	private String ownerid;
	
	private String ownercustid;
	
	private String ownercustname;
	
	private String fmownerlpnname;
	
	private String fmownerlpnid;
	
	private String fmlpnname;
	
	private String fmlpnid;
	
	private String toownerlpnname;
	
	private String toownerlpnid;
	
	private String tolpnname;
	
	private String tolpnid;
	
	/**
	 * Stored apart from gdidlist and gdcode. No member copies one into another, so a caller that
	 * fills only one of them leaves the others null.
	 */
	private String gdid;
	
	private String gdname;
	
	private String skuspec;
	
	private String skuunit;
	
	private String barcode;
	
	private String packingspec;
	
	/**
	 * Compared with BigDecimal's own equals, which also checks scale. A packingqty of 2.0 and one
	 * of 2.00 make two otherwise identical objects unequal.
	 */
	private java.math.BigDecimal packingqty;
	
	private String lotid;
	
	/**
	 * lot01 to lot12 are plain strings, with no parsing or format check in this class. Whatever
	 * text a caller sets is exactly what equals compares character by character and what toString
	 * prints.
	 */
	private String lot01;
	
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
	
	/**
	 * qty, boxqty and retqty are three separate BigDecimal fields. Nothing here computes one from
	 * the others or checks that they agree, so keeping them consistent is up to whoever fills the
	 * object.
	 */
	private java.math.BigDecimal qty;
	
	private String expno;
	
	/**
	 * expid is an Integer while expno is a String. Each is set, compared and hashed on its own,
	 * with no link between them.
	 */
	private Integer expid;
	
	private String sourceno;
	
	/**
	 * str1, str2 and str3 share one type, so hashCode's fixed order matters. Swapping values
	 * between two of them leaves equals false and normally changes the hash too, because the
	 * earlier field's term is multiplied by 59 once more.
	 */
	private String str1;
	
	private String str2;
	
	private String str3;
	
	private String note;
	
	private String creator;
	
	/**
	 * createtime and modifytime are stored and returned as given. No member stamps them, so they
	 * stay null unless a caller sets them.
	 */
	private java.util.Date createtime;
	
	private String modifier;
	
	private java.util.Date modifytime;
	
	private java.math.BigDecimal boxqty;
	
	private java.math.BigDecimal retqty;
	
	//货主list
	private List<String> owneridlist;
	
	//操作时间区间
	private List<String> operatedateBt;
	
	//操作时间起
	private java.util.Date operatedatestart;
	
	//操作时间止
	private java.util.Date operatedateend;
	
	//商品list
	private List<String> gdidlist;
	
	//来源容器list
	private List<String> fmlpnlist;
	
	//目标容器list
	private List<String> tolpnlist;
	
	//变动标志list
	private List<Integer> conchangeflaglist;
	
	//参考单据
	private String refsheetno;
	
	//参考单据list
	private List<String> refsheetnolist;
	
	//商品编码
	private String gdcode;
	

	/**
	 * 取得公司标识
	 * @return 
	 */
	public String getEntid()
	{
		return this.entid;
	}
	
	/**
	 * 取得店铺标识
	 * @return 
	 */
	public String getShopid()
	{
		return this.shopid;
	}
	
	/**
	 * 取得操作时间
	 * @return 
	 */
	public java.util.Date getOperatedate()
	{
		// Returns the stored Date itself, not a copy. A caller that edits it, for example with
		// setTime, edits this object, and an instance already used as a HashMap key would then
		// hash to a different bucket.
		return this.operatedate;
	}
	
	/**
	 * 取得变动标志
	 * @return 
	 */
	public Integer getConchangeflag()
	{
		return this.conchangeflag;
	}
	
	/**
	 * 取得货主标识
	 * @return 
	 */
	public String getOwnerid()
	{
		return this.ownerid;
	}
	
	/**
	 * 取得货主
	 * @return 
	 */
	public String getOwnercustid()
	{
		return this.ownercustid;
	}
	
	/**
	 * 取得货主名称
	 * @return 
	 */
	public String getOwnercustname()
	{
		return this.ownercustname;
	}
	
	/**
	 * 取得来源货主名称
	 * @return 
	 */
	public String getFmownerlpnname()
	{
		return this.fmownerlpnname;
	}
	
	/**
	 * 取得来源货主
	 * @return 
	 */
	public String getFmownerlpnid()
	{
		return this.fmownerlpnid;
	}
	
	/**
	 * 取得来源容器类型
	 * @return 
	 */
	public String getFmlpnname()
	{
		return this.fmlpnname;
	}
	
	/**
	 * 取得来源容器
	 * @return 
	 */
	public String getFmlpnid()
	{
		return this.fmlpnid;
	}
	
	/**
	 * 取得目标货主名称
	 * @return 
	 */
	public String getToownerlpnname()
	{
		return this.toownerlpnname;
	}
	
	/**
	 * 取得目标货主
	 * @return 
	 */
	public String getToownerlpnid()
	{
		return this.toownerlpnid;
	}
	
	/**
	 * 取得目标容器类型
	 * @return 
	 */
	public String getTolpnname()
	{
		return this.tolpnname;
	}
	
	/**
	 * 取得目标容器
	 * @return 
	 */
	public String getTolpnid()
	{
		return this.tolpnid;
	}
	
	/**
	 * 取得商品标识
	 * @return 
	 */
	public String getGdid()
	{
		return this.gdid;
	}
	
	/**
	 * 取得商品名称
	 * @return 
	 */
	public String getGdname()
	{
		return this.gdname;
	}
	
	/**
	 * 取得商品规格
	 * @return 
	 */
	public String getSkuspec()
	{
		return this.skuspec;
	}
	
	/**
	 * 取得商品单位
	 * @return 
	 */
	public String getSkuunit()
	{
		return this.skuunit;
	}
	
	/**
	 * 取得商品条码
	 * @return 
	 */
	public String getBarcode()
	{
		return this.barcode;
	}
	
	/**
	 * 取得包装规格
	 * @return 
	 */
	public String getPackingspec()
	{
		return this.packingspec;
	}
	
	/**
	 * 取得包装量
	 * @return 
	 */
	public java.math.BigDecimal getPackingqty()
	{
		return this.packingqty;
	}
	
	/**
	 * 取得批号标识
	 * @return 
	 */
	public String getLotid()
	{
		return this.lotid;
	}
	
	/**
	 * 取得效期日期
	 * @return 
	 */
	public String getLot01()
	{
		return this.lot01;
	}
	
	/**
	 * 取得生产日期
	 * @return 
	 */
	public String getLot02()
	{
		return this.lot02;
	}
	
	/**
	 * 取得收货日期
	 * @return 
	 */
	public String getLot03()
	{
		return this.lot03;
	}
	
	/**
	 * 取得生产批号
	 * @return 
	 */
	public String getLot04()
	{
		return this.lot04;
	}
	
	/**
	 * 取得产品标准
	 * @return 
	 */
	public String getLot05()
	{
		return this.lot05;
	}
	
	/**
	 * 取得采购订单
	 * @return 
	 */
	public String getLot06()
	{
		return this.lot06;
	}
	
	/**
	 * 取得供应商标识
	 * @return 
	 */
	public String getLot07()
	{
		return this.lot07;
	}
	
	/**
	 * 取得生产厂商
	 * @return 
	 */
	public String getLot08()
	{
		return this.lot08;
	}
	
	/**
	 * 取得产地
	 * @return 
	 */
	public String getLot09()
	{
		return this.lot09;
	}
	
	/**
	 * 取得库存状态
	 * @return 
	 */
	public String getLot10()
	{
		return this.lot10;
	}
	
	/**
	 * 取得备用字段5
	 * @return 
	 */
	public String getLot11()
	{
		return this.lot11;
	}
	
	/**
	 * 取得批属性
	 * @return 
	 */
	public String getLot12()
	{
		return this.lot12;
	}
	
	/**
	 * 取得数量(包装)
	 * @return 
	 */
	public java.math.BigDecimal getQty()
	{
		// Returns the stored BigDecimal reference. BigDecimal is immutable, so, unlike the Date
		// and List getters, handing it out lets no caller change this object's state through it.
		return this.qty;
	}
	
	/**
	 * 取得入库单号
	 * @return 
	 */
	public String getExpno()
	{
		return this.expno;
	}
	
	/**
	 * 取得入库序号
	 * @return 
	 */
	public Integer getExpid()
	{
		return this.expid;
	}
	
	/**
	 * 取得来源单号
	 * @return 
	 */
	public String getSourceno()
	{
		return this.sourceno;
	}
	
	/**
	 * 取得备用字段1
	 * @return 
	 */
	public String getStr1()
	{
		return this.str1;
	}
	
	/**
	 * 取得备用字段2
	 * @return 
	 */
	public String getStr2()
	{
		return this.str2;
	}
	
	/**
	 * 取得备用字段3
	 * @return 
	 */
	public String getStr3()
	{
		return this.str3;
	}
	
	/**
	 * 取得备注
	 * @return 
	 */
	public String getNote()
	{
		return this.note;
	}
	
	/**
	 * 取得创建人
	 * @return 
	 */
	public String getCreator()
	{
		return this.creator;
	}
	
	/**
	 * 取得创建时间
	 * @return 
	 */
	public java.util.Date getCreatetime()
	{
		// Returns the same mutable Date that was set. Changes made through the returned reference
		// show up in equals, hashCode and toString of this object.
		return this.createtime;
	}
	
	/**
	 * 取得修改人
	 * @return 
	 */
	public String getModifier()
	{
		return this.modifier;
	}
	
	/**
	 * 取得修改时间
	 * @return 
	 */
	public java.util.Date getModifytime()
	{
		return this.modifytime;
	}
	
	/**
	 * 取得箱数
	 * @return 
	 */
	public java.math.BigDecimal getBoxqty()
	{
		return this.boxqty;
	}
	
	/**
	 * 取得零散数量
	 * @return 
	 */
	public java.math.BigDecimal getRetqty()
	{
		return this.retqty;
	}
	
	/**
	 * 取得货主list
	 * @return 
	 */
	public List<String> getOwneridlist()
	{
		// Null until setOwneridlist is called, since the field has no initializer. Readers must
		// handle null as well as an empty list, and equals treats the two as different values.
		return this.owneridlist;
	}
	
	/**
	 * 取得操作时间区间
	 * @return 
	 */
	public List<String> getOperatedateBt()
	{
		// Returns the list exactly as set. Nothing in this class fills operatedatestart or
		// operatedateend from it, or the other way round, so the three can disagree.
		return this.operatedateBt;
	}
	
	/**
	 * 取得操作时间起
	 * @return 
	 */
	public java.util.Date getOperatedatestart()
	{
		// Returns the start bound as stored. No member compares it with operatedateend, so a start
		// later than the end comes back unchanged.
		return this.operatedatestart;
	}
	
	/**
	 * 取得操作时间止
	 * @return 
	 */
	public java.util.Date getOperatedateend()
	{
		return this.operatedateend;
	}
	
	/**
	 * 取得商品list
	 * @return 
	 */
	public List<String> getGdidlist()
	{
		return this.gdidlist;
	}
	
	/**
	 * 取得来源容器list
	 * @return 
	 */
	public List<String> getFmlpnlist()
	{
		return this.fmlpnlist;
	}
	
	/**
	 * 取得目标容器list
	 * @return 
	 */
	public List<String> getTolpnlist()
	{
		return this.tolpnlist;
	}
	
	/**
	 * 取得变动标志list
	 * @return 
	 */
	public List<Integer> getConchangeflaglist()
	{
		// Typed List<Integer>, so equals compares its elements one by one, in order, through
		// Integer.equals. Under that rule [1, 2] and [2, 1] are not equal.
		return this.conchangeflaglist;
	}
	
	/**
	 * 取得参考单据
	 * @return 
	 */
	public String getRefsheetno()
	{
		return this.refsheetno;
	}
	
	/**
	 * 取得参考单据list
	 * @return 
	 */
	public List<String> getRefsheetnolist()
	{
		// Kept apart from refsheetno. Reading one says nothing about the other, since no setter
		// touches both.
		return this.refsheetnolist;
	}
	
	/**
	 * 取得商品编码
	 * @return 
	 */
	public String getGdcode()
	{
		return this.gdcode;
	}
	
	
	/**
	 * 设置公司标识
	 * @param entid
	 */
	@Override
	public void setEntid(final String entid)
	{
		// Overrides an inherited setter without calling super, so this call writes only the
		// private field declared here. Whatever the inherited implementation does is not done on
		// this path.
		this.entid = entid;
	}
	
	/**
	 * 设置店铺标识
	 * @param shopid
	 */
	public void setShopid(final String shopid)
	{
		this.shopid = shopid;
	}
	
	/**
	 * 设置操作时间
	 * @param operatedate
	 */
	public void setOperatedate(final java.util.Date operatedate)
	{
		// Stores the caller's Date reference. A null argument clears the field, and equals then
		// matches only another object whose operatedate is also null.
		this.operatedate = operatedate;
	}
	
	/**
	 * 设置变动标志
	 * @param conchangeflag
	 */
	public void setConchangeflag(final Integer conchangeflag)
	{
		this.conchangeflag = conchangeflag;
	}
	
	/**
	 * 设置货主标识
	 * @param ownerid
	 */
	public void setOwnerid(final String ownerid)
	{
		this.ownerid = ownerid;
	}
	
	/**
	 * 设置货主
	 * @param ownercustid
	 */
	public void setOwnercustid(final String ownercustid)
	{
		this.ownercustid = ownercustid;
	}
	
	/**
	 * 设置货主名称
	 * @param ownercustname
	 */
	public void setOwnercustname(final String ownercustname)
	{
		this.ownercustname = ownercustname;
	}
	
	/**
	 * 设置来源货主名称
	 * @param fmownerlpnname
	 */
	public void setFmownerlpnname(final String fmownerlpnname)
	{
		this.fmownerlpnname = fmownerlpnname;
	}
	
	/**
	 * 设置来源货主
	 * @param fmownerlpnid
	 */
	public void setFmownerlpnid(final String fmownerlpnid)
	{
		this.fmownerlpnid = fmownerlpnid;
	}
	
	/**
	 * 设置来源容器类型
	 * @param fmlpnname
	 */
	public void setFmlpnname(final String fmlpnname)
	{
		this.fmlpnname = fmlpnname;
	}
	
	/**
	 * 设置来源容器
	 * @param fmlpnid
	 */
	public void setFmlpnid(final String fmlpnid)
	{
		this.fmlpnid = fmlpnid;
	}
	
	/**
	 * 设置目标货主名称
	 * @param toownerlpnname
	 */
	public void setToownerlpnname(final String toownerlpnname)
	{
		this.toownerlpnname = toownerlpnname;
	}
	
	/**
	 * 设置目标货主
	 * @param toownerlpnid
	 */
	public void setToownerlpnid(final String toownerlpnid)
	{
		this.toownerlpnid = toownerlpnid;
	}
	
	/**
	 * 设置目标容器类型
	 * @param tolpnname
	 */
	public void setTolpnname(final String tolpnname)
	{
		this.tolpnname = tolpnname;
	}
	
	/**
	 * 设置目标容器
	 * @param tolpnid
	 */
	public void setTolpnid(final String tolpnid)
	{
		this.tolpnid = tolpnid;
	}
	
	/**
	 * 设置商品标识
	 * @param gdid
	 */
	public void setGdid(final String gdid)
	{
		this.gdid = gdid;
	}
	
	/**
	 * 设置商品名称
	 * @param gdname
	 */
	public void setGdname(final String gdname)
	{
		this.gdname = gdname;
	}
	
	/**
	 * 设置商品规格
	 * @param skuspec
	 */
	public void setSkuspec(final String skuspec)
	{
		this.skuspec = skuspec;
	}
	
	/**
	 * 设置商品单位
	 * @param skuunit
	 */
	public void setSkuunit(final String skuunit)
	{
		this.skuunit = skuunit;
	}
	
	/**
	 * 设置商品条码
	 * @param barcode
	 */
	public void setBarcode(final String barcode)
	{
		this.barcode = barcode;
	}
	
	/**
	 * 设置包装规格
	 * @param packingspec
	 */
	public void setPackingspec(final String packingspec)
	{
		this.packingspec = packingspec;
	}
	
	/**
	 * 设置包装量
	 * @param packingqty
	 */
	public void setPackingqty(final java.math.BigDecimal packingqty)
	{
		// Accepts any BigDecimal, including null, zero or a negative value. No range check is made
		// here.
		this.packingqty = packingqty;
	}
	
	/**
	 * 设置批号标识
	 * @param lotid
	 */
	public void setLotid(final String lotid)
	{
		this.lotid = lotid;
	}
	
	/**
	 * 设置效期日期
	 * @param lot01
	 */
	public void setLot01(final String lot01)
	{
		this.lot01 = lot01;
	}
	
	/**
	 * 设置生产日期
	 * @param lot02
	 */
	public void setLot02(final String lot02)
	{
		this.lot02 = lot02;
	}
	
	/**
	 * 设置收货日期
	 * @param lot03
	 */
	public void setLot03(final String lot03)
	{
		this.lot03 = lot03;
	}
	
	/**
	 * 设置生产批号
	 * @param lot04
	 */
	public void setLot04(final String lot04)
	{
		this.lot04 = lot04;
	}
	
	/**
	 * 设置产品标准
	 * @param lot05
	 */
	public void setLot05(final String lot05)
	{
		this.lot05 = lot05;
	}
	
	/**
	 * 设置采购订单
	 * @param lot06
	 */
	public void setLot06(final String lot06)
	{
		this.lot06 = lot06;
	}
	
	/**
	 * 设置供应商标识
	 * @param lot07
	 */
	public void setLot07(final String lot07)
	{
		this.lot07 = lot07;
	}
	
	/**
	 * 设置生产厂商
	 * @param lot08
	 */
	public void setLot08(final String lot08)
	{
		this.lot08 = lot08;
	}
	
	/**
	 * 设置产地
	 * @param lot09
	 */
	public void setLot09(final String lot09)
	{
		this.lot09 = lot09;
	}
	
	/**
	 * 设置库存状态
	 * @param lot10
	 */
	public void setLot10(final String lot10)
	{
		this.lot10 = lot10;
	}
	
	/**
	 * 设置备用字段5
	 * @param lot11
	 */
	public void setLot11(final String lot11)
	{
		this.lot11 = lot11;
	}
	
	/**
	 * 设置批属性
	 * @param lot12
	 */
	public void setLot12(final String lot12)
	{
		this.lot12 = lot12;
	}
	
	/**
	 * 设置数量(包装)
	 * @param qty
	 */
	public void setQty(final java.math.BigDecimal qty)
	{
		// Like the other quantity setters, stores the value with no check against packingqty,
		// boxqty or retqty.
		this.qty = qty;
	}
	
	/**
	 * 设置入库单号
	 * @param expno
	 */
	public void setExpno(final String expno)
	{
		this.expno = expno;
	}
	
	/**
	 * 设置入库序号
	 * @param expid
	 */
	public void setExpid(final Integer expid)
	{
		// Null is accepted and differs from 0 in both equals and hashCode. In its hash step null
		// adds 43 while Integer 0 adds 0.
		this.expid = expid;
	}
	
	/**
	 * 设置来源单号
	 * @param sourceno
	 */
	public void setSourceno(final String sourceno)
	{
		this.sourceno = sourceno;
	}
	
	/**
	 * 设置备用字段1
	 * @param str1
	 */
	public void setStr1(final String str1)
	{
		this.str1 = str1;
	}
	
	/**
	 * 设置备用字段2
	 * @param str2
	 */
	public void setStr2(final String str2)
	{
		this.str2 = str2;
	}
	
	/**
	 * 设置备用字段3
	 * @param str3
	 */
	public void setStr3(final String str3)
	{
		this.str3 = str3;
	}
	
	/**
	 * 设置备注
	 * @param note
	 */
	public void setNote(final String note)
	{
		this.note = note;
	}
	
	/**
	 * 设置创建人
	 * @param creator
	 */
	public void setCreator(final String creator)
	{
		this.creator = creator;
	}
	
	/**
	 * 设置创建时间
	 * @param createtime
	 */
	public void setCreatetime(final java.util.Date createtime)
	{
		this.createtime = createtime;
	}
	
	/**
	 * 设置修改人
	 * @param modifier
	 */
	public void setModifier(final String modifier)
	{
		this.modifier = modifier;
	}
	
	/**
	 * 设置修改时间
	 * @param modifytime
	 */
	public void setModifytime(final java.util.Date modifytime)
	{
		this.modifytime = modifytime;
	}
	
	/**
	 * 设置箱数
	 * @param boxqty
	 */
	public void setBoxqty(final java.math.BigDecimal boxqty)
	{
		this.boxqty = boxqty;
	}
	
	/**
	 * 设置零散数量
	 * @param retqty
	 */
	public void setRetqty(final java.math.BigDecimal retqty)
	{
		this.retqty = retqty;
	}
	
	/**
	 * 设置货主list
	 * @param owneridlist
	 */
	public void setOwneridlist(final List<String> owneridlist)
	{
		// Keeps the caller's list object rather than a copy, so later add or remove calls on that
		// list change this object's equals and hashCode. Passing null and passing an empty list
		// give different results: an empty list hashes to 1 where null contributes 43.
		this.owneridlist = owneridlist;
	}
	
	/**
	 * 设置操作时间区间
	 * @param operatedateBt
	 */
	public void setOperatedateBt(final List<String> operatedateBt)
	{
		// Only stores the list. The range bounds in operatedatestart and operatedateend must be
		// set by their own setters.
		this.operatedateBt = operatedateBt;
	}
	
	/**
	 * 设置操作时间起
	 * @param operatedatestart
	 */
	public void setOperatedatestart(final java.util.Date operatedatestart)
	{
		// No ordering check against operatedateend is made, so an inverted range is stored as is.
		this.operatedatestart = operatedatestart;
	}
	
	/**
	 * 设置操作时间止
	 * @param operatedateend
	 */
	public void setOperatedateend(final java.util.Date operatedateend)
	{
		this.operatedateend = operatedateend;
	}
	
	/**
	 * 设置商品list
	 * @param gdidlist
	 */
	public void setGdidlist(final List<String> gdidlist)
	{
		this.gdidlist = gdidlist;
	}
	
	/**
	 * 设置来源容器list
	 * @param fmlpnlist
	 */
	public void setFmlpnlist(final List<String> fmlpnlist)
	{
		this.fmlpnlist = fmlpnlist;
	}
	
	/**
	 * 设置目标容器list
	 * @param tolpnlist
	 */
	public void setTolpnlist(final List<String> tolpnlist)
	{
		this.tolpnlist = tolpnlist;
	}
	
	/**
	 * 设置变动标志list
	 * @param conchangeflaglist
	 */
	public void setConchangeflaglist(final List<Integer> conchangeflaglist)
	{
		// Stores the reference as given, like the other list setters. Element order and duplicates
		// are kept, and both later count in equals.
		this.conchangeflaglist = conchangeflaglist;
	}
	
	/**
	 * 设置参考单据
	 * @param refsheetno
	 */
	public void setRefsheetno(final String refsheetno)
	{
		this.refsheetno = refsheetno;
	}
	
	/**
	 * 设置参考单据list
	 * @param refsheetnolist
	 */
	public void setRefsheetnolist(final List<String> refsheetnolist)
	{
		this.refsheetnolist = refsheetnolist;
	}
	
	/**
	 * 设置商品编码
	 * @param gdcode
	 */
	public void setGdcode(final String gdcode)
	{
		this.gdcode = gdcode;
	}
	
	
	/**
	 * Value equality over every field declared in this class, read through the getters in a fixed
	 * order and returning false at the first mismatch. Because it calls getters rather than
	 * reading fields, a subclass that overrides a getter changes what is compared. Fields held by
	 * BaseBusinessModel are not consulted, so two objects that differ only in inherited state are
	 * equal here.
	 */
	@Override
	public boolean equals(final Object o)
	{
		// The same instance is equal without any field being read.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		// Subclasses of this class pass this check.
		if (!(o instanceof SrchInvLpnLogVo)) return false;
		final SrchInvLpnLogVo other = (SrchInvLpnLogVo) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type answers false here, so a.equals(b) and b.equals(a) agree across
		// the class boundary.
		if (!other.canEqual(this)) return false;
		// conchangeflag and expid are checked before the String fields. The order only decides
		// which mismatch returns first, never the result.
		final Object this$conchangeflag = this.getConchangeflag();
		final Object other$conchangeflag = other.getConchangeflag();
		// Null-tolerant comparison used for each field: two nulls count as equal, exactly one null
		// gives false, and otherwise the value's own equals decides.
		if (this$conchangeflag == null ? other$conchangeflag != null : !this$conchangeflag.equals(other$conchangeflag)) return false;
		final Object this$expid = this.getExpid();
		final Object other$expid = other.getExpid();
		if (this$expid == null ? other$expid != null : !this$expid.equals(other$expid)) return false;
		final Object this$entid = this.getEntid();
		final Object other$entid = other.getEntid();
		if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$operatedate = this.getOperatedate();
		final Object other$operatedate = other.getOperatedate();
		// Date.equals compares the millisecond instant, so two Date objects made separately for
		// the same moment pass this check.
		if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate)) return false;
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
		final Object this$ownercustid = this.getOwnercustid();
		final Object other$ownercustid = other.getOwnercustid();
		if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) return false;
		final Object this$ownercustname = this.getOwnercustname();
		final Object other$ownercustname = other.getOwnercustname();
		if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) return false;
		final Object this$fmownerlpnname = this.getFmownerlpnname();
		final Object other$fmownerlpnname = other.getFmownerlpnname();
		if (this$fmownerlpnname == null ? other$fmownerlpnname != null : !this$fmownerlpnname.equals(other$fmownerlpnname)) return false;
		final Object this$fmownerlpnid = this.getFmownerlpnid();
		final Object other$fmownerlpnid = other.getFmownerlpnid();
		if (this$fmownerlpnid == null ? other$fmownerlpnid != null : !this$fmownerlpnid.equals(other$fmownerlpnid)) return false;
		final Object this$fmlpnname = this.getFmlpnname();
		final Object other$fmlpnname = other.getFmlpnname();
		if (this$fmlpnname == null ? other$fmlpnname != null : !this$fmlpnname.equals(other$fmlpnname)) return false;
		final Object this$fmlpnid = this.getFmlpnid();
		final Object other$fmlpnid = other.getFmlpnid();
		if (this$fmlpnid == null ? other$fmlpnid != null : !this$fmlpnid.equals(other$fmlpnid)) return false;
		final Object this$toownerlpnname = this.getToownerlpnname();
		final Object other$toownerlpnname = other.getToownerlpnname();
		if (this$toownerlpnname == null ? other$toownerlpnname != null : !this$toownerlpnname.equals(other$toownerlpnname)) return false;
		final Object this$toownerlpnid = this.getToownerlpnid();
		final Object other$toownerlpnid = other.getToownerlpnid();
		if (this$toownerlpnid == null ? other$toownerlpnid != null : !this$toownerlpnid.equals(other$toownerlpnid)) return false;
		final Object this$tolpnname = this.getTolpnname();
		final Object other$tolpnname = other.getTolpnname();
		if (this$tolpnname == null ? other$tolpnname != null : !this$tolpnname.equals(other$tolpnname)) return false;
		final Object this$tolpnid = this.getTolpnid();
		final Object other$tolpnid = other.getTolpnid();
		if (this$tolpnid == null ? other$tolpnid != null : !this$tolpnid.equals(other$tolpnid)) return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		final Object this$skuspec = this.getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		final Object this$packingspec = this.getPackingspec();
		final Object other$packingspec = other.getPackingspec();
		if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) return false;
		final Object this$packingqty = this.getPackingqty();
		final Object other$packingqty = other.getPackingqty();
		// BigDecimal.equals also compares scale, so 5 and 5.0 are numerically equal but return
		// false here.
		if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
		final Object this$lotid = this.getLotid();
		final Object other$lotid = other.getLotid();
		if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
		final Object this$lot01 = this.getLot01();
		final Object other$lot01 = other.getLot01();
		if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) return false;
		final Object this$lot02 = this.getLot02();
		final Object other$lot02 = other.getLot02();
		if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) return false;
		final Object this$lot03 = this.getLot03();
		final Object other$lot03 = other.getLot03();
		if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) return false;
		final Object this$lot04 = this.getLot04();
		final Object other$lot04 = other.getLot04();
		if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) return false;
		final Object this$lot05 = this.getLot05();
		final Object other$lot05 = other.getLot05();
		if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) return false;
		final Object this$lot06 = this.getLot06();
		final Object other$lot06 = other.getLot06();
		if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) return false;
		final Object this$lot07 = this.getLot07();
		final Object other$lot07 = other.getLot07();
		if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) return false;
		final Object this$lot08 = this.getLot08();
		final Object other$lot08 = other.getLot08();
		if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) return false;
		final Object this$lot09 = this.getLot09();
		final Object other$lot09 = other.getLot09();
		if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) return false;
		final Object this$lot10 = this.getLot10();
		final Object other$lot10 = other.getLot10();
		if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) return false;
		final Object this$lot11 = this.getLot11();
		final Object other$lot11 = other.getLot11();
		if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) return false;
		final Object this$lot12 = this.getLot12();
		final Object other$lot12 = other.getLot12();
		if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) return false;
		final Object this$qty = this.getQty();
		final Object other$qty = other.getQty();
		// qty follows the same scale-sensitive rule as packingqty, boxqty and retqty.
		if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) return false;
		final Object this$expno = this.getExpno();
		final Object other$expno = other.getExpno();
		if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
		final Object this$sourceno = this.getSourceno();
		final Object other$sourceno = other.getSourceno();
		if (this$sourceno == null ? other$sourceno != null : !this$sourceno.equals(other$sourceno)) return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$note = this.getNote();
		final Object other$note = other.getNote();
		if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		final Object this$modifytime = this.getModifytime();
		final Object other$modifytime = other.getModifytime();
		if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime)) return false;
		final Object this$boxqty = this.getBoxqty();
		final Object other$boxqty = other.getBoxqty();
		if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
		final Object this$retqty = this.getRetqty();
		final Object other$retqty = other.getRetqty();
		if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) return false;
		final Object this$owneridlist = this.getOwneridlist();
		final Object other$owneridlist = other.getOwneridlist();
		// List.equals compares size and elements in order. A list holding the same IDs in another
		// order, or with one duplicated, fails here.
		if (this$owneridlist == null ? other$owneridlist != null : !this$owneridlist.equals(other$owneridlist)) return false;
		final Object this$operatedateBt = this.getOperatedateBt();
		final Object other$operatedateBt = other.getOperatedateBt();
		if (this$operatedateBt == null ? other$operatedateBt != null : !this$operatedateBt.equals(other$operatedateBt)) return false;
		final Object this$operatedatestart = this.getOperatedatestart();
		final Object other$operatedatestart = other.getOperatedatestart();
		// The two range bounds are compared independently. Objects with equal start but different
		// end, or the reverse, are unequal.
		if (this$operatedatestart == null ? other$operatedatestart != null : !this$operatedatestart.equals(other$operatedatestart)) return false;
		final Object this$operatedateend = this.getOperatedateend();
		final Object other$operatedateend = other.getOperatedateend();
		if (this$operatedateend == null ? other$operatedateend != null : !this$operatedateend.equals(other$operatedateend)) return false;
		final Object this$gdidlist = this.getGdidlist();
		final Object other$gdidlist = other.getGdidlist();
		if (this$gdidlist == null ? other$gdidlist != null : !this$gdidlist.equals(other$gdidlist)) return false;
		final Object this$fmlpnlist = this.getFmlpnlist();
		final Object other$fmlpnlist = other.getFmlpnlist();
		if (this$fmlpnlist == null ? other$fmlpnlist != null : !this$fmlpnlist.equals(other$fmlpnlist)) return false;
		final Object this$tolpnlist = this.getTolpnlist();
		final Object other$tolpnlist = other.getTolpnlist();
		if (this$tolpnlist == null ? other$tolpnlist != null : !this$tolpnlist.equals(other$tolpnlist)) return false;
		final Object this$conchangeflaglist = this.getConchangeflaglist();
		final Object other$conchangeflaglist = other.getConchangeflaglist();
		if (this$conchangeflaglist == null ? other$conchangeflaglist != null : !this$conchangeflaglist.equals(other$conchangeflaglist)) return false;
		final Object this$refsheetno = this.getRefsheetno();
		final Object other$refsheetno = other.getRefsheetno();
		if (this$refsheetno == null ? other$refsheetno != null : !this$refsheetno.equals(other$refsheetno)) return false;
		final Object this$refsheetnolist = this.getRefsheetnolist();
		final Object other$refsheetnolist = other.getRefsheetnolist();
		if (this$refsheetnolist == null ? other$refsheetnolist != null : !this$refsheetnolist.equals(other$refsheetnolist)) return false;
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
		// Reached only when every field comparison above has matched.
		return true;
	}
	
	/**
	 * Hook for the symmetric check in equals. A subclass that adds fields can override it to
	 * return true only for its own type, which also makes a plain SrchInvLpnLogVo refuse to equal
	 * that subclass.
	 */
	protected boolean canEqual(final Object other)
	{
		return other instanceof SrchInvLpnLogVo;
	}
	
	/**
	 * Folds each field's hash into one int, over the same fields as equals. Two objects that are
	 * equal under equals therefore get the same hash.
	 */
	@Override
	public int hashCode()
	{
		// Each step multiplies the running result by 59, then adds the field's hash, or 43 when
		// the field is null.
		final int PRIME = 59;
		// For an object whose fields are all null, starting from 1, the result goes 102 after
		// conchangeflag, 6061 after expid, 357642 after entid, 21100921 after shopid and
		// 1244954382 after operatedate. The ownerid step then passes Integer.MAX_VALUE and wraps
		// silently, as int arithmetic does.
		int result = 1;
		final Object $conchangeflag = this.getConchangeflag();
		// With conchangeflag = 1 this first step gives 1*59 + 1 = 60 instead of 102, since Integer
		// 1 hashes to 1.
		result = result * PRIME + ($conchangeflag == null ? 43 : $conchangeflag.hashCode());
		final Object $expid = this.getExpid();
		result = result * PRIME + ($expid == null ? 43 : $expid.hashCode());
		final Object $entid = this.getEntid();
		result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $operatedate = this.getOperatedate();
		result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownercustid = this.getOwnercustid();
		result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
		final Object $ownercustname = this.getOwnercustname();
		result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
		final Object $fmownerlpnname = this.getFmownerlpnname();
		result = result * PRIME + ($fmownerlpnname == null ? 43 : $fmownerlpnname.hashCode());
		final Object $fmownerlpnid = this.getFmownerlpnid();
		result = result * PRIME + ($fmownerlpnid == null ? 43 : $fmownerlpnid.hashCode());
		final Object $fmlpnname = this.getFmlpnname();
		result = result * PRIME + ($fmlpnname == null ? 43 : $fmlpnname.hashCode());
		final Object $fmlpnid = this.getFmlpnid();
		result = result * PRIME + ($fmlpnid == null ? 43 : $fmlpnid.hashCode());
		final Object $toownerlpnname = this.getToownerlpnname();
		result = result * PRIME + ($toownerlpnname == null ? 43 : $toownerlpnname.hashCode());
		final Object $toownerlpnid = this.getToownerlpnid();
		result = result * PRIME + ($toownerlpnid == null ? 43 : $toownerlpnid.hashCode());
		final Object $tolpnname = this.getTolpnname();
		result = result * PRIME + ($tolpnname == null ? 43 : $tolpnname.hashCode());
		final Object $tolpnid = this.getTolpnid();
		result = result * PRIME + ($tolpnid == null ? 43 : $tolpnid.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuspec = this.getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $packingspec = this.getPackingspec();
		result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
		final Object $packingqty = this.getPackingqty();
		result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
		final Object $lotid = this.getLotid();
		result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
		final Object $lot01 = this.getLot01();
		result = result * PRIME + ($lot01 == null ? 43 : $lot01.hashCode());
		final Object $lot02 = this.getLot02();
		result = result * PRIME + ($lot02 == null ? 43 : $lot02.hashCode());
		final Object $lot03 = this.getLot03();
		result = result * PRIME + ($lot03 == null ? 43 : $lot03.hashCode());
		final Object $lot04 = this.getLot04();
		result = result * PRIME + ($lot04 == null ? 43 : $lot04.hashCode());
		final Object $lot05 = this.getLot05();
		result = result * PRIME + ($lot05 == null ? 43 : $lot05.hashCode());
		final Object $lot06 = this.getLot06();
		result = result * PRIME + ($lot06 == null ? 43 : $lot06.hashCode());
		final Object $lot07 = this.getLot07();
		result = result * PRIME + ($lot07 == null ? 43 : $lot07.hashCode());
		final Object $lot08 = this.getLot08();
		result = result * PRIME + ($lot08 == null ? 43 : $lot08.hashCode());
		final Object $lot09 = this.getLot09();
		result = result * PRIME + ($lot09 == null ? 43 : $lot09.hashCode());
		final Object $lot10 = this.getLot10();
		result = result * PRIME + ($lot10 == null ? 43 : $lot10.hashCode());
		final Object $lot11 = this.getLot11();
		result = result * PRIME + ($lot11 == null ? 43 : $lot11.hashCode());
		final Object $lot12 = this.getLot12();
		result = result * PRIME + ($lot12 == null ? 43 : $lot12.hashCode());
		final Object $qty = this.getQty();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
		final Object $expno = this.getExpno();
		result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
		final Object $sourceno = this.getSourceno();
		result = result * PRIME + ($sourceno == null ? 43 : $sourceno.hashCode());
		final Object $str1 = this.getStr1();
		result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = this.getStr2();
		result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = this.getStr3();
		result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
		final Object $note = this.getNote();
		result = result * PRIME + ($note == null ? 43 : $note.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $modifytime = this.getModifytime();
		result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
		final Object $boxqty = this.getBoxqty();
		result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
		final Object $retqty = this.getRetqty();
		result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
		final Object $owneridlist = this.getOwneridlist();
		// List.hashCode is built from its elements in order. Mutating a stored list after the
		// object was put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
		result = result * PRIME + ($owneridlist == null ? 43 : $owneridlist.hashCode());
		final Object $operatedateBt = this.getOperatedateBt();
		result = result * PRIME + ($operatedateBt == null ? 43 : $operatedateBt.hashCode());
		final Object $operatedatestart = this.getOperatedatestart();
		result = result * PRIME + ($operatedatestart == null ? 43 : $operatedatestart.hashCode());
		final Object $operatedateend = this.getOperatedateend();
		result = result * PRIME + ($operatedateend == null ? 43 : $operatedateend.hashCode());
		final Object $gdidlist = this.getGdidlist();
		result = result * PRIME + ($gdidlist == null ? 43 : $gdidlist.hashCode());
		final Object $fmlpnlist = this.getFmlpnlist();
		result = result * PRIME + ($fmlpnlist == null ? 43 : $fmlpnlist.hashCode());
		final Object $tolpnlist = this.getTolpnlist();
		result = result * PRIME + ($tolpnlist == null ? 43 : $tolpnlist.hashCode());
		final Object $conchangeflaglist = this.getConchangeflaglist();
		result = result * PRIME + ($conchangeflaglist == null ? 43 : $conchangeflaglist.hashCode());
		final Object $refsheetno = this.getRefsheetno();
		result = result * PRIME + ($refsheetno == null ? 43 : $refsheetno.hashCode());
		final Object $refsheetnolist = this.getRefsheetnolist();
		result = result * PRIME + ($refsheetnolist == null ? 43 : $refsheetnolist.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		// This is the wrapped final value, which may be negative.
		return result;
	}
	
	/**
	 * Builds a one-line text of every field, in declaration order and labelled with the field
	 * names. It reads through the getters, so a subclass that overrides them changes the output.
	 */
	@Override
	public String toString()
	{
		// Concatenation prints null fields as the word null, Dates through Date.toString in the
		// JVM default time zone, and lists through their own toString, e.g. owneridlist=[A, B]. An
		// all-null object yields SrchInvLpnLogVo(entid=null, shopid=null, ...).
		return "SrchInvLpnLogVo(entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", operatedate=" + this.getOperatedate() + ", conchangeflag=" + this.getConchangeflag() + ", ownerid=" + this.getOwnerid() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", fmownerlpnname=" + this.getFmownerlpnname() + ", fmownerlpnid=" + this.getFmownerlpnid() + ", fmlpnname=" + this.getFmlpnname() + ", fmlpnid=" + this.getFmlpnid() + ", toownerlpnname=" + this.getToownerlpnname() + ", toownerlpnid=" + this.getToownerlpnid() + ", tolpnname=" + this.getTolpnname() + ", tolpnid=" + this.getTolpnid() + ", gdid=" + this.getGdid() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", packingspec=" + this.getPackingspec() + ", packingqty=" + this.getPackingqty() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", qty=" + this.getQty() + ", expno=" + this.getExpno() + ", expid=" + this.getExpid() + ", sourceno=" + this.getSourceno() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", owneridlist=" + this.getOwneridlist() + ", operatedateBt=" + this.getOperatedateBt() + ", operatedatestart=" + this.getOperatedatestart() + ", operatedateend=" + this.getOperatedateend() + ", gdidlist=" + this.getGdidlist() + ", fmlpnlist=" + this.getFmlpnlist() + ", tolpnlist=" + this.getTolpnlist() + ", conchangeflaglist=" + this.getConchangeflaglist() + ", refsheetno=" + this.getRefsheetno() + ", refsheetnolist=" + this.getRefsheetnolist() + ", gdcode=" + this.getGdcode() + ")";
	}
}
