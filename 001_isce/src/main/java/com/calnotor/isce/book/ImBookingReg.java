/*
 * Holds one warehouse vehicle booking record: the warehouse and cargo owner it belongs to, a sheet
 * number, the vehicle and driver, the dock it is sent to, a timestamp for each stage, and a
 * numeric status code. Jakarta and Hibernate validator annotations on the private fields set which
 * values are required and their maximum lengths. The class-level unique-key annotation names entid
 * plus sheetid as a unique pair for inserts and updates. Callers fill the record through the
 * setters. equals, hashCode and toString each read every field declared here through the getters,
 * so all three must be updated together when a field is added.
 */
package com.calnotor.isce.book;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Declares table imbookingreg, unique key columns entid and sheetid, primary key id, and the
 * operation flags Insert and Update. The message template substitutes ${entid} and ${sheetid} into
 * a text saying that the enterprise id and sheet number pair is not unique. Of the two key
 * columns, only sheetid is a field of this class.
 */
@UniqueKey(
    table = "imbookingreg", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert,
    OperationFlag.Update
}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class ImBookingReg extends BaseEntityModel {

    // Required: bean validation rejects null, empty or whitespace-only values and values longer
    // than 20 characters. It does so only when a validator runs; the getter returns whatever was
    // set, including null.
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    // Required, and at most 25 characters under bean validation. Together with shopid, it ties the
    // booking to a warehouse and a cargo owner.
    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    // The sheet number is required and may have at most 64 characters. It is the field from this
    // class that the unique-key annotation pairs with entid, and that annotation's flags include
    // Update as well as Insert.
    public String getSheetid() {
        return this.sheetid;
    }

    // Required, and at most 25 characters. It is the only vehicle or driver field that validation
    // demands; driver name and driver code may stay null.
    public String getCarplate() {
        return this.carplate;
    }

    public String getDrivername() {
        return this.drivername;
    }

    // Optional, and at most 30 characters under validation.
    public String getDrivercode() {
        return this.drivercode;
    }

    // Has no validation constraint, so it may be null. equals treats null as matching only null,
    // and hashCode adds 43 for it.
    public Integer getGuestqty() {
        return this.guestqty;
    }

    // Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
    // changes this record and its hashCode.
    public Date getCheckintime() {
        return this.checkintime;
    }

    public Date getAssigntime() {
        return this.assigntime;
    }

    // The dock code (up to 25 characters) and dock name (up to 50) are both optional, so a record
    // can exist with no dock at all.
    public String getDockno() {
        return this.dockno;
    }

    public String getDockname() {
        return this.dockname;
    }

    // None of the six stage timestamps has validation or an ordering check. Nothing in this class
    // enforces, for example, that endtime comes after starttime.
    public Date getArrivetime() {
        return this.arrivetime;
    }

    public Date getStarttime() {
        return this.starttime;
    }

    public Date getEndtime() {
        return this.endtime;
    }

    public Date getLeavetime() {
        return this.leavetime;
    }

    // Stage code as an Integer; per the field comment, 0 is check-in, 1 dock assigned, 2 arrived
    // at dock, 3 unloading started, 4 unloading finished and 9 left. @NotNull makes it required
    // under validation, but nothing here limits it to those codes, and the getter returns null
    // until a value is set.
    public Integer getStatus() {
        return this.status;
    }

    // str1, str2 and str3 are optional custom fields, each limited to 50 characters.
    public String getStr1() {
        return this.str1;
    }

    public String getStr2() {
        return this.str2;
    }

    public String getStr3() {
        return this.str3;
    }

    // Optional remark, limited to 100 characters.
    public String getNote() {
        return this.note;
    }

    public String getCreator() {
        return this.creator;
    }

    // Unlike editdate, createtime carries no marker annotation; it holds only what setCreatetime
    // stores.
    public Date getCreatetime() {
        return this.createtime;
    }

    // The field carries @Editor and editdate carries @ModifyTime. This class never fills either
    // one itself, so they hold only what the setters put in.
    public String getEditor() {
        return this.editor;
    }

    public Date getEditdate() {
        return this.editdate;
    }

    // Stores the value as given, with no trimming or length check. A 21-character code is accepted
    // here and is rejected only when bean validation runs.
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

    public void setCarplate(final String carplate) {
        this.carplate = carplate;
    }

    public void setDrivername(final String drivername) {
        this.drivername = drivername;
    }

    public void setDrivercode(final String drivercode) {
        this.drivercode = drivercode;
    }

    public void setGuestqty(final Integer guestqty) {
        this.guestqty = guestqty;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object also
    // show up in this record.
    public void setCheckintime(final Date checkintime) {
        this.checkintime = checkintime;
    }

    public void setAssigntime(final Date assigntime) {
        this.assigntime = assigntime;
    }

    public void setDockno(final String dockno) {
        this.dockno = dockno;
    }

    public void setDockname(final String dockname) {
        this.dockname = dockname;
    }

    public void setArrivetime(final Date arrivetime) {
        this.arrivetime = arrivetime;
    }

    public void setStarttime(final Date starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(final Date endtime) {
        this.endtime = endtime;
    }

    public void setLeavetime(final Date leavetime) {
        this.leavetime = leavetime;
    }

    // Accepts any Integer, including null or codes other than 0–4 and 9; no range check is done
    // here.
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

    public void setNote(final String note) {
        this.note = note;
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

    // Overwrites the stored date directly; the @ModifyTime marker on the field has no effect
    // inside this setter.
    public void setEditdate(final Date editdate) {
        this.editdate = editdate;
    }

    // Two records are equal when the other object is an ImBookingReg that also accepts this one
    // through canEqual, and all 26 fields declared here match, with null matching only null.
    // super.equals is not called, so state inherited from BaseEntityModel plays no part.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ImBookingReg)) return false;
        final ImBookingReg other = (ImBookingReg) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // reject plain ImBookingReg instances.
        if (!other.canEqual(this)) return false;
        // The two Integer fields are compared first, then the rest in declaration order. The
        // method returns false at the first field that differs.
        final Object this$guestqty = this.getGuestqty();
        final Object other$guestqty = other.getGuestqty();
        if (this$guestqty == null ? other$guestqty != null : !this$guestqty.equals(other$guestqty)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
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
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$carplate = this.getCarplate();
        final Object other$carplate = other.getCarplate();
        if (this$carplate == null ? other$carplate != null : !this$carplate.equals(other$carplate)) return false;
        final Object this$drivername = this.getDrivername();
        final Object other$drivername = other.getDrivername();
        if (this$drivername == null ? other$drivername != null : !this$drivername.equals(other$drivername)) return false;
        final Object this$drivercode = this.getDrivercode();
        final Object other$drivercode = other.getDrivercode();
        if (this$drivercode == null ? other$drivercode != null : !this$drivercode.equals(other$drivercode)) return false;
        // Dates compare by their millisecond value through Date.equals, so two distinct Date
        // objects for the same instant count as equal.
        final Object this$checkintime = this.getCheckintime();
        final Object other$checkintime = other.getCheckintime();
        if (this$checkintime == null ? other$checkintime != null : !this$checkintime.equals(other$checkintime)) return false;
        final Object this$assigntime = this.getAssigntime();
        final Object other$assigntime = other.getAssigntime();
        if (this$assigntime == null ? other$assigntime != null : !this$assigntime.equals(other$assigntime)) return false;
        final Object this$dockno = this.getDockno();
        final Object other$dockno = other.getDockno();
        if (this$dockno == null ? other$dockno != null : !this$dockno.equals(other$dockno)) return false;
        final Object this$dockname = this.getDockname();
        final Object other$dockname = other.getDockname();
        if (this$dockname == null ? other$dockname != null : !this$dockname.equals(other$dockname)) return false;
        final Object this$arrivetime = this.getArrivetime();
        final Object other$arrivetime = other.getArrivetime();
        if (this$arrivetime == null ? other$arrivetime != null : !this$arrivetime.equals(other$arrivetime)) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$leavetime = this.getLeavetime();
        final Object other$leavetime = other.getLeavetime();
        if (this$leavetime == null ? other$leavetime != null : !this$leavetime.equals(other$leavetime)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        final Object this$editor = this.getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) return false;
        final Object this$editdate = this.getEditdate();
        final Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) return false;
        return true;
    }

    // Accepts any ImBookingReg or subclass instance. A subclass that adds fields can override this
    // to refuse objects that are not of its own type.
    protected boolean canEqual(final Object other) {
        return other instanceof ImBookingReg;
    }

    // Folds each field's hash into result as result * 59 + h, using 43 for null, in the same field
    // order as equals, so equal records get equal hashes. The arithmetic wraps on int overflow.
    // Example with only guestqty = 2 and status = 0 set: 1*59+2 = 61, then 61*59+0 = 3599, then
    // each of the 24 null fields applies result*59+43.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guestqty = this.getGuestqty();
        result = result * PRIME + ($guestqty == null ? 43 : $guestqty.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $carplate = this.getCarplate();
        result = result * PRIME + ($carplate == null ? 43 : $carplate.hashCode());
        final Object $drivername = this.getDrivername();
        result = result * PRIME + ($drivername == null ? 43 : $drivername.hashCode());
        final Object $drivercode = this.getDrivercode();
        result = result * PRIME + ($drivercode == null ? 43 : $drivercode.hashCode());
        final Object $checkintime = this.getCheckintime();
        result = result * PRIME + ($checkintime == null ? 43 : $checkintime.hashCode());
        final Object $assigntime = this.getAssigntime();
        result = result * PRIME + ($assigntime == null ? 43 : $assigntime.hashCode());
        final Object $dockno = this.getDockno();
        result = result * PRIME + ($dockno == null ? 43 : $dockno.hashCode());
        final Object $dockname = this.getDockname();
        result = result * PRIME + ($dockname == null ? 43 : $dockname.hashCode());
        final Object $arrivetime = this.getArrivetime();
        result = result * PRIME + ($arrivetime == null ? 43 : $arrivetime.hashCode());
        final Object $starttime = this.getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $leavetime = this.getLeavetime();
        result = result * PRIME + ($leavetime == null ? 43 : $leavetime.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $editor = this.getEditor();
        result = result * PRIME + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = this.getEditdate();
        result = result * PRIME + ($editdate == null ? 43 : $editdate.hashCode());
        return result;
    }

    // Prints every declared field as name=value pairs in declaration order, with status after
    // leavetime. Null fields print as null, and Dates use Date.toString in the JVM default time
    // zone. Inherited fields are not included.
    @Override
    public String toString() {
        return "ImBookingReg(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetid=" + this.getSheetid() + ", carplate=" + this.getCarplate() + ", drivername=" + this.getDrivername() + ", drivercode=" + this.getDrivercode()+ ", guestqty=" + this.getGuestqty() + ", checkintime=" + this.getCheckintime() + ", assigntime=" + this.getAssigntime() + ", dockno=" + this.getDockno() + ", dockname=" + this.getDockname() + ", arrivetime=" + this.getArrivetime() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", leavetime=" + this.getLeavetime()+ ", status=" + this.getStatus() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", editor=" + this.getEditor() + ", editdate=" + this.getEditdate() + ")";
    }

    /** 仓库编码 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /** 仓库名称 */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /** 货主编码- */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /** 货主名称 */
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /** 单据编号 */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /** 车牌号 */
    @NotBlank(message = "车牌号[carplate]不能为空")
    @Length(message = "车牌号[carplate]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌号")
    private String carplate;

    /** 司机姓名 */
    @Length(message = "司机姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "司机姓名")
    private String drivername;

    /** 驾驶证号 */
    @Length(message = "驾驶证号[drivercode]长度不能大于30", max = 30)
    @ModelProperty(value = "", note = "驾驶证号")
    private String drivercode;

    /** 来宾数 */
    @ModelProperty(value = "", note = "来宾数")
    private Integer guestqty;

    /** 报到时间 */
    @ModelProperty(value = "", note = "报到时间")
    private Date checkintime;

    /** 分配时间 */
    @ModelProperty(value = "", note = "分配时间")
    private Date assigntime;

    /** 码头编码 */
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;

    /** 码头名称 */
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;

    /** 达到码头时间 */
    @ModelProperty(value = "", note = "达到码头时间")
    private Date arrivetime;

    /** 开始卸货时间 */
    @ModelProperty(value = "", note = "开始卸货时间")
    private Date starttime;

    /** 卸货完毕时间 */
    @ModelProperty(value = "", note = "卸货完毕时间")
    private Date endtime;

    /** 离开时间 */
    @ModelProperty(value = "", note = "离开时间")
    private Date leavetime;

    /** 0签到1分配码头2到达码头3开始卸货4卸货完毕9离开 */
    @NotNull(message = "0签到1分配码头2到达码头3开始卸货4卸货完毕9离开[status]不能为空")
    @ModelProperty(value = "", note = "0签到1分配码头2到达码头3开始卸货4卸货完毕9离开")
    private Integer status;

    /** 自定义1 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /** 自定义2 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /** 自定义3 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /** 备注- */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /** 创建人 */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    /** 创建时间 */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    /** 编辑人- */
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    /** 编辑时间- */
    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

}
