/*
 * Holds one mutable record with 38 fields: string codes and names, a few Date stamps, Integer
 * counts and status, and BigDecimal quantities and weights. Annotations on the fields declare Bean
 * Validation rules: five strings must not be blank, realqty and flag must not be null, and most
 * strings have a maximum length. These rules take effect only when a validator checks the object,
 * because the setters store values unchecked. equals, hashCode and toString all read the same 38
 * fields through the getters, so two instances are equal exactly when every one of those fields
 * matches.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Fields inherited from BaseEntityModel play no part in equals, hashCode or toString below; only
 * the 38 fields declared here do. No constructor is declared, so the default one leaves every
 * field null until a setter runs.
 */
public class OmApmReceiveMovepick extends BaseEntityModel{

	/** 仓库编码 */
    @NotBlank(message="仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于20",max=20)
	@ModelProperty(value="",note="仓库编码")
	private String shopid;
	/** 仓库名称 */
	@Length(message="仓库名称[shopname]长度不能大于50",max=50)
	@ModelProperty(value="",note="仓库名称")
	private String shopname;
	/** 接受日期 */
	@ModelProperty(value="",note="接受日期")
	private Date receivedate;
	/** 货主编码 */
    @NotBlank(message="货主编码[ownerid]不能为空")
	@Length(message="货主编码[ownerid]长度不能大于25",max=25)
	@ModelProperty(value="",note="货主编码")
	private String ownerid;
	/** 货主名称 */
	@Length(message="货主名称[ownername]长度不能大于50",max=50)
	@ModelProperty(value="",note="货主名称")
	private String ownername;
	/** 部门编码 */
	@Length(message="部门编码[deptid]长度不能大于25",max=25)
	@ModelProperty(value="",note="部门编码")
	private String deptid;
	/** 部门名称 */
	@Length(message="部门名称[deptname]长度不能大于25",max=25)
	@ModelProperty(value="",note="部门名称")
	private String deptname;
	/** 货主客户编码 */
	@Length(message="货主客户编码[ownercustid]长度不能大于25",max=25)
	@ModelProperty(value="",note="货主客户编码")
	private String ownercustid;
	/** 货主客户名称 */
	@Length(message="货主客户名称[ownercustname]长度不能大于50",max=50)
	@ModelProperty(value="",note="货主客户名称")
	private String ownercustname;
	/** 门店编码 */
	@Length(message="门店编码[custid]长度不能大于25",max=25)
	@ModelProperty(value="",note="门店编码")
	private String custid;
	/** 门店名称 */
	@Length(message="门店名称[custname]长度不能大于50",max=50)
	@ModelProperty(value="",note="门店名称")
	private String custname;
	/** 相关单号（称重分拣单） */
	@Length(message="相关单号（称重分拣单）[refsheetid]长度不能大于64",max=64)
	@ModelProperty(value="",note="相关单号（称重分拣单）")
	private String refsheetid;
	/** 1:表单；2:无线射频；3:无线台车 */
	@Length(message="1:表单；2:无线射频；3:无线台车[operatetools]长度不能大于2",max=2)
	@ModelProperty(value="",note="1:表单；2:无线射频；3:无线台车")
	private String operatetools;
	/** FS:库存分播;FD:加工分播 */
	@Length(message="FS:库存分播;FD:加工分播[pcstype]长度不能大于2",max=2)
	@ModelProperty(value="",note="FS:库存分播;FD:加工分播")
	private String pcstype;
	/** 容器号码 */
	@Length(message="容器号码[lpnid]长度不能大于64",max=64)
	@ModelProperty(value="",note="容器号码")
	private String lpnid;
	/** 外部容器码 */
	@Length(message="外部容器码[lpnname]长度不能大于25",max=25)
	@ModelProperty(value="",note="外部容器码")
	private String lpnname;
	/** 商品代码 */
    @NotBlank(message="商品代码[gdid]不能为空")
	@Length(message="商品代码[gdid]长度不能大于50",max=50)
	@ModelProperty(value="",note="商品代码")
	private String gdid;
	/** 商品内码 */
    @NotBlank(message="商品内码[gdcode]不能为空")
	@Length(message="商品内码[gdcode]长度不能大于50",max=50)
	@ModelProperty(value="",note="商品内码")
	private String gdcode;
	/** 称码 */
	@Length(message="称码[pluno]长度不能大于50",max=50)
	@ModelProperty(value="",note="称码")
	private String pluno;
	/** 【属性】*商品名称 */
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
	@Length(message="【属性】*商品名称[gdname]长度不能大于64",max=64)
	@ModelProperty(value="",note="【属性】*商品名称")
	private String gdname;
	/** 【属性】*商品规格 */
	@Length(message="【属性】*商品规格[skuspec]长度不能大于100",max=100)
	@ModelProperty(value="",note="【属性】*商品规格")
	private String skuspec;
	/** 【属性】*商品单位 */
	@Length(message="【属性】*商品单位[skuunit]长度不能大于25",max=25)
	@ModelProperty(value="",note="【属性】*商品单位")
	private String skuunit;
	/** 【属性】*类别编码 */
	@Length(message="【属性】*类别编码[groupno]长度不能大于25",max=25)
	@ModelProperty(value="",note="【属性】*类别编码")
	private String groupno;
	/** 【属性】*类别名称 */
	@Length(message="【属性】*类别名称[groupname]长度不能大于50",max=50)
	@ModelProperty(value="",note="【属性】*类别名称")
	private String groupname;
	/** 【属性】*商品条码 */
	@Length(message="【属性】*商品条码[barcode]长度不能大于25",max=25)
	@ModelProperty(value="",note="【属性】*商品条码")
	private String barcode;
	/** 生产日期 */
	@Length(message="生产日期[makedate]长度不能大于50",max=50)
	@ModelProperty(value="",note="生产日期")
	private String makedate;
	/** 实际件数 */
	@ModelProperty(value="",note="实际件数")
	private Integer realbox;
	/** 实际数量 */
    @NotNull(message="实际数量[realqty]不能为空")
	@ModelProperty(value="",note="实际数量")
	private BigDecimal realqty;
	/** 份数 */
	@ModelProperty(value="",note="份数")
	private Integer copies;
	/** 皮重 */
	@ModelProperty(value="",note="皮重")
	private BigDecimal pzsingeqty;
	/** 总框皮重 */
	@ModelProperty(value="",note="总框皮重")
	private BigDecimal pzpackage;
	/** 托盘皮重 */
	@ModelProperty(value="",note="托盘皮重")
	private BigDecimal pzpalqty;
	/** 称重量 */
	@ModelProperty(value="",note="称重量")
	private BigDecimal weighing;
	/** 操作状态 */
    @NotNull(message="操作状态[flag]不能为空")
	@ModelProperty(value="",note="操作状态")
	private Integer flag;
	/** 创建人 */
	@Length(message="创建人[creator]长度不能大于20",max=20)
	@ModelProperty(value="",note="创建人")
	private String creator;
	/** 创建时间 */
	@ModelProperty(value="",note="创建时间")
	private Date createtime;
	/** 修改人 */
	@Length(message="修改人[modifier]长度不能大于20",max=20)
	@ModelProperty(value="",note="修改人")
	private String modifier;
	/** 修改时间 */
	@ModelProperty(value="",note="修改时间")
	private Date modifytime;

	public String getShopid(){
		return shopid;
		}

	public String getShopname(){
		return shopname;
		}

	/**
	 * Returns the same Date instance that was passed to setReceivedate, so a caller that mutates
	 * it changes this record's state, its equality and its hash code.
	 */
	public Date getReceivedate(){
		return receivedate;
		}

	public String getOwnerid(){
		return ownerid;
		}

	public String getOwnername(){
		return ownername;
		}

	public String getDeptid(){
		return deptid;
		}

	public String getDeptname(){
		return deptname;
		}

	public String getOwnercustid(){
		return ownercustid;
		}

	public String getOwnercustname(){
		return ownercustname;
		}

	public String getCustid(){
		return custid;
		}

	public String getCustname(){
		return custname;
		}

	public String getRefsheetid(){
		return refsheetid;
		}

	public String getOperatetools(){
		return operatetools;
		}

	public String getPcstype(){
		return pcstype;
		}

	public String getLpnid(){
		return lpnid;
		}

	public String getLpnname(){
		return lpnname;
		}

	public String getGdid(){
		return gdid;
		}

	public String getGdcode(){
		return gdcode;
		}

	public String getPluno(){
		return pluno;
		}

	public String getGdname(){
		return gdname;
		}

	public String getSkuspec(){
		return skuspec;
		}

	public String getSkuunit(){
		return skuunit;
		}

	public String getGroupno(){
		return groupno;
		}

	public String getGroupname(){
		return groupname;
		}

	public String getBarcode(){
		return barcode;
		}

	/**
	 * makedate is typed String with a 50-character limit, not Date, so no date parsing or format
	 * check happens anywhere in this class.
	 */
	public String getMakedate(){
		return makedate;
		}

	/**
	 * realbox is an Integer with no constraint, so it can be null; callers that unbox it to int
	 * must handle that case first.
	 */
	public Integer getRealbox(){
		return realbox;
		}

	public BigDecimal getRealqty(){
		return realqty;
		}

	public Integer getCopies(){
		return copies;
		}

	public BigDecimal getPzsingeqty(){
		return pzsingeqty;
		}

	public BigDecimal getPzpackage(){
		return pzpackage;
		}

	public BigDecimal getPzpalqty(){
		return pzpalqty;
		}

	public BigDecimal getWeighing(){
		return weighing;
		}

	public Integer getFlag(){
		return flag;
		}

	public String getCreator(){
		return creator;
		}

	/**
	 * createtime and modifytime are not filled in by this class; they hold only what a caller
	 * sets, yet they still take part in equality.
	 */
	public Date getCreatetime(){
		return createtime;
		}

	public String getModifier(){
		return modifier;
		}

	public Date getModifytime(){
		return modifytime;
		}


	public void setShopid(final String shopid){
		this.shopid=shopid;
		}

	public void setShopname(final String shopname){
		this.shopname=shopname;
		}

	/**
	 * Stores the caller's Date reference as is. Later changes to that Date object show up in this
	 * record and in its hash code.
	 */
	public void setReceivedate(final Date receivedate){
		this.receivedate=receivedate;
		}

	public void setOwnerid(final String ownerid){
		this.ownerid=ownerid;
		}

	public void setOwnername(final String ownername){
		this.ownername=ownername;
		}

	public void setDeptid(final String deptid){
		this.deptid=deptid;
		}

	public void setDeptname(final String deptname){
		this.deptname=deptname;
		}

	public void setOwnercustid(final String ownercustid){
		this.ownercustid=ownercustid;
		}

	public void setOwnercustname(final String ownercustname){
		this.ownercustname=ownercustname;
		}

	public void setCustid(final String custid){
		this.custid=custid;
		}

	public void setCustname(final String custname){
		this.custname=custname;
		}

	public void setRefsheetid(final String refsheetid){
		this.refsheetid=refsheetid;
		}

	public void setOperatetools(final String operatetools){
		this.operatetools=operatetools;
		}

	public void setPcstype(final String pcstype){
		this.pcstype=pcstype;
		}

	public void setLpnid(final String lpnid){
		this.lpnid=lpnid;
		}

	public void setLpnname(final String lpnname){
		this.lpnname=lpnname;
		}

	public void setGdid(final String gdid){
		this.gdid=gdid;
		}

	public void setGdcode(final String gdcode){
		this.gdcode=gdcode;
		}

	public void setPluno(final String pluno){
		this.pluno=pluno;
		}

	public void setGdname(final String gdname){
		this.gdname=gdname;
		}

	public void setSkuspec(final String skuspec){
		this.skuspec=skuspec;
		}

	public void setSkuunit(final String skuunit){
		this.skuunit=skuunit;
		}

	public void setGroupno(final String groupno){
		this.groupno=groupno;
		}

	public void setGroupname(final String groupname){
		this.groupname=groupname;
		}

	public void setBarcode(final String barcode){
		this.barcode=barcode;
		}

	/**
	 * Accepts any text up to the declared limit of 50 characters at validation time; nothing here
	 * checks that the string is a date.
	 */
	public void setMakedate(final String makedate){
		this.makedate=makedate;
		}

	public void setRealbox(final Integer realbox){
		this.realbox=realbox;
		}

	/**
	 * The stored BigDecimal keeps its scale, so setting 5 and setting 5.00 give records that
	 * compare unequal and hash differently.
	 */
	public void setRealqty(final BigDecimal realqty){
		this.realqty=realqty;
		}

	public void setCopies(final Integer copies){
		this.copies=copies;
		}

	public void setPzsingeqty(final BigDecimal pzsingeqty){
		this.pzsingeqty=pzsingeqty;
		}

	public void setPzpackage(final BigDecimal pzpackage){
		this.pzpackage=pzpackage;
		}

	public void setPzpalqty(final BigDecimal pzpalqty){
		this.pzpalqty=pzpalqty;
		}

	public void setWeighing(final BigDecimal weighing){
		this.weighing=weighing;
		}

	public void setFlag(final Integer flag){
		this.flag=flag;
		}

	public void setCreator(final String creator){
		this.creator=creator;
		}

	/**
	 * Stores the reference without copying, the same as the other Date setters.
	 */
	public void setCreatetime(final Date createtime){
		this.createtime=createtime;
		}

	public void setModifier(final String modifier){
		this.modifier=modifier;
		}

	public void setModifytime(final Date modifytime){
		this.modifytime=modifytime;
		}

	/**
	 * Compares field by field and returns false at the first mismatch. Swapping the order of the
	 * field checks would change only how early it stops, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same instance: skips all 38 field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without an exception;
		// instances of subclasses pass this check.
		if (!(o instanceof OmApmReceiveMovepick)) return false;
		final OmApmReceiveMovepick other = (OmApmReceiveMovepick) o;
			// Asks the other object whether it accepts this one. If a subclass overrides canEqual
			// to accept only its own type, comparing a plain instance with a subclass instance
			// gives false from either side, so equality stays symmetric.
			if (!other.canEqual(this)) return false;
				// Null-safe check used for every field: two nulls match, a null against a non-null
				// does not, and otherwise the field's own equals decides. Integer.equals compares
				// values, so two separate Integer objects holding 3 match.
				final Object this$realbox = this.getRealbox(); final Object other$realbox = other.getRealbox(); if (this$realbox == null ? other$realbox != null : !this$realbox.equals(other$realbox)) return false;
				final Object this$copies = this.getCopies(); final Object other$copies = other.getCopies(); if (this$copies == null ? other$copies != null : !this$copies.equals(other$copies)) return false;
				final Object this$flag = this.getFlag(); final Object other$flag = other.getFlag(); if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
				// String fields compare exactly and case-sensitively, so "A01" and "a01" differ,
				// and so do "A01" and "A01 " with a trailing space.
				final Object this$shopid = this.getShopid(); final Object other$shopid = other.getShopid(); if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
				final Object this$shopname = this.getShopname(); final Object other$shopname = other.getShopname(); if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
				// Date.equals compares millisecond timestamps, so two dates on the same day but a
				// second apart are unequal.
				final Object this$receivedate = this.getReceivedate(); final Object other$receivedate = other.getReceivedate(); if (this$receivedate == null ? other$receivedate != null : !this$receivedate.equals(other$receivedate)) return false;
				final Object this$ownerid = this.getOwnerid(); final Object other$ownerid = other.getOwnerid(); if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
				final Object this$ownername = this.getOwnername(); final Object other$ownername = other.getOwnername(); if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
				final Object this$deptid = this.getDeptid(); final Object other$deptid = other.getDeptid(); if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
				final Object this$deptname = this.getDeptname(); final Object other$deptname = other.getDeptname(); if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
				final Object this$ownercustid = this.getOwnercustid(); final Object other$ownercustid = other.getOwnercustid(); if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) return false;
				final Object this$ownercustname = this.getOwnercustname(); final Object other$ownercustname = other.getOwnercustname(); if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) return false;
				final Object this$custid = this.getCustid(); final Object other$custid = other.getCustid(); if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
				final Object this$custname = this.getCustname(); final Object other$custname = other.getCustname(); if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
				final Object this$refsheetid = this.getRefsheetid(); final Object other$refsheetid = other.getRefsheetid(); if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) return false;
				final Object this$operatetools = this.getOperatetools(); final Object other$operatetools = other.getOperatetools(); if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools)) return false;
				final Object this$pcstype = this.getPcstype(); final Object other$pcstype = other.getPcstype(); if (this$pcstype == null ? other$pcstype != null : !this$pcstype.equals(other$pcstype)) return false;
				final Object this$lpnid = this.getLpnid(); final Object other$lpnid = other.getLpnid(); if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
				final Object this$lpnname = this.getLpnname(); final Object other$lpnname = other.getLpnname(); if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
				final Object this$gdid = this.getGdid(); final Object other$gdid = other.getGdid(); if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
				final Object this$gdcode = this.getGdcode(); final Object other$gdcode = other.getGdcode(); if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
				final Object this$pluno = this.getPluno(); final Object other$pluno = other.getPluno(); if (this$pluno == null ? other$pluno != null : !this$pluno.equals(other$pluno)) return false;
				final Object this$gdname = this.getGdname(); final Object other$gdname = other.getGdname(); if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
				final Object this$skuspec = this.getSkuspec(); final Object other$skuspec = other.getSkuspec(); if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
				final Object this$skuunit = this.getSkuunit(); final Object other$skuunit = other.getSkuunit(); if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
				final Object this$groupno = this.getGroupno(); final Object other$groupno = other.getGroupno(); if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
				final Object this$groupname = this.getGroupname(); final Object other$groupname = other.getGroupname(); if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
				final Object this$barcode = this.getBarcode(); final Object other$barcode = other.getBarcode(); if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
				final Object this$makedate = this.getMakedate(); final Object other$makedate = other.getMakedate(); if (this$makedate == null ? other$makedate != null : !this$makedate.equals(other$makedate)) return false;
				// BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal here even though
				// compareTo returns 0. The same applies to pzsingeqty, pzpackage, pzpalqty and
				// weighing.
				final Object this$realqty = this.getRealqty(); final Object other$realqty = other.getRealqty(); if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) return false;
				final Object this$pzsingeqty = this.getPzsingeqty(); final Object other$pzsingeqty = other.getPzsingeqty(); if (this$pzsingeqty == null ? other$pzsingeqty != null : !this$pzsingeqty.equals(other$pzsingeqty)) return false;
				final Object this$pzpackage = this.getPzpackage(); final Object other$pzpackage = other.getPzpackage(); if (this$pzpackage == null ? other$pzpackage != null : !this$pzpackage.equals(other$pzpackage)) return false;
				final Object this$pzpalqty = this.getPzpalqty(); final Object other$pzpalqty = other.getPzpalqty(); if (this$pzpalqty == null ? other$pzpalqty != null : !this$pzpalqty.equals(other$pzpalqty)) return false;
				final Object this$weighing = this.getWeighing(); final Object other$weighing = other.getWeighing(); if (this$weighing == null ? other$weighing != null : !this$weighing.equals(other$weighing)) return false;
				final Object this$creator = this.getCreator(); final Object other$creator = other.getCreator(); if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
				final Object this$createtime = this.getCreatetime(); final Object other$createtime = other.getCreatetime(); if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
				final Object this$modifier = this.getModifier(); final Object other$modifier = other.getModifier(); if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
				// The audit fields are compared too, so two records with the same business content
				// but different modifier or modify times are not equal.
				final Object this$modifytime = this.getModifytime(); final Object other$modifytime = other.getModifytime(); if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime)) return false;
		// Reached only when all 38 fields matched.
		return true;
		}

	/**
	 * Returns true for any instance of this class or a subclass; equals calls it on the other
	 * object to keep the comparison symmetric.
	 */
	protected boolean canEqual(final Object other){
		return other instanceof OmApmReceiveMovepick;
		}

	/**
	 * Mixes the same 38 fields that equals compares, so equal objects get equal hash codes.
	 * Because every field is mutable, changing one after the object is placed in a HashSet or used
	 * as a HashMap key changes its hash, and later lookups can fail to find it.
	 */
	@Override
	public int hashCode() {
		// Starts the running hash at 1 and multiplies by 59 before adding each field's hash.
		final int PRIME = 59; int result = 1;
			// Worked example: with realbox = 2, Integer.hashCode gives 2, so result = 1*59 + 2 =
			// 61. If realbox is null, 43 is added instead, giving 102. With copies also null, the
			// next step gives 102*59 + 43 = 6061.
			final Object $realbox = this.getRealbox(); result = result * PRIME + ($realbox == null ? 43 : $realbox.hashCode());
			final Object $copies = this.getCopies(); result = result * PRIME + ($copies == null ? 43 : $copies.hashCode());
			// The three Integer fields are mixed first, then the remaining fields follow in
			// declaration order. Reordering these lines changes the hash values, though equal
			// objects would still match.
			final Object $flag = this.getFlag(); result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
			final Object $shopid = this.getShopid(); result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
			final Object $shopname = this.getShopname(); result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
			// Date.hashCode is derived from the millisecond timestamp, so it agrees with
			// Date.equals used above.
			final Object $receivedate = this.getReceivedate(); result = result * PRIME + ($receivedate == null ? 43 : $receivedate.hashCode());
			final Object $ownerid = this.getOwnerid(); result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
			final Object $ownername = this.getOwnername(); result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
			final Object $deptid = this.getDeptid(); result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
			final Object $deptname = this.getDeptname(); result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
			final Object $ownercustid = this.getOwnercustid(); result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
			final Object $ownercustname = this.getOwnercustname(); result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
			final Object $custid = this.getCustid(); result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
			final Object $custname = this.getCustname(); result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
			final Object $refsheetid = this.getRefsheetid(); result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
			final Object $operatetools = this.getOperatetools(); result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
			final Object $pcstype = this.getPcstype(); result = result * PRIME + ($pcstype == null ? 43 : $pcstype.hashCode());
			final Object $lpnid = this.getLpnid(); result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
			final Object $lpnname = this.getLpnname(); result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
			final Object $gdid = this.getGdid(); result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
			final Object $gdcode = this.getGdcode(); result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
			final Object $pluno = this.getPluno(); result = result * PRIME + ($pluno == null ? 43 : $pluno.hashCode());
			final Object $gdname = this.getGdname(); result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
			final Object $skuspec = this.getSkuspec(); result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
			final Object $skuunit = this.getSkuunit(); result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
			final Object $groupno = this.getGroupno(); result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
			final Object $groupname = this.getGroupname(); result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
			final Object $barcode = this.getBarcode(); result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
			final Object $makedate = this.getMakedate(); result = result * PRIME + ($makedate == null ? 43 : $makedate.hashCode());
			// BigDecimal.hashCode depends on scale as well, so 1.0 and 1.00 hash differently,
			// matching the scale-sensitive equals.
			final Object $realqty = this.getRealqty(); result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
			final Object $pzsingeqty = this.getPzsingeqty(); result = result * PRIME + ($pzsingeqty == null ? 43 : $pzsingeqty.hashCode());
			final Object $pzpackage = this.getPzpackage(); result = result * PRIME + ($pzpackage == null ? 43 : $pzpackage.hashCode());
			final Object $pzpalqty = this.getPzpalqty(); result = result * PRIME + ($pzpalqty == null ? 43 : $pzpalqty.hashCode());
			final Object $weighing = this.getWeighing(); result = result * PRIME + ($weighing == null ? 43 : $weighing.hashCode());
			final Object $creator = this.getCreator(); result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
			final Object $createtime = this.getCreatetime(); result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
			final Object $modifier = this.getModifier(); result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
			// int multiplication wraps on overflow without error, so the hash can be any int
			// value, including a negative one.
			final Object $modifytime = this.getModifytime(); result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
		// Returns the final mix. After 38 fields, even the all-null hash has wrapped around many
		// times.
		return result;
		}

	/**
	 * Lists every declared field in declaration order as name=value pairs inside
	 * "OmApmReceiveMovepick(...)". Inherited fields are not included.
	 */
	@Override
	public String toString() {
		// Null fields print as the text "null". Date fields use Date.toString, which formats in
		// the JVM's default time zone. BigDecimal fields print with their scale, so 5.00 shows as
		// 5.00.
		return "OmApmReceiveMovepick(shopid="+this.getShopid()+", shopname="+this.getShopname()+", receivedate="+this.getReceivedate()+", ownerid="+this.getOwnerid()+", ownername="+this.getOwnername()+", deptid="+this.getDeptid()+", deptname="+this.getDeptname()+", ownercustid="+this.getOwnercustid()+", ownercustname="+this.getOwnercustname()+", custid="+this.getCustid()+", custname="+this.getCustname()+", refsheetid="+this.getRefsheetid()+", operatetools="+this.getOperatetools()+", pcstype="+this.getPcstype()+", lpnid="+this.getLpnid()+", lpnname="+this.getLpnname()+", gdid="+this.getGdid()+", gdcode="+this.getGdcode()+", pluno="+this.getPluno()+", gdname="+this.getGdname()+", skuspec="+this.getSkuspec()+", skuunit="+this.getSkuunit()+", groupno="+this.getGroupno()+", groupname="+this.getGroupname()+", barcode="+this.getBarcode()+", makedate="+this.getMakedate()+", realbox="+this.getRealbox()+", realqty="+this.getRealqty()+", copies="+this.getCopies()+", pzsingeqty="+this.getPzsingeqty()+", pzpackage="+this.getPzpackage()+", pzpalqty="+this.getPzpalqty()+", weighing="+this.getWeighing()+", flag="+this.getFlag()+", creator="+this.getCreator()+", createtime="+this.getCreatetime()+", modifier="+this.getModifier()+", modifytime="+this.getModifytime()+")";
		}


	}
