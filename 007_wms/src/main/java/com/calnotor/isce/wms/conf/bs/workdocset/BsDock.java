/*
 * A warehouse dock record that carries the dock's warehouse, codes, names, type and area, board
 * and special flags, hourly throughput, status, four free-text fields and a usage status. Bean
 * Validation annotations on the fields set length limits and required values. The class-level
 * UniqueKey declares that entid, shopid and dockno together must be unique in table bsdock on
 * insert and update. The equals, hashCode and toString methods are built only from the sixteen
 * fields declared here.
 */
package com.calnotor.isce.wms.conf.bs.workdocset;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness rule covers entid, shopid and dockno, with id as the primary key. It applies only
 * to Insert and Update operation flags, and the message template fills the ${...} placeholders
 * with the three key values of the rejected record.
 */
@UniqueKey(table = "bsdock", keys = {"entid", "shopid", "dockno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】码头编码【${dockno}】数据不唯一")
public class BsDock extends BaseBusinessModel implements Serializable {

    // @Length passes a null value, so a missing shopid gets through this constraint even though
    // shopid is part of the unique key.
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // @NotBlank rejects null, empty and whitespace-only codes. Together with the 25-character
    // limit, a code such as "D01" passes while "   " fails.
    @NotBlank(message = "码头编码[dockno]不能为空")
    @Length(max = 25, message = "码头编码[dockno]长度不能大于25")
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;

    @NotBlank(message = "码头名称[dockname]不能为空")
    @Length(max = 50, message = "码头名称[dockname]长度不能大于50")
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;

    // Only presence is enforced. Any integer passes validation, including values outside the 0 to
    // 7 codes listed in the note.
    @NotNull(message = "0-存储进货码头；1-直通进货码头；2-混合进货码头；3-返配码头；4-出货码头；5-退供应商码头；6-复核台；7-其他[docktype]不能为空")
    @ModelProperty(value = "", note = "0-存储进货码头；1-直通进货码头；2-混合进货码头；3-返配码头；4-出货码头；5-退供应商码头；6-复核台；7-其他")
    private Integer docktype;

    @Length(max = 25, message = "码头区域编码[dockarea]长度不能大于25")
    @ModelProperty(value = "", note = "码头区域编码")
    private String dockarea;

    @Length(max = 25, message = "码头区域名称[dockareaname]长度不能大于25")
    @ModelProperty(value = "", note = "码头区域名称")
    private String dockareaname;

    // As with docktype, a value is required but not range-checked, so 2 or -1 passes even though
    // the note names only 1 and 0.
    @NotNull(message = "是否有调节板 1 有调节板 0 无调节板[boardflag]不能为空")
    @ModelProperty(value = "", note = "是否有调节板 1 有调节板 0 无调节板")
    private Integer boardflag;

    // The codes are held as strings, so the two-character limit is what bounds them: "10" and "30"
    // pass, and a three-character value such as "100" fails.
    @Length(max = 2, message = "10 普通 20 超长 30 其他[specialflag]长度不能大于2")
    @ModelProperty(value = "", note = "10 普通 20 超长 30 其他")
    private String specialflag;

    // No constraint applies, so null, zero and negative throughputs all pass validation.
    @ModelProperty(value = "", note = "吞吐量(每小时件数)")
    private BigDecimal stevedoreqty;

    // Unlike usingstatus, status carries no @NotNull, so a record without a status passes
    // validation.
    @ModelProperty(value = "", note = "状态: 0:禁用 1:正常")
    private Integer status;

    // The four free-text fields str1 to str4 share the same 50-character limit and are all
    // optional.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    // The note lists codes 10 and 20, but only non-null is enforced.
    @NotNull(message = "是否使用[usingstatus]不能为空")
    @ModelProperty(value = "", note = "10:空闲 20:使用中")
    private Integer usingstatus;

    // The accessors read and write fields directly. None of them applies the constraints above,
    // which take effect only when a validator checks the object.
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getDockno() {
        return this.dockno;
    }

    public String getDockname() {
        return this.dockname;
    }

    public Integer getDocktype() {
        return this.docktype;
    }

    public String getDockarea() {
        return this.dockarea;
    }

    public String getDockareaname() {
        return this.dockareaname;
    }

    public Integer getBoardflag() {
        return this.boardflag;
    }

    public String getSpecialflag() {
        return this.specialflag;
    }

    public BigDecimal getStevedoreqty() {
        return this.stevedoreqty;
    }

    public Integer getStatus() {
        return this.status;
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

    public String getStr4() {
        return this.str4;
    }

    public Integer getUsingstatus() {
        return this.usingstatus;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setDockno(final String dockno) {
        this.dockno = dockno;
    }

    public void setDockname(final String dockname) {
        this.dockname = dockname;
    }

    public void setDocktype(final Integer docktype) {
        this.docktype = docktype;
    }

    public void setDockarea(final String dockarea) {
        this.dockarea = dockarea;
    }

    public void setDockareaname(final String dockareaname) {
        this.dockareaname = dockareaname;
    }

    public void setBoardflag(final Integer boardflag) {
        this.boardflag = boardflag;
    }

    public void setSpecialflag(final String specialflag) {
        this.specialflag = specialflag;
    }

    public void setStevedoreqty(final BigDecimal stevedoreqty) {
        this.stevedoreqty = stevedoreqty;
    }

    public void setStatus(final Integer status) {
        this.status = status;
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

    public void setUsingstatus(final Integer usingstatus) {
        this.usingstatus = usingstatus;
    }

    // Equality covers only the sixteen fields declared here and never calls super.equals. Two
    // records that differ only in inherited state, such as the id named by UniqueKey, therefore
    // compare equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails instanceof and returns false, so equals(null) is false without a
        // null check.
        if (!(o instanceof BsDock)) return false;
        final BsDock other = (BsDock) o;
        // canEqual is asked of the other object so that a subclass which narrows canEqual rejects
        // the comparison in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first and the strings and BigDecimal after. The order
        // only decides which mismatch ends the method early and never changes the result.
        final Object this$docktype = this.getDocktype();
        final Object other$docktype = other.getDocktype();
        // Each comparison is null-safe: two nulls count as equal, and a null against a non-null
        // value returns false.
        if (this$docktype == null ? other$docktype != null : !this$docktype.equals(other$docktype)) return false;
        final Object this$boardflag = this.getBoardflag();
        final Object other$boardflag = other.getBoardflag();
        if (this$boardflag == null ? other$boardflag != null : !this$boardflag.equals(other$boardflag)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$usingstatus = this.getUsingstatus();
        final Object other$usingstatus = other.getUsingstatus();
        if (this$usingstatus == null ? other$usingstatus != null : !this$usingstatus.equals(other$usingstatus))
            return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$dockno = this.getDockno();
        final Object other$dockno = other.getDockno();
        if (this$dockno == null ? other$dockno != null : !this$dockno.equals(other$dockno)) return false;
        final Object this$dockname = this.getDockname();
        final Object other$dockname = other.getDockname();
        if (this$dockname == null ? other$dockname != null : !this$dockname.equals(other$dockname)) return false;
        final Object this$dockarea = this.getDockarea();
        final Object other$dockarea = other.getDockarea();
        if (this$dockarea == null ? other$dockarea != null : !this$dockarea.equals(other$dockarea)) return false;
        final Object this$dockareaname = this.getDockareaname();
        final Object other$dockareaname = other.getDockareaname();
        if (this$dockareaname == null ? other$dockareaname != null : !this$dockareaname.equals(other$dockareaname))
            return false;
        final Object this$specialflag = this.getSpecialflag();
        final Object other$specialflag = other.getSpecialflag();
        if (this$specialflag == null ? other$specialflag != null : !this$specialflag.equals(other$specialflag))
            return false;
        final Object this$stevedoreqty = this.getStevedoreqty();
        final Object other$stevedoreqty = other.getStevedoreqty();
        // BigDecimal.equals also compares scale, so throughputs of 1.0 and 1.00 make two docks
        // unequal even though they are numerically the same.
        if (this$stevedoreqty == null ? other$stevedoreqty != null : !this$stevedoreqty.equals(other$stevedoreqty))
            return false;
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
        // Reaching here means all sixteen fields matched.
        return true;
    }

    // A subclass that adds fields can override this to accept only its own type, so instances of
    // different classes never compare equal.
    protected boolean canEqual(final Object other) {
        return other instanceof BsDock;
    }

    @Override
    public int hashCode() {
        // The hash folds the same sixteen fields as equals, in the same order, so equal objects
        // get equal hashes. Each step multiplies the running value by 59 and adds the field's
        // hash, or 43 for null.
        final int PRIME = 59;
        // Worked start: with docktype and boardflag both null, the value goes from 1 to 1*59+43 =
        // 102, then to 102*59+43 = 6061.
        int result = 1;
        final Object $docktype = this.getDocktype();
        result = result * PRIME + ($docktype == null ? 43 : $docktype.hashCode());
        final Object $boardflag = this.getBoardflag();
        result = result * PRIME + ($boardflag == null ? 43 : $boardflag.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $usingstatus = this.getUsingstatus();
        result = result * PRIME + ($usingstatus == null ? 43 : $usingstatus.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $dockno = this.getDockno();
        result = result * PRIME + ($dockno == null ? 43 : $dockno.hashCode());
        final Object $dockname = this.getDockname();
        result = result * PRIME + ($dockname == null ? 43 : $dockname.hashCode());
        final Object $dockarea = this.getDockarea();
        result = result * PRIME + ($dockarea == null ? 43 : $dockarea.hashCode());
        final Object $dockareaname = this.getDockareaname();
        result = result * PRIME + ($dockareaname == null ? 43 : $dockareaname.hashCode());
        final Object $specialflag = this.getSpecialflag();
        result = result * PRIME + ($specialflag == null ? 43 : $specialflag.hashCode());
        final Object $stevedoreqty = this.getStevedoreqty();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with the
        // scale-sensitive equals: 1.0 and 1.00 may hash differently.
        result = result * PRIME + ($stevedoreqty == null ? 43 : $stevedoreqty.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        // The int arithmetic wraps on overflow without error, so the result can be negative.
        // Callers must not assume hashes are positive.
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order and a null field prints as "null". Inherited fields
        // are not included, so the output does not show the primary key.
        return "BsDock(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", dockno=" + this.getDockno() + ", dockname=" + this.getDockname() + ", docktype=" + this.getDocktype() + ", dockarea=" + this.getDockarea() + ", dockareaname=" + this.getDockareaname() + ", boardflag=" + this.getBoardflag() + ", specialflag=" + this.getSpecialflag() + ", stevedoreqty=" + this.getStevedoreqty() + ", status=" + this.getStatus() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", usingstatus=" + this.getUsingstatus() + ")";
    }
}
