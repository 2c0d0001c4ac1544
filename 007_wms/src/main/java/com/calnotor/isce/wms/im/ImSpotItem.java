/*
 * Holds one row of a spot-check sheet: the warehouse, owner, department and goods it belongs to,
 * the ordered and sampled quantities, a result status, up to five numbered check items each with
 * its own failed quantity, three free text slots, and edit and audit stamps. Bean Validation
 * annotations on the fields set the required values and the maximum lengths, and a class-level
 * @UniqueKey rule covers the columns entid, sheetid and rowno of the imspotitem table. The
 * accessors store and return values without checks, so these rules hold only when a validator or
 * the uniqueness check runs on the object. equals, hashCode and toString each visit the same
 * fields declared in this class, in a fixed order, and never consult the superclass, so two items
 * with different inherited values can still compare equal.
 */
package com.calnotor.isce.wms.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Asks that entid, sheetid and rowno together be unique in table imspotitem on Insert and Update,
 * with id named as the primary key; only rowno is declared in this class, so entid and sheetid
 * must come from elsewhere, and the ${...} placeholders in the message name the same three key
 * columns.
 */
@UniqueKey(table = "imspotitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class ImSpotItem extends BaseSheetItemModel {
    
    /**
    *仓库编码
    */ 
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    
    /**
    *仓库名称
    */ 
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    
    /**
    *货主编码-
    */ 
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    
    /**
    *货主名称
    */ 
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    
    /**
    *序号
    */ 
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;
    
    /**
    *部门号-
    */ 
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;
    
    /**
    *部门名称
    */ 
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    
    /**
    *商品代码
    */ 
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    
    /**
    *商品内码
    */ 
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    
    /**
    *【属性】*商品名称
    */ 
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    
    /**
    *【属性】*商品规格
    */ 
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    
    /**
    *【属性】*商品单位
    */ 
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    
    /**
    *【属性】*商品条码
    */ 
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    
    /**
    *【属性】*类别编码
    */ 
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    
    /**
    *【属性】*类别名称
    */ 
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    
    /**
    *订单数量
    */ 
    @ModelProperty(value = "", note = "订单数量")
    private BigDecimal orderqty;
    
    /**
    *抽检数量
    */ 
    @ModelProperty(value = "", note = "抽检数量")
    private BigDecimal spotqty;
    
    /**
    *0:初始 1：合格；2：不合格；
    */ 
    @ModelProperty(value = "", note = "0:初始 1：合格；2：不合格；")
    private Integer spotstatus;
    
    /**
    *抽检选择项1
    */ 
    @Length(message = "抽检选择项1[spotid1]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "抽检选择项1")
    private String spotid1;
    
    /**
    *项目名称1
    */ 
    @Length(message = "项目名称1[spotname1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目名称1")
    private String spotname1;
    
    /**
    *不合格数量
    */ 
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty1;
    
    /**
    *抽检选择项2
    */ 
    @Length(message = "抽检选择项2[spotid2]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "抽检选择项2")
    private String spotid2;
    
    /**
    *项目名称2
    */ 
    @Length(message = "项目名称2[spotname2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目名称2")
    private String spotname2;
    
    /**
    *不合格数量
    */ 
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty2;
    
    /**
    *抽检选择项3
    */ 
    @Length(message = "抽检选择项3[spotid3]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "抽检选择项3")
    private String spotid3;
    
    /**
    *项目名称3
    */ 
    @Length(message = "项目名称3[spotname3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目名称3")
    private String spotname3;
    
    /**
    *不合格数量
    */ 
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty3;
    
    /**
    *抽检选择项4
    */ 
    @Length(message = "抽检选择项4[spotid4]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "抽检选择项4")
    private String spotid4;
    
    /**
    *项目名称4
    */ 
    @Length(message = "项目名称4[spotname4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目名称4")
    private String spotname4;
    
    /**
    *不合格数量
    */ 
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty4;
    
    /**
    *抽检选择项5
    */ 
    @Length(message = "抽检选择项5[spotid5]长度不能大于16", max = 16)
    @ModelProperty(value = "", note = "抽检选择项5")
    private String spotid5;
    
    /**
    *项目名称5
    */ 
    @Length(message = "项目名称5[spotname5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "项目名称5")
    private String spotname5;
    
    /**
    *不合格数量
    */ 
    @ModelProperty(value = "", note = "不合格数量")
    private BigDecimal badqty5;
    
    /**
    *自定义1
    */ 
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    /**
    *自定义2
    */ 
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    /**
    *自定义3
    */ 
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    
    /**
    *状态-
    */ 
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;
    
    /**
    *编辑人-
    */ 
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;
    
    /**
    *编辑时间-
    */ 
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;
    
    /**
    *审核人-
    */ 
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;
    
    /**
    *审核时间-
    */ 
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;
    
  
    // Each getter returns its field exactly as stored, and null is possible for every field even
    // where it carries @NotBlank or @NotNull, because those constraints are checked only when a
    // Bean Validation validator is run on the object, not when a value is set or read.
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
    // rowno is the one unique-key column held by this class and the only Integer besides flag that
    // is marked @NotNull, so a null here fails validation before the uniqueness rule can use it.
    public Integer getRowno() {
        return rowno;
    }
    public String getDeptid() {
        return deptid;
    }
    public String getDeptname() {
        return deptname;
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
    // orderqty and spotqty carry no validation annotation, so null, zero or any sign passes
    // validation, and nothing in this class relates one quantity to the other.
    public BigDecimal getOrderqty() {
        return orderqty;
    }
    public BigDecimal getSpotqty() {
        return spotqty;
    }
    // spotstatus has no range constraint, so any Integer, including null or codes outside those
    // listed on the field, is stored and returned as given.
    public Integer getSpotstatus() {
        return spotstatus;
    }
    // The five check slots repeat the same three fields: an id of at most 16 characters, a name of
    // at most 50, and a failed quantity; none is required, and nothing here keeps a slot's three
    // values filled together.
    public String getSpotid1() {
        return spotid1;
    }
    public String getSpotname1() {
        return spotname1;
    }
    // The failed quantity of a slot is not checked against spotqty or orderqty in this class, so a
    // caller that needs such a bound must apply it itself.
    public BigDecimal getBadqty1() {
        return badqty1;
    }
    public String getSpotid2() {
        return spotid2;
    }
    public String getSpotname2() {
        return spotname2;
    }
    public BigDecimal getBadqty2() {
        return badqty2;
    }
    public String getSpotid3() {
        return spotid3;
    }
    public String getSpotname3() {
        return spotname3;
    }
    public BigDecimal getBadqty3() {
        return badqty3;
    }
    public String getSpotid4() {
        return spotid4;
    }
    public String getSpotname4() {
        return spotname4;
    }
    public BigDecimal getBadqty4() {
        return badqty4;
    }
    public String getSpotid5() {
        return spotid5;
    }
    public String getSpotname5() {
        return spotname5;
    }
    public BigDecimal getBadqty5() {
        return badqty5;
    }
    // str1 to str3 are optional text slots of at most 50 characters each, with no other rule.
    public String getStr1() {
        return str1;
    }
    public String getStr2() {
        return str2;
    }
    public String getStr3() {
        return str3;
    }
    // flag is required by @NotNull, but unlike spotstatus it carries no listed codes here, so its
    // meaning must come from the code that sets it.
    public Integer getFlag() {
        return flag;
    }
    public String getEditor() {
        return editor;
    }
    // Returns the stored Date object itself, since java.util.Date is mutable, a caller that
    // changes it also changes this item's edit time and its hashCode.
    public Date getEditdate() {
        return editdate;
    }
    public String getChecker() {
        return checker;
    }
    // Same sharing as getEditdate: the caller receives the stored Date of the audit time, not a
    // copy.
    public Date getCheckdate() {
        return checkdate;
    }
  
    // Setters assign the argument directly with no checks, so an over-long or blank value is
    // accepted here and is reported only when validation runs later.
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
    // Changing rowno on an item already held in a HashSet or used as a HashMap key changes its
    // hashCode, so the collection can no longer find it; the same holds for every field that
    // hashCode reads.
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }
    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }
    public void setDeptname(final String deptname) {
        this.deptname = deptname;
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
    public void setOrderqty(final BigDecimal orderqty) {
        this.orderqty = orderqty;
    }
    public void setSpotqty(final BigDecimal spotqty) {
        this.spotqty = spotqty;
    }
    // Any Integer is accepted, so the status codes listed on the field are kept only by callers.
    public void setSpotstatus(final Integer spotstatus) {
        this.spotstatus = spotstatus;
    }
    public void setSpotid1(final String spotid1) {
        this.spotid1 = spotid1;
    }
    public void setSpotname1(final String spotname1) {
        this.spotname1 = spotname1;
    }
    public void setBadqty1(final BigDecimal badqty1) {
        this.badqty1 = badqty1;
    }
    public void setSpotid2(final String spotid2) {
        this.spotid2 = spotid2;
    }
    public void setSpotname2(final String spotname2) {
        this.spotname2 = spotname2;
    }
    public void setBadqty2(final BigDecimal badqty2) {
        this.badqty2 = badqty2;
    }
    public void setSpotid3(final String spotid3) {
        this.spotid3 = spotid3;
    }
    public void setSpotname3(final String spotname3) {
        this.spotname3 = spotname3;
    }
    public void setBadqty3(final BigDecimal badqty3) {
        this.badqty3 = badqty3;
    }
    public void setSpotid4(final String spotid4) {
        this.spotid4 = spotid4;
    }
    public void setSpotname4(final String spotname4) {
        this.spotname4 = spotname4;
    }
    public void setBadqty4(final BigDecimal badqty4) {
        this.badqty4 = badqty4;
    }
    public void setSpotid5(final String spotid5) {
        this.spotid5 = spotid5;
    }
    public void setSpotname5(final String spotname5) {
        this.spotname5 = spotname5;
    }
    public void setBadqty5(final BigDecimal badqty5) {
        this.badqty5 = badqty5;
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
    // Setting flag to null is allowed here, but the item then fails the @NotNull rule on the next
    // validation.
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }
    public void setEditor(final String editor) {
        this.editor = editor;
    }
    // Keeps a reference to the caller's Date, so later changes the caller makes to that object
    // show up in this item.
    public void setEditdate(final Date editdate) {
        this.editdate = editdate;
    }
    public void setChecker(final String checker) {
        this.checker = checker;
    }
    // Keeps the caller's Date reference in the same way as setEditdate.
    public void setCheckdate(final Date checkdate) {
        this.checkdate = checkdate;
    }
    
        // Two items are equal only when every field declared in this class matches, compared
        // null-safely; inherited fields, including any id or sheet key held by the superclass,
        // take no part, so two rows of different sheets with the same values compare equal.
        @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the field loop.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both return false here without
        // a cast.
        if (!(o instanceof ImSpotItem)) return false;
        final ImSpotItem other = (ImSpotItem) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes both directions of equals return false, so the relation stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        // The three Integer fields come first, then the rest in declaration order; hashCode reads
        // them in the same order.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        // Null-safe test used for every field: both null counts as a match, exactly one null is a
        // mismatch, otherwise the values' own equals decides, and the first mismatch returns
        // false.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$spotstatus = this.getSpotstatus();
        final Object other$spotstatus = other.getSpotstatus();
        if (this$spotstatus == null ? other$spotstatus != null : !this$spotstatus.equals(other$spotstatus)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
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
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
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
        final Object this$orderqty = this.getOrderqty();
        final Object other$orderqty = other.getOrderqty();
        // BigDecimal.equals compares scale as well as value, so an orderqty of 5.0 and one of 5.00
        // make the items unequal even though compareTo would call the quantities the same.
        if (this$orderqty == null ? other$orderqty != null : !this$orderqty.equals(other$orderqty)) return false;
        final Object this$spotqty = this.getSpotqty();
        final Object other$spotqty = other.getSpotqty();
        if (this$spotqty == null ? other$spotqty != null : !this$spotqty.equals(other$spotqty)) return false;
        final Object this$spotid1 = this.getSpotid1();
        final Object other$spotid1 = other.getSpotid1();
        if (this$spotid1 == null ? other$spotid1 != null : !this$spotid1.equals(other$spotid1)) return false;
        final Object this$spotname1 = this.getSpotname1();
        final Object other$spotname1 = other.getSpotname1();
        if (this$spotname1 == null ? other$spotname1 != null : !this$spotname1.equals(other$spotname1)) return false;
        final Object this$badqty1 = this.getBadqty1();
        final Object other$badqty1 = other.getBadqty1();
        // The failed quantities follow the same scale-sensitive BigDecimal rule as the other
        // quantities.
        if (this$badqty1 == null ? other$badqty1 != null : !this$badqty1.equals(other$badqty1)) return false;
        final Object this$spotid2 = this.getSpotid2();
        final Object other$spotid2 = other.getSpotid2();
        if (this$spotid2 == null ? other$spotid2 != null : !this$spotid2.equals(other$spotid2)) return false;
        final Object this$spotname2 = this.getSpotname2();
        final Object other$spotname2 = other.getSpotname2();
        if (this$spotname2 == null ? other$spotname2 != null : !this$spotname2.equals(other$spotname2)) return false;
        final Object this$badqty2 = this.getBadqty2();
        final Object other$badqty2 = other.getBadqty2();
        if (this$badqty2 == null ? other$badqty2 != null : !this$badqty2.equals(other$badqty2)) return false;
        final Object this$spotid3 = this.getSpotid3();
        final Object other$spotid3 = other.getSpotid3();
        if (this$spotid3 == null ? other$spotid3 != null : !this$spotid3.equals(other$spotid3)) return false;
        final Object this$spotname3 = this.getSpotname3();
        final Object other$spotname3 = other.getSpotname3();
        if (this$spotname3 == null ? other$spotname3 != null : !this$spotname3.equals(other$spotname3)) return false;
        final Object this$badqty3 = this.getBadqty3();
        final Object other$badqty3 = other.getBadqty3();
        if (this$badqty3 == null ? other$badqty3 != null : !this$badqty3.equals(other$badqty3)) return false;
        final Object this$spotid4 = this.getSpotid4();
        final Object other$spotid4 = other.getSpotid4();
        if (this$spotid4 == null ? other$spotid4 != null : !this$spotid4.equals(other$spotid4)) return false;
        final Object this$spotname4 = this.getSpotname4();
        final Object other$spotname4 = other.getSpotname4();
        if (this$spotname4 == null ? other$spotname4 != null : !this$spotname4.equals(other$spotname4)) return false;
        final Object this$badqty4 = this.getBadqty4();
        final Object other$badqty4 = other.getBadqty4();
        if (this$badqty4 == null ? other$badqty4 != null : !this$badqty4.equals(other$badqty4)) return false;
        final Object this$spotid5 = this.getSpotid5();
        final Object other$spotid5 = other.getSpotid5();
        if (this$spotid5 == null ? other$spotid5 != null : !this$spotid5.equals(other$spotid5)) return false;
        final Object this$spotname5 = this.getSpotname5();
        final Object other$spotname5 = other.getSpotname5();
        if (this$spotname5 == null ? other$spotname5 != null : !this$spotname5.equals(other$spotname5)) return false;
        final Object this$badqty5 = this.getBadqty5();
        final Object other$badqty5 = other.getBadqty5();
        if (this$badqty5 == null ? other$badqty5 != null : !this$badqty5.equals(other$badqty5)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        // Date.equals compares the millisecond time values, so two stamps that print the same to
        // the second but differ in milliseconds are unequal.
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        final Object this$checker = this.getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) return false;
        final Object this$checkdate = this.getCheckdate();
        final Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) return false;
        // Reached only when all the declared fields matched.
        return true;
    }
    
          // Hook used by equals above; a subclass that adds fields it wants compared can override
          // it to accept only its own type.
          protected boolean canEqual(final Object other) {
        return other instanceof ImSpotItem;
    }
    
        // Folds the same fields that equals compares into one int, so items that are equal also
        // have equal hash codes.
        @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash code, or 43 when
        // the field is null; int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // Worked start: with rowno = 1, result becomes 1 * 59 + 1 = 60; with rowno null it becomes
        // 1 * 59 + 43 = 102, so null and a present value mix in differently.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $spotstatus = this.getSpotstatus();
        result = result * PRIME + ($spotstatus == null ? 43 : $spotstatus.hashCode());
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
        final Object $orderqty = this.getOrderqty();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with the
        // scale-sensitive equals: 5.0 and 5.00 may hash differently, and they are also unequal.
        result = result * PRIME + ($orderqty == null ? 43 : $orderqty.hashCode());
        final Object $spotqty = this.getSpotqty();
        result = result * PRIME + ($spotqty == null ? 43 : $spotqty.hashCode());
        final Object $spotid1 = this.getSpotid1();
        result = result * PRIME + ($spotid1 == null ? 43 : $spotid1.hashCode());
        final Object $spotname1 = this.getSpotname1();
        result = result * PRIME + ($spotname1 == null ? 43 : $spotname1.hashCode());
        final Object $badqty1 = this.getBadqty1();
        result = result * PRIME + ($badqty1 == null ? 43 : $badqty1.hashCode());
        final Object $spotid2 = this.getSpotid2();
        result = result * PRIME + ($spotid2 == null ? 43 : $spotid2.hashCode());
        final Object $spotname2 = this.getSpotname2();
        result = result * PRIME + ($spotname2 == null ? 43 : $spotname2.hashCode());
        final Object $badqty2 = this.getBadqty2();
        result = result * PRIME + ($badqty2 == null ? 43 : $badqty2.hashCode());
        final Object $spotid3 = this.getSpotid3();
        result = result * PRIME + ($spotid3 == null ? 43 : $spotid3.hashCode());
        final Object $spotname3 = this.getSpotname3();
        result = result * PRIME + ($spotname3 == null ? 43 : $spotname3.hashCode());
        final Object $badqty3 = this.getBadqty3();
        result = result * PRIME + ($badqty3 == null ? 43 : $badqty3.hashCode());
        final Object $spotid4 = this.getSpotid4();
        result = result * PRIME + ($spotid4 == null ? 43 : $spotid4.hashCode());
        final Object $spotname4 = this.getSpotname4();
        result = result * PRIME + ($spotname4 == null ? 43 : $spotname4.hashCode());
        final Object $badqty4 = this.getBadqty4();
        result = result * PRIME + ($badqty4 == null ? 43 : $badqty4.hashCode());
        final Object $spotid5 = this.getSpotid5();
        result = result * PRIME + ($spotid5 == null ? 43 : $spotid5.hashCode());
        final Object $spotname5 = this.getSpotname5();
        result = result * PRIME + ($spotname5 == null ? 43 : $spotname5.hashCode());
        final Object $badqty5 = this.getBadqty5();
        result = result * PRIME + ($badqty5 == null ? 43 : $badqty5.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        // Date.hashCode is derived from the time value, so changing the shared Date through a
        // getter reference also changes this result.
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        final Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        final Object $checkdate = this.getCheckdate();
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        // Inherited fields are not mixed in, so items that differ only in superclass values can
        // collide in hash-based collections.
        return result;
    }
        
        // Builds the text from every field declared here, through the getters, in declaration
        // order; null fields print as null through string concatenation, BigDecimal and Date use
        // their own toString, and inherited fields do not appear.
        @Override
    public String toString() {
        // The output carries names, codes, editor and checker values in plain text, so any log
        // that prints this item records all of them.
        return "ImSpotItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", rowno=" + this.getRowno() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", barcode="
            + this.getBarcode() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", orderqty=" + this.getOrderqty() + ", spotqty=" + this.getSpotqty() + ", spotstatus=" + this.getSpotstatus() + ", spotid1=" + this.getSpotid1() + ", spotname1=" + this.getSpotname1() + ", badqty1=" + this.getBadqty1() + ", spotid2=" + this.getSpotid2() + ", spotname2=" + this.getSpotname2() + ", badqty2="
            + this.getBadqty2() + ", spotid3=" + this.getSpotid3() + ", spotname3=" + this.getSpotname3() + ", badqty3=" + this.getBadqty3() + ", spotid4=" + this.getSpotid4() + ", spotname4=" + this.getSpotname4() + ", badqty4=" + this.getBadqty4() + ", spotid5=" + this.getSpotid5() + ", spotname5=" + this.getSpotname5() + ", badqty5=" + this.getBadqty5() + ", str1=" + this.getStr1() + ", str2="
            + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ")";
    }
}
