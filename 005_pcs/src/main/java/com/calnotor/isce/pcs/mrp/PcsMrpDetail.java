/*
 * Carries one MRP detail row keyed by an mrpid, with warehouse, owner, scheduling, initiator and
 * audit fields, and extends BaseEntityModel. Jakarta and Hibernate Validator annotations declare
 * required and maximum-length rules that take effect only when a validator is run on the object;
 * the setters themselves accept any value, including null. equals, hashCode and toString all work
 * over the sixteen fields declared here in a fixed order and do not consult the superclass.
 * Because every field is mutable and feeds hashCode, an instance should not be changed while it
 * sits in a hash-based collection.
 */
package com.calnotor.isce.pcs.mrp;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class PcsMrpDetail extends BaseEntityModel {
    /**
     * Package-visible array holding the single name "mrpid"; the array reference is final, but its
     * element can still be reassigned by any code in the package.
     */
    static final String[] MASTER_SLAVE_KEY = { "mrpid" };
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * Optional field: only the 50-character cap applies, so null or empty text passes validation.
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * The trial-run number whose field name MASTER_SLAVE_KEY holds; it is required and capped at
     * 25 characters.
     */
    @NotBlank(message = "mrp试算号[mrpid]不能为空")
    @Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp试算号")
    private String mrpid;
    @NotNull(message = "加入生产排程日期[datemps]不能为空")
    @ModelProperty(value = "", note = "加入生产排程日期")
    private Date datemps;
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;
    /**
     * The note gives 0 as normal and 1 as urgent, but nothing here restricts the value to those
     * two; a value of 2, for example, still passes validation.
     */
    @NotNull(message = "0 普通 1紧急[flagurgent]不能为空")
    @ModelProperty(value = "", note = "0 普通 1紧急")
    private Integer flagurgent;
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态")
    private Integer flag;
    @NotBlank(message = "发起人员-[dodtname]不能为空")
    @Length(message = "发起人员-[dodtname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "发起人员-")
    private String dodtname;
    /**
     * Unlike datemps, the initiation date carries no constraint and may be null.
     */
    @ModelProperty(value = "", note = "发起日期")
    private Date dodtdate;
    /**
     * Required like shopid; its setter is the only accessor in this class marked as overriding a
     * supertype method.
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    /**
     * The four audit fields have no required rule; the two text ones are only capped at 20
     * characters.
     */
    @Length(message = "创建人[creator]长度不能大于20",  max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20",  max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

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
    public String getMrpid() {
        return this.mrpid;
    }
    /**
     * Returns the stored Date itself, so a caller that mutates the returned object changes this
     * record, including its hash.
     */
    public Date getDatemps() {
        return this.datemps;
    }
    public Integer getSheettype() {
        return this.sheettype;
    }
    public Integer getFlagurgent() {
        return this.flagurgent;
    }
    public Integer getFlag() {
        return this.flag;
    }
    public String getDodtname() {
        return this.dodtname;
    }
    public Date getDodtdate() {
        return this.dodtdate;
    }
    public String getDbsplitcode() {
        return this.dbsplitcode;
    }
    public String getCreator() {
        return this.creator;
    }
    public Date getCreatetime() {
        return this.createtime;
    }
    public String getModifier() {
        return this.modifier;
    }
    public Date getModifytime() {
        return this.modifytime;
    }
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
    public void setMrpid(final String mrpid) {
        this.mrpid = mrpid;
    }
    /**
     * Keeps the caller's Date reference without copying, so later changes the caller makes to that
     * Date show up in this record.
     */
    public void setDatemps(final Date datemps) {
        this.datemps = datemps;
    }
    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }
    public void setFlagurgent(final Integer flagurgent) {
        this.flagurgent = flagurgent;
    }
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }
    public void setDodtname(final String dodtname) {
        this.dodtname = dodtname;
    }
    public void setDodtdate(final Date dodtdate) {
        this.dodtdate = dodtdate;
    }
    /**
     * Overrides a setter declared in a supertype and writes only this class's own dbsplitcode
     * field without calling the supertype version, so equals, hashCode and toString see the value
     * passed here.
     */
    @Override
    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }
    public void setCreator(final String creator) {
        this.creator = creator;
    }
    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }
    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }
    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }
    /**
     * Two instances are equal only when every one of the sixteen fields matches, with null equal
     * only to null; the three Integer fields are checked first, then the strings and dates, and
     * the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PcsMrpDetail)) return false;
        final PcsMrpDetail other = (PcsMrpDetail) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject plain PcsMrpDetail objects makes the comparison false in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$flagurgent = this.getFlagurgent();
        final Object other$flagurgent = other.getFlagurgent();
        if (this$flagurgent == null ? other$flagurgent != null : !this$flagurgent.equals(other$flagurgent)) return false;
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
        final Object this$mrpid = this.getMrpid();
        final Object other$mrpid = other.getMrpid();
        if (this$mrpid == null ? other$mrpid != null : !this$mrpid.equals(other$mrpid)) return false;
        final Object this$datemps = this.getDatemps();
        final Object other$datemps = other.getDatemps();
        // Date.equals compares millisecond values, so two dates on the same day but at different
        // times are not equal.
        if (this$datemps == null ? other$datemps != null : !this$datemps.equals(other$datemps)) return false;
        final Object this$dodtname = this.getDodtname();
        final Object other$dodtname = other.getDodtname();
        if (this$dodtname == null ? other$dodtname != null : !this$dodtname.equals(other$dodtname)) return false;
        final Object this$dodtdate = this.getDodtdate();
        final Object other$dodtdate = other.getDodtdate();
        if (this$dodtdate == null ? other$dodtdate != null : !this$dodtdate.equals(other$dodtdate)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime)) return false;
        return true;
    }
    /**
     * A subclass that adds its own fields to equals must override this to accept only its own
     * type; otherwise comparing it with a base instance would ignore those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PcsMrpDetail;
    }
    /**
     * Combines exactly the fields that equals compares, so equal objects always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with sheettype and
        // flagurgent both null the first two steps give 1*59+43=102, then 102*59+43=6061. Overflow
        // wraps silently in int arithmetic, which does not harm hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $sheettype = this.getSheettype();
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $flagurgent = this.getFlagurgent();
        result = result * PRIME + ($flagurgent == null ? 43 : $flagurgent.hashCode());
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
        final Object $mrpid = this.getMrpid();
        result = result * PRIME + ($mrpid == null ? 43 : $mrpid.hashCode());
        final Object $datemps = this.getDatemps();
        result = result * PRIME + ($datemps == null ? 43 : $datemps.hashCode());
        final Object $dodtname = this.getDodtname();
        result = result * PRIME + ($dodtname == null ? 43 : $dodtname.hashCode());
        final Object $dodtdate = this.getDodtdate();
        result = result * PRIME + ($dodtdate == null ? 43 : $dodtdate.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
        return result;
    }
    /**
     * Lists the sixteen fields in declaration order rather than equals order; null fields print as
     * "null", and dates use Date.toString, which formats in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "PcsMrpDetail(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", mrpid=" + this.getMrpid() + ", datemps=" + this.getDatemps() + ", sheettype=" + this.getSheettype() + ", flagurgent=" + this.getFlagurgent() + ", flag=" + this.getFlag() + ", dodtname=" + this.getDodtname() + ", dodtdate=" + this.getDodtdate() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
