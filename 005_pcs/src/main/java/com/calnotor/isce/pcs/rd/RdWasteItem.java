/*
 * Holds one detail row of a sheet record: warehouse, owner, department and goods identifiers,
 * descriptive goods attributes, two quantities, three free-text slots, a status integer and a
 * database split code, each with Bean Validation constraints. The constraints take effect only
 * when a validator runs over the object; the setters store whatever they receive. Equality,
 * hashing and the string form are written out by hand over every field declared here, reading each
 * through its getter. Because of this, those three methods must be edited together whenever a
 * field is added or removed.
 */
package com.calnotor.isce.pcs.rd;

import com.product.model.isce.BaseSheetItemModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Equality, hashing and the string form below read only the fields declared in this class and
 * never call the superclass versions. Two rows that differ only in state inherited from
 * BaseSheetItemModel therefore compare equal and hash alike.
 */
public class RdWasteItem extends BaseSheetItemModel{
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(max=20, message="仓库编码[shopid]长度不能大于20")
    @ModelProperty(value="", note="仓库编码")
    private String shopid;
    @Length(max=50, message="仓库名称[shopname]长度不能大于50")
    @ModelProperty(value="", note="仓库名称")
    private String shopname;
    /**
     * The owner code and owner name are both required and must not be blank; the code is limited
     * to 25 characters and the name to 50.
     */
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(max=25, message="货主编码[ownerid]长度不能大于25")
    @ModelProperty(value="", note="货主编码")
    private String ownerid;
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(max=50, message="货主名称[ownername]长度不能大于50")
    @ModelProperty(value="", note="货主名称")
    private String ownername;

    /**
     * Required, with a limit of 64 characters, the widest of any identifier here; only gdname
     * shares that limit.
     */
    @NotBlank(message="单据编号[sheetid]不能为空")
    @Length(max=64, message="单据编号[sheetid]长度不能大于64")
    @ModelProperty(value="", note="单据编号")
    private String sheetid;
    @NotNull(message="序号[rowno]不能为空")
    @ModelProperty(value="", note="序号")
    private Integer rowno;

    /**
     * The department code and name are both required; the code stops at 25 characters and the name
     * at 50, the same split as the owner pair.
     */
    @NotBlank(message="部门号-[deptid]不能为空")
    @Length(max=25, message="部门号-[deptid]长度不能大于25")
    @ModelProperty(value="", note="部门号-")
    private String deptid;
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(max=50, message="部门名称[deptname]长度不能大于50")
    @ModelProperty(value="", note="部门名称")
    private String deptname;
    /**
     * The goods code and the goods internal code are both required and non-blank, and each is
     * limited to 50 characters.
     */
    @NotBlank(message="商品代码[gdid]不能为空")
    @Length(max=50, message="商品代码[gdid]长度不能大于50")
    @ModelProperty(value="", note="商品代码")
    private String gdid;
    @NotBlank(message="商品内码[gdcode]不能为空")
    @Length(max=50, message="商品内码[gdcode]长度不能大于50")
    @ModelProperty(value="", note="商品内码")
    private String gdcode;
    /**
     * The goods name is the only goods attribute that is required; the attribute fields after it
     * may be left empty.
     */
    @NotBlank(message="【属性】*商品名称[gdname]不能为空")
    @Length(max=64, message="【属性】*商品名称[gdname]长度不能大于64")
    @ModelProperty(value="", note="【属性】*商品名称")
    private String gdname;
    @Length(max=25, message="【属性】*商品规格[skuspec]长度不能大于25")
    @ModelProperty(value="", note="【属性】*商品规格")
    private String skuspec;
    @Length(max=25, message="【属性】*商品单位[skuunit]长度不能大于25")
    @ModelProperty(value="", note="【属性】*商品单位")
    private String skuunit;
    @Length(max=25, message="【属性】*商品条码[barcode]长度不能大于25")
    @ModelProperty(value="", note="【属性】*商品条码")
    private String barcode;
    @Length(max=25, message="【属性】*类别编码[groupno]长度不能大于25")
    @ModelProperty(value="", note="【属性】*类别编码")
    private String groupno;
    @Length(max=50, message="【属性】*类别名称[groupname]长度不能大于50")
    @ModelProperty(value="", note="【属性】*类别名称")
    private String groupname;
    /**
     * Required, but no sign or scale constraint exists, so zero, negative values and any number of
     * decimal places all pass validation.
     */
    @NotNull(message="商品数量[goodsqty]不能为空")
    @ModelProperty(value="", note="商品数量")
    private BigDecimal goodsqty;
    /**
     * Unlike goodsqty, this field carries no constraint at all and may stay null through
     * validation.
     */
    @ModelProperty(value="", note="实际数量")
    private BigDecimal realqty;
    /**
     * The three free-text slots are optional and are each checked only for a maximum of 50
     * characters when present.
     */
    @Length(max=50, message="自定义1[str1]长度不能大于50")
    @ModelProperty(value="", note="自定义1")
    private String str1;
    @Length(max=50, message="自定义2[str2]长度不能大于50")
    @ModelProperty(value="", note="自定义2")
    private String str2;
    @Length(max=50, message="自定义3[str3]长度不能大于50")
    @ModelProperty(value="", note="自定义3")
    private String str3;

    /**
     * Required status value; only null is rejected, so any integer, including zero or a negative
     * number, is accepted.
     */
    @NotNull(message="状态-[flag]不能为空")
    @ModelProperty(value="", note="状态-")
    private Integer flag;

    /**
     * Required and non-blank, with a limit of 20 characters, matching the limit on shopid.
     */
    @NotBlank(message="分库特征码[dbsplitcode]不能为空")
    @Length(max=20, message="分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value="", note="分库特征码")
    private String dbsplitcode;

    /**
     * Accessors are plain field reads and writes with no checks. A setter accepts null or oversize
     * text, and the problem surfaces only when the object is validated.
     */
    public String getShopid()
    {
        return this.shopid;
    }
    public void setShopid(String shopid)
    {
        this.shopid = shopid;
    }
    public String getShopname()
    {
        return this.shopname;
    }
    public void setShopname(String shopname)
    {
        this.shopname = shopname;
    }
    public String getOwnerid()
    {
        return this.ownerid;
    }
    public void setOwnerid(String ownerid)
    {
        this.ownerid = ownerid;
    }
    public String getOwnername()
    {
        return this.ownername;
    }
    public void setOwnername(String ownername)
    {
        this.ownername = ownername;
    }
    public String getSheetid()
    {
        return this.sheetid;
    }
    public void setSheetid(String sheetid)
    {
        this.sheetid = sheetid;
    }
    public Integer getRowno()
    {
        return this.rowno;
    }
    public void setRowno(Integer rowno)
    {
        this.rowno = rowno;
    }
    public String getDeptid()
    {
        return this.deptid;
    }
    public void setDeptid(String deptid)
    {
        this.deptid = deptid;
    }
    public String getDeptname()
    {
        return this.deptname;
    }
    public void setDeptname(String deptname)
    {
        this.deptname = deptname;
    }
    public String getGdid()
    {
        return this.gdid;
    }
    public void setGdid(String gdid)
    {
        this.gdid = gdid;
    }
    public String getGdcode()
    {
        return this.gdcode;
    }
    public void setGdcode(String gdcode)
    {
        this.gdcode = gdcode;
    }
    public String getGdname()
    {
        return this.gdname;
    }
    public void setGdname(String gdname)
    {
        this.gdname = gdname;
    }
    public String getSkuspec()
    {
        return this.skuspec;
    }
    public void setSkuspec(String skuspec)
    {
        this.skuspec = skuspec;
    }
    public String getSkuunit()
    {
        return this.skuunit;
    }
    public void setSkuunit(String skuunit)
    {
        this.skuunit = skuunit;
    }
    public String getBarcode()
    {
        return this.barcode;
    }
    public void setBarcode(String barcode)
    {
        this.barcode = barcode;
    }
    public String getGroupno()
    {
        return this.groupno;
    }
    public void setGroupno(String groupno)
    {
        this.groupno = groupno;
    }
    public String getGroupname()
    {
        return this.groupname;
    }
    public void setGroupname(String groupname)
    {
        this.groupname = groupname;
    }
    public BigDecimal getGoodsqty()
    {
        return this.goodsqty;
    }
    public void setGoodsqty(BigDecimal goodsqty)
    {
        this.goodsqty = goodsqty;
    }
    public BigDecimal getRealqty()
    {
        return this.realqty;
    }
    public void setRealqty(BigDecimal realqty)
    {
        this.realqty = realqty;
    }
    public String getStr1()
    {
        return this.str1;
    }
    public void setStr1(String str1)
    {
        this.str1 = str1;
    }
    public String getStr2()
    {
        return this.str2;
    }
    public void setStr2(String str2)
    {
        this.str2 = str2;
    }
    public String getStr3()
    {
        return this.str3;
    }
    public void setStr3(String str3)
    {
        this.str3 = str3;
    }
    public Integer getFlag()
    {
        return this.flag;
    }
    public void setFlag(Integer flag)
    {
        this.flag = flag;
    }
    public String getDbsplitcode()
    {
        return this.dbsplitcode;
    }
    public void setDbsplitcode(String dbsplitcode)
    {
        this.dbsplitcode = dbsplitcode;
    }
    /**
     * Rows are equal when both belong to this class family and every field declared here matches,
     * with null equal only to null. Quantities use BigDecimal.equals, which also compares scale,
     * so a goodsqty of 1.0 and one of 1.00 make the rows unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof RdWasteItem))
          return false;
        RdWasteItem other = (RdWasteItem)o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality
        // with a plain RdWasteItem. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
          return false;
        // Fields are checked one at a time, starting with the two Integer fields, and the first
        // mismatch returns false. The order changes only how soon a mismatch is found, not the
        // outcome.
        Object this$rowno = getRowno(), other$rowno = other.getRowno();
        if ((this$rowno == null) ? (other$rowno != null) : !this$rowno.equals(other$rowno))
          return false;
        Object this$flag = getFlag(), other$flag = other.getFlag();
        if ((this$flag == null) ? (other$flag != null) : !this$flag.equals(other$flag))
          return false;
        Object this$shopid = getShopid(), other$shopid = other.getShopid();
        if ((this$shopid == null) ? (other$shopid != null) : !this$shopid.equals(other$shopid))
          return false;
        Object this$shopname = getShopname(), other$shopname = other.getShopname();
        if ((this$shopname == null) ? (other$shopname != null) : !this$shopname.equals(other$shopname))
          return false;
        Object this$ownerid = getOwnerid(), other$ownerid = other.getOwnerid();
        if ((this$ownerid == null) ? (other$ownerid != null) : !this$ownerid.equals(other$ownerid))
          return false;
        Object this$ownername = getOwnername(), other$ownername = other.getOwnername();
        if ((this$ownername == null) ? (other$ownername != null) : !this$ownername.equals(other$ownername))
          return false;
        Object this$sheetid = getSheetid(), other$sheetid = other.getSheetid();
        if ((this$sheetid == null) ? (other$sheetid != null) : !this$sheetid.equals(other$sheetid))
          return false;
        Object this$deptid = getDeptid(), other$deptid = other.getDeptid();
        if ((this$deptid == null) ? (other$deptid != null) : !this$deptid.equals(other$deptid))
          return false;
        Object this$deptname = getDeptname(), other$deptname = other.getDeptname();
        if ((this$deptname == null) ? (other$deptname != null) : !this$deptname.equals(other$deptname))
          return false;
        Object this$gdid = getGdid(), other$gdid = other.getGdid();
        if ((this$gdid == null) ? (other$gdid != null) : !this$gdid.equals(other$gdid))
          return false;
        Object this$gdcode = getGdcode(), other$gdcode = other.getGdcode();
        if ((this$gdcode == null) ? (other$gdcode != null) : !this$gdcode.equals(other$gdcode))
          return false;
        Object this$gdname = getGdname(), other$gdname = other.getGdname();
        if ((this$gdname == null) ? (other$gdname != null) : !this$gdname.equals(other$gdname))
          return false;
        Object this$skuspec = getSkuspec(), other$skuspec = other.getSkuspec();
        if ((this$skuspec == null) ? (other$skuspec != null) : !this$skuspec.equals(other$skuspec))
          return false;
        Object this$skuunit = getSkuunit(), other$skuunit = other.getSkuunit();
        if ((this$skuunit == null) ? (other$skuunit != null) : !this$skuunit.equals(other$skuunit))
          return false;
        Object this$barcode = getBarcode(), other$barcode = other.getBarcode();
        if ((this$barcode == null) ? (other$barcode != null) : !this$barcode.equals(other$barcode))
          return false;
        Object this$groupno = getGroupno(), other$groupno = other.getGroupno();
        if ((this$groupno == null) ? (other$groupno != null) : !this$groupno.equals(other$groupno))
          return false;
        Object this$groupname = getGroupname(), other$groupname = other.getGroupname();
        if ((this$groupname == null) ? (other$groupname != null) : !this$groupname.equals(other$groupname))
          return false;
        Object this$goodsqty = getGoodsqty(), other$goodsqty = other.getGoodsqty();
        if ((this$goodsqty == null) ? (other$goodsqty != null) : !this$goodsqty.equals(other$goodsqty))
          return false;
        Object this$realqty = getRealqty(), other$realqty = other.getRealqty();
        if ((this$realqty == null) ? (other$realqty != null) : !this$realqty.equals(other$realqty))
          return false;
        Object this$str1 = getStr1(), other$str1 = other.getStr1();
        if ((this$str1 == null) ? (other$str1 != null) : !this$str1.equals(other$str1))
          return false;
        Object this$str2 = getStr2(), other$str2 = other.getStr2();
        if ((this$str2 == null) ? (other$str2 != null) : !this$str2.equals(other$str2))
          return false;
        Object this$str3 = getStr3(), other$str3 = other.getStr3();
        if ((this$str3 == null) ? (other$str3 != null) : !this$str3.equals(other$str3))
          return false;
        // The last field's comparison is returned directly: the negated ternary yields true when
        // both values are null or both are equal.
        Object this$dbsplitcode = getDbsplitcode(), other$dbsplitcode = other.getDbsplitcode();
        return !((this$dbsplitcode == null) ? (other$dbsplitcode != null) : !this$dbsplitcode.equals(other$dbsplitcode));
     }
    /**
     * A subclass that overrides this with a test for its own type makes equals reject comparisons
     * between itself and plain RdWasteItem instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RdWasteItem;
    }
    /**
     * Folds in every field that equals compares, in the same order, so equal rows always hash
     * alike. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Worked example: with rowno and flag both null, the value goes from 1 to 1*59+43 = 102,
        // then to 102*59+43 = 6061, before the string fields are folded in.
        Object $rowno = getRowno();
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        Object $flag = getFlag();
        result = result * 59 + (($flag == null) ? 43 : $flag.hashCode());
        Object $shopid = getShopid();
        result = result * 59 + (($shopid == null) ? 43 : $shopid.hashCode());
        Object $shopname = getShopname();
        result = result * 59 + (($shopname == null) ? 43 : $shopname.hashCode());
        Object $ownerid = getOwnerid();
        result = result * 59 + (($ownerid == null) ? 43 : $ownerid.hashCode());
        Object $ownername = getOwnername();
        result = result * 59 + (($ownername == null) ? 43 : $ownername.hashCode());
        Object $sheetid = getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        Object $deptid = getDeptid();
        result = result * 59 + (($deptid == null) ? 43 : $deptid.hashCode());
        Object $deptname = getDeptname();
        result = result * 59 + (($deptname == null) ? 43 : $deptname.hashCode());
        Object $gdid = getGdid();
        result = result * 59 + (($gdid == null) ? 43 : $gdid.hashCode());
        Object $gdcode = getGdcode();
        result = result * 59 + (($gdcode == null) ? 43 : $gdcode.hashCode());
        Object $gdname = getGdname();
        result = result * 59 + (($gdname == null) ? 43 : $gdname.hashCode());
        Object $skuspec = getSkuspec();
        result = result * 59 + (($skuspec == null) ? 43 : $skuspec.hashCode());
        Object $skuunit = getSkuunit();
        result = result * 59 + (($skuunit == null) ? 43 : $skuunit.hashCode());
        Object $barcode = getBarcode();
        result = result * 59 + (($barcode == null) ? 43 : $barcode.hashCode());
        Object $groupno = getGroupno();
        result = result * 59 + (($groupno == null) ? 43 : $groupno.hashCode());
        Object $groupname = getGroupname();
        result = result * 59 + (($groupname == null) ? 43 : $groupname.hashCode());
        // BigDecimal.hashCode depends on scale just as BigDecimal.equals does. So 1.0 and 1.00
        // hash differently, which keeps this method consistent with equals.
        Object $goodsqty = getGoodsqty();
        result = result * 59 + (($goodsqty == null) ? 43 : $goodsqty.hashCode());
        Object $realqty = getRealqty();
        result = result * 59 + (($realqty == null) ? 43 : $realqty.hashCode());
        Object $str1 = getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        Object $str2 = getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        Object $str3 = getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        Object $dbsplitcode = getDbsplitcode();
        return result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
     }
    /**
     * Lists every declared field through its getter, with null printed as the word null. Inherited
     * fields are not shown, and the fields appear in declaration order rather than the order
     * equals checks them.
     */
    @Override
    public String toString() {
        return "RdWasteItem(shopid=" + getShopid() + ", shopname=" + getShopname() + ", ownerid=" + getOwnerid() + ", ownername=" + getOwnername() + ", sheetid=" + getSheetid() + ", rowno=" + getRowno() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname() + ", gdid=" + getGdid() + ", gdcode=" + getGdcode() + ", gdname=" + getGdname() + ", skuspec=" + getSkuspec() + ", skuunit=" + getSkuunit() + ", barcode=" + getBarcode() + ", groupno=" + getGroupno() + ", groupname=" + getGroupname() + ", goodsqty=" + getGoodsqty() + ", realqty=" + getRealqty() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", flag=" + getFlag() + ", dbsplitcode=" + getDbsplitcode() + ")";
    }
    
}
