/*
 * Holds one record tying together a warehouse, an owner, a group and a department, plus
 * quality-check and license flags, rule codes, five free-text slots and creator and modifier audit
 * data. Each field is a plain private property behind a getter and setter, with no logic between
 * them. Bean Validation annotations bound each field and a class-level unique-key declaration
 * bounds the table. The equals, canEqual and hashCode methods compare the same 26 declared fields
 * in the same order, so two records equal by value also share a hash code. toString prints those
 * fields too.
 */
package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that the five columns entid, shopid, ownerid, groupid and deptid must be unique
 * together in the bmgroupdept table, checked on insert and update but not on other operations. The
 * id column is named as the primary key, presumably so an update does not clash with the row it is
 * changing. The message fills in each ${...} placeholder with the record's value; entid is not a
 * field of this class.
 */
@UniqueKey(
    table = "bmgroupdept",keys = { "entid","shopid", "ownerid", "groupid", "deptid" },primaryKey = "id",
    operationFlags = { OperationFlag.Insert, OperationFlag.Update },
    message = "企业id【${entid}】仓库编码【${shopid}】委托业主编码【${ownerid}】类课编码【${groupid}】部门编码【${deptid}】数据不唯一"
)
public class BmGroupDept extends BaseEntityModel {

    // Each code field here and below is required: @NotBlank rejects null, an empty string and
    // whitespace-only text. @Length caps it at 25 characters, so a 26-character shopid fails with
    // the message given.
    @ModelProperty(value = "示例仓库", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 25, message = "仓库编码[shopid]长度不能大于25")
    private String shopid;

    // Name fields get twice the room of their codes (50 characters against 25) and are equally
    // required, so a record cannot pass validation with a code but no name.
    @ModelProperty(value = "示例仓库", note = "仓库名称")
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    private String shopname;

    @ModelProperty(value = "001", note = "委托业主编码")
    @NotBlank(message = "委托业主编码[ownerid]不能为空")
    @Length(max = 25, message = "委托业主编码[ownerid]长度不能大于25")
    private String ownerid;

    @ModelProperty(value = "示例商户", note = "委托业主名称")
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(max = 50, message = "委托业主名称[ownername]长度不能大于50")
    private String ownername;

    // groupid is one of the five unique-key columns, so changing it on an existing row can trigger
    // the duplicate check in the class annotation.
    @ModelProperty(value = "11", note = "类课编码")
    @NotBlank(message = "类课编码[groupid]不能为空")
    @Length(max = 25, message = "类课编码[groupid]长度不能大于25")
    private String groupid;

    @ModelProperty(value = "熟食课", note = "类课名称")
    @NotBlank(message = "类课名称[groupname]不能为空")
    @Length(max = 50, message = "类课名称[groupname]长度不能大于50")
    private String groupname;

    // deptid completes the unique key. Two rows that differ only in deptname or any other non-key
    // field still collide when entid, shopid, ownerid, groupid and deptid all match.
    @ModelProperty(value = "600", note = "部门编码")
    @NotBlank(message = "部门编码[deptid]不能为空")
    @Length(max = 25, message = "部门编码[deptid]长度不能大于25")
    private String deptid;

    @ModelProperty(value = "日配", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    private String deptname;

    // Unlike the fields above, this flag has no @NotBlank, so null or empty passes validation.
    // @Length only limits a non-null value, here to 2 characters, while the note lists
    // single-character values 0 and 1.
    @ModelProperty(value = "01", note = "质检标识:0不需要 1需要")
    @Length(max = 2, message = "质检标识:0不需要 1需要[qcflag]长度不能大于2")
    private String qcflag;

    // Same shape as qcflag: optional, and at most 2 characters when present.
    @ModelProperty(value = "01", note = "证照标识0不需要 1需要")
    @Length(max = 2, message = "证照标识0不需要 1需要[licenseflag]长度不能大于2")
    private String licenseflag;

    // The seven rule-code fields from here through rulhmlocationid share one constraint: optional,
    // and at most 4 characters each. The validator does not check that a code matches any existing
    // rule.
    @ModelProperty(value = "01", note = "商品属性策略")
    @Length(max = 4, message = "商品属性策略[rullotid]长度不能大于4")
    private String rullotid;

    @ModelProperty(value = "01", note = "商品证照策略")
    @Length(max = 4, message = "商品证照策略[rullicenseid]长度不能大于4")
    private String rullicenseid;

    @ModelProperty(value = "01", note = "商品质检策略")
    @Length(max = 4, message = "商品质检策略[rulqcid]长度不能大于4")
    private String rulqcid;

    // The sample value is "100" where its sibling rule fields show "01", but the 4-character limit
    // is the same, so both fit.
    @ModelProperty(value = "100", note = "商品上架策略")
    @Length(max = 4, message = "商品上架策略[rulinstockid]长度不能大于4")
    private String rulinstockid;

    @ModelProperty(value = "01", note = "商品周转策略")
    @Length(max = 4, message = "商品周转策略[rulstockid]长度不能大于4")
    private String rulstockid;

    @ModelProperty(value = "01", note = "商品出库定位策略")
    @Length(max = 4, message = "商品出库定位策略[rullocationid]长度不能大于4")
    private String rullocationid;

    @ModelProperty(value = "01", note = "商品补货定位策略")
    @Length(max = 4, message = "商品补货定位策略[rulhmlocationid]长度不能大于4")
    private String rulhmlocationid;

    // The five custom fields str1 to str5 are optional text of up to 50 characters each, with no
    // meaning fixed by this class.
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    @ModelProperty(value = "", note = "自定义4")
    @Length(max = 50, message = "自定义4[str4]长度不能大于50")
    private String str4;

    @ModelProperty(value = "", note = "自定义5")
    @Length(max = 50, message = "自定义5[str5]长度不能大于50")
    private String str5;

    // Creator and modifier names are limited to 20 characters, shorter than the other text fields.
    // A longer name fails validation rather than being truncated.
    @ModelProperty(value = "", note = "创建人")
    @Length(max = 20, message = "创建人[creator]长度不能大于20")
    private String creator;

    // The two timestamps carry no constraint at all, so null is a valid value as far as validation
    // goes.
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @ModelProperty(value = "", note = "修改人")
    @Length(max = 20, message = "修改人[modifier]长度不能大于20")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    // Getters return the stored field directly. A field never set reads as null, which equals,
    // hashCode and toString all handle explicitly.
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

    public String getGroupid() {
        return this.groupid;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getQcflag() {
        return this.qcflag;
    }

    public String getLicenseflag() {
        return this.licenseflag;
    }

    public String getRullotid() {
        return this.rullotid;
    }

    public String getRullicenseid() {
        return this.rullicenseid;
    }

    public String getRulqcid() {
        return this.rulqcid;
    }

    public String getRulinstockid() {
        return this.rulinstockid;
    }

    public String getRulstockid() {
        return this.rulstockid;
    }

    public String getRullocationid() {
        return this.rullocationid;
    }

    public String getRulhmlocationid() {
        return this.rulhmlocationid;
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

    public String getStr5() {
        return this.str5;
    }

    public String getCreator() {
        return this.creator;
    }

    // Returns the same Date object that is stored, so equals and hashCode see whatever state that
    // object holds at call time.
    public Date getCreatetime() {
        return this.createtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Date getModifytime() {
        return this.modifytime;
    }


    // Setters assign without checking. The @NotBlank and @Length rules take effect only when a
    // validator runs on the object, so a blank or over-long value can sit here until then.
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

    public void setGroupid(final String groupid) {
        this.groupid = groupid;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setQcflag(final String qcflag) {
        this.qcflag = qcflag;
    }

    public void setLicenseflag(final String licenseflag) {
        this.licenseflag = licenseflag;
    }

    public void setRullotid(final String rullotid) {
        this.rullotid = rullotid;
    }

    public void setRullicenseid(final String rullicenseid) {
        this.rullicenseid = rullicenseid;
    }

    public void setRulqcid(final String rulqcid) {
        this.rulqcid = rulqcid;
    }

    public void setRulinstockid(final String rulinstockid) {
        this.rulinstockid = rulinstockid;
    }

    public void setRulstockid(final String rulstockid) {
        this.rulstockid = rulstockid;
    }

    public void setRullocationid(final String rullocationid) {
        this.rullocationid = rullocationid;
    }

    public void setRulhmlocationid(final String rulhmlocationid) {
        this.rulhmlocationid = rulhmlocationid;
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

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    // Stores the given Date reference as is. Equality for this field is then decided by
    // Date.equals, which compares the millisecond instant.
    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }


    // Value equality over the 26 fields declared in this class, read through the getters. Nothing
    // inherited from the base model, such as an id, is consulted here, so two rows with different
    // ids but identical fields here are equal.
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, skipping all field comparisons.
        if (o == this) return true;
        // Rejects null and unrelated types in one test, because instanceof is false for null.
        if (!(o instanceof BmGroupDept)) return false;
        final BmGroupDept other = (BmGroupDept) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // makes base.equals(sub) return false, keeping the result symmetric with sub.equals(base).
        if (!other.canEqual(this)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        // The null-safe pattern repeated for every field: two nulls match, one null against a
        // value does not, otherwise String.equals decides. For example, shopid null on both sides
        // passes, while null against "W01" returns false at once.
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
        final Object this$groupid = this.getGroupid();
        final Object other$groupid = other.getGroupid();
        if (this$groupid == null ? other$groupid != null : !this$groupid.equals(other$groupid)) return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$qcflag = this.getQcflag();
        final Object other$qcflag = other.getQcflag();
        if (this$qcflag == null ? other$qcflag != null : !this$qcflag.equals(other$qcflag)) return false;
        final Object this$licenseflag = this.getLicenseflag();
        final Object other$licenseflag = other.getLicenseflag();
        if (this$licenseflag == null ? other$licenseflag != null : !this$licenseflag.equals(other$licenseflag))
            return false;
        final Object this$rullotid = this.getRullotid();
        final Object other$rullotid = other.getRullotid();
        if (this$rullotid == null ? other$rullotid != null : !this$rullotid.equals(other$rullotid)) return false;
        final Object this$rullicenseid = this.getRullicenseid();
        final Object other$rullicenseid = other.getRullicenseid();
        if (this$rullicenseid == null ? other$rullicenseid != null : !this$rullicenseid.equals(other$rullicenseid))
            return false;
        final Object this$rulqcid = this.getRulqcid();
        final Object other$rulqcid = other.getRulqcid();
        if (this$rulqcid == null ? other$rulqcid != null : !this$rulqcid.equals(other$rulqcid)) return false;
        final Object this$rulinstockid = this.getRulinstockid();
        final Object other$rulinstockid = other.getRulinstockid();
        if (this$rulinstockid == null ? other$rulinstockid != null : !this$rulinstockid.equals(other$rulinstockid))
            return false;
        final Object this$rulstockid = this.getRulstockid();
        final Object other$rulstockid = other.getRulstockid();
        if (this$rulstockid == null ? other$rulstockid != null : !this$rulstockid.equals(other$rulstockid))
            return false;
        final Object this$rullocationid = this.getRullocationid();
        final Object other$rullocationid = other.getRullocationid();
        if (this$rullocationid == null ? other$rullocationid != null : !this$rullocationid.equals(other$rullocationid))
            return false;
        final Object this$rulhmlocationid = this.getRulhmlocationid();
        final Object other$rulhmlocationid = other.getRulhmlocationid();
        if (this$rulhmlocationid == null ? other$rulhmlocationid != null : !this$rulhmlocationid.equals(other$rulhmlocationid))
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
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
            return false;
        // Reached only when every one of the 26 field pairs matched. Any mismatch earlier returned
        // false without checking the remaining fields.
        return true;
    }

    // Hook for the symmetric check in equals. It accepts any BmGroupDept, including subclasses
    // that do not override it.
    protected boolean canEqual(final Object other) {
        return other instanceof BmGroupDept;
    }

    // Combines the same 26 fields that equals compares, in the same order, so equal objects always
    // produce equal hashes. Inherited fields are left out, matching equals.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The running value starts at 1, and each field multiplies it by 59 before adding its own
        // hash, so field order matters. With shopid and shopname both null, the first step gives
        // 1*59+43 = 102 and the second 102*59+43 = 6061.
        int result = 1;
        final Object $shopid = this.getShopid();
        // A null field contributes the fixed value 43 instead of calling hashCode, so an all-null
        // record still hashes without error. Overflow past the int range wraps silently, which is
        // acceptable for a hash.
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $groupid = this.getGroupid();
        result = result * 59 + ($groupid == null ? 43 : $groupid.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * 59 + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $qcflag = this.getQcflag();
        result = result * 59 + ($qcflag == null ? 43 : $qcflag.hashCode());
        final Object $licenseflag = this.getLicenseflag();
        result = result * 59 + ($licenseflag == null ? 43 : $licenseflag.hashCode());
        final Object $rullotid = this.getRullotid();
        result = result * 59 + ($rullotid == null ? 43 : $rullotid.hashCode());
        final Object $rullicenseid = this.getRullicenseid();
        result = result * 59 + ($rullicenseid == null ? 43 : $rullicenseid.hashCode());
        final Object $rulqcid = this.getRulqcid();
        result = result * 59 + ($rulqcid == null ? 43 : $rulqcid.hashCode());
        final Object $rulinstockid = this.getRulinstockid();
        result = result * 59 + ($rulinstockid == null ? 43 : $rulinstockid.hashCode());
        final Object $rulstockid = this.getRulstockid();
        result = result * 59 + ($rulstockid == null ? 43 : $rulstockid.hashCode());
        final Object $rullocationid = this.getRullocationid();
        result = result * 59 + ($rullocationid == null ? 43 : $rullocationid.hashCode());
        final Object $rulhmlocationid = this.getRulhmlocationid();
        result = result * 59 + ($rulhmlocationid == null ? 43 : $rulhmlocationid.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        // Date.hashCode is derived from the millisecond value, so two timestamps at the same
        // instant contribute the same amount.
        result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * 59 + ($modifytime == null ? 43 : $modifytime.hashCode());
        // The result depends on mutable fields, so changing any of them after the object is placed
        // in a hash-based collection leaves it filed under its old hash.
        return result;
    }

    // Lists all 26 fields in declaration order through their getters. Null fields print as the
    // text null, and dates use Date's own string form; inherited fields do not appear.
    @Override
    public String toString() {
        return "BmGroupDept(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", groupid=" + this.getGroupid() + ", groupname=" + this.getGroupname() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", qcflag=" + this.getQcflag() + ", licenseflag=" + this.getLicenseflag() + ", rullotid=" + this.getRullotid() + ", rullicenseid=" + this.getRullicenseid() + ", rulqcid=" + this.getRulqcid() + ", rulinstockid=" + this.getRulinstockid() + ", rulstockid=" + this.getRulstockid() + ", rullocationid=" + this.getRullocationid() + ", rulhmlocationid=" + this.getRulhmlocationid() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
