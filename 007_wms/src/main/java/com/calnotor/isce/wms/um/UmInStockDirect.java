/*
 * Holds one direct inbound stock record as a mutable bean whose fields, per their notes, describe
 * the warehouse, owner, department, customer, supplier, source cell and container, goods, batch
 * attributes, destination cell, planned quantity and status. Callers fill it through the setters,
 * and a Jakarta Bean Validation validator then checks the NotBlank, NotNull and Length annotations
 * on the fields. Value equality, hashing and the text form all read every field declared here
 * through its getter, in a fixed order. Nothing kept by BaseBusinessModel is compared, hashed or
 * printed by these methods.
 */
package com.calnotor.isce.wms.um;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * 直接入库单
 */
public class UmInStockDirect extends BaseBusinessModel{
	/**
	 * 仓库编码[shopid]
	 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

	/**
	 * 仓库名称[shopname]
	 */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

	/**
	 * 货主编码-[ownerid]
	 */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

	/**
	 * 货主名称[ownername]
	 */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

	/**
	 * 部门号-[deptid]
	 */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

	/**
	 * 部门名称[deptname]
	 */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

	/**
	 * 单据类型-[sheettype]
	 */
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

	/**
	 * 汇总返仓单号[untreadsumno]
	 */
    @NotBlank(message = "汇总返仓单号[untreadsumno]不能为空")
    @Length(message = "汇总返仓单号[untreadsumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总返仓单号")
    private String untreadsumno;

	/**
	 * 验收单号[umchecksumno]
	 */
    @NotBlank(message = "验收单号[umchecksumno]不能为空")
    @Length(message = "验收单号[umchecksumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "验收单号")
    private String umchecksumno;

	/**
	 * 客户编码[custid]
	 */
    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(message = "客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

	/**
	 * 客户名称[custname]
	 */
    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

	/**
	 * 货主客户编码[ownercustid]
	 */
    @Length(message = "货主客户编码[ownercustid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

	/**
	 * 货主客户名称[ownercustname]
	 */
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

	/**
	 * 供应商编码[venderid]
	 */
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

	/**
	 * 供应商名称[vendername]
	 */
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

	/**
	 * 拣货类型P:整板 C:整箱 B:拆零[operatetype]
	 */
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String operatetype;

	/**
	 * 储位代码[cellno]
	 */
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String cellno;

	/**
	 * 储位序号[cellid]
	 */
    @NotNull(message = "储位序号[cellid]不能为空")
    @ModelProperty(value = "", note = "储位序号")
    private Integer cellid;

	/**
	 * 外部容器码[lpnname]
	 */
    @NotBlank(message = "外部容器码[lpnname]不能为空")
    @Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器码")
    private String lpnname;

	/**
	 * 容器号码[lpnid]
	 */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

	/**
	 * 商品代码[gdid]
	 */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

	/**
	 * 商品内码[gdcode]
	 */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

	/**
	 * 【属性】*商品名称[gdname]
	 */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

	/**
	 * 【属性】*商品规格[skuspec]
	 */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

	/**
	 * 【属性】*商品单位[skuunit]
	 */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

	/**
	 * 【属性】*类别编码[groupno]
	 */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

	/**
	 * 【属性】*类别名称[groupname]
	 */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

	/**
	 * 【属性】*品牌编码[brandid]
	 */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String brandid;

	/**
	 * 【属性】*品牌名称[brandname]
	 */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String brandname;

	/**
	 * 【属性】*商品条码[barcode]
	 */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

	/**
	 * 包装数量[packingqty]
	 */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

	/**
	 * 包装规格[packingspec]
	 */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

	/**
	 * 商品属性id[lotid]
	 */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

	/**
	 * 批次属性01[lot01]
	 */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String lot01;

	/**
	 * 批次属性02[lot02]
	 */
    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String lot02;

	/**
	 * 批次属性03[lot03]
	 */
    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String lot03;

	/**
	 * 批次属性04[lot04]
	 */
    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String lot04;

	/**
	 * 批次属性05[lot05]
	 */
    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String lot05;

	/**
	 * 批次属性06[lot06]
	 */
    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String lot06;

	/**
	 * 批次属性07[lot07]
	 */
    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String lot07;

	/**
	 * 批次属性08[lot08]
	 */
    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String lot08;

	/**
	 * 批次属性09[lot09]
	 */
    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String lot09;

	/**
	 * 批次属性10[lot10]
	 */
    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String lot10;

	/**
	 * 批次属性11[lot11]
	 */
    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String lot11;

	/**
	 * 批次属性12[lot12]
	 */
    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String lot12;

	/**
	 * 批次属性13[lot13]
	 */
    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String lot13;

	/**
	 * 批次属性14[lot14]
	 */
    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String lot14;

	/**
	 * 批次属性15[lot15]
	 */
    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String lot15;

	/**
	 * 批次属性16[lot16]
	 */
    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String lot16;

	/**
	 * 批次属性17[lot17]
	 */
    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String lot17;

	/**
	 * 批次属性18[lot18]
	 */
    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String lot18;

	/**
	 * 批次属性19[lot19]
	 */
    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String lot19;

	/**
	 * 批次属性20[lot20]
	 */
    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String lot20;

	/**
	 * 预定上架储位[destcellno]
	 */
    @NotBlank(message = "预定上架储位[destcellno]不能为空")
    @Length(message = "预定上架储位[destcellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "预定上架储位")
    private String destcellno;

	/**
	 * 预定上架储位id[destcellid]
	 */
    @NotNull(message = "预定上架储位id[destcellid]不能为空")
    @ModelProperty(value = "", note = "预定上架储位id")
    private Integer destcellid;

	/**
	 * 预定上架数量[instockqty]
	 */
    @NotNull(message = "预定上架数量[instockqty]不能为空")
    @ModelProperty(value = "", note = "预定上架数量")
    private BigDecimal instockqty;

	/**
	 * 状态-[flag]
	 */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * The getters return the stored reference as it is, with no copy and no default, so an unset
     * field comes back as null. equals, hashCode and toString read fields through these getters
     * rather than directly, so a subclass that overrides a getter also changes how records
     * compare, hash and print.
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

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    /**
     * The sheet type is an Integer wrapper, not an int, so it is null until set. NotNull only
     * reports that as a violation when a validator runs, and no constraint limits which integers
     * are accepted.
     */
    public Integer getSheettype() {
        return sheettype;
    }

    public String getUntreadsumno() {
        return untreadsumno;
    }

    public String getUmchecksumno() {
        return umchecksumno;
    }

    public String getCustid() {
        return custid;
    }

    /**
     * Customer name carries only a Length rule. Hibernate's Length treats null as valid, so this
     * getter may return null even on a record that passed validation, and any string of up to 50
     * characters is accepted.
     */
    public String getCustname() {
        return custname;
    }

    public String getOwnercustid() {
        return ownercustid;
    }

    public String getOwnercustname() {
        return ownercustname;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    /**
     * Validation only requires operatetype to be non-blank and at most one character long. Any
     * single character passes, for example "X" as well as the codes P, C and B named in the
     * field's note, so callers that branch on this value must handle other characters themselves.
     */
    public String getOperatetype() {
        return operatetype;
    }

    public String getCellno() {
        return cellno;
    }

    /**
     * The source cell id is a nullable Integer checked only by NotNull. Zero and negative values
     * pass validation unchanged, and the value is kept apart from the cell code string returned by
     * getCellno; nothing here keeps the two in step.
     */
    public Integer getCellid() {
        return cellid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public String getLpnid() {
        return lpnid;
    }

    public String getGdid() {
        return gdid;
    }

    public String getGdcode() {
        return gdcode;
    }

    /**
     * Goods name is required and may hold up to 64 characters, more than the 50 allowed for the
     * goods id and code. Length counts Java chars, so a character outside the Basic Multilingual
     * Plane uses two of the 64.
     */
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

    public String getBrandid() {
        return brandid;
    }

    public String getBrandname() {
        return brandname;
    }

    public String getBarcode() {
        return barcode;
    }

    /**
     * Packing quantity is a BigDecimal under NotNull only, so zero, negative and fractional values
     * all pass validation. Because equality and hashing use BigDecimal.equals and hashCode, the
     * scale kept here matters: 12 and 12.0 make two records unequal.
     */
    public BigDecimal getPackingqty() {
        return packingqty;
    }

    public String getPackingspec() {
        return packingspec;
    }

    /**
     * The goods attribute id is required and limited to 24 characters, a tighter limit than the 25
     * or 50 used by the other identifier fields, so a value that fits in lpnid or gdid may still
     * fail here.
     */
    public String getLotid() {
        return lotid;
    }

    /**
     * The twenty batch attribute getters from lot01 to lot20 each return an optional string of up
     * to 50 characters. Every one of them takes part in equals and hashCode, so records for the
     * same goods and cell with different batch values are distinct.
     */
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
     * The destination cell code is required, up to 25 characters, and stored apart from the
     * numeric destination id returned by getDestcellid. Nothing in this class checks that the two
     * refer to the same cell.
     */
    public String getDestcellno() {
        return destcellno;
    }

    public Integer getDestcellid() {
        return destcellid;
    }

    /**
     * The planned quantity is a nullable BigDecimal checked only by NotNull, so zero and negative
     * amounts pass validation. Its scale affects equality: 5.0 and 5.00 are different values to
     * equals and hashCode.
     */
    public BigDecimal getInstockqty() {
        return instockqty;
    }

    /**
     * Status is a nullable Integer under NotNull only; the set of allowed values is not checked in
     * this class.
     */
    public Integer getFlag() {
        return flag;
    }

    /**
     * The setters assign the argument directly and validate nothing, so a record can hold null,
     * blank or over-long values until a validator runs over it. Because equals and hashCode read
     * these fields, calling a setter on a record held as a HashMap key or HashSet element changes
     * its hash and can make it unreachable there.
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

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    /**
     * Passing null clears the sheet type; the record then fails the NotNull rule at the next
     * validation but is otherwise accepted.
     */
    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setUntreadsumno(final String untreadsumno) {
        this.untreadsumno = untreadsumno;
    }

    public void setUmchecksumno(final String umchecksumno) {
        this.umchecksumno = umchecksumno;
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

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    /**
     * Any string is stored here, including an empty one or one longer than one character. The
     * single-character NotBlank and Length rules only reject it when the record is validated.
     */
    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setCellid(final Integer cellid) {
        this.cellid = cellid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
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

    public void setBrandid(final String brandid) {
        this.brandid = brandid;
    }

    public void setBrandname(final String brandname) {
        this.brandname = brandname;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    /**
     * The BigDecimal reference is stored without copying; BigDecimal is immutable, so the caller
     * cannot change the stored amount afterwards. The scale is kept as given, so passing 10 or
     * 10.00 gives records that do not compare equal.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    /**
     * The lot setters from setLot01 to setLot20 store their argument unchanged. Null is acceptable
     * to validation because these fields carry only a Length limit of 50 characters.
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

    public void setDestcellno(final String destcellno) {
        this.destcellno = destcellno;
    }

    public void setDestcellid(final Integer destcellid) {
        this.destcellid = destcellid;
    }

    /**
     * The quantity is stored as given, including its scale and sign. A zero or negative value is
     * kept and passes the NotNull rule.
     */
    public void setInstockqty(final BigDecimal instockqty) {
        this.instockqty = instockqty;
    }

    /**
     * Passing null clears the status, which only NotNull reports at validation time.
     */
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * Two records are equal when the other is also this type, accepts this one through canEqual,
     * and every field declared here matches. Numeric wrappers are compared first, then the other
     * fields in declaration order; the first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        // A record always equals itself, which also spares the field-by-field comparison below.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof UmInStockDirect)) {
            return false;
        }
        final UmInStockDirect other = (UmInStockDirect) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric when a
        // subclass narrows canEqual: a base record then never equals such a subclass record,
        // whichever side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each comparison below is null-tolerant: two nulls count as equal, null against a value
        // counts as unequal, and otherwise the value's own equals decides. Integer.equals compares
        // numeric value, so two separately boxed 7s match.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // If this side's value is null, the pair differs only when the other side is non-null; if
        // this side is non-null, its equals decides. For example null against null continues, 3
        // against null returns false, and 3 against 3 continues.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
            return false;
        }
        final Object this$cellid = this.getCellid();
        final Object other$cellid = other.getCellid();
        if (this$cellid == null ? other$cellid != null : !this$cellid.equals(other$cellid)) {
            return false;
        }
        final Object this$destcellid = this.getDestcellid();
        final Object other$destcellid = other.getDestcellid();
        if (this$destcellid == null ? other$destcellid != null : !this$destcellid.equals(other$destcellid)) {
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        // String fields are compared with String.equals, which is exact and case-sensitive with no
        // trimming, so "A01" and "a01", or "A01" and "A01 ", make two records unequal.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        // The returned-summary and check numbers are compared like the other strings, so records
        // that share all other values but differ in either number are distinct.
        final Object this$untreadsumno = this.getUntreadsumno();
        final Object other$untreadsumno = other.getUntreadsumno();
        if (this$untreadsumno == null ? other$untreadsumno != null
                : !this$untreadsumno.equals(other$untreadsumno)) {
            return false;
        }
        final Object this$umchecksumno = this.getUmchecksumno();
        final Object other$umchecksumno = other.getUmchecksumno();
        if (this$umchecksumno == null ? other$umchecksumno != null
                : !this$umchecksumno.equals(other$umchecksumno)) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
            return false;
        }
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) {
            return false;
        }
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null
                : !this$ownercustid.equals(other$ownercustid)) {
            return false;
        }
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null
                : !this$ownercustname.equals(other$ownercustname)) {
            return false;
        }
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) {
            return false;
        }
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) {
            return false;
        }
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null
                : !this$operatetype.equals(other$operatetype)) {
            return false;
        }
        final Object this$cellno = this.getCellno();
        final Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) {
            return false;
        }
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
            return false;
        }
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
            return false;
        }
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
            return false;
        }
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) {
            return false;
        }
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) {
            return false;
        }
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid)) {
            return false;
        }
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname)) {
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        // BigDecimal.equals compares value and scale, so a packing quantity of 6 against 6.0
        // returns false here, and hashCode gives the two different hashes as well.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null
                : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null
                : !this$packingspec.equals(other$packingspec)) {
            return false;
        }
        // The attribute id is compared first, then each of the twenty lot fields in order. Two
        // nulls match, while null against an empty string does not, so a lot left unset differs
        // from one set to "".
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) {
            return false;
        }
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01)) {
            return false;
        }
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02)) {
            return false;
        }
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03)) {
            return false;
        }
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04)) {
            return false;
        }
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05)) {
            return false;
        }
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06)) {
            return false;
        }
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07)) {
            return false;
        }
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08)) {
            return false;
        }
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09)) {
            return false;
        }
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10)) {
            return false;
        }
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11)) {
            return false;
        }
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12)) {
            return false;
        }
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13)) {
            return false;
        }
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14)) {
            return false;
        }
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15)) {
            return false;
        }
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16)) {
            return false;
        }
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17)) {
            return false;
        }
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18)) {
            return false;
        }
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19)) {
            return false;
        }
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20)) {
            return false;
        }
        // The destination cell code is compared here; the numeric destination id was already
        // compared among the Integer fields at the start.
        final Object this$destcellno = this.getDestcellno();
        final Object other$destcellno = other.getDestcellno();
        if (this$destcellno == null ? other$destcellno != null
                : !this$destcellno.equals(other$destcellno)) {
            return false;
        }
        // Planned quantity uses scale-sensitive BigDecimal.equals, so 5.0 and 5.00 make records
        // unequal even though their numeric values match.
        final Object this$instockqty = this.getInstockqty();
        final Object other$instockqty = other.getInstockqty();
        if (this$instockqty == null ? other$instockqty != null
                : !this$instockqty.equals(other$instockqty)) {
            return false;
        }
        // Reaching this line means every field declared in this class matched, using the same
        // fields that hashCode mixes, so equal records always get equal hashes.
        return true;
    }

    /**
     * equals calls this on the other object. Any instance of this type or a subclass returns true
     * here, so a subclass that adds its own fields must override canEqual for its records to stay
     * apart from base ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmInStockDirect;
    }

    /**
     * The hash folds each field into an int accumulator in the same order equals compares them:
     * multiply by 59, then add the field's hash, or 43 when the field is null. Int arithmetic
     * wraps on overflow without error, so large intermediate values are expected.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the leading fields still count even when their
        // hashes are zero.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // Worked example: with sheettype 1 the accumulator becomes 1 * 59 + 1 = 60. If cellid is
        // null the next line gives 60 * 59 + 43 = 3583, because Integer.hashCode is the integer's
        // own value and null maps to 43.
        result = result * 59 + (($sheettype == null) ? 43 : $sheettype.hashCode());
        final Object $cellid = this.getCellid();
        result = result * 59 + (($cellid == null) ? 43 : $cellid.hashCode());
        final Object $destcellid = this.getDestcellid();
        result = result * 59 + (($destcellid == null) ? 43 : $destcellid.hashCode());
        final Object $flag = this.getFlag();
        result = result * 59 + (($flag == null) ? 43 : $flag.hashCode());
        // String hashes depend on every character and its position, so two records equal under the
        // exact, case-sensitive String.equals always add the same amount here.
        final Object $shopid = this.getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * 59 + (($deptname == null) ? 43 : $deptname.hashCode());
        final Object $untreadsumno = this.getUntreadsumno();
        result = result * 59 + (($untreadsumno == null) ? 43 : $untreadsumno.hashCode());
        final Object $umchecksumno = this.getUmchecksumno();
        result = result * 59 + (($umchecksumno == null) ? 43 : $umchecksumno.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * 59 + (($custname == null) ? 43 : $custname.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * 59 + (($ownercustid == null) ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * 59 + (($ownercustname == null) ? 43 : $ownercustname.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * 59 + (($venderid == null) ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * 59 + (($vendername == null) ? 43 : $vendername.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * 59 + (($operatetype == null) ? 43 : $operatetype.hashCode());
        final Object $cellno = this.getCellno();
        result = result * 59 + (($cellno == null) ? 43 : $cellno.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * 59 + (($lpnname == null) ? 43 : $lpnname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * 59 + (($lpnid == null) ? 43 : $lpnid.hashCode());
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
        final Object $brandid = this.getBrandid();
        result = result * 59 + (($brandid == null) ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * 59 + (($brandname == null) ? 43 : $brandname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, matching its equals: a packing
        // quantity of 2 and one of 2.00 contribute different amounts.
        final Object $packingqty = this.getPackingqty();
        result = result * 59 + (($packingqty == null) ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * 59 + (($packingspec == null) ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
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
        // The destination cell code and then the planned quantity close the mix; destcellid was
        // already folded in among the leading Integer fields.
        final Object $destcellno = this.getDestcellno();
        result = result * 59 + (($destcellno == null) ? 43 : $destcellno.hashCode());
        final Object $instockqty = this.getInstockqty();
        result = result * 59 + (($instockqty == null) ? 43 : $instockqty.hashCode());
        // The result changes whenever a setter changes a field, so it only stays valid while the
        // record is not modified.
        return result;
    }

    /**
     * The text form lists every field declared here in declaration order as name=value pairs
     * inside "UmInStockDirect(...)". String concatenation prints null fields as the word null and
     * BigDecimal values through their toString, which may use exponent notation, for example 1E+3.
     */
    public String toString() {
        // Every getter is called once per call, and nothing from BaseBusinessModel appears in the
        // output, so two records that differ only in inherited state print identically.
        return "UmInStockDirect(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid="
                + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid()
                + ", deptname=" + this.getDeptname() + ", sheettype=" + this.getSheettype() + ", untreadsumno="
                + this.getUntreadsumno() + ", umchecksumno=" + this.getUmchecksumno() + ", custid=" + this.getCustid()
                + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname="
                + this.getOwnercustname() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername()
                + ", operatetype=" + this.getOperatetype() + ", cellno=" + this.getCellno() + ", cellid="
                + this.getCellid() + ", lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", gdid="
                + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec="
                + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno()
                + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid() + ", brandname="
                + this.getBrandname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty()
                + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid() + ", lot01=" + this.getLot01()
                + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04=" + this.getLot04()
                + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07=" + this.getLot07()
                + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10=" + this.getLot10()
                + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13=" + this.getLot13()
                + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16=" + this.getLot16()
                + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19=" + this.getLot19()
                + ", lot20=" + this.getLot20() + ", destcellno=" + this.getDestcellno() + ", destcellid="
                + this.getDestcellid() + ", instockqty=" + this.getInstockqty() + ", flag=" + this.getFlag() + ")";
    }
}
