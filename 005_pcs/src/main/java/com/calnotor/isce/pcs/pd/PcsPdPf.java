/*
 * Mutable record with 42 fields that carries warehouse, owner, department, container, store, goods
 * and quantity values, checked by Jakarta Bean Validation annotations. Values go in and out only
 * through the plain setters and getters, and no logic runs in between. The constraints take effect
 * only when a validator is run over an instance; setting a field checks nothing. equals, hashCode
 * and toString each use all 42 declared fields in a fixed order, so two instances match only if
 * every one of those values matches.
 */
package com.calnotor.isce.pcs.pd;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Adds its own fields to BaseBusinessModel but reads none of the parent's state. Inherited values
 * therefore play no part in the equality, hashing or string form defined below.
 */
public class PcsPdPf extends BaseBusinessModel {
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * Required even though it reads like a display name. Leaving it null or blank fails validation
     * the same way a missing code does.
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * Longest required identifier in the class, capped at 64 characters. pfcono, by contrast,
     * stops at 25.
     */
    @NotBlank(message = "工令总单号[pdsumid]不能为空")
    @Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;

    /**
     * Only blankness and a two-character cap are enforced. "FS", "FD" or any other one- or
     * two-character text such as "X" all validate, so the allowed values are not restricted here.
     */
    @NotBlank(message = "FS:存储 FD:直通[madetype]不能为空")
    @Length(message = "FS:存储 FD:直通[madetype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "FS:存储 FD:直通")
    private String madetype;

    /**
     * Required, at most 25 characters. Validation checks no format, so any non-blank text passes.
     */
    @NotBlank(message = "成品收集单号[pfcono]不能为空")
    @Length(message = "成品收集单号[pfcono]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "成品收集单号")
    private String pfcono;

    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * Required department code, limited to 25 characters.
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    /**
     * Required name paired with deptid. Nothing here checks that the two agree.
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * Required with a 25-character cap. lpnid below is optional and may hold up to 64 characters.
     */
    @NotBlank(message = "外部容器码[lpnname]不能为空")
    @Length(message = "外部容器码[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器码")
    private String lpnname;

    /**
     * May be null. A present value is limited to 64 characters.
     */
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    /**
     * Required store code of up to 25 characters.
     */
    @NotBlank(message = "门店编码[ownercustid]不能为空")
    @Length(message = "门店编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String ownercustid;

    /**
     * Required store name, 50 characters at most.
     */
    @NotBlank(message = "门店名称[ownercustname]不能为空")
    @Length(message = "门店名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String ownercustname;

    /**
     * Required goods code. Both this and gdcode allow up to 50 characters and are validated
     * independently of each other.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;

    /**
     * Required. Nothing in this class ties it to gdid or barcode.
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;

    /**
     * Required name of at most 64 characters. The descriptive attribute fields that follow are all
     * optional.
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**
     * Optional, 25 characters at most. skuunit, groupno and barcode share this cap.
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**
     * Optional, up to 25 characters.
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**
     * Optional group code. Unlike gdid and gdcode it is not required.
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;

    /**
     * Optional group name of up to 50 characters.
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;

    /**
     * Optional and length-checked only. Digits or check digits are not validated, so any text of
     * 25 characters or fewer passes.
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * Optional text of at most 25 characters.
     */
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "包装规格")
    private String packingspec;

    /**
     * Carries no validation annotation at all, so null and any integer value are accepted.
     */
    @ModelProperty(value = "", note = "0:否 1：上")
    private Integer isapm;

    /**
     * Required, capped at 24 characters: one fewer than most of the 25-character codes in this
     * class.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;

    /**
     * Must be non-null, with no bound on sign or size. No relation to backqty or faultyqty is
     * checked here.
     */
    @NotNull(message = "数量[goodsqty]不能为空")
    @ModelProperty(value = "", note = "数量")
    private BigDecimal goodsqty;

    /**
     * Nullable, with no annotation beyond the model note. Code reading it should expect null as
     * well as zero.
     */
    @ModelProperty(value = "", note = "退回数量")
    private BigDecimal backqty;

    /**
     * Nullable like backqty, and not compared against goodsqty.
     */
    @ModelProperty(value = "", note = "次品数量")
    private BigDecimal faultyqty;

    /**
     * Nullable Integer with no range rule.
     */
    @ModelProperty(value = "", note = "份数")
    private Integer copies;

    /**
     * Nullable Integer with no range rule. It is independent of packingqty in this class.
     */
    @ModelProperty(value = "", note = "件数")
    private Integer packageqty;

    /**
     * Held as free text with no length or format rule. Any string, including one that is not a
     * date, passes validation.
     */
    @ModelProperty(value = "", note = "生产日期")
    private String makedate;

    /**
     * Optional free text of at most 50 characters. str2 and str3 follow the same rule.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * Optional, 50 characters at most.
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * Optional, 50 characters at most.
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * Optional text capped at 25 characters.
     */
    @Length(message = "收集人员[operator]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "收集人员")
    private String operator;

    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    /**
     * This field and the four annotated the same way after it carry no validation constraints. All
     * five still take part in equals, hashCode and toString. excessQty starts at BigDecimal.ZERO,
     * so a new instance reports zero rather than null until a setter changes it.
     */
    @KeepTransient
    private Integer rulpf;

    /**
     * @desc 收集明细溢码数量合计
     */
    @KeepTransient
    private BigDecimal excessQty = BigDecimal.ZERO;

    /**
     * @desc 单据类型
     */
    @KeepTransient
    private Integer sheettype;

    /**
     * @desc 上一单据类型
     */
    @KeepTransient
    private Integer refsheettype;

    /**
     * @desc 标准重量
     */
    @KeepTransient
    private BigDecimal stdskuweight;

    /**
     * Each getter returns the stored reference without copying. Sharing is harmless here because
     * String, Integer and BigDecimal instances are immutable.
     */
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getPdsumid() {
        return this.pdsumid;
    }

    public String getMadetype() {
        return this.madetype;
    }

    public String getPfcono() {
        return this.pfcono;
    }

    public Integer getRowno() {
        return this.rowno;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getLpnname() {
        return this.lpnname;
    }

    public String getLpnid() {
        return this.lpnid;
    }

    public String getOwnercustid() {
        return this.ownercustid;
    }

    public String getOwnercustname() {
        return this.ownercustname;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getSkuspec() {
        return this.skuspec;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public Integer getIsapm() {
        return this.isapm;
    }

    public String getLotid() {
        return this.lotid;
    }

    public BigDecimal getGoodsqty() {
        return this.goodsqty;
    }

    public BigDecimal getBackqty() {
        return this.backqty;
    }

    public BigDecimal getFaultyqty() {
        return this.faultyqty;
    }

    public Integer getCopies() {
        return this.copies;
    }

    public Integer getPackageqty() {
        return this.packageqty;
    }

    public String getMakedate() {
        return this.makedate;
    }

    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    public String getOperator() {
        return this.operator;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public Integer getRulpf() {
        return this.rulpf;
    }

    /**
     * Returns BigDecimal.ZERO on a fresh instance. It can return null only after
     * setExcessQty(null) has been called.
     */
    public BigDecimal getExcessQty() {
        return this.excessQty;
    }

    public Integer getSheettype() {
        return this.sheettype;
    }

    public Integer getRefsheettype() {
        return this.refsheettype;
    }

    public BigDecimal getStdskuweight() {
        return this.stdskuweight;
    }

    /**
     * Each setter stores its argument as given, null included, and runs no constraint check.
     * Changing any field also changes equals and hashCode, so an instance must not be modified
     * while it is a key in a HashMap or an element of a HashSet.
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

    public void setPdsumid(final String pdsumid) {
        this.pdsumid = pdsumid;
    }

    public void setMadetype(final String madetype) {
        this.madetype = madetype;
    }

    public void setPfcono(final String pfcono) {
        this.pfcono = pfcono;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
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

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    /**
     * Stores the value with its scale intact. For example, 12 and 12.00 are kept as different
     * values and compare unequal in equals.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    public void setIsapm(final Integer isapm) {
        this.isapm = isapm;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    public void setGoodsqty(final BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setBackqty(final BigDecimal backqty) {
        this.backqty = backqty;
    }

    public void setFaultyqty(final BigDecimal faultyqty) {
        this.faultyqty = faultyqty;
    }

    public void setCopies(final Integer copies) {
        this.copies = copies;
    }

    public void setPackageqty(final Integer packageqty) {
        this.packageqty = packageqty;
    }

    public void setMakedate(final String makedate) {
        this.makedate = makedate;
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

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setRulpf(final Integer rulpf) {
        this.rulpf = rulpf;
    }

    /**
     * Passing null here replaces the zero default, after which getExcessQty returns null.
     */
    public void setExcessQty(final BigDecimal excessQty) {
        this.excessQty = excessQty;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    public void setRefsheettype(final Integer refsheettype) {
        this.refsheettype = refsheettype;
    }

    public void setStdskuweight(final BigDecimal stdskuweight) {
        this.stdskuweight = stdskuweight;
    }

    /**
     * Value equality over every field declared in this class, using null-safe comparisons. Field
     * order only decides which mismatch ends the check first, never the outcome.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an instance always equals itself without comparing 42 fields.
        if (o == this) return true;
        // Rejects null and any object that is not a PcsPdPf. instanceof is false for null, so no
        // separate null test is needed.
        if (!(o instanceof PcsPdPf)) return false;
        final PcsPdPf other = (PcsPdPf) o;
        // Asks the other object's canEqual as well, so a subclass that narrows canEqual cannot be
        // equal to a plain PcsPdPf in one direction only. This keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        // Each step uses the same pattern: two nulls count as equal, one null against a value
        // counts as unequal, otherwise the value's own equals decides. With rowno null on one side
        // and 3 on the other, the method returns false at this step.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$isapm = this.getIsapm();
        final Object other$isapm = other.getIsapm();
        if (this$isapm == null ? other$isapm != null : !this$isapm.equals(other$isapm)) return false;
        final Object this$copies = this.getCopies();
        final Object other$copies = other.getCopies();
        if (this$copies == null ? other$copies != null : !this$copies.equals(other$copies)) return false;
        final Object this$packageqty = this.getPackageqty();
        final Object other$packageqty = other.getPackageqty();
        if (this$packageqty == null ? other$packageqty != null : !this$packageqty.equals(other$packageqty)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$rulpf = this.getRulpf();
        final Object other$rulpf = other.getRulpf();
        if (this$rulpf == null ? other$rulpf != null : !this$rulpf.equals(other$rulpf)) return false;
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$refsheettype = this.getRefsheettype();
        final Object other$refsheettype = other.getRefsheettype();
        if (this$refsheettype == null ? other$refsheettype != null : !this$refsheettype.equals(other$refsheettype)) return false;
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
        final Object this$pdsumid = this.getPdsumid();
        final Object other$pdsumid = other.getPdsumid();
        if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) return false;
        final Object this$madetype = this.getMadetype();
        final Object other$madetype = other.getMadetype();
        if (this$madetype == null ? other$madetype != null : !this$madetype.equals(other$madetype)) return false;
        final Object this$pfcono = this.getPfcono();
        final Object other$pfcono = other.getPfcono();
        if (this$pfcono == null ? other$pfcono != null : !this$pfcono.equals(other$pfcono)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) return false;
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) return false;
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
        final Object this$groupno = this.getGroupno();
        final Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
        // BigDecimal.equals compares scale as well as value. A packingqty of 1.0 against 1.00
        // therefore makes the objects unequal even though compareTo would report them numerically
        // equal.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) return false;
        final Object this$lotid = this.getLotid();
        final Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) return false;
        // The same scale rule applies to goodsqty, backqty and faultyqty. Quantities parsed from
        // "5" and "5.000" produce instances that do not match.
        final Object this$goodsqty = this.getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) return false;
        final Object this$backqty = this.getBackqty();
        final Object other$backqty = other.getBackqty();
        if (this$backqty == null ? other$backqty != null : !this$backqty.equals(other$backqty)) return false;
        final Object this$faultyqty = this.getFaultyqty();
        final Object other$faultyqty = other.getFaultyqty();
        if (this$faultyqty == null ? other$faultyqty != null : !this$faultyqty.equals(other$faultyqty)) return false;
        final Object this$makedate = this.getMakedate();
        final Object other$makedate = other.getMakedate();
        if (this$makedate == null ? other$makedate != null : !this$makedate.equals(other$makedate)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        // excessQty is compared like every other field. Two fresh instances both hold
        // BigDecimal.ZERO and match here, but one set to 0.00 would not.
        final Object this$excessQty = this.getExcessQty();
        final Object other$excessQty = other.getExcessQty();
        if (this$excessQty == null ? other$excessQty != null : !this$excessQty.equals(other$excessQty)) return false;
        final Object this$stdskuweight = this.getStdskuweight();
        final Object other$stdskuweight = other.getStdskuweight();
        if (this$stdskuweight == null ? other$stdskuweight != null : !this$stdskuweight.equals(other$stdskuweight)) return false;
        // Reached only when all 42 field comparisons have passed.
        return true;
    }

    /**
     * Lets equals check that the other object accepts comparison with this one. A subclass that
     * adds fields can override it to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PcsPdPf;
    }

    /**
     * Combines the same 42 fields that equals compares, so objects that are equal always hash
     * alike, including the scale-sensitive BigDecimal values.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. int
        // arithmetic wraps on overflow without error, which is acceptable for a hash.
        final int PRIME = 59;
        // Starting from 1, a rowno of 3 gives 1*59+3 = 62, since Integer.hashCode is the value
        // itself. A null isapm then gives 62*59+43 = 3701.
        int result = 1;
        final Object $rowno = this.getRowno();
        // A null field contributes the constant 43 instead of calling hashCode, so null values
        // never throw here.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $isapm = this.getIsapm();
        result = result * PRIME + ($isapm == null ? 43 : $isapm.hashCode());
        final Object $copies = this.getCopies();
        result = result * PRIME + ($copies == null ? 43 : $copies.hashCode());
        final Object $packageqty = this.getPackageqty();
        result = result * PRIME + ($packageqty == null ? 43 : $packageqty.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $rulpf = this.getRulpf();
        result = result * PRIME + ($rulpf == null ? 43 : $rulpf.hashCode());
        final Object $sheettype = this.getSheettype();
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $refsheettype = this.getRefsheettype();
        result = result * PRIME + ($refsheettype == null ? 43 : $refsheettype.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $pdsumid = this.getPdsumid();
        result = result * PRIME + ($pdsumid == null ? 43 : $pdsumid.hashCode());
        final Object $madetype = this.getMadetype();
        result = result * PRIME + ($madetype == null ? 43 : $madetype.hashCode());
        final Object $pfcono = this.getPfcono();
        result = result * PRIME + ($pfcono == null ? 43 : $pfcono.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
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
        final Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale, consistent with equals: 1.0 and 1.00 normally
        // produce different hashes.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        final Object $lotid = this.getLotid();
        result = result * PRIME + ($lotid == null ? 43 : $lotid.hashCode());
        final Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $backqty = this.getBackqty();
        result = result * PRIME + ($backqty == null ? 43 : $backqty.hashCode());
        final Object $faultyqty = this.getFaultyqty();
        result = result * PRIME + ($faultyqty == null ? 43 : $faultyqty.hashCode());
        final Object $makedate = this.getMakedate();
        result = result * PRIME + ($makedate == null ? 43 : $makedate.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $excessQty = this.getExcessQty();
        // The default zero of excessQty contributes BigDecimal.ZERO's hash rather than 43, so an
        // untouched instance and one with excessQty set to null hash differently.
        result = result * PRIME + ($excessQty == null ? 43 : $excessQty.hashCode());
        final Object $stdskuweight = this.getStdskuweight();
        result = result * PRIME + ($stdskuweight == null ? 43 : $stdskuweight.hashCode());
        // The wrapped int is returned as is and may be negative.
        return result;
    }

    /**
     * Lists every field in declaration order, reading through the getters.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text "null" and BigDecimal values by
        // their toString, which can use exponent notation, for example "1E+3" for a value created
        // from that string.
        return "PcsPdPf(" +
                "shopid=" + getShopid() +
                ", shopname=" + getShopname() +
                ", ownerid=" + getOwnerid() +
                ", ownername=" + getOwnername() +
                ", pdsumid=" + getPdsumid() +
                ", madetype=" + getMadetype() +
                ", pfcono=" + getPfcono() +
                ", rowno=" + getRowno() +
                ", deptid=" + getDeptid() +
                ", deptname=" + getDeptname() +
                ", lpnname=" + getLpnname() +
                ", lpnid=" + getLpnid() +
                ", ownercustid=" + getOwnercustid() +
                ", ownercustname=" + getOwnercustname() +
                ", gdid=" + getGdid() +
                ", gdcode=" + getGdcode() +
                ", gdname=" + getGdname() +
                ", skuspec=" + getSkuspec() +
                ", skuunit=" + getSkuunit() +
                ", groupno=" + getGroupno() +
                ", groupname=" + getGroupname() +
                ", barcode=" + getBarcode() +
                ", packingqty=" + getPackingqty() +
                ", packingspec=" + getPackingspec() +
                ", isapm=" + getIsapm() +
                ", lotid=" + getLotid() +
                ", goodsqty=" + getGoodsqty() +
                ", backqty=" + getBackqty() +
                ", faultyqty=" + getFaultyqty() +
                ", copies=" + getCopies() +
                ", packageqty=" + getPackageqty() +
                ", makedate=" + getMakedate() +
                ", str1=" + getStr1() +
                ", str2=" + getStr2() +
                ", str3=" + getStr3() +
                ", operator=" + getOperator() +
                ", flag=" + getFlag() +
                ", rulpf=" + getRulpf() +
                ", excessQty=" + getExcessQty() +
                ", sheettype=" + getSheettype() +
                ", refsheettype=" + getRefsheettype() +
                ", stdskuweight=" + getStdskuweight() +
                ")";
    }
}
