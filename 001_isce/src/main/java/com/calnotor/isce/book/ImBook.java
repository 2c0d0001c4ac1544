/*
 * Holds one sheet header record for a warehouse visit as a mutable bean: warehouse, owner,
 * department, vendor, dock, vehicle, quantity, date and status-code fields, each with Bean
 * Validation limits and a label note. Callers fill it through the setters, and a validator run
 * over the object enforces the NotBlank, NotNull and Length rules. The UniqueKey annotation names
 * the imbook columns that must be unique together on insert and update. equals, hashCode and
 * toString all read the same field set through the getters, in the same order, so a new field has
 * to be added to all three to keep them consistent.
 */
package com.calnotor.isce.book;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * Declares that columns entid and sheetid of table imbook must be unique as a pair, with id as the
 * primary key, for the Insert and Update operation flags only. The message is a template whose
 * ${entid} and ${sheetid} placeholders match the key names, so renaming a key means editing the
 * message as well.
 */
@UniqueKey(table = "imbook", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update
}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ImBook extends BaseSheetHeadModel {
    // Required field: NotBlank rejects null, empty and whitespace-only strings, and Length caps it
    // at 20. Length counts String.length() characters, not bytes, so 20 Chinese characters pass
    // even though they take 60 bytes in UTF-8.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    // Optional field: Hibernate's Length treats null as valid, so only a non-null name longer than
    // 50 characters fails.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    // Carries no constraint, so null or text of any length passes validation.
    @ModelProperty(value = "", note = "仓库地址")
    private String shopaddress;
    // Required, with the same NotBlank rule as shopid and a limit of 25 characters.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    // Required, at most 50 characters; a string of only spaces fails NotBlank.
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    // Required, at most 25 characters; the trailing dash is part of the note and message text as
    // written.
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;
    // Required, at most 50 characters.
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    // Stored as free text of at most 8 characters, separate from the Date fields bgdate and
    // eddate. Nothing here checks its format or whether it comes before entm.
    @Length(message = "开始时间[bgtm]长度不能大于8", max = 8)
    @ModelProperty(value = "", note = "开始时间")
    private String bgtm;
    // Same 8-character text limit as bgtm; null passes because there is no NotBlank.
    @Length(message = "结束时间[entm]长度不能大于8", max = 8)
    @ModelProperty(value = "", note = "结束时间")
    private String entm;
    // Required, at most 25 characters.
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;
    // Required, at most 50 characters.
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;
    // Unconstrained text; nothing here limits it to a fixed set of modes.
    @ModelProperty(value = "", note = "物流模式")
    private String importtype;
    // Optional, at most 25 characters, and not tied to dockname by any check.
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;
    // Optional, at most 50 characters.
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;
    // No sign or scale limit. equals uses BigDecimal.equals, which counts scale, so a weight of
    // 1.0 and one of 1.00 make two records unequal.
    @ModelProperty(value = "", note = "商品重量")
    private BigDecimal weightqty;
    // Same rules as weightqty: it may be null or negative, and scale matters in equals and
    // hashCode.
    @ModelProperty(value = "", note = "商品体积")
    private BigDecimal volumeqty;
    // Nullable count with no minimum, so zero and negative values pass validation.
    @ModelProperty(value = "", note = "品项数")
    private Integer goodsqty;
    // Nullable count with no range check.
    @ModelProperty(value = "", note = "板数")
    private Integer palqty;
    // This box count, boxqty and truckboxqty are three independent fields, and no code here
    // requires them to agree.
    @ModelProperty(value = "", note = "预约件数")
    private Integer bookboxqty;
    // Nullable, with no range check and no relation enforced to bookboxqty.
    @ModelProperty(value = "", note = "商品件数")
    private Integer boxqty;
    // A mutable java.util.Date. The getter returns the stored reference, so a caller that changes
    // the returned Date also changes this record and its hashCode.
    @ModelProperty(value = "", note = "开始日期")
    private Date bgdate;
    // Same mutability rule as bgdate, and nothing here checks that it falls on or after bgdate.
    @ModelProperty(value = "", note = "结束日期")
    private Date eddate;
    // Optional, at most 25 characters, with no format check.
    @Length(message = "车牌号[carplate]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌号")
    private String carplate;
    // Optional, at most 20 characters.
    @Length(message = "司机[driverno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "司机")
    private String driverno;
    // NotNull requires a value but sets no range, so 0 or a negative count passes.
    @NotNull(message = "人数[peopleqty]不能为空")
    @ModelProperty(value = "", note = "人数")
    private Integer peopleqty;
    // Optional, at most 64 characters. toString prints it verbatim.
    @Length(message = "出入卡代码[passcode]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "出入卡代码")
    private String passcode;
    // Nullable count with no range check.
    @ModelProperty(value = "", note = "装车件数")
    private Integer truckboxqty;
    // NotNull requires a value. The note lists 0 and 1 as its codes, but nothing here rejects
    // other integers.
    @NotNull(message = "0没有退货1有退货[iswmcede]不能为空")
    @ModelProperty(value = "", note = "0没有退货1有退货")
    private Integer iswmcede;
    // NotNull requires a value. The note lists codes 0, 1 and 2; any other integer still passes
    // validation.
    @NotNull(message = "0:初始 1:进场 2:离场[bookflag]不能为空")
    @ModelProperty(value = "", note = "0:初始 1:进场 2:离场")
    private Integer bookflag;
    // Optional, at most 20 characters, with no digit or format check.
    @Length(message = "电话[phone]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "电话")
    private String phone;
    // The note lists codes 0 and 1, but this field has no NotNull, so null also passes validation.
    @ModelProperty(value = "", note = "0:自卸1第三方")
    private Integer unloadflag;
    // Nullable integer. Nothing in this class assigns or increments it.
    @ModelProperty(value = "", note = "预约流水号")
    private Integer bookserialno;
    // Optional free text of at most 50 characters; str2 and str3 follow the same rule.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    // Optional, at most 50 characters.
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    // Optional, at most 50 characters.
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    // NotNull requires a value. The note lists codes 0, 99 and 100; no check here limits it to
    // those codes or orders their transitions.
    @NotNull(message = "0初始99取消100完结[flag]不能为空")
    @ModelProperty(value = "", note = "0初始99取消100完结")
    private Integer flag;
    // Nullable; nothing in this class increments it, so any counting is up to callers.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    // Optional, up to 512 characters, the longest text limit in this class.
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    // Optional, at most 100 characters.
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    // Required, at most 20 characters; NotBlank rejects whitespace-only values.
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    // Optional, at most 20 characters, and not tied to editdate by any check.
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;
    // Mutable Date returned by reference, like bgdate.
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;
    // Optional, at most 20 characters.
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;
    // Mutable Date returned by reference, and not checked against editdate.
    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

    // Leaves every field declared here null, so the NotNull and NotBlank fields fail validation
    // until their setters are called.
    public ImBook() {
    }

    // Getters return the stored references unchanged. equals, hashCode and toString read fields
    // through them, so a subclass that overrides a getter changes all three.
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getShopaddress() {
        return this.shopaddress;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getBgtm() {
        return this.bgtm;
    }

    public String getEntm() {
        return this.entm;
    }

    public String getVenderid() {
        return this.venderid;
    }

    public String getVendername() {
        return this.vendername;
    }

    public String getImporttype() {
        return this.importtype;
    }

    public String getDockno() {
        return this.dockno;
    }

    public String getDockname() {
        return this.dockname;
    }

    public BigDecimal getWeightqty() {
        return this.weightqty;
    }

    public BigDecimal getVolumeqty() {
        return this.volumeqty;
    }

    public Integer getGoodsqty() {
        return this.goodsqty;
    }

    public Integer getPalqty() {
        return this.palqty;
    }

    public Integer getBookboxqty() {
        return this.bookboxqty;
    }

    public Integer getBoxqty() {
        return this.boxqty;
    }

    // Returns the live Date, not a copy.
    public Date getBgdate() {
        return this.bgdate;
    }

    public Date getEddate() {
        return this.eddate;
    }

    public String getCarplate() {
        return this.carplate;
    }

    public String getDriverno() {
        return this.driverno;
    }

    public Integer getPeopleqty() {
        return this.peopleqty;
    }

    public String getPasscode() {
        return this.passcode;
    }

    public Integer getTruckboxqty() {
        return this.truckboxqty;
    }

    public Integer getIswmcede() {
        return this.iswmcede;
    }

    public Integer getBookflag() {
        return this.bookflag;
    }

    public String getPhone() {
        return this.phone;
    }

    public Integer getUnloadflag() {
        return this.unloadflag;
    }

    public Integer getBookserialno() {
        return this.bookserialno;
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
        return this.flag;
    }

    public Integer getPrintcount() {
        return this.printcount;
    }

    public String getPrtmemo() {
        return this.prtmemo;
    }

    public String getNote() {
        return this.note;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getEditor() {
        return this.editor;
    }

    public Date getEditdate() {
        return this.editdate;
    }

    public String getChecker() {
        return this.checker;
    }

    public Date getCheckdate() {
        return this.checkdate;
    }

    // Setters store the value as given, with no trimming or checks. The annotation limits apply
    // only when a validator runs, so a 30-character shopid is held here until then.
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setShopaddress(final String shopaddress) {
        this.shopaddress = shopaddress;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setBgtm(final String bgtm) {
        this.bgtm = bgtm;
    }

    public void setEntm(final String entm) {
        this.entm = entm;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }

    public void setDockno(final String dockno) {
        this.dockno = dockno;
    }

    public void setDockname(final String dockname) {
        this.dockname = dockname;
    }

    public void setWeightqty(final BigDecimal weightqty) {
        this.weightqty = weightqty;
    }

    public void setVolumeqty(final BigDecimal volumeqty) {
        this.volumeqty = volumeqty;
    }

    public void setGoodsqty(final Integer goodsqty) {
        this.goodsqty = goodsqty;
    }

    public void setPalqty(final Integer palqty) {
        this.palqty = palqty;
    }

    public void setBookboxqty(final Integer bookboxqty) {
        this.bookboxqty = bookboxqty;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    // Keeps the caller's Date reference. Later changes to that Date made by the caller show up in
    // this record.
    public void setBgdate(final Date bgdate) {
        this.bgdate = bgdate;
    }

    public void setEddate(final Date eddate) {
        this.eddate = eddate;
    }

    public void setCarplate(final String carplate) {
        this.carplate = carplate;
    }

    public void setDriverno(final String driverno) {
        this.driverno = driverno;
    }

    // Accepts null even though the field is NotNull; the failure appears only at validation.
    public void setPeopleqty(final Integer peopleqty) {
        this.peopleqty = peopleqty;
    }

    public void setPasscode(final String passcode) {
        this.passcode = passcode;
    }

    public void setTruckboxqty(final Integer truckboxqty) {
        this.truckboxqty = truckboxqty;
    }

    public void setIswmcede(final Integer iswmcede) {
        this.iswmcede = iswmcede;
    }

    public void setBookflag(final Integer bookflag) {
        this.bookflag = bookflag;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setUnloadflag(final Integer unloadflag) {
        this.unloadflag = unloadflag;
    }

    public void setBookserialno(final Integer bookserialno) {
        this.bookserialno = bookserialno;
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

    // Accepts any integer, including codes outside 0, 99 and 100 and null.
    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setPrintcount(final Integer printcount) {
        this.printcount = printcount;
    }

    public void setPrtmemo(final String prtmemo) {
        this.prtmemo = prtmemo;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setEditor(final String editor) {
        this.editor = editor;
    }

    public void setEditdate(final Date editdate) {
        this.editdate = editdate;
    }

    public void setChecker(final String checker) {
        this.checker = checker;
    }

    public void setCheckdate(final Date checkdate) {
        this.checkdate = checkdate;
    }

    // Compares every field declared in this class, with two nulls counted as equal. It does not
    // call super.equals, so any state held by BaseSheetHeadModel plays no part in equality.
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(o instanceof ImBook)) {
            return false;
        }
        final ImBook other = (ImBook) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The Integer fields come first and use the null-safe pattern: both null counts as a
        // match, and exactly one null is a mismatch.
        final Object this$goodsqty = getGoodsqty();
        final Object other$goodsqty = other.getGoodsqty();
        if (this$goodsqty == null ? other$goodsqty != null : !this$goodsqty.equals(other$goodsqty)) {
            return false;
        }
        final Object this$palqty = getPalqty();
        final Object other$palqty = other.getPalqty();
        if (this$palqty == null ? other$palqty != null : !this$palqty.equals(other$palqty)) {
            return false;
        }
        final Object this$bookboxqty = getBookboxqty();
        final Object other$bookboxqty = other.getBookboxqty();
        if (this$bookboxqty == null ? other$bookboxqty != null : !this$bookboxqty.equals(other$bookboxqty)) {
            return false;
        }
        final Object this$boxqty = getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
            return false;
        }
        final Object this$peopleqty = getPeopleqty();
        final Object other$peopleqty = other.getPeopleqty();
        if (this$peopleqty == null ? other$peopleqty != null : !this$peopleqty.equals(other$peopleqty)) {
            return false;
        }
        final Object this$truckboxqty = getTruckboxqty();
        final Object other$truckboxqty = other.getTruckboxqty();
        if (this$truckboxqty == null ? other$truckboxqty != null : !this$truckboxqty.equals(other$truckboxqty)) {
            return false;
        }
        final Object this$iswmcede = getIswmcede();
        final Object other$iswmcede = other.getIswmcede();
        if (this$iswmcede == null ? other$iswmcede != null : !this$iswmcede.equals(other$iswmcede)) {
            return false;
        }
        final Object this$bookflag = getBookflag();
        final Object other$bookflag = other.getBookflag();
        if (this$bookflag == null ? other$bookflag != null : !this$bookflag.equals(other$bookflag)) {
            return false;
        }
        final Object this$unloadflag = getUnloadflag();
        final Object other$unloadflag = other.getUnloadflag();
        if (this$unloadflag == null ? other$unloadflag != null : !this$unloadflag.equals(other$unloadflag)) {
            return false;
        }
        final Object this$bookserialno = getBookserialno();
        final Object other$bookserialno = other.getBookserialno();
        if (this$bookserialno == null ? other$bookserialno != null : !this$bookserialno.equals(other$bookserialno)) {
            return false;
        }
        final Object this$flag = getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        final Object this$printcount = getPrintcount();
        final Object other$printcount = other.getPrintcount();
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount)) {
            return false;
        }
        // The String fields follow. Comparison is exact and case-sensitive, so "A1" and "a1 "
        // differ.
        final Object this$shopid = getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$shopaddress = getShopaddress();
        final Object other$shopaddress = other.getShopaddress();
        if (this$shopaddress == null ? other$shopaddress != null : !this$shopaddress.equals(other$shopaddress)) {
            return false;
        }
        final Object this$ownerid = getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        final Object this$ownername = getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        final Object this$deptid = getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        final Object this$deptname = getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        final Object this$bgtm = getBgtm();
        final Object other$bgtm = other.getBgtm();
        if (this$bgtm == null ? other$bgtm != null : !this$bgtm.equals(other$bgtm)) {
            return false;
        }
        final Object this$entm = getEntm();
        final Object other$entm = other.getEntm();
        if (this$entm == null ? other$entm != null : !this$entm.equals(other$entm)) {
            return false;
        }
        final Object this$venderid = getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) {
            return false;
        }
        final Object this$vendername = getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) {
            return false;
        }
        final Object this$importtype = getImporttype();
        final Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype)) {
            return false;
        }
        final Object this$dockno = getDockno();
        final Object other$dockno = other.getDockno();
        if (this$dockno == null ? other$dockno != null : !this$dockno.equals(other$dockno)) {
            return false;
        }
        final Object this$dockname = getDockname();
        final Object other$dockname = other.getDockname();
        if (this$dockname == null ? other$dockname != null : !this$dockname.equals(other$dockname)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so 2.5 and 2.50 end the comparison here with
        // false.
        final Object this$weightqty = getWeightqty();
        final Object other$weightqty = other.getWeightqty();
        if (this$weightqty == null ? other$weightqty != null : !this$weightqty.equals(other$weightqty)) {
            return false;
        }
        final Object this$volumeqty = getVolumeqty();
        final Object other$volumeqty = other.getVolumeqty();
        if (this$volumeqty == null ? other$volumeqty != null : !this$volumeqty.equals(other$volumeqty)) {
            return false;
        }
        // Date.equals compares millisecond values, so two Dates that differ only in milliseconds
        // are unequal.
        final Object this$bgdate = getBgdate();
        final Object other$bgdate = other.getBgdate();
        if (this$bgdate == null ? other$bgdate != null : !this$bgdate.equals(other$bgdate)) {
            return false;
        }
        final Object this$eddate = getEddate();
        final Object other$eddate = other.getEddate();
        if (this$eddate == null ? other$eddate != null : !this$eddate.equals(other$eddate)) {
            return false;
        }
        final Object this$carplate = getCarplate();
        final Object other$carplate = other.getCarplate();
        if (this$carplate == null ? other$carplate != null : !this$carplate.equals(other$carplate)) {
            return false;
        }
        final Object this$driverno = getDriverno();
        final Object other$driverno = other.getDriverno();
        if (this$driverno == null ? other$driverno != null : !this$driverno.equals(other$driverno)) {
            return false;
        }
        final Object this$passcode = getPasscode();
        final Object other$passcode = other.getPasscode();
        if (this$passcode == null ? other$passcode != null : !this$passcode.equals(other$passcode)) {
            return false;
        }
        final Object this$phone = getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) {
            return false;
        }
        final Object this$str1 = getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$prtmemo = getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) {
            return false;
        }
        final Object this$note = getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$dbsplitcode = getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) {
            return false;
        }
        final Object this$editor = getEditor();
        final Object other$editor = other.getEditor();
        if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)) {
            return false;
        }
        final Object this$editdate = getEditdate();
        final Object other$editdate = other.getEditdate();
        if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)) {
            return false;
        }
        final Object this$checker = getChecker();
        final Object other$checker = other.getChecker();
        if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)) {
            return false;
        }
        final Object this$checkdate = getCheckdate();
        final Object other$checkdate = other.getCheckdate();
        if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)) {
            return false;
        }
        // Reached only when every compared field matched.
        return true;
    }

    // Returns true for any ImBook or subclass instance. equals calls it on the other object, so a
    // subclass must override it together with equals.
    protected boolean canEqual(final Object other) {
        return other instanceof ImBook;
    }

    // Folds the same fields as equals, in the same order, so equal objects get equal hashes. A
    // change to a field changes the hash, so a record inside a HashSet or HashMap key must not be
    // changed.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with goodsqty null, result becomes 1*59+43=102. With goodsqty 5 it becomes
        // 1*59+5=64, and a null palqty then gives 64*59+43=3819.
        int result = 1;
        final Object $goodsqty = getGoodsqty();
        result = result * 59 + ($goodsqty == null ? 43 : $goodsqty.hashCode());
        final Object $palqty = getPalqty();
        result = result * 59 + ($palqty == null ? 43 : $palqty.hashCode());
        final Object $bookboxqty = getBookboxqty();
        result = result * 59 + ($bookboxqty == null ? 43 : $bookboxqty.hashCode());
        final Object $boxqty = getBoxqty();
        result = result * 59 + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $peopleqty = getPeopleqty();
        result = result * 59 + ($peopleqty == null ? 43 : $peopleqty.hashCode());
        final Object $truckboxqty = getTruckboxqty();
        result = result * 59 + ($truckboxqty == null ? 43 : $truckboxqty.hashCode());
        final Object $iswmcede = getIswmcede();
        result = result * 59 + ($iswmcede == null ? 43 : $iswmcede.hashCode());
        final Object $bookflag = getBookflag();
        result = result * 59 + ($bookflag == null ? 43 : $bookflag.hashCode());
        final Object $unloadflag = getUnloadflag();
        result = result * 59 + ($unloadflag == null ? 43 : $unloadflag.hashCode());
        final Object $bookserialno = getBookserialno();
        result = result * 59 + ($bookserialno == null ? 43 : $bookserialno.hashCode());
        final Object $flag = getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        final Object $printcount = getPrintcount();
        result = result * 59 + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $shopid = getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $shopaddress = getShopaddress();
        result = result * 59 + ($shopaddress == null ? 43 : $shopaddress.hashCode());
        final Object $ownerid = getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $deptid = getDeptid();
        result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $bgtm = getBgtm();
        result = result * 59 + ($bgtm == null ? 43 : $bgtm.hashCode());
        final Object $entm = getEntm();
        result = result * 59 + ($entm == null ? 43 : $entm.hashCode());
        final Object $venderid = getVenderid();
        result = result * 59 + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = getVendername();
        result = result * 59 + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $importtype = getImporttype();
        result = result * 59 + ($importtype == null ? 43 : $importtype.hashCode());
        final Object $dockno = getDockno();
        result = result * 59 + ($dockno == null ? 43 : $dockno.hashCode());
        final Object $dockname = getDockname();
        result = result * 59 + ($dockname == null ? 43 : $dockname.hashCode());
        // BigDecimal.hashCode also depends on scale, which matches equals treating 1.0 and 1.00 as
        // different.
        final Object $weightqty = getWeightqty();
        result = result * 59 + ($weightqty == null ? 43 : $weightqty.hashCode());
        final Object $volumeqty = getVolumeqty();
        result = result * 59 + ($volumeqty == null ? 43 : $volumeqty.hashCode());
        final Object $bgdate = getBgdate();
        result = result * 59 + ($bgdate == null ? 43 : $bgdate.hashCode());
        final Object $eddate = getEddate();
        result = result * 59 + ($eddate == null ? 43 : $eddate.hashCode());
        final Object $carplate = getCarplate();
        result = result * 59 + ($carplate == null ? 43 : $carplate.hashCode());
        final Object $driverno = getDriverno();
        result = result * 59 + ($driverno == null ? 43 : $driverno.hashCode());
        final Object $passcode = getPasscode();
        result = result * 59 + ($passcode == null ? 43 : $passcode.hashCode());
        final Object $phone = getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        final Object $str1 = getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        final Object $prtmemo = getPrtmemo();
        result = result * 59 + ($prtmemo == null ? 43 : $prtmemo.hashCode());
        final Object $note = getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        final Object $dbsplitcode = getDbsplitcode();
        result = result * 59 + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $editor = getEditor();
        result = result * 59 + ($editor == null ? 43 : $editor.hashCode());
        final Object $editdate = getEditdate();
        result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());
        final Object $checker = getChecker();
        result = result * 59 + ($checker == null ? 43 : $checker.hashCode());
        final Object $checkdate = getCheckdate();
        result = result * 59 + ($checkdate == null ? 43 : $checkdate.hashCode());
        // The int arithmetic wraps on overflow without error, so large or negative results are
        // normal.
        return result;
    }

    // Lists every field declared here in declaration order, read through the getters. Superclass
    // fields are not included.
    @Override
    public String toString() {
        // Null values print as "null", and Dates use Date.toString(), whose text depends on the
        // JVM default time zone.
        return "ImBook(shopid=" + getShopid() + ", shopname=" + getShopname() + ", shopaddress=" + getShopaddress() + ", ownerid=" + getOwnerid() + ", ownername=" + getOwnername() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname() + ", bgtm=" + getBgtm() + ", entm=" + getEntm() + ", venderid=" + getVenderid() + ", vendername=" + getVendername() + ", importtype=" + getImporttype() + ", dockno=" + getDockno() + ", dockname=" + getDockname() + ", weightqty=" + getWeightqty() + ", volumeqty=" + getVolumeqty() + ", goodsqty=" + getGoodsqty() + ", palqty=" + getPalqty() + ", bookboxqty=" + getBookboxqty() + ", boxqty=" + getBoxqty() + ", bgdate=" + getBgdate() + ", eddate=" + getEddate() + ", carplate=" + getCarplate() + ", driverno=" + getDriverno() + ", peopleqty=" + getPeopleqty() + ", passcode=" + getPasscode() + ", truckboxqty=" + getTruckboxqty() + ", iswmcede=" + getIswmcede() + ", bookflag=" + getBookflag() + ", phone=" + getPhone() + ", unloadflag=" + getUnloadflag() + ", bookserialno=" + getBookserialno() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", flag=" + getFlag() + ", printcount=" + getPrintcount() + ", prtmemo=" + getPrtmemo() + ", note=" + getNote() + ", dbsplitcode=" + getDbsplitcode() + ", editor=" + getEditor() + ", editdate=" + getEditdate() + ", checker=" + getChecker() + ", checkdate=" + getCheckdate() + ")";
    }
}
