/*
 * Holds one seeding record as a mutable bean: warehouse, owner, document, customer, wave and
 * sorting-location fields, each carrying Bean Validation limits and model metadata, plus audit
 * fields for creator and editor. Callers fill it through the setters, and the constraints take
 * effect only when a validator is run over the object, since the setters accept any value. equals,
 * hashCode and toString all read every field declared here through the getters, so two instances
 * that pass canEqual compare equal only when all those fields match, including the query helper
 * sheetdateBt and the audit values.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 播种信息对象
 */
public class OmLocateCell extends BaseEntityModel {

    /**
     * NotBlank rejects null, empty and whitespace-only values, and Length caps the code at 20
     * characters, so a value of two spaces fails even though its length is within range.
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * Optional field: the Hibernate Length check treats null as valid, so shopname may stay unset,
     * and only a non-null value longer than 50 characters fails.
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * NotBlank and Length are checked independently, so a string of 26 spaces reports both
     * messages, not just one.
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * The document number allows up to 64 characters, wider than the other codes in this record,
     * and it must not be blank.
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * Boxed Integer is used so NotNull can catch a missing value; a primitive int would default to
     * 0 and always pass this check.
     */
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    /**
     * ModelProperty marks this date for a between-style query and names sheetdateBt as the field
     * that supplies the range, while sheetdate itself must still be non-null to pass validation.
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;
    /**
     * Spring Data's Transient keeps sheetdateBt out of persistence mapping, so it only carries the
     * query range as a string; no format for that range is enforced here.
     */
    @Transient
    private String sheetdateBt;

    @Length(message = "客户编码[ownercustid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户编码")
    private String ownercustid;

    @Length(message = "客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String ownercustname;

    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次名称")
    private String wavename;

    @Length(message = "客户组[custgroup]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户组")
    private String custgroup;

    /**
     * Optional sorting location code of at most 25 characters; null passes validation.
     */
    @Length(message = "分播储位[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播储位")
    private String cellno;

    /**
     * Required status value, but no range is enforced here, so any non-null integer passes
     * validation.
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * Required split code of at most 20 characters; blank or whitespace-only values fail, as with
     * shopid.
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;

    /**
     * creator has a length limit but no NotBlank, so null passes validation; the Creator marker is
     * separate from those checks.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    @Creator
    private String creator;

    /**
     * No validation constraint is declared on createtime, so a null creation time is accepted by a
     * validator.
     */
    @ModelProperty(value = "", note = "创建时间")
    @CreateTime
    private Date createtime;

    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    @Editor
    private String editor;

    @ModelProperty(value = "", note = "编辑时间-")
    @ModifyTime
    private Date editdate;

    /**
     * Getters return the stored references as they are; the Date fields hand out the same mutable
     * object, so changing a returned Date also changes this record and its hashCode.
     */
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

    public String getSheetid() {
        return sheetid;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    public Date getSheetdate() {
        return sheetdate;
    }

    public String getSheetdateBt() {
        return sheetdateBt;
    }

    public String getOwnercustid() {
        return ownercustid;
    }

    public String getOwnercustname() {
        return ownercustname;
    }

    public String getWaveno() {
        return waveno;
    }

    public String getWavename() {
        return wavename;
    }

    public String getCustgroup() {
        return custgroup;
    }

    public String getCellno() {
        return cellno;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getNote() {
        return note;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public String getEditor() {
        return editor;
    }

    public Date getEditdate() {
        return editdate;
    }

    /**
     * Setters store the argument as given with no checks; a Date passed in is kept by reference,
     * so the caller's later changes to it show through here.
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

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setOwnercustid(final String ownercustid) {
        this.ownercustid = ownercustid;
    }

    public void setOwnercustname(final String ownercustname) {
        this.ownercustname = ownercustname;
    }

    public void setWaveno(final String waveno) {
        this.waveno = waveno;
    }

    public void setWavename(final String wavename) {
        this.wavename = wavename;
    }

    public void setCustgroup(final String custgroup) {
        this.custgroup = custgroup;
    }

    public void setCellno(final String cellno) {
        this.cellno = cellno;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setEditor(final String editor) {
        this.editor = editor;
    }

    public void setEditdate(final Date editdate) {
        this.editdate = editdate;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity check first, so comparing an instance with itself skips all field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof OmLocateCell)) return false;
        final OmLocateCell other = (OmLocateCell) o;
        // Asking the other object through canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain OmLocateCell, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, null against non-null fails,
        // otherwise equals decides, so two distinct Integer objects both holding 1000 still match.
        Object this$sheettype = getSheettype();
        Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        Object this$flag = getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$shopid = getShopid();
        Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        Object this$shopname = getShopname();
        Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        Object this$ownerid = getOwnerid();
        Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        Object this$ownername = getOwnername();
        Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        Object this$sheetid = getSheetid();
        Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        // Date.equals compares millisecond time values, so two dates that differ by a single
        // millisecond make the records unequal.
        Object this$sheetdate = getSheetdate();
        Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        // sheetdateBt takes part in equality even though it is not persisted, so two copies of the
        // same stored row differ once a query range is set on only one of them.
        Object this$sheetdateBt = getSheetdateBt();
        Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) return false;
        Object this$ownercustid = getOwnercustid();
        Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) return false;
        Object this$ownercustname = getOwnercustname();
        Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) return false;
        Object this$waveno = getWaveno();
        Object other$waveno = other.getWaveno();
        if (this$waveno == null ? other$waveno != null : !this$waveno.equals(other$waveno)) return false;
        Object this$wavename = getWavename();
        Object other$wavename = other.getWavename();
        if (this$wavename == null ? other$wavename != null : !this$wavename.equals(other$wavename)) return false;
        Object this$custgroup = getCustgroup();
        Object other$custgroup = other.getCustgroup();
        if (this$custgroup == null ? other$custgroup != null : !this$custgroup.equals(other$custgroup)) return false;
        Object this$cellno = getCellno();
        Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
        Object this$note = getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        Object this$dbsplitcode = getDbsplitcode();
        Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) return false;
        Object this$creator = getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$createtime = getCreatetime();
        Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        Object this$editor = getEditor();
        Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        Object this$editdate = getEditdate();
        Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        // Only the fields declared in this class are compared; super.equals is not called, so
        // state held in BaseEntityModel does not affect the result.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OmLocateCell;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order as equals, multiplies by 59
        // and adds the field's hash. For example, with sheettype null and flag equal to 1: 1*59+43
        // = 102, then 102*59+1 = 6019.
        final int PRIME = 59;
        int result = 1;
        Object $sheettype = getSheettype();
        // A null field contributes the constant 43 instead of calling hashCode, which keeps the
        // method safe on unset fields and still distinguishes null from most values.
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
        result = result * 59 + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        Object $sheetdateBt = getSheetdateBt();
        result = result * 59 + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        Object $ownercustid = getOwnercustid();
        result = result * 59 + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        Object $ownercustname = getOwnercustname();
        result = result * 59 + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        Object $waveno = getWaveno();
        result = result * 59 + ($waveno == null ? 43 : $waveno.hashCode());
        Object $wavename = getWavename();
        result = result * 59 + ($wavename == null ? 43 : $wavename.hashCode());
        Object $custgroup = getCustgroup();
        result = result * 59 + ($custgroup == null ? 43 : $custgroup.hashCode());
        Object $cellno = getCellno();
        result = result * 59 + ($cellno == null ? 43 : $cellno.hashCode());
        Object $note = getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        Object $dbsplitcode = getDbsplitcode();
        result = result * 59 + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        Object $creator = getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $createtime = getCreatetime();
        result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
        Object $editor = getEditor();
        result = result * 59 + ($editor == null ? 43 : $editor.hashCode());
        Object $editdate = getEditdate();
        result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());
        // The multiplications wrap silently on int overflow, which is harmless here; hashCode
        // stays consistent with equals because both use the same fields.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null, and Date fields use Date.toString in
        // the JVM default time zone, so the output can differ between machines for the same
        // record.
        return "OmLocateCell(shopid=" + getShopid() +
                ", shopname=" + getShopname() +
                ", ownerid=" + getOwnerid() +
                ", ownername=" + getOwnername() +
                ", sheetid=" + getSheetid() +
                ", sheettype=" + getSheettype() +
                ", sheetdate=" + getSheetdate() +
                ", sheetdateBt=" + getSheetdateBt() +
                ", ownercustid=" + getOwnercustid() +
                ", ownercustname=" + getOwnercustname() +
                ", waveno=" + getWaveno() +
                ", wavename=" + getWavename() +
                ", custgroup=" + getCustgroup() +
                ", cellno=" + getCellno() +
                ", flag=" + getFlag() +
                ", note=" + getNote() +
                ", dbsplitcode=" + getDbsplitcode() +
                ", creator=" + getCreator() +
                ", createtime=" + getCreatetime() +
                ", editor=" + getEditor() +
                ", editdate=" + getEditdate() + ")";
    }
}
