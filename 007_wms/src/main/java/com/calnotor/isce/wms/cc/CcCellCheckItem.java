/*
 * A mutable row bean that extends BaseSheetItemModel with warehouse, storage-location, owner and
 * product columns, a stock quantity beside a counted quantity, operator and reviewer stamps, three
 * free text slots and four fields kept out of persistence. Bean Validation annotations mark the
 * required fields and maximum lengths, and the class-level @UniqueKey names the columns that must
 * not repeat on insert or update; no code in the class enforces either, so both take effect only
 * where those annotations are read. Callers fill the row through setters in any order. equals,
 * hashCode and toString then read every field declared here, the non-persisted ones included,
 * through the getters.
 */
package com.calnotor.isce.wms.cc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The annotation names table cccellcheckitem, the key columns entid, sheetid and rowno, the
 * primary key column id, and the Insert and Update operations to which the check applies. Its
 * message template substitutes the three key values into the ${...} placeholders, so a duplicate
 * with rowno 3 would report 3 in the rowno slot. Renaming a key field or column here has to be
 * matched in this annotation, because the keys are plain strings that the compiler does not check.
 */
@UniqueKey(table = "cccellcheckitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")

public class CcCellCheckItem extends BaseSheetItemModel {
    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20",max = 20 )
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
    /**
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "",note = "序号")
    private Integer rowno;
    /**
     * 储位代码
     */
    @Length(message = "储位代码[cellno]长度不能大于25",max = 25 )
    @ModelProperty(value = "",note = "储位代码")
    private String cellno;
    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25",max = 25 )
    @ModelProperty(value = "",note = "货主编码-")
    private String ownerid;
    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "货主名称")
    private String ownername;
    /**
     * 商品代码
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "商品代码")
    private String gdid;
    /**
     * 商品内码
     */
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "商品内码")
    private String gdcode;
    /**
     * 【属性】*商品名称
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64 )
    @ModelProperty(value = "",note = "【属性】*商品名称")
    private String gdname;
    /**
     * 【属性】*商品规格
     */
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于100",max = 100 )
    @ModelProperty(value = "",note = "【属性】*商品规格")
    private String skuspec;
    /**
     * 【属性】*商品单位
     */
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25 )
    @ModelProperty(value = "",note = "【属性】*商品单位")
    private String skuunit;
    /**
     * 【属性】*类别编码
     */
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25",max = 25 )
    @ModelProperty(value = "",note = "【属性】*类别编码")
    private String groupno;
    /**
     * 【属性】*类别名称
     */
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "【属性】*类别名称")
    private String groupname;
    /**
     * 【属性】*商品条码
     */
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25",max = 25 )
    @ModelProperty(value = "",note = "【属性】*商品条码")
    private String barcode;
    /**
     * 包装数量
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "",note = "包装数量")
    private BigDecimal packingqty;
    /**
     * 包装规格
     */
    @Length(message = "包装规格[packingspec]长度不能大于25",max = 25 )
    @ModelProperty(value = "",note = "包装规格")
    private String packingspec;
    /**
     * 库存数量
     */
    @ModelProperty(value = "",note = "库存数量")
    private BigDecimal goodsqty;
    /**
     * 盘查数量
     */
    @ModelProperty(value = "",note = "盘查数量")
    private BigDecimal realqty;
    /**
     * 0:原始 1:新增
     */
    @NotNull(message = "0:原始 1:新增[addflag]不能为空")
    @ModelProperty(value = "",note = "0:原始 1:新增")
    private Integer addflag;
    /**
     * 作业人员
     */
    @Length(message = "作业人员[operator]长度不能大于20",max = 20 )
    @ModelProperty(value = "",note = "作业人员")
    private String operator;
    /**
     * 作业日期-
     */
    @ModelProperty(value = "",note = "作业日期-")
    private Date operatedate;
    /**
     * 作业设备
     */
    @Length(message = "作业设备[operatetools]长度不能大于2",max = 2 )
    @ModelProperty(value = "",note = "作业设备")
    private String operatetools;
    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50",max = 50 )
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
    /**
     * 状态
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "",note = "状态-")
    private Integer flag;
    /**
     * 审核人
     */
    @Length(message = "审核人-[checker]长度不能大于20",max = 20 )
    @ModelProperty(value = "",note = "审核人-")
    private String checker;
    /**
     * 审核时间
     */
    @ModelProperty(value = "",note = "审核时间-")
    private Date checkdate;

    // Spring Data's @Transient keeps this field and the next three out of its persistent mapping,
    // and none of the four carries a validation constraint. equals, hashCode and toString still
    // include all four, so two rows that match on every stored column compare unequal when these
    // carry different values.
    @Transient
    private Integer boxqty;

    // retqty is compared with BigDecimal.equals in equals, so a value of 2.0 and one of 2.00 make
    // two otherwise identical rows unequal.
    @Transient
    private BigDecimal retqty;

    // Unlike the persisted String fields, this one has no @Length limit, so any length is accepted
    // and kept.
    @Transient
    private String strroadway;

    // Like strroadway, this field takes part in equality and hashing even though it is not
    // persisted.
    @Transient
    private String operatetype;

    // Getters
    public String getShopid() {
        // Each getter returns the stored reference as is. equals, hashCode and toString read
        // fields through these getters rather than directly, so a subclass that overrides a getter
        // changes the results of all three.
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public Integer getRowno() {
        // rowno is a boxed Integer that stays null until set, and @NotNull reports that only when
        // a validator runs. Unboxing it into an int before then throws NullPointerException.
        return this.rowno;
    }

    public String getCellno() {
        return this.cellno;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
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
        // packingqty is the one quantity marked @NotNull. Validation still accepts zero and
        // negative values, because no range constraint is declared.
        return this.packingqty;
    }

    public String getPackingspec() {
        return this.packingspec;
    }

    public BigDecimal getGoodsqty() {
        // Neither goodsqty nor realqty carries @NotNull, so either may be null even after
        // validation passes. Subtracting one from the other without a null check can throw
        // NullPointerException.
        return this.goodsqty;
    }

    public BigDecimal getRealqty() {
        return this.realqty;
    }

    public Integer getAddflag() {
        // Nothing here restricts addflag to the two codes in its field note. Any non-null Integer,
        // including 2 or -1, passes validation.
        return this.addflag;
    }

    public String getOperator() {
        return this.operator;
    }

    public Date getOperatedate() {
        // The stored Date object itself is returned, so changing it through this reference also
        // changes this row's state, its equals result and its hashCode.
        return this.operatedate;
    }

    public String getOperatetools() {
        // @Length caps operatetools at two characters. A value such as "ABC" is still accepted by
        // the setter and is reported only when the row is validated.
        return this.operatetools;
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

    public Integer getFlag() {
        // flag is required by @NotNull, but the class declares no set of allowed values, so any
        // Integer passes.
        return this.flag;
    }

    public String getChecker() {
        return this.checker;
    }

    public Date getCheckdate() {
        return this.checkdate;
    }

    // Setters
    public void setShopid(final String shopid) {
        // Setters do not apply the Bean Validation constraints. A null, blank or over-long value
        // is stored as given and reported only when a validator checks the whole object.
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setRowno(final Integer rowno) {
        // rowno is one of the three @UniqueKey columns. Changing it on a row that is later updated
        // changes the key combination the uniqueness check sees.
        this.rowno = rowno;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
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

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    public void setGoodsqty(final BigDecimal goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setRealqty(final BigDecimal realqty) {
        this.realqty = realqty;
    }

    public void setAddflag(final Integer addflag) {
        this.addflag = addflag;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatedate(final Date operatedate) {
        this.operatedate = operatedate;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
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

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    public void setCheckdate(final Date checkdate) {
        this.checkdate = checkdate;
    }

    // Additional Getters and Setters for transient fields
    public Integer getBoxqty() {
        return this.boxqty;
    }

    public BigDecimal getRetqty() {
        return this.retqty;
    }

    public String getStrroadway() {
        return this.strroadway;
    }

    public String getOperatetype() {
        return this.operatetype;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    public void setRetqty(final BigDecimal retqty) {
        this.retqty = retqty;
    }

    public void setStrroadway(final String strroadway) {
        this.strroadway = strroadway;
    }

    public void setOperatetype(final String operatetype) {
        this.operatetype = operatetype;
    }

    // equals method
    @Override
    public boolean equals(final Object o) {
        // An object always equals itself, so this identity test returns early before any field is
        // read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof CcCellCheckItem)) {
            return false;
        }
        final CcCellCheckItem other = (CcCellCheckItem) o;
        // A subclass that overrides canEqual to require its own type makes this test fail, which
        // keeps a.equals(b) and b.equals(a) in agreement across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals is never called, so equality rests only on the fields declared in this
        // class. In each block below, two nulls count as equal, a single null does not, and
        // non-null values use their own equals.
        Object this$rowno = this.getRowno();
        Object other$rowno = other.getRowno();
        // Integer.equals compares by value. Two separate Integer objects holding 300 are equal
        // here even though == on them would usually be false.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        Object this$addflag = this.getAddflag();
        Object other$addflag = other.getAddflag();
        if (this$addflag == null ? other$addflag != null : !this$addflag.equals(other$addflag)) {
            return false;
        }
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        // boxqty is not persisted but still decides equality, so a row loaded from storage and one
        // carrying a boxqty can differ.
        Object this$boxqty = this.getBoxqty();
        Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
            return false;
        }
        // String.equals is exact and case-sensitive, so shop codes "A01" and "a01", or "A01" and
        // "A01 ", make the rows unequal.
        Object this$shopid = this.getShopid();
        Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        Object this$shopname = this.getShopname();
        Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        Object this$cellno = this.getCellno();
        Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) {
            return false;
        }
        Object this$ownerid = this.getOwnerid();
        Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        Object this$ownername = this.getOwnername();
        Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        Object this$gdid = this.getGdid();
        Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        Object this$gdcode = this.getGdcode();
        Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
            return false;
        }
        Object this$gdname = this.getGdname();
        Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
            return false;
        }
        Object this$skuspec = this.getSkuspec();
        Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
            return false;
        }
        Object this$skuunit = this.getSkuunit();
        Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        Object this$groupno = this.getGroupno();
        Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) {
            return false;
        }
        Object this$groupname = this.getGroupname();
        Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) {
            return false;
        }
        Object this$barcode = this.getBarcode();
        Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value. A packingqty of 5.0 against 5.00
        // returns false here even though compareTo would call them equal.
        Object this$packingqty = this.getPackingqty();
        Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        Object this$packingspec = this.getPackingspec();
        Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec)) {
            return false;
        }
        // goodsqty and realqty follow the same scale-sensitive rule, so quantities read with
        // different decimal scales can make matching rows unequal.
        Object this$goodsqty = this.getGoodsqty();
        Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) {
            return false;
        }
        Object this$realqty = this.getRealqty();
        Object other$realqty = other.getRealqty();
        if (this$realqty == null ? other$realqty != null : !this$realqty.equals(other$realqty)) {
            return false;
        }
        Object this$operator = this.getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {
            return false;
        }
        // Date.equals compares the millisecond instant from getTime, so two dates on the same day
        // but a millisecond apart are unequal.
        Object this$operatedate = this.getOperatedate();
        Object other$operatedate = other.getOperatedate();
        if (this$operatedate == null ? other$operatedate != null : !this$operatedate.equals(other$operatedate)) {
            return false;
        }
        Object this$operatetools = this.getOperatetools();
        Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools)) {
            return false;
        }
        Object this$str1 = this.getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        Object this$str2 = this.getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        Object this$str3 = this.getStr3();
        Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        Object this$checker = this.getChecker();
        Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
            return false;
        }
        Object this$checkdate = this.getCheckdate();
        Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) {
            return false;
        }
        // The last three non-persisted fields are compared after the persisted ones, so a mismatch
        // in them is found only once every stored field has matched.
        Object this$retqty = this.getRetqty();
        Object other$retqty = other.getRetqty();
        if (this$retqty == null ? other$retqty != null : !this$retqty.equals(other$retqty)) {
            return false;
        }
        Object this$strroadway = this.getStrroadway();
        Object other$strroadway = other.getStrroadway();
        if (this$strroadway == null ? other$strroadway != null : !this$strroadway.equals(other$strroadway)) {
            return false;
        }
        Object this$operatetype = this.getOperatetype();
        Object other$operatetype = other.getOperatetype();
        if (this$operatetype == null ? other$operatetype != null : !this$operatetype.equals(other$operatetype)) {
            return false;
        }
        // Reaching this point means every field compared above matched, or was null on both sides.
        return true;
    }

    // canEqual returns true for any CcCellCheckItem, subclasses included, unless a subclass
    // overrides it to be stricter.
    protected boolean canEqual(final Object other) {
        return other instanceof CcCellCheckItem;
    }

    // hashCode method
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for a null field, so nulls still move the hash and
        // their position in the sequence matters.
        final int PRIME = 59;
        int result = 1;
        Object $rowno = this.getRowno();
        // With every field null, the first step gives 1 × 59 + 43 = 102, and the second gives 102
        // × 59 + 43 = 6061.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        Object $addflag = this.getAddflag();
        result = result * PRIME + ($addflag == null ? 43 : $addflag.hashCode());
        Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        // The fields hashed here are the same ones, in the same order, as those compared in
        // equals, so equal rows always hash alike. A field added to one method has to be added to
        // the other.
        Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        Object $gdid = this.getGdid();
        result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
        Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        Object $skuspec = this.getSkuspec();
        result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
        Object $skuunit = this.getSkuunit();
        result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
        Object $groupno = this.getGroupno();
        result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
        Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals: 5.0 and 5.00 usually hash differently.
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        Object $goodsqty = this.getGoodsqty();
        result = result * PRIME + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        Object $realqty = this.getRealqty();
        result = result * PRIME + ($realqty == null ? 43 : $realqty.hashCode());
        Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        Object $operatedate = this.getOperatedate();
        result = result * PRIME + ($operatedate == null ? 43 : $operatedate.hashCode());
        Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        Object $checker = this.getChecker();
        result = result * PRIME + ($checker == null ? 43 : $checker.hashCode());
        Object $checkdate = this.getCheckdate();
        result = result * PRIME + ($checkdate == null ? 43 : $checkdate.hashCode());
        Object $retqty = this.getRetqty();
        result = result * PRIME + ($retqty == null ? 43 : $retqty.hashCode());
        Object $strroadway = this.getStrroadway();
        result = result * PRIME + ($strroadway == null ? 43 : $strroadway.hashCode());
        Object $operatetype = this.getOperatetype();
        result = result * PRIME + ($operatetype == null ? 43 : $operatetype.hashCode());
        // The repeated multiply-and-add overflows int and wraps silently, so negative results are
        // normal. Because every field is mutable, changing one while the row sits in a HashSet or
        // is a HashMap key leaves it in the wrong bucket.
        return result;
    }

    // toString method
    @Override
    public String toString() {
        // Fields are printed in declaration order with the four non-persisted ones last, and
        // super.toString is not called. A null prints as "null", Date uses its default format in
        // the JVM's default time zone, and a BigDecimal such as 1E+3 prints in that scientific
        // form.
        return "CcCellCheckItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", rowno=" + this.getRowno() + ", cellno=" + this.getCellno() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", packingqty=" + this.getPackingqty() + ", packingspec=" + this.getPackingspec() + ", goodsqty=" + this.getGoodsqty() + ", realqty=" + this.getRealqty() + ", addflag=" + this.getAddflag() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", operatetools=" + this.getOperatetools() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", flag=" + this.getFlag() + ", checker=" + this.getChecker() + ", checkdate=" + this.getCheckdate() + ", boxqty=" + this.getBoxqty() + ", retqty=" + this.getRetqty() + ", strroadway=" + this.getStrroadway() + ", operatetype=" + this.getOperatetype() + ")";
    }
}
