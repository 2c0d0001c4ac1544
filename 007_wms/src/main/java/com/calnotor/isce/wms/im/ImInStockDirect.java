/*
 * Holds one inbound stock row as 56 flat properties. These cover warehouse, owner and department
 * codes and names, two summary document numbers, a source cell and container, supplier and goods
 * attributes, a packing quantity, twenty lot attributes, a destination cell with a quantity, a
 * status and three free text fields. Bean Validation annotations declare which properties are
 * required and how long strings may be. They take effect only when a validator is run over the
 * object, because the setters store whatever they are given. Equality, hash code and text form are
 * all built from the getters of these 56 properties and never consult fields inherited from
 * BaseEntityModel.
 */
package com.calnotor.isce.wms.im;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Extends BaseEntityModel, but none of equals, hashCode or toString calls the superclass version,
 * so two instances that differ only in inherited state compare equal and share a hash code.
 * Instances are mutable and any setter can change the hash code, so an instance must not be
 * modified while it sits in a HashSet or serves as a HashMap key.
 */
public class ImInStockDirect extends BaseEntityModel
{

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String            shopid;                 // 仓库编码

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String            shopname;               // 仓库名称

    /**
     * Required and capped at 25 characters: a 25-character value passes and 26 fails. The two
     * checks report separately, so a blank value gets only the blank message because its length is
     * within bounds.
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String            ownerid;                // 货主编码-

    /**
     * Required name with a 50-character cap. Unlike shopname, which carries only the length check,
     * a blank owner name fails validation.
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String            ownername;              // 货主名称

    /**
     * Same shape as ownerid: it must be non-blank and at most 25 characters long.
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String            deptid;                 // 部门号-

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String            deptname;               // 部门名称

    /**
     * Required document number of up to 64 characters. Only checksumno and gdname share this 64
     * cap; every other length limit in this class is 50 or lower.
     */
    @NotBlank(message = "汇总进货单号[importsumno]不能为空")
    @Length(message = "汇总进货单号[importsumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总进货单号")
    private String            importsumno;            // 汇总进货单号

    /**
     * Required independently of importsumno, so a validator rejects the object if either number is
     * blank, even when the other is filled in.
     */
    @NotBlank(message = "汇总验收单号[checksumno]不能为空")
    @Length(message = "汇总验收单号[checksumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总验收单号")
    private String            checksumno;             // 汇总验收单号

    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer           sheettype;              // 单据类型-

    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String            operatetype;            // 拣货类型P:整板 C:整箱 B:拆零

    /**
     * Required source cell code of at most 25 characters. The number scellid is checked only for
     * null, so the code and the number are not checked against each other in this class.
     */
    @NotBlank(message = "储位代码[scellno]不能为空")
    @Length(message = "储位代码[scellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private String            scellno;                // 储位代码

    /**
     * Required Integer without a range rule, so zero or negative values pass validation.
     */
    @NotNull(message = "储位序号[scellid]不能为空")
    @ModelProperty(value = "", note = "储位序号")
    private Integer           scellid;                // 储位序号

    /**
     * Required container number, non-blank and at most 25 characters.
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器号码")
    private String            lpnid;                  // 容器号码

    /**
     * Optional: null and empty both pass, and only a length above 50 fails.
     */
    @Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "外部容器号")
    private String            lpnname;                // 外部容器号

    /**
     * Optional supplier code of up to 25 characters, while vendername below is required. A row may
     * therefore validate with a supplier name and no code, but not with a code and no name.
     */
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String            venderid;               // 供应商编码

    /**
     * Required, at most 50 characters; whitespace-only text counts as blank and fails.
     */
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String            vendername;             // 供应商名称

    /**
     * Required goods code capped at 50 characters, twice the 25 used for most other codes in this
     * class.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String            gdid;                   // 商品代码

    /**
     * Required with the same limits as gdid. The two are independent values, and both take part in
     * equals and hashCode.
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String            gdcode;                 // 商品内码

    /**
     * The only property with the attribute marker in its note that is also required. The other
     * marked properties, from skuspec to barcode, carry only length limits and may be null.
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String            gdname;                 // 【属性】*商品名称

    /**
     * Optional, at most 25 characters; null and empty pass.
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String            skuspec;                // 【属性】*商品规格

    /**
     * Optional, at most 25 characters; nothing ties it to skuspec, so either may be set alone.
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String            skuunit;                // 【属性】*商品单位

    /**
     * Optional group code of up to 25 characters; groupname may be set or left null independently
     * of it.
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String            groupno;                // 【属性】*类别编码

    /**
     * Optional, at most 50 characters, double the cap on the matching code.
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String            groupname;              // 【属性】*类别名称

    /**
     * Optional brand code of up to 25 characters, paired loosely with brandname, which allows 50.
     */
    @Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*品牌编码")
    private String            brandid;                // 【属性】*品牌编码

    /**
     * Optional, at most 50 characters.
     */
    @Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*品牌名称")
    private String            brandname;              // 【属性】*品牌名称

    /**
     * Optional with a 25-character cap: a 13-digit code fits, and a 26-character value fails.
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String            barcode;                // 【属性】*商品条码

    /**
     * Required BigDecimal with no sign or scale rule, so 0 and negative values pass validation.
     * Its equals is scale-sensitive, so 12 and 12.0 make two otherwise identical records unequal.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal        packingqty;             // 包装数量

    /**
     * Optional, at most 25 characters; it is stored separately from packingqty and never derived
     * from it here.
     */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String            packingspec;            // 包装规格

    /**
     * Required with a 24-character cap, one less than the 25 used for the other codes, so a
     * 25-character id fails the length check.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String            lotid;                  // 商品属性id

    /**
     * lot01 through lot20 share one rule set: each is optional, may be null or empty, and allows
     * at most 50 characters. Every one of them takes part in equals, hashCode and toString, so a
     * difference in any single lot value makes two records unequal.
     */
    @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性01")
    private String            lot01;                  // 批次属性01

    @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性02")
    private String            lot02;                  // 批次属性02

    @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性03")
    private String            lot03;                  // 批次属性03

    @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性04")
    private String            lot04;                  // 批次属性04

    @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性05")
    private String            lot05;                  // 批次属性05

    @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性06")
    private String            lot06;                  // 批次属性06

    @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性07")
    private String            lot07;                  // 批次属性07

    @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性08")
    private String            lot08;                  // 批次属性08

    @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性09")
    private String            lot09;                  // 批次属性09

    @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性10")
    private String            lot10;                  // 批次属性10

    @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性11")
    private String            lot11;                  // 批次属性11

    @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性12")
    private String            lot12;                  // 批次属性12

    @Length(message = "批次属性13[lot13]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性13")
    private String            lot13;                  // 批次属性13

    @Length(message = "批次属性14[lot14]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性14")
    private String            lot14;                  // 批次属性14

    @Length(message = "批次属性15[lot15]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性15")
    private String            lot15;                  // 批次属性15

    @Length(message = "批次属性16[lot16]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性16")
    private String            lot16;                  // 批次属性16

    @Length(message = "批次属性17[lot17]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性17")
    private String            lot17;                  // 批次属性17

    @Length(message = "批次属性18[lot18]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性18")
    private String            lot18;                  // 批次属性18

    @Length(message = "批次属性19[lot19]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性19")
    private String            lot19;                  // 批次属性19

    @Length(message = "批次属性20[lot20]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次属性20")
    private String            lot20;                  // 批次属性20

    /**
     * Required destination cell code of at most 25 characters, the same limits as the source cell
     * code scellno. No rule here requires the two codes to differ.
     */
    @NotBlank(message = "预定上架储位[dcellno]不能为空")
    @Length(message = "预定上架储位[dcellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "预定上架储位")
    private String            dcellno;                // 预定上架储位

    /**
     * Required Integer without a range rule, validated the same way as scellid.
     */
    @NotNull(message = "预定上架储位id[dcellid]不能为空")
    @ModelProperty(value = "", note = "预定上架储位id")
    private Integer           dcellid;                // 预定上架储位id

    /**
     * Required BigDecimal with no minimum declared, so 0 or -5 passes validation. Its scale
     * matters in equals: 5 and 5.00 differ.
     */
    @NotNull(message = "预定上架数量[qty]不能为空")
    @ModelProperty(value = "", note = "预定上架数量")
    private BigDecimal        qty;                    // 预定上架数量

    @ModelProperty(value = "", note = "状态")
    private Integer           flag;                   // 状态

    /**
     * str1 to str3 are optional free fields of up to 50 characters each, and they still count
     * toward equality and the hash.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String            str1;                   // 自定义1

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String            str2;                   // 自定义2

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String            str3;                   // 自定义3

    /**
     * Getters return the stored reference unchanged, with no defaulting, so an unset field reads
     * as null.
     */
    public String getShopid()
    {
        return shopid;
    }

    public String getShopname()
    {
        return shopname;
    }

    public String getOwnerid()
    {
        return ownerid;
    }

    public String getOwnername()
    {
        return ownername;
    }

    public String getDeptid()
    {
        return deptid;
    }

    public String getDeptname()
    {
        return deptname;
    }

    public String getImportsumno()
    {
        return importsumno;
    }

    public String getChecksumno()
    {
        return checksumno;
    }

    /**
     * equals, hashCode and toString read every property through these getters, so a subclass that
     * overrides one of them changes all three.
     */
    public Integer getSheettype()
    {
        return sheettype;
    }

    public String getOperatetype()
    {
        return operatetype;
    }

    public String getScellno()
    {
        return scellno;
    }

    public Integer getScellid()
    {
        return scellid;
    }

    public String getLpnid()
    {
        return lpnid;
    }

    public String getLpnname()
    {
        return lpnname;
    }

    public String getVenderid()
    {
        return venderid;
    }

    public String getVendername()
    {
        return vendername;
    }

    public String getGdid()
    {
        return gdid;
    }

    public String getGdcode()
    {
        return gdcode;
    }

    public String getGdname()
    {
        return gdname;
    }

    public String getSkuspec()
    {
        return skuspec;
    }

    public String getSkuunit()
    {
        return skuunit;
    }

    public String getGroupno()
    {
        return groupno;
    }

    public String getGroupname()
    {
        return groupname;
    }

    public String getBrandid()
    {
        return brandid;
    }

    public String getBrandname()
    {
        return brandname;
    }

    public String getBarcode()
    {
        return barcode;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot alter this
     * record through the returned value.
     */
    public BigDecimal getPackingqty()
    {
        return packingqty;
    }

    public String getPackingspec()
    {
        return packingspec;
    }

    public String getLotid()
    {
        return lotid;
    }

    public String getLot01()
    {
        return lot01;
    }

    public String getLot02()
    {
        return lot02;
    }

    public String getLot03()
    {
        return lot03;
    }

    public String getLot04()
    {
        return lot04;
    }

    public String getLot05()
    {
        return lot05;
    }

    public String getLot06()
    {
        return lot06;
    }

    public String getLot07()
    {
        return lot07;
    }

    public String getLot08()
    {
        return lot08;
    }

    public String getLot09()
    {
        return lot09;
    }

    public String getLot10()
    {
        return lot10;
    }

    public String getLot11()
    {
        return lot11;
    }

    public String getLot12()
    {
        return lot12;
    }

    public String getLot13()
    {
        return lot13;
    }

    public String getLot14()
    {
        return lot14;
    }

    public String getLot15()
    {
        return lot15;
    }

    public String getLot16()
    {
        return lot16;
    }

    public String getLot17()
    {
        return lot17;
    }

    public String getLot18()
    {
        return lot18;
    }

    public String getLot19()
    {
        return lot19;
    }

    public String getLot20()
    {
        return lot20;
    }

    public String getDcellno()
    {
        return dcellno;
    }

    public Integer getDcellid()
    {
        return dcellid;
    }

    /**
     * Returns the quantity with whatever scale it was set with, which is the same value equals
     * compares.
     */
    public BigDecimal getQty()
    {
        return qty;
    }

    public Integer getFlag()
    {
        // May return null, because this property is never required.
        return flag;
    }

    public String getStr1()
    {
        return str1;
    }

    public String getStr2()
    {
        return str2;
    }

    public String getStr3()
    {
        return str3;
    }

    /**
     * Setters store the argument as given, with no trimming, null check or length check, so
     * constraint violations surface only when a validator runs later.
     */
    public void setShopid(final String shopid)
    {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname)
    {
        this.shopname = shopname;
    }

    public void setOwnerid(final String ownerid)
    {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername)
    {
        this.ownername = ownername;
    }

    public void setDeptid(final String deptid)
    {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname)
    {
        this.deptname = deptname;
    }

    public void setImportsumno(final String importsumno)
    {
        this.importsumno = importsumno;
    }

    public void setChecksumno(final String checksumno)
    {
        this.checksumno = checksumno;
    }

    public void setSheettype(final Integer sheettype)
    {
        this.sheettype = sheettype;
    }

    /**
     * Accepts any string, including "PC" or null; the one-character rule is enforced only by the
     * validator.
     */
    public void setOperatetype(final String operatetype)
    {
        this.operatetype = operatetype;
    }

    public void setScellno(final String scellno)
    {
        this.scellno = scellno;
    }

    public void setScellid(final Integer scellid)
    {
        this.scellid = scellid;
    }

    public void setLpnid(final String lpnid)
    {
        this.lpnid = lpnid;
    }

    public void setLpnname(final String lpnname)
    {
        this.lpnname = lpnname;
    }

    public void setVenderid(final String venderid)
    {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername)
    {
        this.vendername = vendername;
    }

    public void setGdid(final String gdid)
    {
        this.gdid = gdid;
    }

    public void setGdcode(final String gdcode)
    {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname)
    {
        this.gdname = gdname;
    }

    public void setSkuspec(final String skuspec)
    {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final String skuunit)
    {
        this.skuunit = skuunit;
    }

    public void setGroupno(final String groupno)
    {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname)
    {
        this.groupname = groupname;
    }

    public void setBrandid(final String brandid)
    {
        this.brandid = brandid;
    }

    public void setBrandname(final String brandname)
    {
        this.brandname = brandname;
    }

    public void setBarcode(final String barcode)
    {
        this.barcode = barcode;
    }

    /**
     * Keeps the scale of the argument, which matters to equals: setting 1 on one record and 1.0 on
     * another makes them unequal.
     */
    public void setPackingqty(final BigDecimal packingqty)
    {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec)
    {
        this.packingspec = packingspec;
    }

    public void setLotid(final String lotid)
    {
        this.lotid = lotid;
    }

    public void setLot01(final String lot01)
    {
        this.lot01 = lot01;
    }

    public void setLot02(final String lot02)
    {
        this.lot02 = lot02;
    }

    public void setLot03(final String lot03)
    {
        this.lot03 = lot03;
    }

    public void setLot04(final String lot04)
    {
        this.lot04 = lot04;
    }

    public void setLot05(final String lot05)
    {
        this.lot05 = lot05;
    }

    public void setLot06(final String lot06)
    {
        this.lot06 = lot06;
    }

    public void setLot07(final String lot07)
    {
        this.lot07 = lot07;
    }

    public void setLot08(final String lot08)
    {
        this.lot08 = lot08;
    }

    public void setLot09(final String lot09)
    {
        this.lot09 = lot09;
    }

    public void setLot10(final String lot10)
    {
        this.lot10 = lot10;
    }

    public void setLot11(final String lot11)
    {
        this.lot11 = lot11;
    }

    public void setLot12(final String lot12)
    {
        this.lot12 = lot12;
    }

    public void setLot13(final String lot13)
    {
        this.lot13 = lot13;
    }

    public void setLot14(final String lot14)
    {
        this.lot14 = lot14;
    }

    public void setLot15(final String lot15)
    {
        this.lot15 = lot15;
    }

    public void setLot16(final String lot16)
    {
        this.lot16 = lot16;
    }

    public void setLot17(final String lot17)
    {
        this.lot17 = lot17;
    }

    public void setLot18(final String lot18)
    {
        this.lot18 = lot18;
    }

    public void setLot19(final String lot19)
    {
        this.lot19 = lot19;
    }

    public void setLot20(final String lot20)
    {
        this.lot20 = lot20;
    }

    public void setDcellno(final String dcellno)
    {
        this.dcellno = dcellno;
    }

    public void setDcellid(final Integer dcellid)
    {
        this.dcellid = dcellid;
    }

    /**
     * Stores the value as given, sign and scale included; later validation checks only that it is
     * non-null.
     */
    public void setQty(final BigDecimal qty)
    {
        this.qty = qty;
    }

    /**
     * null is accepted here and also passes validation, since flag has no constraint.
     */
    public void setFlag(final Integer flag)
    {
        this.flag = flag;
    }

    public void setStr1(final String str1)
    {
        this.str1 = str1;
    }

    public void setStr2(final String str2)
    {
        this.str2 = str2;
    }

    public void setStr3(final String str3)
    {
        this.str3 = str3;
    }

    /**
     * Compares all 56 properties of this class one after another and returns false at the first
     * mismatch; inherited state is not compared. Each pair is null-safe: two nulls match, while a
     * null against a value does not.
     */
    @Override
    public boolean equals(final Object o)
    {
        // Identity shortcut: a record always equals itself without reading any property.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and an object of any other type also stops here.
        if (!(o instanceof ImInStockDirect))
            return false;
        final ImInStockDirect other = (ImInStockDirect) o;
        // Asks the other object whether it accepts this class, which keeps equals symmetric. A
        // subclass that overrides canEqual to require its own type rejects a plain
        // ImInStockDirect, so neither side reports equality.
        if (!other.canEqual(this))
            return false;
        // The four Integer properties are compared first. Integer.equals compares values, so two
        // separately boxed 1000 values still match.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // The null-safe test used for every property: if this value is null, the other must be
        // null too; otherwise equals decides. For sheettype null against 2, the ternary yields
        // other != null, which is true, so the method returns false.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype))
            return false;
        final Object this$scellid = this.getScellid();
        final Object other$scellid = other.getScellid();
        if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid))
            return false;
        final Object this$dcellid = this.getDcellid();
        final Object other$dcellid = other.getDcellid();
        if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
            return false;
        // String comparisons are exact and case-sensitive, so "A01" against "a01", or a value with
        // a trailing space, counts as different.
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
            return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
            return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid))
            return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername))
            return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid))
            return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname))
            return false;
        final Object this$importsumno = this.getImportsumno();
        final Object other$importsumno = other.getImportsumno();
        if (this$importsumno == null ? other$importsumno != null : !this$importsumno.equals(other$importsumno))
            return false;
        final Object this$checksumno = this.getChecksumno();
        final Object other$checksumno = other.getChecksumno();
        if (this$checksumno == null ? other$checksumno != null : !this$checksumno.equals(other$checksumno))
            return false;
        final Object this$operatetype = this.getOperatetype();
        final Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype))
            return false;
        final Object this$scellno = this.getScellno();
        final Object other$scellno = other.getScellno();
        if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno))
            return false;
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid))
            return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname))
            return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid))
            return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$gdid = this.getGdid();
        final Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid))
            return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode))
            return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname))
            return false;
        final Object this$skuspec = this.getSkuspec();
        final Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec))
            return false;
        final Object this$skuunit = this.getSkuunit();
        final Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit))
            return false;
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno))
            return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname))
            return false;
        final Object this$brandid = this.getBrandid();
        final Object other$brandid = other.getBrandid();
        if (this$brandid == null ? other$brandid != null : !this$brandid.equals(other$brandid))
            return false;
        final Object this$brandname = this.getBrandname();
        final Object other$brandname = other.getBrandname();
        if (this$brandname == null ? other$brandname != null : !this$brandname.equals(other$brandname))
            return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode))
            return false;
        // BigDecimal.equals also compares scale, so packingqty 12 against 12.00 returns false even
        // though compareTo would report them equal.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid))
            return false;
        // Each of the twenty lot values must match, so a record with lot05 null differs from one
        // with lot05 as an empty string.
        final Object this$lot01 = this.getLot01();
        final Object other$lot01 = other.getLot01();
        if (this$lot01 == null ? other$lot01 != null : !this$lot01.equals(other$lot01))
            return false;
        final Object this$lot02 = this.getLot02();
        final Object other$lot02 = other.getLot02();
        if (this$lot02 == null ? other$lot02 != null : !this$lot02.equals(other$lot02))
            return false;
        final Object this$lot03 = this.getLot03();
        final Object other$lot03 = other.getLot03();
        if (this$lot03 == null ? other$lot03 != null : !this$lot03.equals(other$lot03))
            return false;
        final Object this$lot04 = this.getLot04();
        final Object other$lot04 = other.getLot04();
        if (this$lot04 == null ? other$lot04 != null : !this$lot04.equals(other$lot04))
            return false;
        final Object this$lot05 = this.getLot05();
        final Object other$lot05 = other.getLot05();
        if (this$lot05 == null ? other$lot05 != null : !this$lot05.equals(other$lot05))
            return false;
        final Object this$lot06 = this.getLot06();
        final Object other$lot06 = other.getLot06();
        if (this$lot06 == null ? other$lot06 != null : !this$lot06.equals(other$lot06))
            return false;
        final Object this$lot07 = this.getLot07();
        final Object other$lot07 = other.getLot07();
        if (this$lot07 == null ? other$lot07 != null : !this$lot07.equals(other$lot07))
            return false;
        final Object this$lot08 = this.getLot08();
        final Object other$lot08 = other.getLot08();
        if (this$lot08 == null ? other$lot08 != null : !this$lot08.equals(other$lot08))
            return false;
        final Object this$lot09 = this.getLot09();
        final Object other$lot09 = other.getLot09();
        if (this$lot09 == null ? other$lot09 != null : !this$lot09.equals(other$lot09))
            return false;
        final Object this$lot10 = this.getLot10();
        final Object other$lot10 = other.getLot10();
        if (this$lot10 == null ? other$lot10 != null : !this$lot10.equals(other$lot10))
            return false;
        final Object this$lot11 = this.getLot11();
        final Object other$lot11 = other.getLot11();
        if (this$lot11 == null ? other$lot11 != null : !this$lot11.equals(other$lot11))
            return false;
        final Object this$lot12 = this.getLot12();
        final Object other$lot12 = other.getLot12();
        if (this$lot12 == null ? other$lot12 != null : !this$lot12.equals(other$lot12))
            return false;
        final Object this$lot13 = this.getLot13();
        final Object other$lot13 = other.getLot13();
        if (this$lot13 == null ? other$lot13 != null : !this$lot13.equals(other$lot13))
            return false;
        final Object this$lot14 = this.getLot14();
        final Object other$lot14 = other.getLot14();
        if (this$lot14 == null ? other$lot14 != null : !this$lot14.equals(other$lot14))
            return false;
        final Object this$lot15 = this.getLot15();
        final Object other$lot15 = other.getLot15();
        if (this$lot15 == null ? other$lot15 != null : !this$lot15.equals(other$lot15))
            return false;
        final Object this$lot16 = this.getLot16();
        final Object other$lot16 = other.getLot16();
        if (this$lot16 == null ? other$lot16 != null : !this$lot16.equals(other$lot16))
            return false;
        final Object this$lot17 = this.getLot17();
        final Object other$lot17 = other.getLot17();
        if (this$lot17 == null ? other$lot17 != null : !this$lot17.equals(other$lot17))
            return false;
        final Object this$lot18 = this.getLot18();
        final Object other$lot18 = other.getLot18();
        if (this$lot18 == null ? other$lot18 != null : !this$lot18.equals(other$lot18))
            return false;
        final Object this$lot19 = this.getLot19();
        final Object other$lot19 = other.getLot19();
        if (this$lot19 == null ? other$lot19 != null : !this$lot19.equals(other$lot19))
            return false;
        final Object this$lot20 = this.getLot20();
        final Object other$lot20 = other.getLot20();
        if (this$lot20 == null ? other$lot20 != null : !this$lot20.equals(other$lot20))
            return false;
        final Object this$dcellno = this.getDcellno();
        final Object other$dcellno = other.getDcellno();
        if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno))
            return false;
        // The same scale rule applies to qty: 3 and 3.0 make the records unequal.
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty))
            return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
            return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
            return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
            return false;
        // Reached only when every one of the 56 pairs matched.
        return true;
    }

    /**
     * Hook used by equals for symmetry. It is protected so a subclass can narrow it to its own
     * type together with its own equals override.
     */
    protected boolean canEqual(final Object other)
    {
        return other instanceof ImInStockDirect;
    }

    /**
     * Folds the same 56 properties used by equals into one int, so equal records always yield
     * equal hashes. A property added to equals must also be added here to keep that rule.
     */
    @Override
    public int hashCode()
    {
        // Each step multiplies the running value by 59 and adds the property's hash, or 43 when
        // the property is null. With sheettype null, the first step gives 1*59+43 = 102; with
        // scellid also null, the next gives 102*59+43 = 6061.
        final int PRIME = 59;
        // int arithmetic wraps silently on overflow after a few steps and never throws; the number
        // only has to agree with equals, not stay small.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // Integer.hashCode is the value itself, so sheettype 1 makes this step 1*59+1 = 60.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $scellid = this.getScellid();
        result = result * PRIME + ($scellid == null ? 43 : $scellid.hashCode());
        final Object $dcellid = this.getDcellid();
        result = result * PRIME + ($dcellid == null ? 43 : $dcellid.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $importsumno = this.getImportsumno();
        result = result * PRIME + ($importsumno == null ? 43 : $importsumno.hashCode());
        final Object $checksumno = this.getChecksumno();
        result = result * PRIME + ($checksumno == null ? 43 : $checksumno.hashCode());
        final Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        final Object $scellno = this.getScellno();
        result = result * PRIME + ($scellno == null ? 43 : $scellno.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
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
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $brandid = this.getBrandid();
        result = result * PRIME + ($brandid == null ? 43 : $brandid.hashCode());
        final Object $brandname = this.getBrandname();
        result = result * PRIME + ($brandname == null ? 43 : $brandname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale as well, matching equals: 12 and 12.00 may hash
        // differently, and they are unequal either way.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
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
        final Object $dcellno = this.getDcellno();
        result = result * PRIME + ($dcellno == null ? 43 : $dcellno.hashCode());
        final Object $qty = this.getQty();
        result = result * PRIME + ($qty == null ? 43 : $qty.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        // The result changes whenever a setter changes any compared property, so it must be
        // recomputed rather than cached by callers.
        return result;
    }

    /**
     * Builds a one-line text of the 56 properties in declaration order, read through the getters.
     * Null values print as the word null, and BigDecimal values use their own toString, such as
     * 1E+3 for a value with negative scale.
     */
    @Override
    public String toString()
    {
        // Plain string concatenation: with every property null, the text still lists each name
        // followed by =null. Fields inherited from BaseEntityModel are absent, so two records that
        // differ only there print the same.
        return "ImInStockDirect(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid="
                + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", deptid=" + this.getDeptid()
                + ", deptname=" + this.getDeptname() + ", importsumno=" + this.getImportsumno() + ", checksumno="
                + this.getChecksumno() + ", sheettype=" + this.getSheettype() + ", operatetype=" + this.getOperatetype()
                + ", scellno=" + this.getScellno() + ", scellid=" + this.getScellid() + ", lpnid=" + this.getLpnid()
                + ", lpnname=" + this.getLpnname() + ", venderid=" + this.getVenderid() + ", vendername="
                + this.getVendername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname="
                + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno="
                + this.getGroupno() + ", groupname=" + this.getGroupname() + ", brandid=" + this.getBrandid()
                + ", brandname=" + this.getBrandname() + ", barcode=" + this.getBarcode() + ", packingqty="
                + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", lotid=" + this.getLotid()
                + ", lot01=" + this.getLot01() + ", lot02=" + this.getLot02() + ", lot03=" + this.getLot03() + ", lot04="
                + this.getLot04() + ", lot05=" + this.getLot05() + ", lot06=" + this.getLot06() + ", lot07="
                + this.getLot07() + ", lot08=" + this.getLot08() + ", lot09=" + this.getLot09() + ", lot10="
                + this.getLot10() + ", lot11=" + this.getLot11() + ", lot12=" + this.getLot12() + ", lot13="
                + this.getLot13() + ", lot14=" + this.getLot14() + ", lot15=" + this.getLot15() + ", lot16="
                + this.getLot16() + ", lot17=" + this.getLot17() + ", lot18=" + this.getLot18() + ", lot19="
                + this.getLot19() + ", lot20=" + this.getLot20() + ", dcellno=" + this.getDcellno() + ", dcellid="
                + this.getDcellid() + ", qty=" + this.getQty() + ", flag=" + this.getFlag() + ", str1=" + this.getStr1()
                + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }


}
