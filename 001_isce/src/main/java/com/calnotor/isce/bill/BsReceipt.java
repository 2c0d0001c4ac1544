/*
 * Holds one header record of a receipt sheet: warehouse, owner, department, vendor, sheet number,
 * type and date, plus a result flag, error text, a split code and a creation time. It is a plain
 * mutable bean: callers fill it through setters, and Bean Validation checks the annotated
 * constraints only when a validator is run on the object. Validation does not happen on
 * assignment. equals, hashCode and toString all use the same seventeen fields declared here,
 * reading each one through its getter. Fields inherited from BaseEntityModel play no part in them.
 */
package com.calnotor.isce.bill;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class BsReceipt extends BaseEntityModel {

    @ModelProperty(value = "",note="仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "",note="仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    /**
     * Required and capped at 25 characters; the sibling name field below is also required but
     * allows 50.
     */
    @ModelProperty(value = "",note="委托业主-")
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "",note="委托业主名称")
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    /**
     * Sheet number, required and capped at 64 characters, the widest identifier limit in this
     * class.
     */
    @ModelProperty(value = "",note="单据编号*")
    @NotBlank(message = "单据编号*[sheetid]不能为空")
    @Length(message = "单据编号*[sheetid]长度不能大于64", max = 64)
    private String sheetid;

    @ModelProperty(value = "",note="单据类型*")
    @NotNull(message = "单据类型*[sheettype]不能为空")
    private Integer sheettype;

    /**
     * Only presence is checked; no past or future bound applies to the date.
     */
    @ModelProperty(value = "",note="单据日期-")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;

    @ModelProperty(value = "",note="部门号-")
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    private String deptid;

    /**
     * Optional like shopname: null passes, and only the 50-character cap is checked.
     */
    @ModelProperty(value = "",note="部门名称")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;

    /**
     * The note lists IS and ID as the expected modes, but the constraints only require a non-blank
     * value of at most 2 characters, so any other such string such as "XY" also validates.
     */
    @ModelProperty(value = "",note="物流模式 IS:存储 ID:直通")
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    private String importtype;

    /**
     * Vendor code and name are both required, with the same 25/50 character limits used for owner
     * and department.
     */
    @ModelProperty(value = "",note="供应商编码")
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    private String venderid;

    @ModelProperty(value = "",note="供应商名称")
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    private String vendername;

    /**
     * Carries no annotations, so validation never checks it, yet it still takes part in equals,
     * hashCode and toString like every other field.
     */
    private String tablename;

    /**
     * Audit result, required; as with sheettype, the value itself is not range-checked.
     */
    @ModelProperty(value = "",note="审核结果")
    @NotNull(message = "审核结果[flag]不能为空")
    private Integer flag;

    /**
     * Optional error text up to 500 characters; null is valid, so a record without an error can
     * leave it unset.
     */
    @ModelProperty(value = "",note="错误信息")
    @Length(message = "错误信息[errorinfo]长度不能大于500", max = 500)
    private String errorinfo;

    /**
     * Split code, required and at most 20 characters, with the same limits as shopid.
     */
    @ModelProperty(value = "",note="分库特征码")
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    private String dbsplitcode;

    /**
     * Has no validation constraint, so a null creation time passes validation; it is still
     * compared in equals and hashed.
     */
    @ModelProperty(value = "",note="创建时间")
    @CreateTime
    private Date createtime;

    public BsReceipt() {
    }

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

    public String getSheetid() {
        return this.sheetid;
    }

    public Integer getSheettype() {
        return this.sheettype;
    }

    public Date getSheetdate() {
        return this.sheetdate;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getImporttype() {
        return this.importtype;
    }

    public String getVenderid() {
        return this.venderid;
    }

    public String getVendername() {
        return this.vendername;
    }

    public String getTablename() {
        return this.tablename;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public String getErrorinfo() {
        return this.errorinfo;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    /**
     * Setters store values as given without checking the constraints, so an over-long or blank
     * value is only caught when a validator later runs on the object.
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

    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setTablename(final String tablename) {
        this.tablename = tablename;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setErrorinfo(final String errorinfo) {
        this.errorinfo = errorinfo;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    /**
     * Compares all seventeen fields by value, treating two nulls as equal; any single differing
     * field makes the result false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The pattern variable binds the cast object only when the type test succeeds, so null and
        // foreign types return false here.
        if (!(o instanceof BsReceipt other)) {
            return false;
        }
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to demand its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$sheettype = getSheettype();
        Object other$sheettype = other.getSheettype();
        // Null-safe check: when this side is null the other must also be null, otherwise
        // Integer.equals decides. The remaining fields repeat the same test.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
            return false;
        }
        Object this$flag = getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        Object this$shopid = getShopid();
        Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        Object this$shopname = getShopname();
        Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        Object this$ownerid = getOwnerid();
        Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        Object this$ownername = getOwnername();
        Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        Object this$sheetid = getSheetid();
        Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates naming the same moment are
        // equal even if they are different objects.
        Object this$sheetdate = getSheetdate();
        Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) {
            return false;
        }
        Object this$deptid = getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        Object this$deptname = getDeptname();
        Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        Object this$importtype = getImporttype();
        Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype)) {
            return false;
        }
        Object this$venderid = getVenderid();
        Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) {
            return false;
        }
        Object this$vendername = getVendername();
        Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) {
            return false;
        }
        Object this$tablename = getTablename();
        Object other$tablename = other.getTablename();
        if (this$tablename == null ? other$tablename != null : !this$tablename.equals(other$tablename)) {
            return false;
        }
        Object this$errorinfo = getErrorinfo();
        Object other$errorinfo = other.getErrorinfo();
        if (this$errorinfo == null ? other$errorinfo != null : !this$errorinfo.equals(other$errorinfo)) {
            return false;
        }
        Object this$dbsplitcode = getDbsplitcode();
        Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) {
            return false;
        }
        Object this$createtime = getCreatetime();
        Object other$createtime = other.getCreatetime();
        // The last comparison is returned directly instead of through another if, so reaching here
        // with equal createtime values yields true.
        return !(this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime));
    }

    /**
     * Lets a subclass refuse equality with plain BsReceipt instances; equals calls it on the other
     * object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BsReceipt;
    }

    /**
     * Folds the fields in the same set as equals, so equal objects always hash alike; a field
     * order different from equals does not change that property.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sheettype = getSheettype();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with sheettype 1 and
        // flag null the running value goes 1*59+1 = 60, then 60*59+43 = 3583. Int arithmetic
        // silently wraps on overflow, which is expected.
        result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
        Object $flag = getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        Object $shopid = getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        Object $ownerid = getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        Object $ownername = getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        Object $sheetid = getSheetid();
        result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
        Object $sheetdate = getSheetdate();
        // Date.hashCode derives from the millisecond value, matching how Date.equals compares.
        result = result * 59 + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        Object $deptid = getDeptid();
        result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
        Object $deptname = getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        Object $importtype = getImporttype();
        result = result * 59 + ($importtype == null ? 43 : $importtype.hashCode());
        Object $venderid = getVenderid();
        result = result * 59 + ($venderid == null ? 43 : $venderid.hashCode());
        Object $vendername = getVendername();
        result = result * 59 + ($vendername == null ? 43 : $vendername.hashCode());
        Object $tablename = getTablename();
        result = result * 59 + ($tablename == null ? 43 : $tablename.hashCode());
        Object $errorinfo = getErrorinfo();
        result = result * 59 + ($errorinfo == null ? 43 : $errorinfo.hashCode());
        Object $dbsplitcode = getDbsplitcode();
        result = result * 59 + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        Object $createtime = getCreatetime();
        result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation renders null fields as the text "null" and dates through Date.toString. It
        // prints every declared field, tablename and errorinfo included, but no inherited ones.
        return "BsReceipt(shopid=" + getShopid() + ", shopname=" + getShopname() + ", ownerid=" + getOwnerid() + ", ownername=" + getOwnername() + ", sheetid=" + getSheetid() + ", sheettype=" + getSheettype() + ", sheetdate=" + getSheetdate() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname() + ", importtype=" + getImporttype() + ", venderid=" + getVenderid() + ", vendername=" + getVendername() + ", tablename=" + getTablename() + ", flag=" + getFlag() + ", errorinfo=" + getErrorinfo() + ", dbsplitcode=" + getDbsplitcode() + ", createtime=" + getCreatetime() + ")";
    }

}
