/*
 * Holds one mutable log record of thirteen values: eleven strings, one Date and one Integer, each
 * with a plain getter and setter. The class also inherits whatever state BaseBusinessModel
 * carries. toString, equals and hashCode read every field through its getter, so a subclass that
 * overrides a getter changes all three. equals and hashCode each first defer to the superclass and
 * then fold in all thirteen fields, which keeps the two consistent. A field added here must be
 * added to both, or equal objects could hash differently.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;

import java.io.Serializable;
import java.util.Date;

/**
 * 说明：运单同步日志
 *
 */
public class TmTransApiLog extends BaseBusinessModel implements Serializable {
    /**
     * 同步单号
     */
    private String apiuuid;

    /**
     * 同步日期
     */
    private Date apidate;

    /**
     * 货主
     */
    private String shopid;

    /**
     * 货主名称
     */
    private String shopname;

    /**
     * 业主
     */
    private String ownerlpnid;

    /**
     * 业主名称
     */
    private String ownerlpnname;

    /**
     * The only field with no doc comment. Like the others it starts as null, has no default and is
     * checked by nothing here.
     */
    private String operationflag;

    /**
     * 对账数据
     */
    private String apidata;

    /**
     * 处理状态
     */
    private Integer apiflag;

    /**
     * 处理信息
     */
    private String errmsg;

    /**
     * 参考值1
     */
    private String str1;

    /**
     * 参考值2
     */
    private String str2;

    /**
     * 参考值3
     */
    private String str3;

    /**
     * 同步单号
     */
    public String getApiuuid() {
        return apiuuid;
    }

    /**
     * 同步日期
     */
    public Date getApidate() {
        // Returns the stored Date object itself, not a copy, so a caller that mutates it also
        // changes this record's equals and hashCode results.
        return apidate;
    }

    /**
     * 货主
     */
    public String getShopid() {
        return shopid;
    }

    /**
     * 货主名称
     */
    public String getShopname() {
        return shopname;
    }

    /**
     * 业主
     */
    public String getOwnerlpnid() {
        return ownerlpnid;
    }

    /**
     * 业主名称
     */
    public String getOwnerlpnname() {
        return ownerlpnname;
    }

    /**
     * Returns the raw value as stored, which is null until setOperationflag is called.
     */
    public String getOperationflag() {
        return operationflag;
    }

    /**
     * 对账数据
     */
    public String getApidata() {
        return apidata;
    }

    /**
     * 处理状态
     */
    public Integer getApiflag() {
        return apiflag;
    }

    /**
     * 处理信息
     */
    public String getErrmsg() {
        return errmsg;
    }

    /**
     * 参考值1
     */
    public String getStr1() {
        return str1;
    }

    /**
     * 参考值2
     */
    public String getStr2() {
        return str2;
    }

    /**
     * 参考值3
     */
    public String getStr3() {
        return str3;
    }

    /**
     * 同步单号
     */
    public void setApiuuid(final String apiuuid) {
        this.apiuuid = apiuuid;
    }

    /**
     * 同步日期
     */
    public void setApidate(final Date apidate) {
        this.apidate = apidate;
    }

    /**
     * 货主
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    /**
     * 货主名称
     */
    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    /**
     * 业主
     */
    public void setOwnerlpnid(final String ownerlpnid) {
        this.ownerlpnid = ownerlpnid;
    }

    /**
     * 业主名称
     */
    public void setOwnerlpnname(final String ownerlpnname) {
        this.ownerlpnname = ownerlpnname;
    }

    /**
     * Stores the value unchecked. Every setter changes a field that equals and hashCode read, so
     * setting a field on an object already used as a key in a HashMap or HashSet leaves it in the
     * wrong bucket.
     */
    public void setOperationflag(final String operationflag) {
        this.operationflag = operationflag;
    }

    /**
     * 对账数据
     */
    public void setApidata(final String apidata) {
        this.apidata = apidata;
    }

    /**
     * 处理状态
     */
    public void setApiflag(final Integer apiflag) {
        // A null flag is allowed. Because equals compares the Integer by value rather than
        // identity, two separately boxed 200s still match.
        this.apiflag = apiflag;
    }

    /**
     * 处理信息
     */
    public void setErrmsg(final String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * 参考值1
     */
    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    /**
     * 参考值2
     */
    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    /**
     * 参考值3
     */
    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    /**
     * The string includes the full apidata and errmsg text however long they are, and it leaves
     * out superclass state. Null fields print as the word null.
     */
    public String toString() {
        return "TmTransApiLog(apiuuid=" + this.getApiuuid() + ", apidate=" + this.getApidate() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerlpnid=" + this.getOwnerlpnid() + ", ownerlpnname=" + this.getOwnerlpnname() + ", operationflag=" + this.getOperationflag() + ", apidata=" + this.getApidata() + ", apiflag=" + this.getApiflag() + ", errmsg=" + this.getErrmsg() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }

    /**
     * Returns true only when the superclass agrees and all thirteen fields match. Each field
     * comparison treats two nulls as equal and a null against a non-null as unequal.
     */
    public boolean equals(final Object o) {
        // Returns at once for the same instance, skipping all field comparisons.
        if (o == this) return true;
        if (!(o instanceof TmTransApiLog)) return false;
        TmTransApiLog other = (TmTransApiLog) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then rejects a base instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual(this)) return false;
        // Any fields held by BaseBusinessModel must match before this class's own fields are
        // looked at.
        if (!super.equals(o)) return false;
        Object this$apiflag = this.getApiflag(), other$apiflag = other.getApiflag();
        if (this$apiflag == null ? other$apiflag != null : !this$apiflag.equals(other$apiflag))
            return false;
        Object this$apiuuid = this.getApiuuid(), other$apiuuid = other.getApiuuid();
        if (this$apiuuid == null ? other$apiuuid != null : !this$apiuuid.equals(other$apiuuid))
            return false;
        Object this$apidate = this.getApidate(), other$apidate = other.getApidate();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal.
        if (this$apidate == null ? other$apidate != null : !this$apidate.equals(other$apidate))
            return false;
        Object this$shopid = this.getShopid(), other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
            return false;
        Object this$shopname = this.getShopname(), other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
            return false;
        Object this$ownerlpnid = this.getOwnerlpnid(), other$ownerlpnid = other.getOwnerlpnid();
        if (this$ownerlpnid == null ? other$ownerlpnid != null : !this$ownerlpnid.equals(other$ownerlpnid))
            return false;
        Object this$ownerlpnname = this.getOwnerlpnname(), other$ownerlpnname = other.getOwnerlpnname();
        if (this$ownerlpnname == null ? other$ownerlpnname != null : !this$ownerlpnname.equals(other$ownerlpnname))
            return false;
        Object this$operationflag = this.getOperationflag(), other$operationflag = other.getOperationflag();
        if (this$operationflag == null ? other$operationflag != null : !this$operationflag.equals(other$operationflag))
            return false;
        Object this$apidata = this.getApidata(), other$apidata = other.getApidata();
        if (this$apidata == null ? other$apidata != null : !this$apidata.equals(other$apidata))
            return false;
        Object this$errmsg = this.getErrmsg(), other$errmsg = other.getErrmsg();
        if (this$errmsg == null ? other$errmsg != null : !this$errmsg.equals(other$errmsg))
            return false;
        Object this$str1 = this.getStr1(), other$str1 = other.getStr1();
        // The loose strings str1 to str3 take part in equality like every other field, so records
        // differing only in one of them are unequal.
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        Object this$str2 = this.getStr2(), other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        Object this$str3 = this.getStr3(), other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to test for their own type, so that equals
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmTransApiLog;
    }

    /**
     * Starts from the superclass hash and, for each field in the same order as equals, multiplies
     * by 59 and adds the field's hash, or 43 for null. For example, if super.hashCode() were 0 and
     * every field null, the result after apiflag is 0*59+43=43, and after apiuuid it is
     * 43*59+43=2580. Integer overflow on later steps just wraps around.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seeding from the superclass keeps the hash in step with the super.equals check, so
        // objects equal there and here also hash alike.
        int result = super.hashCode();
        Object $apiflag = this.getApiflag();
        result = result * PRIME + ($apiflag == null ? 43 : $apiflag.hashCode());
        Object $apiuuid = this.getApiuuid();
        result = result * PRIME + ($apiuuid == null ? 43 : $apiuuid.hashCode());
        Object $apidate = this.getApidate();
        result = result * PRIME + ($apidate == null ? 43 : $apidate.hashCode());
        Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        Object $ownerlpnid = this.getOwnerlpnid();
        result = result * PRIME + ($ownerlpnid == null ? 43 : $ownerlpnid.hashCode());
        Object $ownerlpnname = this.getOwnerlpnname();
        result = result * PRIME + ($ownerlpnname == null ? 43 : $ownerlpnname.hashCode());
        Object $operationflag = this.getOperationflag();
        result = result * PRIME + ($operationflag == null ? 43 : $operationflag.hashCode());
        Object $apidata = this.getApidata();
        result = result * PRIME + ($apidata == null ? 43 : $apidata.hashCode());
        Object $errmsg = this.getErrmsg();
        result = result * PRIME + ($errmsg == null ? 43 : $errmsg.hashCode());
        Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        // Uses exactly the fields equals compares, so equal records always give the same value,
        // while unequal ones may still collide.
        return result;
    }
}
