/*
 * Carries one log row as a mutable bean: each field has a plain getter and setter, and Jakarta
 * Bean Validation and Hibernate Validator annotations state which values must be present and how
 * long strings may be. Those constraints run only when a validator is applied to the object, never
 * inside the setters. The fields pair a source side (fm prefixes) with a target side (to prefixes)
 * for container and label identifiers, next to goods, packing, lot attribute, document and audit
 * columns. equals, canEqual and hashCode read each declared field through its getter in one shared
 * order, so instances with matching values are equal and hash alike. toString prints the fields in
 * declaration order, and because state is mutable, changing a record after it enters a hash-based
 * collection changes its hash code.
 */
package com.calnotor.isce.wms.inv.invlog;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Extends BaseQueryModel, but the equals and hashCode below never call the parent's versions, so
 * only the fields declared in this class decide equality and hashing. Any state the parent holds
 * plays no part in them.
 */
public class InvLpnLog extends BaseQueryModel {
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;
    /**
     * Required and capped at 20 characters, which is shorter than the 25 allowed for entid. The
     * annotation note describes it as a warehouse code. Both the required check and the length
     * check must pass when a validator runs.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * Required and at most 50 characters. It is held next to shopid but nothing here keeps the two
     * consistent, so a caller can set a name that does not belong to the code.
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * Must be non-null when validated, but nothing checks its time part. Date equality compares
     * milliseconds, so two records for the same day with different times of day are not equal.
     */
    @NotNull(message = "作业日期[operatedate]不能为空")
    @ModelProperty(value = "", note = "作业日期")
    private Date operatedate;
    /**
     * The note lists codes 1 to 8 for partial, whole pallet, container, container cancel, partial
     * goods moved out, whole pallet moved out, damaged goods moved out, and partial goods returned
     * to their original location. No constraint annotation is present, so null and values such as
     * 0 or 9 pass validation, and nothing in this class reads the code.
     */
    @ModelProperty(value = "", note = "1:部分 2:整板 3:容器 4:容器取消 5:部分商品移出 6:整板移出 7:坏货移出 8:部分商品储位回原储位")
    private Integer conchangeflag;
    /**
     * Required and at most 25 characters. The trailing hyphen in the message and note is part of
     * the literal text that users see.
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    /**
     * Required owner name, at most 50 characters. Like the other id and name pairs, nothing here
     * ties it to ownerid.
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;
    private String ownercustid;
    private String ownercustname;
    /**
     * Source-side label name, optional and at most 25 characters. The eight from and to identifier
     * fields are all optional, so a record may fill only one side or neither. Each label name is
     * limited to 25 characters, while the matching container id below allows 64.
     */
    @Length(message = "移出实体标签号[fmownerlpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移出实体标签号")
    private String fmownerlpnname;
    /**
     * Source-side container number, optional, at most 64 characters.
     */
    @Length(message = "移出容器号码[fmownerlpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "移出容器号码")
    private String fmownerlpnid;
    /**
     * Source-side child label name; same 25-character limit as the outer label name above.
     */
    @Length(message = "移出子实体标签号[fmlpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移出子实体标签号")
    private String fmlpnname;
    /**
     * Source-side child container number, at most 64 characters like the outer one.
     */
    @Length(message = "移出子容器号码[fmlpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "移出子容器号码")
    private String fmlpnid;
    /**
     * Target-side counterpart of fmownerlpnname, with the same optional 25-character rule. Moving
     * a limit on one side does not move the other.
     */
    @Length(message = "移入实体标签号[toownerlpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移入实体标签号")
    private String toownerlpnname;
    /**
     * Target-side container number, optional, at most 64 characters.
     */
    @Length(message = "移入容器号码[toownerlpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "移入容器号码")
    private String toownerlpnid;
    /**
     * Target-side child label, optional, at most 25 characters.
     */
    @Length(message = "移入实体子标签[tolpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "移入实体子标签")
    private String tolpnname;
    /**
     * Target-side child container number, optional, at most 64 characters.
     */
    @Length(message = "移入容器子号码[tolpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "移入容器子号码")
    private String tolpnid;
    /**
     * Optional goods code of up to 50 characters, while gdcode below is required. A record can
     * therefore validate with gdid null as long as gdcode is set.
     */
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    /**
     * Required goods name, at most 64 characters. The bracketed prefix in the message is literal
     * text shown to users with the error.
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    /**
     * Optional spec text, at most 25 characters; skuunit, groupno and barcode follow the same 25
     * limit, while groupname allows 50.
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    /**
     * Optional unit text, at most 25 characters.
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    /**
     * Optional category code, at most 25 characters.
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    /**
     * Optional category name, at most 50 characters, twice the limit of the category code.
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    /**
     * Optional barcode, stored as text and capped at 25 characters. Leading zeros survive because
     * no numeric conversion happens here.
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private Double packingqty;
    /**
     * Required lot attribute id, limited to 24 characters: one fewer than the 25 used by most id
     * fields in this class.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;
    /**
     * The first of twenty lot attribute slots, lot01 to lot20. Each is optional with a
     * 50-character limit, and each is compared and hashed on its own. Adding a slot means touching
     * the field, its getter and setter, equals, hashCode and toString, or equality and hashing
     * fall out of step.
     */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;
    /**
     * Same optional 50-character rule as lot01.
     */
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;
    /**
     * Same optional 50-character rule as lot01.
     */
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;
    /**
     * Same optional 50-character rule as lot01.
     */
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;
    /**
     * Same optional 50-character rule as lot01.
     */
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;
    /**
     * Goods quantity carries no constraint, so null, zero and negative values all pass validation,
     * unlike packingqty, which must be non-null.
     */
    @ModelProperty(value = "", note = "商品数量")
    private Double qty;
    /**
     * Optional document number, at most 64 characters; expid below holds an Integer sequence with
     * no constraint at all.
     */
    @Length(message = "出货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出货单号")
    private String expno;
    /**
     * Integer with no validation; null is allowed and compared as equal only to another null.
     */
    @ModelProperty(value = "", note = "单据序号")
    private Integer expid;
    /**
     * The note says the meaning depends on the operation: for receiving it holds the summary
     * notice, for shipping the pick-down order number, and for stock transfer the transfer order
     * number. Only the 64-character limit is enforced.
     */
    @Length(message = "验收:写汇总通知单 出货:下架单号 移库:移库单号[sourceno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "验收:写汇总通知单 出货:下架单号 移库:移库单号")
    private String sourceno;
    /**
     * Three optional custom text slots, each capped at 50 characters. The class gives them no
     * meaning.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * Optional remark, allowing up to 100 characters, the longest limit in this class.
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    /**
     * Required and at most 20 characters. Validation fails for a record whose value was never set.
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    /**
     * The audit fields are all optional and nothing in this class fills them. Code that creates or
     * updates records must set creator, createtime, modifier and modifytime itself.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    /**
     * Optional creation time; because equals compares it, two records with identical business data
     * but different creation times are not equal.
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    /**
     * Getters return the stored value with no conversion or defaulting, so an unset field reads as
     * null. equals, hashCode and toString go through these getters, so a subclass that overrides
     * one changes all three.
     */
    public Long getId() {
        return id;
    }

    public String getEntid() {
        return entid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    /**
     * Returns the same Date instance that is stored, not a copy. A caller that calls setTime on it
     * changes this record, and with it the results of equals and hashCode.
     */
    public Date getOperatedate() {
        return operatedate;
    }

    /**
     * Returns the raw code; callers must handle null because no default is applied.
     */
    public Integer getConchangeflag() {
        return conchangeflag;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    public String getCustid() {
        return custid;
    }

    public String getCustname() {
        return custname;
    }

    public String getOwnercustid() {
        return ownercustid;
    }

    public String getOwnercustname() {
        return ownercustname;
    }

    public String getFmownerlpnname() {
        return fmownerlpnname;
    }

    public String getFmownerlpnid() {
        return fmownerlpnid;
    }

    public String getFmlpnname() {
        return fmlpnname;
    }

    public String getFmlpnid() {
        return fmlpnid;
    }

    public String getToownerlpnname() {
        return toownerlpnname;
    }

    public String getToownerlpnid() {
        return toownerlpnid;
    }

    public String getTolpnname() {
        return tolpnname;
    }

    public String getTolpnid() {
        return tolpnid;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdcode() {
        return gdcode;
    }

    public String getGdname() {
        return gdname;
    }

    public String getSkuspec() {
        return skuspec;
    }

    public String getSkuunit() {
        return skuunit;
    }

    public String getGroupno() {
        return groupno;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getPackingspec() {
        return packingspec;
    }

    /**
     * Returns the boxed Double, so unboxing a null result into a primitive double throws
     * NullPointerException in the caller.
     */
    public Double getPackingqty() {
        return packingqty;
    }

    public String getLotid() {
        return lotid;
    }

    public String getLot01() {
        return lot01;
    }

    public String getLot02() {
        return lot02;
    }

    public String getLot03() {
        return lot03;
    }

    public String getLot04() {
        return lot04;
    }

    public String getLot05() {
        return lot05;
    }

    public String getLot06() {
        return lot06;
    }

    public String getLot07() {
        return lot07;
    }

    public String getLot08() {
        return lot08;
    }

    public String getLot09() {
        return lot09;
    }

    public String getLot10() {
        return lot10;
    }

    public String getLot11() {
        return lot11;
    }

    public String getLot12() {
        return lot12;
    }

    public String getLot13() {
        return lot13;
    }

    public String getLot14() {
        return lot14;
    }

    public String getLot15() {
        return lot15;
    }

    public String getLot16() {
        return lot16;
    }

    public String getLot17() {
        return lot17;
    }

    public String getLot18() {
        return lot18;
    }

    public String getLot19() {
        return lot19;
    }

    public String getLot20() {
        return lot20;
    }

    /**
     * Returns the boxed quantity; the same null-unboxing rule as getPackingqty applies.
     */
    public Double getQty() {
        return qty;
    }

    public String getExpno() {
        return expno;
    }

    public Integer getExpid() {
        return expid;
    }

    public String getSourceno() {
        return sourceno;
    }

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    public String getNote() {
        return note;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * Returns the stored creation Date itself, with the same sharing rule as getOperatedate.
     */
    public Date getCreatetime() {
        return createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public Date getModifytime() {
        return modifytime;
    }

    /**
     * Setters assign the argument directly without any checks. Null, blank or over-long values are
     * accepted here and only rejected later if a validator is run.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
     * this record.
     */
    public void setOperatedate(final Date operatedate) {
        this.operatedate = operatedate;
    }

    /**
     * Accepts any Integer, including values outside the 1 to 8 listed in the field note.
     */
    public void setConchangeflag(final Integer conchangeflag) {
        this.conchangeflag = conchangeflag;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setOwnercustid(final String ownercustid) {
        this.ownercustid = ownercustid;
    }

    public void setOwnercustname(final String ownercustname) {
        this.ownercustname = ownercustname;
    }

    public void setFmownerlpnname(final String fmownerlpnname) {
        this.fmownerlpnname = fmownerlpnname;
    }

    public void setFmownerlpnid(final String fmownerlpnid) {
        this.fmownerlpnid = fmownerlpnid;
    }

    public void setFmlpnname(final String fmlpnname) {
        this.fmlpnname = fmlpnname;
    }

    public void setFmlpnid(final String fmlpnid) {
        this.fmlpnid = fmlpnid;
    }

    public void setToownerlpnname(final String toownerlpnname) {
        this.toownerlpnname = toownerlpnname;
    }

    public void setToownerlpnid(final String toownerlpnid) {
        this.toownerlpnid = toownerlpnid;
    }

    public void setTolpnname(final String tolpnname) {
        this.tolpnname = tolpnname;
    }

    public void setTolpnid(final String tolpnid) {
        this.tolpnid = tolpnid;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    public void setPackingqty(final Double packingqty) {
        this.packingqty = packingqty;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setLot01(final String lot01) {
        this.lot01 = lot01;
    }

    public void setLot02(final String lot02) {
        this.lot02 = lot02;
    }

    public void setLot03(final String lot03) {
        this.lot03 = lot03;
    }

    public void setLot04(final String lot04) {
        this.lot04 = lot04;
    }

    public void setLot05(final String lot05) {
        this.lot05 = lot05;
    }

    public void setLot06(final String lot06) {
        this.lot06 = lot06;
    }

    public void setLot07(final String lot07) {
        this.lot07 = lot07;
    }

    public void setLot08(final String lot08) {
        this.lot08 = lot08;
    }

    public void setLot09(final String lot09) {
        this.lot09 = lot09;
    }

    public void setLot10(final String lot10) {
        this.lot10 = lot10;
    }

    public void setLot11(final String lot11) {
        this.lot11 = lot11;
    }

    public void setLot12(final String lot12) {
        this.lot12 = lot12;
    }

    public void setLot13(final String lot13) {
        this.lot13 = lot13;
    }

    public void setLot14(final String lot14) {
        this.lot14 = lot14;
    }

    public void setLot15(final String lot15) {
        this.lot15 = lot15;
    }

    public void setLot16(final String lot16) {
        this.lot16 = lot16;
    }

    public void setLot17(final String lot17) {
        this.lot17 = lot17;
    }

    public void setLot18(final String lot18) {
        this.lot18 = lot18;
    }

    public void setLot19(final String lot19) {
        this.lot19 = lot19;
    }

    public void setLot20(final String lot20) {
        this.lot20 = lot20;
    }

    public void setQty(final Double qty) {
        this.qty = qty;
    }

    public void setExpno(final String expno) {
        this.expno = expno;
    }

    public void setExpid(final Integer expid) {
        this.expid = expid;
    }

    public void setSourceno(final String sourceno) {
        this.sourceno = sourceno;
    }

    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * Stores the caller's Date reference directly, like setOperatedate.
     */
    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    /**
     * Stores the caller's Date reference directly, like setOperatedate.
     */
    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    /**
     * Compares every field declared in this class through its getters and returns false at the
     * first mismatch. Wrapper-typed fields are checked first, then the rest in declaration order,
     * the same order hashCode uses.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, so no field comparison is
        // needed.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any null check.
        if (!(o instanceof InvLpnLog)) {
            return false;
        }
        final InvLpnLog other = (InvLpnLog) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // accept only its own type, a plain InvLpnLog and that subclass compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = getId();
        final Object other$id = other.getId();
        // Compact null-safe test: both null counts as a match, one null is a mismatch, and
        // otherwise Long.equals decides. For example, ids 5 and 5 match, while 5 and null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$conchangeflag = getConchangeflag();
        final Object other$conchangeflag = other.getConchangeflag();
        // Each labeled block expresses the same null-safe test in a longer form. Breaking out of
        // the label means the values match and the next field is checked; falling through reaches
        // return false.
        conchangeflagEqual: {
            if (this$conchangeflag == null) {
                if (other$conchangeflag == null) {
                    break conchangeflagEqual;
                }
            } else if (this$conchangeflag.equals(other$conchangeflag)) {
                break conchangeflagEqual;
            }
            return false;
        }
        final Object this$packingqty = getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        // Double.equals compares bit patterns, so two NaN values count as equal, while 0.0 and
        // -0.0 do not. For example, packingqty 0.0 against -0.0 makes equals return false.
        packingqtyEqual: {
            if (this$packingqty == null) {
                if (other$packingqty == null) {
                    break packingqtyEqual;
                }
            } else if (this$packingqty.equals(other$packingqty)) {
                break packingqtyEqual;
            }
            return false;
        }
        final Object this$qty = getQty();
        final Object other$qty = other.getQty();
        // Same Double rule as packingqty; a quantity of 2.0 matches 2.0 but not 2.00000001.
        qtyEqual: {
            if (this$qty == null) {
                if (other$qty == null) {
                    break qtyEqual;
                }
            }
            else if (this$qty.equals(other$qty)) {
                break qtyEqual;
            }
            return false;
        }
        final Object this$expid = getExpid();
        final Object other$expid = other.getExpid();
        // Integer.equals compares values, so two separately boxed 1000s still match here.
        expidEqual: {
            if (this$expid == null) {
                if (other$expid == null) {
                    break expidEqual;
                }
            }
            else if (this$expid.equals(other$expid)) {
                break expidEqual;
            }
            return false;
        }
        final Object this$entid = getEntid();
        final Object other$entid = other.getEntid();
        // String comparison is exact and case-sensitive, with no trimming, so "A001" and "a001",
        // or "A001" and "A001 ", are different values.
        entidEqual: {
            if (this$entid == null) {
                if (other$entid == null) {
                    break entidEqual;
                }
            }
            else if (this$entid.equals(other$entid)) {
                break entidEqual;
            }
            return false;
        }
        final Object this$shopid = getShopid();
        final Object other$shopid = other.getShopid();
        shopidEqual: {
            if (this$shopid == null) {
                if (other$shopid == null) {
                    break shopidEqual;
                }
            }
            else if (this$shopid.equals(other$shopid)) {
                break shopidEqual;
            }
            return false;
        }
        final Object this$shopname = getShopname();
        final Object other$shopname = other.getShopname();
        shopnameEqual: {
            if (this$shopname == null) {
                if (other$shopname == null) {
                    break shopnameEqual;
                }
            }
            else if (this$shopname.equals(other$shopname)) {
                break shopnameEqual;
            }
            return false;
        }
        final Object this$operatedate = getOperatedate();
        final Object other$operatedate = other.getOperatedate();
        // Date.equals compares the millisecond value from getTime, so two Date objects for the
        // same instant match even if they are distinct instances.
        operatedateEqual: {
            if (this$operatedate == null) {
                if (other$operatedate == null) {
                    break operatedateEqual;
                }
            }
            else if (this$operatedate.equals(other$operatedate)) {
                break operatedateEqual;
            }
            return false;
        }
        final Object this$ownerid = getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        owneridEqual: {
            if (this$ownerid == null) {
                if (other$ownerid == null) {
                    break owneridEqual;
                }
            }
            else if (this$ownerid.equals(other$ownerid)) {
                break owneridEqual;
            }
            return false;
        }
        final Object this$ownername = getOwnername();
        final Object other$ownername = other.getOwnername();
        ownernameEqual: {
            if (this$ownername == null) {
                if (other$ownername == null) {
                    break ownernameEqual;
                }
            }
            else if (this$ownername.equals(other$ownername)) {
                break ownernameEqual;
            }
            return false;
        }
        final Object this$custid = getCustid();
        final Object other$custid = other.getCustid();
        custidEqual: {
            if (this$custid == null) {
                if (other$custid == null) {
                    break custidEqual;
                }
            }
            else if (this$custid.equals(other$custid)) {
                break custidEqual;
            }
            return false;
        }
        final Object this$custname = getCustname();
        final Object other$custname = other.getCustname();
        custnameEqual: {
            if (this$custname == null) {
                if (other$custname == null) {
                    break custnameEqual;
                }
            }
            else if (this$custname.equals(other$custname)) {
                break custnameEqual;
            }
            return false;
        }
        final Object this$ownercustid = getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        // Compared even though the field carries no validation annotation, so a difference here
        // alone makes two records unequal.
        ownercustidEqual: {
            if (this$ownercustid == null) {
                if (other$ownercustid == null) {
                    break ownercustidEqual;
                }
            }
            else if (this$ownercustid.equals(other$ownercustid)) {
                break ownercustidEqual;
            }
            return false;
        }
        final Object this$ownercustname = getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        ownercustnameEqual: {
            if (this$ownercustname == null) {
                if (other$ownercustname == null) {
                    break ownercustnameEqual;
                }
            }
            else if (this$ownercustname.equals(other$ownercustname)) {
                break ownercustnameEqual;
            }
            return false;
        }
        final Object this$fmownerlpnname = getFmownerlpnname();
        final Object other$fmownerlpnname = other.getFmownerlpnname();
        fmownerlpnnameEqual: {
            if (this$fmownerlpnname == null) {
                if (other$fmownerlpnname == null) {
                    break fmownerlpnnameEqual;
                }
            }
            else if (this$fmownerlpnname.equals(other$fmownerlpnname)) {
                break fmownerlpnnameEqual;
            }
            return false;
        }
        final Object this$fmownerlpnid = getFmownerlpnid();
        final Object other$fmownerlpnid = other.getFmownerlpnid();
        fmownerlpnidEqual: {
            if (this$fmownerlpnid == null) {
                if (other$fmownerlpnid == null) {
                    break fmownerlpnidEqual;
                }
            }
            else if (this$fmownerlpnid.equals(other$fmownerlpnid)) {
                break fmownerlpnidEqual;
            }
            return false;
        }
        final Object this$fmlpnname = getFmlpnname();
        final Object other$fmlpnname = other.getFmlpnname();
        fmlpnnameEqual: {
            if (this$fmlpnname == null) {
                if (other$fmlpnname == null) {
                    break fmlpnnameEqual;
                }
            }
            else if (this$fmlpnname.equals(other$fmlpnname)) {
                break fmlpnnameEqual;
            }
            return false;
        }
        final Object this$fmlpnid = getFmlpnid();
        final Object other$fmlpnid = other.getFmlpnid();
        fmlpnidEqual: {
            if (this$fmlpnid == null) {
                if (other$fmlpnid == null) {
                    break fmlpnidEqual;
                }
            }
            else if (this$fmlpnid.equals(other$fmlpnid)) {
                break fmlpnidEqual;
            }
            return false;
        }
        final Object this$toownerlpnname = getToownerlpnname();
        final Object other$toownerlpnname = other.getToownerlpnname();
        toownerlpnnameEqual: {
            if (this$toownerlpnname == null) {
                if (other$toownerlpnname == null) {
                    break toownerlpnnameEqual;
                }
            }
            else if (this$toownerlpnname.equals(other$toownerlpnname)) {
                break toownerlpnnameEqual;
            }
            return false;
        }
        final Object this$toownerlpnid = getToownerlpnid();
        final Object other$toownerlpnid = other.getToownerlpnid();
        toownerlpnidEqual: {
            if (this$toownerlpnid == null) {
                if (other$toownerlpnid == null) {
                    break toownerlpnidEqual;
                }
            }
            else if (this$toownerlpnid.equals(other$toownerlpnid)) {
                break toownerlpnidEqual;
            }
            return false;
        }
        final Object this$tolpnname = getTolpnname();
        final Object other$tolpnname = other.getTolpnname();
        tolpnnameEqual: {
            if (this$tolpnname == null) {
                if (other$tolpnname == null) {
                    break tolpnnameEqual;
                }
            }
            else if (this$tolpnname.equals(other$tolpnname)) {
                break tolpnnameEqual;
            }
            return false;
        }
        final Object this$tolpnid = getTolpnid();
        final Object other$tolpnid = other.getTolpnid();
        tolpnidEqual: {
            if (this$tolpnid == null) {
                if (other$tolpnid == null) {
                    break tolpnidEqual;
                }
            }
            else if (this$tolpnid.equals(other$tolpnid)) {
                break tolpnidEqual;
            }
            return false;
        }
        final Object this$gdid = getGdid();
        final Object other$gdid = other.getGdid();
        gdidEqual: {
            if (this$gdid == null) {
                if (other$gdid == null) {
                    break gdidEqual;
                }
            }
            else if (this$gdid.equals(other$gdid)) {
                break gdidEqual;
            }
            return false;
        }
        final Object this$gdcode = getGdcode();
        final Object other$gdcode = other.getGdcode();
        gdcodeEqual: {
            if (this$gdcode == null) {
                if (other$gdcode == null) {
                    break gdcodeEqual;
                }
            }
            else if (this$gdcode.equals(other$gdcode)) {
                break gdcodeEqual;
            }
            return false;
        }
        final Object this$gdname = getGdname();
        final Object other$gdname = other.getGdname();
        gdnameEqual: {
            if (this$gdname == null) {
                if (other$gdname == null) {
                    break gdnameEqual;
                }
            }
            else if (this$gdname.equals(other$gdname)) {
                break gdnameEqual;
            }
            return false;
        }
        final Object this$skuspec = getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        skuspecEqual: {
            if (this$skuspec == null) {
                if (other$skuspec == null) {
                    break skuspecEqual;
                }
            }
            else if (this$skuspec.equals(other$skuspec)) {
                break skuspecEqual;
            }
            return false;
        }
        final Object this$skuunit = getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        skuunitEqual: {
            if (this$skuunit == null) {
                if (other$skuunit == null) {
                    break skuunitEqual;
                }
            }
            else if (this$skuunit.equals(other$skuunit)) {
                break skuunitEqual;
            }
            return false;
        }
        final Object this$groupno = getGroupno();
        final Object other$groupno = other.getGroupno();
        groupnoEqual: {
            if (this$groupno == null) {
                if (other$groupno == null) {
                    break groupnoEqual;
                }
            }
            else if (this$groupno.equals(other$groupno)) {
                break groupnoEqual;
            }
            return false;
        }
        final Object this$groupname = getGroupname();
        final Object other$groupname = other.getGroupname();
        groupnameEqual: {
            if (this$groupname == null) {
                if (other$groupname == null) {
                    break groupnameEqual;
                }
            }
            else if (this$groupname.equals(other$groupname)) {
                break groupnameEqual;
            }
            return false;
        }
        final Object this$barcode = getBarcode();
        final Object other$barcode = other.getBarcode();
        barcodeEqual: {
            if (this$barcode == null) {
                if (other$barcode == null) {
                    break barcodeEqual;
                }
            }
            else if (this$barcode.equals(other$barcode)) {
                break barcodeEqual;
            }
            return false;
        }
        final Object this$packingspec = getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        packingspecEqual: {
            if (this$packingspec == null) {
                if (other$packingspec == null) {
                    break packingspecEqual;
                }
            }
            else if (this$packingspec.equals(other$packingspec)) {
                break packingspecEqual;
            }
            return false;
        }
        final Object this$lotid = getLotid();
        final Object other$lotid = other.getLotid();
        // Lot id and each lot slot below are compared one by one; a mismatch in any of the twenty
        // slots ends the method with false.
        lotidEqual: {
            if (this$lotid == null) {
                if (other$lotid == null) {
                    break lotidEqual;
                }
            }
            else if (this$lotid.equals(other$lotid)) {
                break lotidEqual;
            }
            return false;
        }
        final Object this$lot01 = getLot01();
        final Object other$lot01 = other.getLot01();
        // Lot slots are compared in numeric order, lot01 first; a null slot matches only another
        // null slot, not an empty string.
        lot01Equal: {
            if (this$lot01 == null) {
                if (other$lot01 == null) {
                    break lot01Equal;
                }
            }
            else if (this$lot01.equals(other$lot01)) {
                break lot01Equal;
            }
            return false;
        }
        final Object this$lot02 = getLot02();
        final Object other$lot02 = other.getLot02();
        lot02Equal: {
            if (this$lot02 == null) {
                if (other$lot02 == null) {
                    break lot02Equal;
                }
            }
            else if (this$lot02.equals(other$lot02)) {
                break lot02Equal;
            }
            return false;
        }
        final Object this$lot03 = getLot03();
        final Object other$lot03 = other.getLot03();
        lot03Equal: {
            if (this$lot03 == null) {
                if (other$lot03 == null) {
                    break lot03Equal;
                }
            }
            else if (this$lot03.equals(other$lot03)) {
                break lot03Equal;
            }
            return false;
        }
        final Object this$lot04 = getLot04();
        final Object other$lot04 = other.getLot04();
        lot04Equal: {
            if (this$lot04 == null) {
                if (other$lot04 == null) {
                    break lot04Equal;
                }
            }
            else if (this$lot04.equals(other$lot04)) {
                break lot04Equal;
            }
            return false;
        }
        final Object this$lot05 = getLot05();
        final Object other$lot05 = other.getLot05();
        lot05Equal: {
            if (this$lot05 == null) {
                if (other$lot05 == null) {
                    break lot05Equal;
                }
            }
            else if (this$lot05.equals(other$lot05)) {
                break lot05Equal;
            }
            return false;
        }
        final Object this$lot06 = getLot06();
        final Object other$lot06 = other.getLot06();
        lot06Equal: {
            if (this$lot06 == null) {
                if (other$lot06 == null) {
                    break lot06Equal;
                }
            }
            else if (this$lot06.equals(other$lot06)) {
                break lot06Equal;
            }
            return false;
        }
        final Object this$lot07 = getLot07();
        final Object other$lot07 = other.getLot07();
        lot07Equal: {
            if (this$lot07 == null) {
                if (other$lot07 == null) {
                    break lot07Equal;
                }
            }
            else if (this$lot07.equals(other$lot07)) {
                break lot07Equal;
            }
            return false;
        }
        final Object this$lot08 = getLot08();
        final Object other$lot08 = other.getLot08();
        lot08Equal: {
            if (this$lot08 == null) {
                if (other$lot08 == null) {
                    break lot08Equal;
                }
            }
            else if (this$lot08.equals(other$lot08)) {
                break lot08Equal;
            }
            return false;
        }
        final Object this$lot09 = getLot09();
        final Object other$lot09 = other.getLot09();
        lot09Equal: {
            if (this$lot09 == null) {
                if (other$lot09 == null) {
                    break lot09Equal;
                }
            }
            else if (this$lot09.equals(other$lot09)) {
                break lot09Equal;
            }
            return false;
        }
        final Object this$lot10 = getLot10();
        final Object other$lot10 = other.getLot10();
        lot10Equal: {
            if (this$lot10 == null) {
                if (other$lot10 == null) {
                    break lot10Equal;
                }
            }
            else if (this$lot10.equals(other$lot10)) {
                break lot10Equal;
            }
            return false;
        }
        final Object this$lot11 = getLot11();
        final Object other$lot11 = other.getLot11();
        lot11Equal: {
            if (this$lot11 == null) {
                if (other$lot11 == null) {
                    break lot11Equal;
                }
            }
            else if (this$lot11.equals(other$lot11)) {
                break lot11Equal;
            }
            return false;
        }
        final Object this$lot12 = getLot12();
        final Object other$lot12 = other.getLot12();
        lot12Equal: {
            if (this$lot12 == null) {
                if (other$lot12 == null) {
                    break lot12Equal;
                }
            }
            else if (this$lot12.equals(other$lot12)) {
                break lot12Equal;
            }
            return false;
        }
        final Object this$lot13 = getLot13();
        final Object other$lot13 = other.getLot13();
        lot13Equal: {
            if (this$lot13 == null) {
                if (other$lot13 == null) {
                    break lot13Equal;
                }
            }
            else if (this$lot13.equals(other$lot13)) {
                break lot13Equal;
            }
            return false;
        }
        final Object this$lot14 = getLot14();
        final Object other$lot14 = other.getLot14();
        lot14Equal: {
            if (this$lot14 == null) {
                if (other$lot14 == null) {
                    break lot14Equal;
                }
            }
            else if (this$lot14.equals(other$lot14)) {
                break lot14Equal;
            }
            return false;
        }
        final Object this$lot15 = getLot15();
        final Object other$lot15 = other.getLot15();
        lot15Equal: {
            if (this$lot15 == null) {
                if (other$lot15 == null) {
                    break lot15Equal;
                }
            }
            else if (this$lot15.equals(other$lot15)) {
                break lot15Equal;
            }
            return false;
        }
        final Object this$lot16 = getLot16();
        final Object other$lot16 = other.getLot16();
        lot16Equal: {
            if (this$lot16 == null) {
                if (other$lot16 == null) {
                    break lot16Equal;
                }
            }
            else if (this$lot16.equals(other$lot16)) {
                break lot16Equal;
            }
            return false;
        }
        final Object this$lot17 = getLot17();
        final Object other$lot17 = other.getLot17();
        lot17Equal: {
            if (this$lot17 == null) {
                if (other$lot17 == null) {
                    break lot17Equal;
                }
            }
            else if (this$lot17.equals(other$lot17)) {
                break lot17Equal;
            }
            return false;
        }
        final Object this$lot18 = getLot18();
        final Object other$lot18 = other.getLot18();
        lot18Equal: {
            if (this$lot18 == null) {
                if (other$lot18 == null) {
                    break lot18Equal;
                }
            }
            else if (this$lot18.equals(other$lot18)) {
                break lot18Equal;
            }
            return false;
        }
        final Object this$lot19 = getLot19();
        final Object other$lot19 = other.getLot19();
        lot19Equal: {
            if (this$lot19 == null) {
                if (other$lot19 == null) {
                    break lot19Equal;
                }
            }
            else if (this$lot19.equals(other$lot19)) {
                break lot19Equal;
            }
            return false;
        }
        final Object this$lot20 = getLot20();
        final Object other$lot20 = other.getLot20();
        lot20Equal: {
            if (this$lot20 == null) {
                if (other$lot20 == null) {
                    break lot20Equal;
                }
            }
            else if (this$lot20.equals(other$lot20)) {
                break lot20Equal;
            }
            return false;
        }
        final Object this$expno = getExpno();
        final Object other$expno = other.getExpno();
        // Document fields follow the lot slots; expno is a string compared exactly, while expid
        // was already compared earlier as an Integer.
        expnoEqual: {
            if (this$expno == null) {
                if (other$expno == null) {
                    break expnoEqual;
                }
            }
            else if (this$expno.equals(other$expno)) {
                break expnoEqual;
            }
            return false;
        }
        final Object this$sourceno = getSourceno();
        final Object other$sourceno = other.getSourceno();
        sourcenoEqual: {
            if (this$sourceno == null) {
                if (other$sourceno == null) {
                    break sourcenoEqual;
                }
            }
            else if (this$sourceno.equals(other$sourceno)) {
                break sourcenoEqual;
            }
            return false;
        }
        final Object this$str1 = getStr1();
        final Object other$str1 = other.getStr1();
        str1Equal: {
            if (this$str1 == null) {
                if (other$str1 == null) {
                    break str1Equal;
                }
            }
            else if (this$str1.equals(other$str1)) {
                break str1Equal;
            }
            return false;
        }
        final Object this$str2 = getStr2();
        final Object other$str2 = other.getStr2();
        str2Equal: {
            if (this$str2 == null) {
                if (other$str2 == null) {
                    break str2Equal;
                }
            }
            else if (this$str2.equals(other$str2)) {
                break str2Equal;
            }
            return false;
        }
        final Object this$str3 = getStr3();
        final Object other$str3 = other.getStr3();
        str3Equal: {
            if (this$str3 == null) {
                if (other$str3 == null) {
                    break str3Equal;
                }
            }
            else if (this$str3.equals(other$str3)) {
                break str3Equal;
            }
            return false;
        }
        final Object this$note = getNote();
        final Object other$note = other.getNote();
        noteEqual: {
            if (this$note == null) {
                if (other$note == null) {
                    break noteEqual;
                }
            }
            else if (this$note.equals(other$note)) {
                break noteEqual;
            }
            return false;
        }
        final Object this$dbsplitcode = getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        // Compared like any other field, so two records that differ only in this code are unequal.
        dbsplitcodeEqual: {
            if (this$dbsplitcode == null) {
                if (other$dbsplitcode == null) {
                    break dbsplitcodeEqual;
                }
            }
            else if (this$dbsplitcode.equals(other$dbsplitcode)) {
                break dbsplitcodeEqual;
            }
            return false;
        }
        final Object this$creator = getCreator();
        final Object other$creator = other.getCreator();
        creatorEqual: {
            if (this$creator == null) {
                if (other$creator == null) {
                    break creatorEqual;
                }
            }
            else if (this$creator.equals(other$creator)) {
                break creatorEqual;
            }
            return false;
        }
        final Object this$createtime = getCreatetime();
        final Object other$createtime = other.getCreatetime();
        // Audit timestamps are part of equality, so a record reloaded with a different modifytime
        // or createtime is not equal to its earlier copy.
        createtimeEqual: {
            if (this$createtime == null) {
                if (other$createtime == null) {
                    break createtimeEqual;
                }
            }
            else if (this$createtime.equals(other$createtime)) {
                break createtimeEqual;
            }
            return false;
        }
        final Object this$modifier = getModifier();
        final Object other$modifier = other.getModifier();
        modifierEqual: {
            if (this$modifier == null) {
                if (other$modifier == null) {
                    break modifierEqual;
                }
            }
            else if (this$modifier.equals(other$modifier)) {
                break modifierEqual;
            }
            return false;
        }
        final Object this$modifytime = getModifytime();
        final Object other$modifytime = other.getModifytime();
        modifytimeEqual: {
            if (this$modifytime == null) {
                if (other$modifytime == null) {
                    break modifytimeEqual;
                }
            }
            else if (this$modifytime.equals(other$modifytime)) {
                break modifytimeEqual;
            }
            return false;
        }
        // Reached only when every labeled block has broken out, meaning every field matched.
        return true;
    }

    /**
     * Hook used by equals: a subclass overrides it to refuse comparison with instances that are
     * not its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvLpnLog;
    }

    /**
     * Combines the hash of each field in the order equals compares them, so two equal records
     * always produce the same value. Any field added to equals must also be added here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed value; each step multiplies the running result by 59 and adds the field hash, and
        // int arithmetic silently wraps on overflow.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id null, the result becomes 1 * 59 + 43 =
        // 102.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $conchangeflag = this.getConchangeflag();
        // Continuing the example, a null conchangeflag gives 102 * 59 + 43 = 6061. A non-null
        // Integer adds its own value instead of 43.
        result = result * 59 + (($conchangeflag == null) ? 43 : $conchangeflag.hashCode());
        final Object $packingqty = this.getPackingqty();
        // Double.hashCode is derived from the bit pattern, so 0.0 and -0.0 hash differently,
        // consistent with equals treating them as different.
        result = result * 59 + (($packingqty == null) ? 43 : $packingqty.hashCode());
        final Object $qty = this.getQty();
        result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
        final Object $expid = this.getExpid();
        result = result * 59 + (($expid == null) ? 43 : $expid.hashCode());
        final Object $entid = this.getEntid();
        // String.hashCode depends on every character and on case, matching the exact comparison
        // used in equals.
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $operatedate = this.getOperatedate();
        // Date.hashCode is derived from the millisecond value, so changing the Date through a
        // shared reference changes this result.
        result = result * 59 + (($operatedate == null) ? 43 : $operatedate.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * 59 + (($custname == null) ? 43 : $custname.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * 59 + (($ownercustid == null) ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * 59 + (($ownercustname == null) ? 43 : $ownercustname.hashCode());
        final Object $fmownerlpnname = this.getFmownerlpnname();
        result = result * 59 + (($fmownerlpnname == null) ? 43 : $fmownerlpnname.hashCode());
        final Object $fmownerlpnid = this.getFmownerlpnid();
        result = result * 59 + (($fmownerlpnid == null) ? 43 : $fmownerlpnid.hashCode());
        final Object $fmlpnname = this.getFmlpnname();
        result = result * 59 + (($fmlpnname == null) ? 43 : $fmlpnname.hashCode());
        final Object $fmlpnid = this.getFmlpnid();
        result = result * 59 + (($fmlpnid == null) ? 43 : $fmlpnid.hashCode());
        final Object $toownerlpnname = this.getToownerlpnname();
        result = result * 59 + (($toownerlpnname == null) ? 43 : $toownerlpnname.hashCode());
        final Object $toownerlpnid = this.getToownerlpnid();
        result = result * 59 + (($toownerlpnid == null) ? 43 : $toownerlpnid.hashCode());
        final Object $tolpnname = this.getTolpnname();
        result = result * 59 + (($tolpnname == null) ? 43 : $tolpnname.hashCode());
        final Object $tolpnid = this.getTolpnid();
        result = result * 59 + (($tolpnid == null) ? 43 : $tolpnid.hashCode());
        final Object $gdid = this.getGdid();
        result = result * 59 + (($gdid == null) ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * 59 + (($gdcode == null) ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * 59 + (($gdname == null) ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * 59 + (($skuspec == null) ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * 59 + (($skuunit == null) ? 43 : $skuunit.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * 59 + (($groupno == null) ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * 59 + (($groupname == null) ? 43 : $groupname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * 59 + (($packingspec == null) ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
        // The lot id and the twenty lot slots each add a step, so swapping values between two
        // slots changes the result even though the same values are present.
        result = result * 59 + (($lotid == null) ? 43 : $lotid.hashCode());
        final Object $lot01 = this.getLot01();
        result = result * 59 + (($lot01 == null) ? 43 : $lot01.hashCode());
        final Object $lot02 = this.getLot02();
        result = result * 59 + (($lot02 == null) ? 43 : $lot02.hashCode());
        final Object $lot03 = this.getLot03();
        result = result * 59 + (($lot03 == null) ? 43 : $lot03.hashCode());
        final Object $lot04 = this.getLot04();
        result = result * 59 + (($lot04 == null) ? 43 : $lot04.hashCode());
        final Object $lot05 = this.getLot05();
        result = result * 59 + (($lot05 == null) ? 43 : $lot05.hashCode());
        final Object $lot06 = this.getLot06();
        result = result * 59 + (($lot06 == null) ? 43 : $lot06.hashCode());
        final Object $lot07 = this.getLot07();
        result = result * 59 + (($lot07 == null) ? 43 : $lot07.hashCode());
        final Object $lot08 = this.getLot08();
        result = result * 59 + (($lot08 == null) ? 43 : $lot08.hashCode());
        final Object $lot09 = this.getLot09();
        result = result * 59 + (($lot09 == null) ? 43 : $lot09.hashCode());
        final Object $lot10 = this.getLot10();
        result = result * 59 + (($lot10 == null) ? 43 : $lot10.hashCode());
        final Object $lot11 = this.getLot11();
        result = result * 59 + (($lot11 == null) ? 43 : $lot11.hashCode());
        final Object $lot12 = this.getLot12();
        result = result * 59 + (($lot12 == null) ? 43 : $lot12.hashCode());
        final Object $lot13 = this.getLot13();
        result = result * 59 + (($lot13 == null) ? 43 : $lot13.hashCode());
        final Object $lot14 = this.getLot14();
        result = result * 59 + (($lot14 == null) ? 43 : $lot14.hashCode());
        final Object $lot15 = this.getLot15();
        result = result * 59 + (($lot15 == null) ? 43 : $lot15.hashCode());
        final Object $lot16 = this.getLot16();
        result = result * 59 + (($lot16 == null) ? 43 : $lot16.hashCode());
        final Object $lot17 = this.getLot17();
        result = result * 59 + (($lot17 == null) ? 43 : $lot17.hashCode());
        final Object $lot18 = this.getLot18();
        result = result * 59 + (($lot18 == null) ? 43 : $lot18.hashCode());
        final Object $lot19 = this.getLot19();
        result = result * 59 + (($lot19 == null) ? 43 : $lot19.hashCode());
        final Object $lot20 = this.getLot20();
        result = result * 59 + (($lot20 == null) ? 43 : $lot20.hashCode());
        final Object $expno = this.getExpno();
        result = result * 59 + (($expno == null) ? 43 : $expno.hashCode());
        final Object $sourceno = this.getSourceno();
        result = result * 59 + (($sourceno == null) ? 43 : $sourceno.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        // Audit timestamps feed the hash too, so setting modifytime on a record already stored in
        // a HashSet leaves it filed under its old hash.
        result = result * 59 + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * 59 + (($modifier == null) ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * 59 + (($modifytime == null) ? 43 : $modifytime.hashCode());
        // The result may be negative after wraparound; callers must not assume it is non-negative.
        return result;
    }

    /**
     * Builds a one-line dump in the form InvLpnLog(name=value, ...), reading each field through
     * its getter in declaration order rather than in the order equals uses.
     */
    @Override
    public String toString() {
        // Values are concatenated unquoted: null prints as null, an empty string prints as nothing
        // after the equals sign, and Date fields use Date.toString in the default time zone.
        return "InvLpnLog(id=" + this.getId() + ", entid=" + this.getEntid() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", operatedate=" + this.getOperatedate() + ", conchangeflag=" + this.getConchangeflag() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", fmownerlpnname=" + this.getFmownerlpnname() + ", fmownerlpnid=" + this.getFmownerlpnid() + ", fmlpnname=" + this.getFmlpnname() + ", fmlpnid=" + this.getFmlpnid() + ", toownerlpnname=" + this.getToownerlpnname() + ", toownerlpnid=" + this.getToownerlpnid() + ", tolpnname=" + this.getTolpnname() + ", tolpnid=" + this.getTolpnid() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", packingspec=" + this.getPackingspec() + ", packingqty=" + this.getPackingqty() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", qty=" + this.getQty() + ", expno=" + this.getExpno() + ", expid=" + this.getExpid() + ", sourceno=" + this.getSourceno() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
