/*
 * Holds one seal-log record for a container: when and by whom it was sealed, the warehouse, the
 * container's internal and external numbers, the owner, store and owner-customer codes and names,
 * and three free-form strings. Bean Validation annotations declare which fields must be non-blank
 * and how long each may be, and each ModelProperty note gives the field's label. Accessors are
 * plain reads and writes with no checks, so the constraints only take effect when a validator is
 * run on the object. Equality, hashing and the text form are all built through the getters from
 * the same fifteen fields.
 */
package com.calnotor.isce.wms.inv.invlog;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Extends BaseBusinessModel, but equals, hashCode and toString below read only the fields declared
 * in this class, so two records that differ only in inherited state compare equal and hash alike.
 */
public class InvLpnSealLog extends BaseBusinessModel {

    /**
     * The seal timestamp carries no validation constraint, so null passes validation.
     */
    @ModelProperty(value = "", note = "封笼时间")
    private Date sealdate;

    @Length(message = "封笼人员[sealworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "封笼人员")
    private String sealworker;

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * Required in the same way as shopid, with a 50-character limit.
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * Required container number of at most 25 characters; lpnname beside it holds the external
     * number and is also required.
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    /**
     * Owner code and owner name are optional, because only their length is checked, so null or
     * blank values pass.
     */
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * Store code and store name are both required (non-blank), limited to 25 and 50 characters
     * respectively.
     */
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    @NotBlank(message = "门店名称[custname]不能为空")
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    /**
     * The owner-customer code is required, while its name in ownercustname is optional, so
     * validation can pass with a code and no name.
     */
    @NotBlank(message = "货主客户编码*[ownercustid]不能为空")
    @Length(message = "货主客户编码*[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码*")
    private String ownercustid;

    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    /**
     * str1 to str3 are custom slots limited only to 50 characters each; they take part in equality
     * and hashing like every other field.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * Getters and setters do no checking or copying, so a setter can store a value that breaks the
     * annotated limits and nothing objects until validation runs.
     */
    public Date getSealdate() {
        return sealdate;
    }

    public String getSealworker() {
        return sealworker;
    }

    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getLpnid() {
        return lpnid;
    }

    public String getLpnname() {
        return lpnname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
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

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    /**
     * The Date passed in is kept by reference, so later changes to it by the caller alter this
     * record's equality and hash code.
     */
    public void setSealdate(final Date sealdate) {
        this.sealdate = sealdate;
    }

    public void setSealworker(final String sealworker) {
        this.sealworker = sealworker;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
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
     * Two records are equal when the other is an InvLpnSealLog that also accepts this one through
     * canEqual and all fifteen fields match, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvLpnSealLog)) {
            return false;
        }
        final InvLpnSealLog other = (InvLpnSealLog) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: both null counts as a match, and one null
        // fails. Otherwise the value's own equals decides, and the first mismatch returns false at
        // once.
        final Object this$sealdate = this.getSealdate();
        final Object other$sealdate = other.getSealdate();
        if (this$sealdate == null ? other$sealdate != null : !this$sealdate.equals(other$sealdate)) {
            return false;
        }
        final Object this$sealworker = this.getSealworker();
        final Object other$sealworker = other.getSealworker();
        if (this$sealworker == null ? other$sealworker != null : !this$sealworker.equals(other$sealworker)) {
            return false;
        }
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
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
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
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) {
            return false;
        }
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        return true;
    }

    /**
     * Overridable hook used by equals; here any InvLpnSealLog or subclass instance qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvLpnSealLog;
    }

    /**
     * Combines the same fields as equals in the same order, so equal records always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running result by 59 and adds its hash, or 43
        // for null. With every field null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061. Overflow wraps around as Java int arithmetic does.
        int result = 1;
        final Object $sealdate = this.getSealdate();
        result = result * 59 + ($sealdate == null ? 43 : $sealdate.hashCode());
        final Object $sealworker = this.getSealworker();
        result = result * 59 + ($sealworker == null ? 43 : $sealworker.hashCode());
        final Object $shopid = this.getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * 59 + ($lpnid == null ? 43 : $lpnid.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * 59 + ($custname == null ? 43 : $custname.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * 59 + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * 59 + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order. Null fields print as the text null, and sealdate
        // uses Date's own toString form.
        return "InvLpnSealLog(sealdate=" + this.getSealdate() + ", sealworker=" + this.getSealworker() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", lpnid=" + this.getLpnid() + ", lpnname=" + this.getLpnname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }

}
