/*
 * Defines a mutable record that extends BaseEntityModel and holds one row of string, integer,
 * decimal and date values. Each field carries ModelProperty metadata, and many also carry Jakarta
 * or Hibernate validation constraints, which are checked only when a validator is run on the
 * object. Values enter through the setters and leave through the getters, and no order of calls is
 * needed between them. The equals, hashCode and toString methods read every field declared here
 * through its getter, so they all see the same values a caller would see. Equals and hashCode
 * compare and hash the fields in the same fixed order, which keeps them consistent with each
 * other.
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
 * The class gets its equality, hashing and text form from the methods at the end of the class.
 * None of those methods calls the matching superclass method, so only the fields declared here
 * decide whether two instances are equal. The canEqual hook lets a subclass opt out of equality
 * with plain instances.
 */
public class OmwPickDirect extends BaseEntityModel {
	
	/**
	 * NotBlank rejects null, the empty string and a string made only of whitespace. Length then
	 * caps the value at 20 characters as counted by String.length. For example, "   " passes
	 * Length but fails NotBlank, while a 21-character code fails only Length. The message strings
	 * are shown only in violation reports and do not change what is checked.
	 */
	@NotBlank(message="仓库编码"+"[shopid]"+"不能为空")
	@Length(message="仓库编码"+"[shopid]"+"长度不能大于20", max = 20)          
	@ModelProperty(value = "" , note = "仓库编码")
    private String shopid;
	
	/**
	 * Only a Length limit applies here, and Hibernate's Length treats null as valid. So null, ""
	 * and any value of up to 50 characters all pass, while a 51-character name fails.
	 */
	@Length(message="仓库名称"+"[shopname]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "仓库名称")
    private String shopname;
	
	/**
	 * This field is required in the same way as shopid, with NotBlank plus a 25-character Length
	 * cap. An empty or whitespace-only value fails even though its length is within the cap.
	 */
	@NotBlank(message="货主编码-"+"[ownerid]"+"不能为空")
	@Length(message="货主编码-"+"[ownerid]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "货主编码-")
    private String ownerid;
	
	/**
	 * This field is required and non-blank, with at most 50 characters. Both constraints report
	 * separately, so a null value produces only the NotBlank violation because Length accepts
	 * null.
	 */
	@NotBlank(message="货主名称"+"[ownername]"+"不能为空")
	@Length(message="货主名称"+"[ownername]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "货主名称")
    private String ownername;
	
	/**
	 * This field is required and non-blank, with at most 64 characters. It is one of the few
	 * string fields with a limit above 50, matching expno and gdname.
	 */
	@NotBlank(message="单据编号"+"[sheetid]"+"不能为空")
	@Length(message="单据编号"+"[sheetid]"+"长度不能大于64", max = 64)          
	@ModelProperty(value = "" , note = "单据编号")
    private String sheetid;
	
	/**
	 * This is a nullable Integer with no validation constraint, so null and any int value are
	 * accepted. Equals compares it by value, so two records with 3 and 3 match even if they hold
	 * different Integer objects.
	 */
	@ModelProperty(value = "" , note = "单据类型-")
    private Integer sheettype;
	
	/**
	 * NotNull rejects only null. Zero and negative numbers pass validation, because no range
	 * constraint is declared.
	 */
	@NotNull(message="序号"+"[rowno]"+"不能为空")
	@ModelProperty(value = "" , note = "序号")
    private Integer rowno;
	
	/**
	 * This field is required and non-blank, capped at 25 characters.
	 */
	@NotBlank(message="部门号-"+"[deptid]"+"不能为空")
	@Length(message="部门号-"+"[deptid]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "部门号-")
    private String deptid;
	
	/**
	 * This field is required and non-blank, capped at 50 characters.
	 */
	@NotBlank(message="部门名称"+"[deptname]"+"不能为空")
	@Length(message="部门名称"+"[deptname]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "部门名称")
    private String deptname;
	
	/**
	 * The value is a String limited to 2 characters, so two-digit codes like those listed in the
	 * note fit. Nothing checks that the value is one of the listed codes. "99" or "x" passes,
	 * while "100" fails only because it is 3 characters long. Null also passes, since no NotNull
	 * or NotBlank is declared.
	 */
	@Length(message="10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条"+"[temptype]"+"长度不能大于2", max = 2)          
	@ModelProperty(value = "" , note = "10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条")
    private String temptype;
	
	/**
	 * This field is optional with at most 25 characters. Null and "" both pass validation.
	 */
	@Length(message="周期号"+"[weekno]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "周期号")
    private String weekno;
	
	/**
	 * This field is optional with at most 25 characters, in the same way as weekno.
	 */
	@Length(message="波次"+"[waveno]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "波次")
    private String waveno;
	
	/**
	 * This is an unconstrained nullable Integer. Any int, including negatives, passes validation.
	 */
	@ModelProperty(value = "" , note = "线路顺序")
    private Integer lineseq;
	
	/**
	 * This field is optional with at most 25 characters.
	 */
	@Length(message="线路编码"+"[lineno]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "线路编码")
    private String lineno;
	
	/**
	 * This field is optional with at most 50 characters.
	 */
	@Length(message="路线名称"+"[linename]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "路线名称")
    private String linename;
	
	/**
	 * This is an unconstrained nullable Integer, compared by value in equals and hashed with
	 * Integer.hashCode, which is the int value itself.
	 */
	@ModelProperty(value = "" , note = "路顺")
    private Integer custseq;
	
	/**
	 * Like temptype, this is a 2-character String rather than a number. Only the length is
	 * checked, so "10" and "ab" both pass, "100" fails, and null is accepted.
	 */
	@Length(message="10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播"+"[picktype]"+"长度不能大于2", max = 2)          
	@ModelProperty(value = "" , note = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播")
    private String picktype;
	
	/**
	 * This field is required and non-blank with at most 64 characters. A value made only of spaces
	 * is rejected by NotBlank.
	 */
	@NotBlank(message="出货单号"+"[expno]"+"不能为空")
	@Length(message="出货单号"+"[expno]"+"长度不能大于64", max = 64)          
	@ModelProperty(value = "" , note = "出货单号")
    private String expno;
	
	/**
	 * NotNull is the only rule, so any int value, including 0, satisfies it once set.
	 */
	@NotNull(message="单据序号"+"[expid]"+"不能为空")
	@ModelProperty(value = "" , note = "单据序号")
    private Integer expid;
	
	/**
	 * This field is required and non-blank with at most 25 characters.
	 */
	@NotBlank(message="门店编码"+"[custid]"+"不能为空")
	@Length(message="门店编码"+"[custid]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "门店编码")
    private String custid;
	
	/**
	 * This field is optional with at most 50 characters.
	 */
	@Length(message="门店名称"+"[custname]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "门店名称")
    private String custname;
	
	/**
	 * This field is optional with at most 25 characters. It stays independent of custid, and no
	 * rule ties the two together.
	 */
	@Length(message="货主客户编码"+"[ownercustid]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "货主客户编码")
    private String ownercustid;
	
	/**
	 * This field is optional with at most 50 characters.
	 */
	@Length(message="货主客户名称"+"[ownercustname]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "货主客户名称")
    private String ownercustname;
	
	/**
	 * This field is required and non-blank with at most 50 characters.
	 */
	@NotBlank(message="商品代码"+"[gdid]"+"不能为空")
	@Length(message="商品代码"+"[gdid]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "商品代码")
    private String gdid;
	
	/**
	 * This field is required and non-blank with at most 50 characters. No rule links its value to
	 * gdid.
	 */
	@NotBlank(message="商品内码"+"[gdcode]"+"不能为空")
	@Length(message="商品内码"+"[gdcode]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "商品内码")
    private String gdcode;
	
	/**
	 * This field is required and non-blank with at most 64 characters. The bracketed field name
	 * inside the message identifies which property failed in a violation report.
	 */
	@NotBlank(message="【属性】*商品名称"+"[gdname]"+"不能为空")
	@Length(message="【属性】*商品名称"+"[gdname]"+"长度不能大于64", max = 64)          
	@ModelProperty(value = "" , note = "【属性】*商品名称")
    private String gdname;
	
	/**
	 * This field is optional and allows up to 100 characters, the widest limit in the class
	 * alongside memo.
	 */
	@Length(message="skuspec"+"[skuspec]"+"长度不能大于100", max = 100)          
	@ModelProperty(value = "" , note = "skuspec")
    private String skuspec;
	
	/**
	 * This field is optional with at most 25 characters.
	 */
	@Length(message="【属性】*商品单位"+"[skuunit]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "【属性】*商品单位")
    private String skuunit;
	
	/**
	 * This field is optional with at most 25 characters. Because it is a String, leading zeros in
	 * a code are preserved exactly as set.
	 */
	@Length(message="【属性】*商品条码"+"[barcode]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "【属性】*商品条码")
    private String barcode;
	
	/**
	 * This field is optional with at most 25 characters.
	 */
	@Length(message="【属性】*类别编码"+"[groupno]"+"长度不能大于25", max = 25)          
	@ModelProperty(value = "" , note = "【属性】*类别编码")
    private String groupno;
	
	/**
	 * This field is optional with at most 50 characters.
	 */
	@Length(message="【属性】*类别名称"+"[groupname]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "【属性】*类别名称")
    private String groupname;
	
	/**
	 * This is an unconstrained BigDecimal, so null and negative values pass. Equality depends on
	 * scale, so 12 and 12.0 count as different values in equals and hashCode.
	 */
	@ModelProperty(value = "" , note = "原包装数量")
    private BigDecimal popackingqty;
	
	/**
	 * This is an unconstrained BigDecimal that behaves like popackingqty for validation and
	 * equality.
	 */
	@ModelProperty(value = "" , note = "包装数量")
    private BigDecimal packingqty;
	
	/**
	 * NotNull is the only check, so zero, negative and fractional quantities all pass validation.
	 * Because BigDecimal.equals compares scale as well as value, a record holding 5 does not equal
	 * one holding 5.00.
	 */
	@NotNull(message="商品数量"+"[goodsqty]"+"不能为空")
	@ModelProperty(value = "" , note = "商品数量")
    private BigDecimal goodsqty;
	
	/**
	 * This is an unconstrained BigDecimal that may be null. No rule relates it to goodsqty or
	 * locateqty.
	 */
	@ModelProperty(value = "" , note = "试算数量")
    private BigDecimal planqty;
	
	/**
	 * This is an unconstrained BigDecimal. The code does not enforce that it stays at or below
	 * goodsqty.
	 */
	@ModelProperty(value = "" , note = "定位数量")
    private BigDecimal locateqty;
	
	/**
	 * This is an unconstrained BigDecimal. No relation to packingqty is computed or checked in
	 * this class.
	 */
	@ModelProperty(value = "" , note = "定位件数")
    private BigDecimal locateboxqty;
	
	/**
	 * This is a nullable Integer with no range constraint. Any int, for example 7, passes even
	 * though the note lists a smaller set of values.
	 */
	@ModelProperty(value = "" , note = "0: 不指定 1：指定 2:优先 3 范围")
    private Integer limitflag;
	
	/**
	 * This is a nullable Integer with no range constraint. Its listed values are not enforced by
	 * any annotation.
	 */
	@ModelProperty(value = "" , note = "0 默认 1:储位 2:批号")
    private Integer limittype;
	
	/**
	 * This field is optional with at most 50 characters. The class does not check it against
	 * limitflag or limittype.
	 */
	@Length(message="优先值"+"[limitvalue1]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "优先值")
    private String limitvalue1;
	
	/**
	 * This field is optional with at most 50 characters, and it is independent of limitvalue1 for
	 * validation.
	 */
	@Length(message="范围值2"+"[limitvalue2]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "范围值2")
    private String limitvalue2;
	
	/**
	 * Each lot field is an optional String capped at 50 characters, and null and "" pass. Equals
	 * and hashCode include every lot field, so two records differing only in one lot value are
	 * unequal.
	 */
	@Length(message="批次属性01"+"[lot01]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性01")
    private String lot01;
	
	/**
	 * This field follows the same rule as lot01: optional, with at most 50 characters.
	 */
	@Length(message="批次属性02"+"[lot02]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性02")
    private String lot02;
	
	@Length(message="批次属性03"+"[lot03]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性03")
    private String lot03;
	
	@Length(message="批次属性04"+"[lot04]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性04")
    private String lot04;
	
	@Length(message="批次属性05"+"[lot05]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性05")
    private String lot05;
	
	@Length(message="批次属性06"+"[lot06]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性06")
    private String lot06;
	
	@Length(message="批次属性07"+"[lot07]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性07")
    private String lot07;
	
	@Length(message="批次属性08"+"[lot08]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性08")
    private String lot08;
	
	@Length(message="批次属性09"+"[lot09]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性09")
    private String lot09;
	
	/**
	 * This field is optional with at most 50 characters. The checked limit comes from the max
	 * attribute, not from the label text in the message.
	 */
	@Length(message="批次属性10"+"[lot10]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性10")
    private String lot10;
	
	@Length(message="批次属性11"+"[lot11]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性11")
    private String lot11;
	
	@Length(message="批次属性12"+"[lot12]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性12")
    private String lot12;
	
	/**
	 * The max attribute of 50 is what Length enforces. The message and note strings only affect
	 * how a violation or the property is labelled.
	 */
	@Length(message="批次属性09"+"[lot13]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性09")
    private String lot13;
	
	@Length(message="批次属性10"+"[lot14]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性10")
    private String lot14;
	
	@Length(message="批次属性11"+"[lot15]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性11")
    private String lot15;
	
	@Length(message="批次属性12"+"[lot16]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性12")
    private String lot16;
	
	@Length(message="批次属性09"+"[lot17]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性09")
    private String lot17;
	
	@Length(message="批次属性10"+"[lot18]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性10")
    private String lot18;
	
	@Length(message="批次属性11"+"[lot19]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性11")
    private String lot19;
	
	/**
	 * This is the last lot field, optional and capped at 50 characters. It appears last among the
	 * lot values in equals, hashCode and toString.
	 */
	@Length(message="批次属性12"+"[lot20]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "批次属性12")
    private String lot20;
	
	/**
	 * This is a nullable Integer with no constraint. Values other than those in the note are
	 * accepted by validation.
	 */
	@ModelProperty(value = "" , note = "分播标识0未分播1已分播")
    private Integer divideflag;
	
	/**
	 * This is a nullable Integer with no constraint. Nothing in this class interprets the codes
	 * listed in the note.
	 */
	@ModelProperty(value = "" , note = "0：缺量整单等待；1：缺量整单取消；2：缺量单品取消；3：缺量单品等待；4：缺量配送；5：换货配送")
    private Integer difflag;
	
	/**
	 * The three str fields are free optional Strings, each capped at 50 characters, with no
	 * further rule.
	 */
	@Length(message="自定义1"+"[str1]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "自定义1")
    private String str1;
	
	@Length(message="自定义2"+"[str2]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "自定义2")
    private String str2;
	
	@Length(message="自定义3"+"[str3]"+"长度不能大于50", max = 50)          
	@ModelProperty(value = "" , note = "自定义3")
    private String str3;
	
	/**
	 * NotNull is the only rule, so any int value satisfies it. A freshly constructed object fails
	 * validation here until the setter is called.
	 */
	@NotNull(message="状态-"+"[flag]"+"不能为空")
	@ModelProperty(value = "" , note = "状态-")
    private Integer flag;
	
	/**
	 * This field is optional and may hold up to 100 characters. Null is valid.
	 */
	@Length(message="备注-"+"[memo]"+"长度不能大于100", max = 100)          
	@ModelProperty(value = "" , note = "备注-")
    private String memo;
	
	/**
	 * This field is optional with at most 20 characters. The class does not fill it in on its own.
	 */
	@Length(message="编辑人-"+"[editor]"+"长度不能大于20", max = 20)          
	@ModelProperty(value = "" , note = "编辑人-")
    private String editor;
	
	/**
	 * This is a mutable java.util.Date with no constraint. The setter stores the caller's object
	 * itself, so changing that object later also changes this record's equals and hashCode
	 * results.
	 */
	@ModelProperty(value = "" , note = "编辑时间-")
    private Date editdate;
	
	/**
	 * This field is optional with at most 20 characters and has no link to editor.
	 */
	@Length(message="审核人-"+"[checker]"+"长度不能大于20", max = 20)          
	@ModelProperty(value = "" , note = "审核人-")
    private String checker;
	
	/**
	 * This is an unconstrained Date, stored by reference like editdate.
	 */
	@ModelProperty(value = "" , note = "审核时间-")
    private Date checkdate;

    /**
     * Equals, hashCode and toString read each field through its getter rather than directly. A
     * subclass that overrides a getter therefore also changes how those methods treat that field.
     */
    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    public String getSheetid() {
        return sheetid;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    /**
     * This can return null on an object that has not been validated, even though the field is
     * marked NotNull.
     */
    public Integer getRowno() {
        return rowno;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    /**
     * This returns the raw 2-character code string, not a number, so callers comparing it to an
     * int must convert it first.
     */
    public String getTemptype() {
        return temptype;
    }

    public String getWeekno() {
        return weekno;
    }

    public String getWaveno() {
        return waveno;
    }

    public Integer getLineseq() {
        return lineseq;
    }

    public String getLineno() {
        return lineno;
    }

    public String getLinename() {
        return linename;
    }

    public Integer getCustseq() {
        return custseq;
    }

    public String getPicktype() {
        return picktype;
    }

    public String getExpno() {
        return expno;
    }

    public Integer getExpid() {
        return expid;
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

    public String getBarcode() {
        return barcode;
    }

    public String getGroupno() {
        return groupno;
    }

    public String getGroupname() {
        return groupname;
    }

    public BigDecimal getPopackingqty() {
        return popackingqty;
    }

    public BigDecimal getPackingqty() {
        return packingqty;
    }

    /**
     * BigDecimal is immutable, so callers cannot alter the stored quantity through the returned
     * reference. The scale that was set is returned unchanged.
     */
    public BigDecimal getGoodsqty() {
        return goodsqty;
    }

    public BigDecimal getPlanqty() {
        return planqty;
    }

    public BigDecimal getLocateqty() {
        return locateqty;
    }

    public BigDecimal getLocateboxqty() {
        return locateboxqty;
    }

    /**
     * This returns null when the field was never set. The wrapper must be checked before unboxing
     * to an int, because unboxing null throws NullPointerException.
     */
    public Integer getLimitflag() {
        return limitflag;
    }

    public Integer getLimittype() {
        return limittype;
    }

    public String getLimitvalue1() {
        return limitvalue1;
    }

    public String getLimitvalue2() {
        return limitvalue2;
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

    public Integer getDivideflag() {
        return divideflag;
    }

    public Integer getDifflag() {
        return difflag;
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

    public Integer getFlag() {
        return flag;
    }

    public String getMemo() {
        return memo;
    }

    public String getEditor() {
        return editor;
    }

    /**
     * This returns the stored Date instance itself, so changes made to it through this reference
     * are visible in the record.
     */
    public Date getEditdate() {
        return editdate;
    }

    public String getChecker() {
        return checker;
    }

    public Date getCheckdate() {
        return checkdate;
    }

    /**
     * No check runs when a value is set. A blank or over-long value is accepted here and only
     * reported once a validator inspects the object.
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    /**
     * Setting null is allowed at this point. It only fails the NotNull rule when validation runs.
     */
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    /**
     * The value is stored as given. Length is not trimmed, and a 3-character code is kept until
     * validation rejects it.
     */
    public void setTemptype(final String temptype) {
        this.temptype = temptype;
    }

    public void setWeekno(final String weekno) {
        this.weekno = weekno;
    }

    public void setWaveno(final String waveno) {
        this.waveno = waveno;
    }

    public void setLineseq(final Integer lineseq) {
        this.lineseq = lineseq;
    }

    public void setLineno(final String lineno) {
        this.lineno = lineno;
    }

    public void setLinename(final String linename) {
        this.linename = linename;
    }

    public void setCustseq(final Integer custseq) {
        this.custseq = custseq;
    }

    /**
     * Like setTemptype, this accepts any String. The 2-character limit is enforced only by
     * validation.
     */
    public void setPicktype(final String picktype) {
        this.picktype = picktype;
    }

    public void setExpno(final String expno) {
        this.expno = expno;
    }

    public void setExpid(final Integer expid) {
        this.expid = expid;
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

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setPopackingqty(final BigDecimal popackingqty) {
        this.popackingqty = popackingqty;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    /**
     * The value is stored with its scale intact. Passing new BigDecimal("5.00") rather than
     * BigDecimal.valueOf(5) produces a record that does not equal one built with the latter.
     */
    public void setGoodsqty(final BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setPlanqty(final BigDecimal planqty) {
        this.planqty = planqty;
    }

    public void setLocateqty(final BigDecimal locateqty) {
        this.locateqty = locateqty;
    }

    public void setLocateboxqty(final BigDecimal locateboxqty) {
        this.locateboxqty = locateboxqty;
    }

    /**
     * Any Integer, including null or values outside the noted set, is stored without complaint.
     */
    public void setLimitflag(final Integer limitflag) {
        this.limitflag = limitflag;
    }

    public void setLimittype(final Integer limittype) {
        this.limittype = limittype;
    }

    public void setLimitvalue1(final String limitvalue1) {
        this.limitvalue1 = limitvalue1;
    }

    public void setLimitvalue2(final String limitvalue2) {
        this.limitvalue2 = limitvalue2;
    }

    /**
     * The lot setters store the String unchanged. Each lot value is capped at 50 characters only
     * at validation time.
     */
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

    public void setDivideflag(final Integer divideflag) {
        this.divideflag = divideflag;
    }

    public void setDifflag(final Integer difflag) {
        this.difflag = difflag;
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

    /**
     * Null may be stored. It is rejected only by the NotNull check during validation.
     */
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    public void setEditor(final String editor) {
        this.editor = editor;
    }

    /**
     * This keeps a reference to the caller's Date rather than a separate object. Later calls to
     * setTime on that Date change this record's equality and hash.
     */
    public void setEditdate(final Date editdate) {
        this.editdate = editdate;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    public void setCheckdate(final Date checkdate) {
        this.checkdate = checkdate;
    }

    /**
     * Two instances are equal only when every field declared in this class matches, with null
     * matching only null. The first field that differs ends the comparison with false.
     */
    @Override
    public boolean equals(final Object o) {
        // If the object is compared with itself, the method returns true at once without reading
        // any field.
        if (o == this) return true;
        // The instanceof check rejects null and objects of unrelated types. Subclass instances
        // pass this check and are then filtered by canEqual.
        if (!(o instanceof OmwPickDirect)) return false;
        final OmwPickDirect other = (OmwPickDirect) o;
        // Calling canEqual on the other object reverses the direction of the check. If a subclass
        // overrides canEqual to accept only its own type, both a.equals(b) and b.equals(a) become
        // false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first, using Integer.equals, so values match by number
        // rather than by object identity.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // Each of these lines tests both sides for null safely. If this side is null, they are
        // equal only when the other side is also null. Otherwise this side's equals decides.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$lineseq = this.getLineseq();
        final Object other$lineseq = other.getLineseq();
        if (this$lineseq == null ? other$lineseq != null : !this$lineseq.equals(other$lineseq)) return false;
        final Object this$custseq = this.getCustseq();
        final Object other$custseq = other.getCustseq();
        if (this$custseq == null ? other$custseq != null : !this$custseq.equals(other$custseq)) return false;
        final Object this$expid = this.getExpid();
        final Object other$expid = other.getExpid();
        if (this$expid == null ? other$expid != null : !this$expid.equals(other$expid)) return false;
        final Object this$limitflag = this.getLimitflag();
        final Object other$limitflag = other.getLimitflag();
        if (this$limitflag == null ? other$limitflag != null : !this$limitflag.equals(other$limitflag)) return false;
        final Object this$limittype = this.getLimittype();
        final Object other$limittype = other.getLimittype();
        if (this$limittype == null ? other$limittype != null : !this$limittype.equals(other$limittype)) return false;
        final Object this$divideflag = this.getDivideflag();
        final Object other$divideflag = other.getDivideflag();
        if (this$divideflag == null ? other$divideflag != null : !this$divideflag.equals(other$divideflag))
            return false;
        final Object this$difflag = this.getDifflag();
        final Object other$difflag = other.getDifflag();
        if (this$difflag == null ? other$difflag != null : !this$difflag.equals(other$difflag)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        // The String fields are compared with String.equals, which is exact and case-sensitive.
        // "A1" and "a1", or values differing only by a trailing space, are unequal.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$temptype = this.getTemptype();
        final Object other$temptype = other.getTemptype();
        // The code strings are compared as text, so "10" and "010" are different even though they
        // read as the same number.
        if (this$temptype == null ? other$temptype != null : !this$temptype.equals(other$temptype)) return false;
        final Object this$weekno = this.getWeekno();
        final Object other$weekno = other.getWeekno();
        if (this$weekno == null ? other$weekno != null : !this$weekno.equals(other$weekno)) return false;
        final Object this$waveno = this.getWaveno();
        final Object other$waveno = other.getWaveno();
        if (this$waveno == null ? other$waveno != null : !this$waveno.equals(other$waveno)) return false;
        final Object this$lineno = this.getLineno();
        final Object other$lineno = other.getLineno();
        if (this$lineno == null ? other$lineno != null : !this$lineno.equals(other$lineno)) return false;
        final Object this$linename = this.getLinename();
        final Object other$linename = other.getLinename();
        if (this$linename == null ? other$linename != null : !this$linename.equals(other$linename)) return false;
        final Object this$picktype = this.getPicktype();
        final Object other$picktype = other.getPicktype();
        if (this$picktype == null ? other$picktype != null : !this$picktype.equals(other$picktype)) return false;
        final Object this$expno = this.getExpno();
        final Object other$expno = other.getExpno();
        if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid))
            return false;
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname))
            return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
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
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        // The BigDecimal fields use BigDecimal.equals, which requires equal scale. For example,
        // 2.5 and 2.50 make the records unequal, whereas compareTo would treat them as the same.
        final Object this$popackingqty = this.getPopackingqty();
        final Object other$popackingqty = other.getPopackingqty();
        if (this$popackingqty == null ? other$popackingqty != null : !this$popackingqty.equals(other$popackingqty))
            return false;
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        // For goodsqty as well, quantities that are numerically equal but written with different
        // scales make the two records unequal.
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
        final Object this$planqty = this.getPlanqty();
        final Object other$planqty = other.getPlanqty();
        if (this$planqty == null ? other$planqty != null : !this$planqty.equals(other$planqty)) return false;
        final Object this$locateqty = this.getLocateqty();
        final Object other$locateqty = other.getLocateqty();
        if (this$locateqty == null ? other$locateqty != null : !this$locateqty.equals(other$locateqty)) return false;
        final Object this$locateboxqty = this.getLocateboxqty();
        final Object other$locateboxqty = other.getLocateboxqty();
        if (this$locateboxqty == null ? other$locateboxqty != null : !this$locateboxqty.equals(other$locateboxqty))
            return false;
        final Object this$limitvalue1 = this.getLimitvalue1();
        final Object other$limitvalue1 = other.getLimitvalue1();
        if (this$limitvalue1 == null ? other$limitvalue1 != null : !this$limitvalue1.equals(other$limitvalue1))
            return false;
        final Object this$limitvalue2 = this.getLimitvalue2();
        final Object other$limitvalue2 = other.getLimitvalue2();
        if (this$limitvalue2 == null ? other$limitvalue2 != null : !this$limitvalue2.equals(other$limitvalue2))
            return false;
        // Every lot field takes part in equality, so records that differ in any single lot value
        // are unequal.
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
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) return false;
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) return false;
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) return false;
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) return false;
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) return false;
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) return false;
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) return false;
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        // Date.equals compares the millisecond timestamps. Two dates in the same second but a few
        // milliseconds apart are therefore unequal.
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$checkdate = this.getCheckdate();
        final Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
        // The method reaches this point only after every field has matched.
        return true;
    }

    /**
     * The equals method of the other object calls this hook. A subclass can override it to refuse
     * equality with plain OmwPickDirect objects and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OmwPickDirect;
    }

    /**
     * The hash combines every field in the same order that equals compares them, so equal objects
     * always produce equal hashes. Because the fields are mutable, changing one after the object
     * has been put in a HashSet or used as a HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's hash.
        final int PRIME = 59;
        // The result starts at 1. A null field contributes a fixed 43 instead of calling hashCode,
        // which avoids a NullPointerException.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // Worked example: with sheettype null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $rowno = this.getRowno();
        // Continuing the example with rowno set to 5, Integer.hashCode gives 5, so result becomes
        // 102 * 59 + 5 = 6023.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $lineseq = this.getLineseq();
        result = result * PRIME + ($lineseq == null ? 43 : $lineseq.hashCode());
        final Object $custseq = this.getCustseq();
        result = result * PRIME + ($custseq == null ? 43 : $custseq.hashCode());
        final Object $expid = this.getExpid();
        result = result * PRIME + ($expid == null ? 43 : $expid.hashCode());
        final Object $limitflag = this.getLimitflag();
        result = result * PRIME + ($limitflag == null ? 43 : $limitflag.hashCode());
        final Object $limittype = this.getLimittype();
        result = result * PRIME + ($limittype == null ? 43 : $limittype.hashCode());
        final Object $divideflag = this.getDivideflag();
        result = result * PRIME + ($divideflag == null ? 43 : $divideflag.hashCode());
        final Object $difflag = this.getDifflag();
        result = result * PRIME + ($difflag == null ? 43 : $difflag.hashCode());
        final Object $flag = this.getFlag();
        // The running int overflows silently and wraps around once the product grows large, which
        // Java defines as ordinary two's-complement arithmetic. Negative hash values are therefore
        // normal.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $temptype = this.getTemptype();
        result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
        final Object $weekno = this.getWeekno();
        result = result * PRIME + ($weekno == null ? 43 : $weekno.hashCode());
        final Object $waveno = this.getWaveno();
        result = result * PRIME + ($waveno == null ? 43 : $waveno.hashCode());
        final Object $lineno = this.getLineno();
        result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
        final Object $linename = this.getLinename();
        result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
        final Object $picktype = this.getPicktype();
        result = result * PRIME + ($picktype == null ? 43 : $picktype.hashCode());
        final Object $expno = this.getExpno();
        result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        final Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $popackingqty = this.getPopackingqty();
        // BigDecimal.hashCode depends on scale, just as its equals does, so 5 and 5.00 usually
        // hash differently. This keeps the hash consistent with equals.
        result = result * PRIME + ($popackingqty == null ? 43 : $popackingqty.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $planqty = this.getPlanqty();
        result = result * PRIME + ($planqty == null ? 43 : $planqty.hashCode());
        final Object $locateqty = this.getLocateqty();
        result = result * PRIME + ($locateqty == null ? 43 : $locateqty.hashCode());
        final Object $locateboxqty = this.getLocateboxqty();
        result = result * PRIME + ($locateboxqty == null ? 43 : $locateboxqty.hashCode());
        final Object $limitvalue1 = this.getLimitvalue1();
        result = result * PRIME + ($limitvalue1 == null ? 43 : $limitvalue1.hashCode());
        final Object $limitvalue2 = this.getLimitvalue2();
        result = result * PRIME + ($limitvalue2 == null ? 43 : $limitvalue2.hashCode());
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
        final Object $lot13 = this.getLot13();
        result = result * PRIME + ($lot13 == null ? 43 : $lot13.hashCode());
        final Object $lot14 = this.getLot14();
        result = result * PRIME + ($lot14 == null ? 43 : $lot14.hashCode());
        final Object $lot15 = this.getLot15();
        result = result * PRIME + ($lot15 == null ? 43 : $lot15.hashCode());
        final Object $lot16 = this.getLot16();
        result = result * PRIME + ($lot16 == null ? 43 : $lot16.hashCode());
        final Object $lot17 = this.getLot17();
        result = result * PRIME + ($lot17 == null ? 43 : $lot17.hashCode());
        final Object $lot18 = this.getLot18();
        result = result * PRIME + ($lot18 == null ? 43 : $lot18.hashCode());
        final Object $lot19 = this.getLot19();
        result = result * PRIME + ($lot19 == null ? 43 : $lot19.hashCode());
        final Object $lot20 = this.getLot20();
        result = result * PRIME + ($lot20 == null ? 43 : $lot20.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        // Date.hashCode is derived from the millisecond time, so it changes if the stored Date
        // object is changed.
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $checkdate = this.getCheckdate();
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        // The final value depends on the order of the fields above, so reordering these lines
        // changes every hash without changing equality.
        return result;
    }

    /**
     * This overrides Object.toString and prints the class name followed by every field as
     * name=value pairs. Null fields print as the text "null".
     */
    public String toString() {
        // The fields appear here in declaration order, which differs from the order used by
        // equals. Dates print through Date.toString in the JVM's default time zone, and BigDecimal
        // values print through BigDecimal.toString, which can use exponent notation, for example
        // 1E+3.
        return "OmwPickDirect(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", sheettype=" + this.getSheettype() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", temptype=" + this.getTemptype() + ", weekno=" + this.getWeekno() + ", waveno=" + this.getWaveno() + ", lineseq=" + this.getLineseq() + ", lineno=" + this.getLineno() + ", linename=" + this.getLinename() + ", custseq=" + this.getCustseq() + ", picktype=" + this.getPicktype() + ", expno=" + this.getExpno() + ", expid=" + this.getExpid() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode=" + this.getBarcode() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", popackingqty=" + this.getPopackingqty() + ", packingqty=" + this.getPackingqty() + ", goodsqty=" + this.getGoodsqty() + ", planqty=" + this.getPlanqty() + ", locateqty=" + this.getLocateqty() + ", locateboxqty=" + this.getLocateboxqty() + ", limitflag=" + this.getLimitflag() + ", limittype=" + this.getLimittype() + ", limitvalue1=" + this.getLimitvalue1() + ", limitvalue2=" + this.getLimitvalue2() + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19() + ", lot20=" + this.getLot20() + ", divideflag=" + this.getDivideflag() + ", difflag=" + this.getDifflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", memo=" + this.getMemo() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ")";
    }
}
