/*
 * Models one item row of a goods logistics sheet, stored in table bmgoodslogisticssheetitem and
 * identified by entid, sheetid and rowno. The bean validation annotations make rowno, gdcode,
 * dbsplitcode, packingqty, packingunit and packingspec required. They also cap the length of every
 * string except entid. The setters store values as given, so these limits take effect only when
 * the bean is validated. equals, hashCode and toString use the thirteen fields declared here and
 * ignore inherited ones.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Adds rowno to the head's entid and sheetid key, so a row number may appear once per sheet of an
 * enterprise. The check runs on Insert and Update, and the message reports all three values.
 */
@UniqueKey(table = "bmgoodslogisticssheetitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号*【${sheetid}】序号*【${rowno}】数据不唯一")
public class BmGoodslogisticsSheetItem extends BaseSheetItemModel {

    /**
     * 企业id
     **/
    private String entid;
    /**
     * 序号
     **/
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    /**
     * 商品内码
     **/
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "商品内码")
    private String gdcode;

    /**
     * 商品名称
     **/
    @Length(message = "【属性】*商品名称[gdname]长度不能大于255", max = 255)
    @ModelProperty(value = "1", note = "【属性】*商品名称")
    private String gdname;

    /**
     * 自定义1
     **/
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2
     **/
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3
     **/
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 自定义4
     **/
    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     **/
    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * 分库特征码
     **/
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 包装数量
     **/
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;

    /**
     * 包装单位
     **/
    @NotBlank(message = "包装单位[packingunit]不能为空")
    @Length(message = "包装单位[packingunit]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "包装单位")
    private String packingunit;

    /**
     * 包装规格
     **/
    @NotBlank(message = "包装规格[packingspec]不能为空")
    @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "包装规格")
    private String packingspec;

    // entid is the only field here with no validation or @ModelProperty annotation, so null or any
    // length passes.
    public String getEntid() {
        return entid;
    }

    // rowno is @NotNull but has no range check. Together with the unique key, duplicates within a
    // sheet are refused, while gaps or zero are not.
    public Integer getRowno() {
        return rowno;
    }

    // gdcode is @NotBlank, so null, empty or whitespace-only text fails validation. It is also
    // limited to 50 characters.
    public String getGdcode() {
        return gdcode;
    }

    // gdname is optional, and only its length is capped, at 255.
    public String getGdname() {
        return gdname;
    }

    // str1 to str3 are optional with a 50-character cap. str4 and str5 allow only 25.
    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    // Capped at 25 characters, half the limit of str1 to str3.
    public String getStr4() {
        return str4;
    }

    public String getStr5() {
        return str5;
    }

    // dbsplitcode is required (@NotBlank) and limited to 20 characters.
    public String getDbsplitcode() {
        return dbsplitcode;
    }

    // packingqty is @NotNull with no sign or scale constraint, so zero and negative quantities
    // pass validation.
    public BigDecimal getPackingqty() {
        return packingqty;
    }

    // packingunit is required and limited to 25 characters, the same as packingspec.
    public String getPackingunit() {
        return packingunit;
    }

    public String getPackingspec() {
        return packingspec;
    }

    // Assigns entid without checks. No annotation covers it, so validation never inspects it.
    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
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

    public void setStr4(final String str4) {
        this.str4 = str4;
    }

    public void setStr5(final String str5) {
        this.str5 = str5;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setPackingunit(final String packingunit) {
        this.packingunit = packingunit;
    }

    public void setPackingspec(final String packingspec) {
        this.packingspec = packingspec;
    }

    // Compares rowno, entid, gdcode, gdname, str1 to str5, dbsplitcode, packingqty, packingunit
    // and packingspec, in that order, treating two nulls as equal. The first difference returns
    // false.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmGoodslogisticsSheetItem)) return false;
        final BmGoodslogisticsSheetItem other = (BmGoodslogisticsSheetItem) o;
        // The reverse canEqual call keeps equality symmetric with subclasses that narrow canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$gdcode = this.getGdcode();
        final Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
        final Object this$gdname = this.getGdname();
        final Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false;
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        // BigDecimal.equals also compares scale. A packingqty of 1.0 and one of 1.00 make
        // otherwise identical rows unequal.
        final Object this$packingqty = this.getPackingqty();
        final Object other$packingqty = other.getPackingqty();
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty))
            return false;
        final Object this$packingunit = this.getPackingunit();
        final Object other$packingunit = other.getPackingunit();
        if (this$packingunit == null ? other$packingunit != null : !this$packingunit.equals(other$packingunit))
            return false;
        final Object this$packingspec = this.getPackingspec();
        final Object other$packingspec = other.getPackingspec();
        if (this$packingspec == null ? other$packingspec != null : !this$packingspec.equals(other$packingspec))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmGoodslogisticsSheetItem;
    }

    // Hashes the same thirteen fields as equals with multiplier 59, using 43 for null. For
    // example, rowno = 1 and a null entid give (1*59+1)*59+43 = 3583 after two steps.
    // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + ($entid == null ? 43 : $entid.hashCode());
        final Object $gdcode = this.getGdcode();
        result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
        final Object $gdname = this.getGdname();
        result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $packingqty = this.getPackingqty();
        result = result * PRIME + ($packingqty == null ? 43 : $packingqty.hashCode());
        final Object $packingunit = this.getPackingunit();
        result = result * PRIME + ($packingunit == null ? 43 : $packingunit.hashCode());
        final Object $packingspec = this.getPackingspec();
        result = result * PRIME + ($packingspec == null ? 43 : $packingspec.hashCode());
        return result;
    }

    // Lists every declared field, including the optional str1 to str5. Inherited fields such as
    // sheetid do not appear.
    @Override
    public String toString() {
        return "BmGoodslogisticsSheetItem(entid=" + this.getEntid() + ", rowno=" + this.getRowno() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", dbsplitcode=" + this.getDbsplitcode() + ", packingqty=" + this.getPackingqty() + ", packingunit=" + this.getPackingunit() + ", packingspec=" + this.getPackingspec() + ")";
    }
}
