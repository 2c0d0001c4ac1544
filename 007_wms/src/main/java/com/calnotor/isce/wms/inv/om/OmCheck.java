/*
 * Holds the header of a check sheet (warehouse, department, container, shipment, owner, customer
 * and operator data), plus two child lists of item rows and scan rows. The Bean Validation
 * annotations on the fields are enforced only when a validator runs; they are not checked in the
 * setters. The class-level UniqueKey rule applies on insert and update: the combination entid,
 * shopid, ownerid and sheetid must be unique in table omcheck, with id as the primary key. entid
 * and sheetid are not declared in this class. The equals, hashCode and toString methods use
 * exactly the fields declared here, including both child lists, so all three stay consistent with
 * each other.
 */
package com.calnotor.isce.wms.inv.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 * @desc : omcheck 复核单主表
 */
@UniqueKey(
        table = "omcheck",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        keys = {"entid", "shopid", "ownerid", "sheetid"},
        primaryKey = "id",
        message = "企业id【${entid}】仓库编码【${shopid}】货主编码-【${ownerid}】单据编号【${sheetid}】数据不唯一")
public class OmCheck extends BaseSheetHeadModel {
    // Required and one of the unique-key columns. NotBlank rejects null, empty and whitespace-only
    // values, and Length counts UTF-16 characters, so a 20-character Chinese name passes while 21
    // characters fail.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // Required, like every field down to custid. Each carries both NotBlank and Length, so a blank
    // value fails with the NotBlank message before any length check matters to the caller.
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // The maximum of 25 here, and on deptname, is looser than the 20 allowed for shopid. Any
    // change to these limits should match the width of the omcheck column.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 25, message = "部门名称[deptname]长度不能大于25")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // lpnname and lpnid are both required. lpnid allows 64 characters against 25 for lpnname, so
    // the two cannot be assumed to fit in the same column width.
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(max = 25, message = "外部容器号[lpnname]长度不能大于25")
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(max = 64, message = "容器号码[lpnid]长度不能大于64")
    @ModelProperty(value = "", note = "容器号码")
    private String lpnid;

    // Required, with up to 64 characters.
    @NotBlank(message = "出货单号[expno]不能为空")
    @Length(max = 64, message = "出货单号[expno]长度不能大于64")
    @ModelProperty(value = "", note = "出货单号")
    private String expno;

    // Together with shopid, this value forms part of the uniqueness key. Changing the owner of an
    // existing sheet is checked again on update, because the UniqueKey flags include Update.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // Required, unlike custname on the next field. A sheet must name the customer code, but the
    // customer name may be left out.
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(max = 25, message = "门店编码[custid]长度不能大于25")
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    // Only a Length limit applies here, and Length treats null as valid. A missing name therefore
    // passes validation, and only a value longer than 50 characters fails.
    @Length(max = 50, message = "门店名称[custname]长度不能大于50")
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    // Optional and capped at 20 characters, the same limit as operator further down.
    @Length(max = 20, message = "复核人员[checkworker]长度不能大于20")
    @ModelProperty(value = "", note = "复核人员")
    private String checkworker;

    // Allows at most 2 characters, the tightest limit on the sheet, so any code stored here must
    // be one or two characters long.
    @Length(max = 2, message = "作业设备[operatetools]长度不能大于2")
    @ModelProperty(value = "", note = "作业设备")
    private String operatetools;

    // Optional workstation code of up to 25 characters.
    @Length(max = 25, message = "工作站编码[wsno]长度不能大于25")
    @ModelProperty(value = "", note = "工作站编码")
    private String wsno;

    // Optional. This value is the same width, 25 characters, as deptid.
    @Length(max = 25, message = "任务总单号[outstocksumno]长度不能大于25")
    @ModelProperty(value = "", note = "任务总单号")
    private String outstocksumno;

    // str1, str2 and str3 are free optional slots with the same 50-character limit. No code in
    // this class gives them a meaning.
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Optional and capped at 20 characters.
    @Length(max = 20, message = "作业人员-[operator]长度不能大于20")
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    // No constraint applies, so null is allowed. Because the type is an Integer, callers that read
    // it must handle null rather than assume zero.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    // Allows up to 512 characters, the largest limit on the sheet, even though the note reads as
    // print staff.
    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    // Optional remark of up to 100 characters.
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Nullable Integer with no validation. Any value, negative numbers included, is accepted.
    @ModelProperty(value = "", note = "工作量绩效状态workload")
    private Integer wlflag;

    // Has the same rules as wlflag: no validation, and null is allowed.
    @ModelProperty(value = "", note = "工作时长绩效状态workhour")
    private Integer whflag;

    /*******************************外键附表信息*******************************/
    @KeepTransient
    List<OmCheckItem> omcheckitem;

    // Both child lists, this one and omcheckitem above, are marked KeepTransient and carry no
    // validation annotations. They are package-private rather than private, so classes in this
    // package can reach them directly as well as through the accessors.
    @KeepTransient
    List<OmCheckScan> omcheckscan;


    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getLpnname() {
        return this.lpnname;
    }

    public String getLpnid() {
        return this.lpnid;
    }

    public String getExpno() {
        return this.expno;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getCustid() {
        return this.custid;
    }

    public String getCustname() {
        return this.custname;
    }

    public String getCheckworker() {
        return this.checkworker;
    }

    public String getOperatetools() {
        return this.operatetools;
    }

    public String getWsno() {
        return this.wsno;
    }

    public String getOutstocksumno() {
        return this.outstocksumno;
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

    public String getOperator() {
        return this.operator;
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

    public Integer getWlflag() {
        return this.wlflag;
    }

    public Integer getWhflag() {
        return this.whflag;
    }

    // Returns the stored list reference itself. Changes a caller makes to the returned list
    // therefore change this sheet's state and its hashCode.
    public List<OmCheckItem> getOmcheckitem() {
        return this.omcheckitem;
    }

    // Returns the live scan list, which may be null if it was never set.
    public List<OmCheckScan> getOmcheckscan() {
        return this.omcheckscan;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    public void setExpno(final String expno) {
        this.expno = expno;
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

    public void setCheckworker(final String checkworker) {
        this.checkworker = checkworker;
    }

    public void setOperatetools(final String operatetools) {
        this.operatetools = operatetools;
    }

    public void setWsno(final String wsno) {
        this.wsno = wsno;
    }

    public void setOutstocksumno(final String outstocksumno) {
        this.outstocksumno = outstocksumno;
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

    public void setOperator(final String operator) {
        this.operator = operator;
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

    public void setWlflag(final Integer wlflag) {
        this.wlflag = wlflag;
    }

    public void setWhflag(final Integer whflag) {
        this.whflag = whflag;
    }

    // Stores the caller's list as given, with no copy. Later changes the caller makes to that list
    // show up in this object.
    public void setOmcheckitem(final List<OmCheckItem> omcheckitem) {
        this.omcheckitem = omcheckitem;
    }

    // Stores the list reference as given. Passing null is allowed, and equals and hashCode treat
    // null as a distinct value.
    public void setOmcheckscan(final List<OmCheckScan> omcheckscan) {
        this.omcheckscan = omcheckscan;
    }

    // Compares the fields in the same order that hashCode uses them, so two equal sheets always
    // hash alike.
    @Override
    public boolean equals(final Object o) {
        // Returns early for the same instance, which skips all of the field comparisons below.
        if (o == this) return true;
        // Any non-OmCheck object, null included, is unequal here, so the cast on the next line
        // cannot fail.
        if (!(o instanceof OmCheck)) return false;
        final OmCheck other = (OmCheck) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a plain OmCheck and that subclass compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        // The null-safe test treats two nulls as equal and null against a value as unequal. The
        // same pattern repeats for every field below, and the method stops at the first field that
        // differs.
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount)) return false;
        final Object this$wlflag = this.getWlflag();
        final Object other$wlflag = other.getWlflag();
        if (this$wlflag == null ? other$wlflag != null : !this$wlflag.equals(other$wlflag)) return false;
        final Object this$whflag = this.getWhflag();
        final Object other$whflag = other.getWhflag();
        if (this$whflag == null ? other$whflag != null : !this$whflag.equals(other$whflag)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        // Text fields compare with String.equals, which is case-sensitive and does not trim. "A01"
        // and "a01" therefore make two different sheets.
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        final Object this$lpnid = this.getLpnid();
        final Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
        final Object this$expno = this.getExpno();
        final Object other$expno = other.getExpno();
        if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
        final Object this$checkworker = this.getCheckworker();
        final Object other$checkworker = other.getCheckworker();
        if (this$checkworker == null ? other$checkworker != null : !this$checkworker.equals(other$checkworker)) return false;
        final Object this$operatetools = this.getOperatetools();
        final Object other$operatetools = other.getOperatetools();
        if (this$operatetools == null ? other$operatetools != null : !this$operatetools.equals(other$operatetools)) return false;
        final Object this$wsno = this.getWsno();
        final Object other$wsno = other.getWsno();
        if (this$wsno == null ? other$wsno != null : !this$wsno.equals(other$wsno)) return false;
        final Object this$outstocksumno = this.getOutstocksumno();
        final Object other$outstocksumno = other.getOutstocksumno();
        if (this$outstocksumno == null ? other$outstocksumno != null : !this$outstocksumno.equals(other$outstocksumno)) return false;
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$prtmemo = this.getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$omcheckitem = this.getOmcheckitem();
        final Object other$omcheckitem = other.getOmcheckitem();
        // The item lists compare by List.equals: same size, with elements equal pairwise in order.
        // The same items in a different order compare unequal, and the result depends on how
        // OmCheckItem defines equals.
        if (this$omcheckitem == null ? other$omcheckitem != null : !this$omcheckitem.equals(other$omcheckitem)) return false;
        final Object this$omcheckscan = this.getOmcheckscan();
        final Object other$omcheckscan = other.getOmcheckscan();
        // The scan lists follow the same ordered, element-wise rule as the item lists.
        if (this$omcheckscan == null ? other$omcheckscan != null : !this$omcheckscan.equals(other$omcheckscan)) return false;
        // Reached only when every declared field, both lists included, has matched.
        return true;
    }

    // Used by equals as the second half of the type check. A subclass that adds fields can
    // override this method so that it never compares equal to a base OmCheck.
    protected boolean canEqual(final Object other) {
        return other instanceof OmCheck;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result * 59 + fieldHash, with 43 standing in for
        // null. For example, starting from 1 with a null printcount gives 1 * 59 + 43 = 102, and a
        // null wlflag then gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $printcount = this.getPrintcount();
        // Integer arithmetic overflows silently as more fields are folded in. The wrap-around is
        // harmless because only equality of hashes between equal objects matters.
        result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $wlflag = this.getWlflag();
        result = result * PRIME + ($wlflag == null ? 43 : $wlflag.hashCode());
        final Object $whflag = this.getWhflag();
        result = result * PRIME + ($whflag == null ? 43 : $whflag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        final Object $expno = this.getExpno();
        result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $checkworker = this.getCheckworker();
        result = result * PRIME + ($checkworker == null ? 43 : $checkworker.hashCode());
        final Object $operatetools = this.getOperatetools();
        result = result * PRIME + ($operatetools == null ? 43 : $operatetools.hashCode());
        final Object $wsno = this.getWsno();
        result = result * PRIME + ($wsno == null ? 43 : $wsno.hashCode());
        final Object $outstocksumno = this.getOutstocksumno();
        result = result * PRIME + ($outstocksumno == null ? 43 : $outstocksumno.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $prtmemo = this.getPrtmemo();
        result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $omcheckitem = this.getOmcheckitem();
        // List.hashCode combines the element hashes, so adding or changing an item after the sheet
        // has been put into a hash-based set or map leaves it under the wrong bucket.
        result = result * PRIME + ($omcheckitem == null ? 43 : $omcheckitem.hashCode());
        final Object $omcheckscan = this.getOmcheckscan();
        // The scan list is folded in last, which mirrors its position in equals.
        result = result * PRIME + ($omcheckscan == null ? 43 : $omcheckscan.hashCode());
        return result;
    }

    // Prints only the fields declared in this class, in declaration order, with null printed as
    // the text "null".
    @Override
    public String toString() {
        // Also prints both child lists through their own toString. A sheet with many item or scan
        // rows therefore produces a very long string, and the output depends on how OmCheckItem
        // and OmCheckScan print themselves.
        return "OmCheck(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", expno=" + this.getExpno() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", checkworker=" + this.getCheckworker() + ", operatetools=" + this.getOperatetools() + ", wsno=" + this.getWsno() + ", outstocksumno=" + this.getOutstocksumno() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", operator=" + this.getOperator() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", wlflag=" + this.getWlflag() + ", whflag=" + this.getWhflag() + ", omcheckitem=" + this.getOmcheckitem() + ", omcheckscan=" + this.getOmcheckscan() + ")";
    }
}
