/*
 * Models the header of an import summary sheet. It holds warehouse, owner, department, vendor,
 * date and print data, plus a list of ImImportDoSumItem lines. Field annotations set required
 * fields and maximum lengths, and a class-level rule requires entid plus sheetid to be unique on
 * insert and update. The accessors do no checking, so constraints apply only when a validator
 * runs. equals, hashCode and toString cover only the fields declared here, not those inherited
 * from BaseSheetHeadModelCommon.
 */
package com.calnotor.isce.wms.im;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.data.annotation.Transient;

/**
 * Uniqueness is checked against table imimportdosum on the pair entid and sheetid, with id named
 * as the primary key, for both Insert and Update operations. The ${entid} and ${sheetid}
 * placeholders in the message are filled from the offending record, so the error names the
 * duplicated values.
 */
@UniqueKey(table = "imimportdosum",
        keys = {"entid", "sheetid"},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        primaryKey = "id")
public class ImImportDoSum extends BaseSheetHeadModelCommon{

    // Required: NotBlank rejects null, empty and whitespace-only values, and Length caps the code
    // at 20 characters; the other text fields follow the same pattern with their own limits.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value ="", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value ="", note = "仓库名称")
    private String shopname;

    // Owner code is required and may be up to 25 characters, five more than the warehouse code.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value ="", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value ="", note = "货主名称")
    private String ownername;

    // Required for validation. For queries it is matched as a range (UseBetween), and the range
    // bounds are read from sheetdateBt rather than from this field.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value ="", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // Spring Data's Transient keeps this out of the persisted mapping; it only carries the text of
    // the sheetdate range for queries.
    @Transient
    private String sheetdateBt;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value ="", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value ="", note = "部门名称")
    private String deptname;

    // Required, at most 2 characters, which fits the two-letter mode codes named in its note.
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(max = 2, message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2")
    @ModelProperty(value ="", note = "物流模式 IS:存储 ID:直通")
    private String importtype;

    // Vendor code and name carry no NotBlank, so null or empty passes validation; only the length
    // caps apply.
    @Length(max = 25, message = "供应商编码[venderid]长度不能大于25")
    @ModelProperty(value ="", note = "供应商编码")
    private String venderid;

    @Length(max = 50, message = "供应商名称[vendername]长度不能大于50")
    @ModelProperty(value ="", note = "供应商名称")
    private String vendername;

    // The summary import number is optional and allows up to 64 characters, the longest identifier
    // here.
    @Length(max = 64, message = "汇总进货单号[importsumno]长度不能大于64")
    @ModelProperty(value ="", note = "汇总进货单号")
    private String importsumno;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value ="", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value ="", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value ="", note = "自定义3")
    private String str3;

    // No constraint, and as an Integer it may be null; equals and hashCode treat null as a
    // distinct value.
    @ModelProperty(value ="", note = "打印次数-")
    private Integer printcount;

    // Print personnel text allows up to 512 characters, far more than any other field in this
    // class.
    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value ="", note = "打印人员")
    private String prtmemo;

    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value ="", note = "备注-")
    private String note;

    // Carries no validation annotation, so any value, including null, is accepted.
    @KeepTransient
    private String operator;

    // Detail lines of the sheet. No validation annotation is placed on the list, so its elements
    // are not validated through this field.
    @KeepTransient
    private List<ImImportDoSumItem> imimportdosumitem;
    // Each getter returns the field as stored, with no copying or defaulting; getImimportdosumitem
    // therefore hands out the same list object, and changes made by the caller show up in this
    // header.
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

    public Date getSheetdate() {
        return this.sheetdate;
    }

    public String getSheetdateBt() {
        return this.sheetdateBt;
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

    public String getImportsumno() {
        return this.importsumno;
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

    public Integer getPrintcount() {
        return this.printcount;
    }

    public String getPrtmemo() {
        return this.prtmemo;
    }

    public String getNote() {
        return this.note;
    }

    public String getOperator() {
        return this.operator;
    }

    public List<ImImportDoSumItem> getImimportdosumitem() {
        return this.imimportdosumitem;
    }

    // Each setter assigns without checks; an over-long or blank value is only reported when the
    // object is validated.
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

    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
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

    public void setImportsumno(final String importsumno) {
        this.importsumno = importsumno;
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

    public void setPrintcount(final Integer printcount) {
        this.printcount = printcount;
    }

    public void setPrtmemo(final String prtmemo) {
        this.prtmemo = prtmemo;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    // Stores the caller's list reference itself, so later changes to that list change this header
    // and its hashCode.
    public void setImimportdosumitem(final List<ImImportDoSumItem> imimportdosumitem) {
        this.imimportdosumitem = imimportdosumitem;
    }

    // Two objects are equal when all twenty fields declared in this class match, compared
    // null-safely in a fixed order. Inherited fields are not compared, so two headers that differ
    // only in inherited data still compare equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof check also returns false for null, so equals(null) is false without a
        // separate test.
        if (!(o instanceof ImImportDoSum)) return false;
        final ImImportDoSum other = (ImImportDoSum) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse to equal a plain ImImportDoSum from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$printcount = this.getPrintcount();
        final Object other$printcount = other.getPrintcount();
        // Each comparison uses the same rule: two nulls match, one null does not, otherwise equals
        // of the value decides. For sheetdate that means Date.equals, which compares millisecond
        // times.
        if (this$printcount == null ? other$printcount != null : !this$printcount.equals(other$printcount)) return false;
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
        final Object this$sheetdate = this.getSheetdate();
        final Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) return false;
        final Object this$sheetdateBt = this.getSheetdateBt();
        final Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt))
            return false;
        final Object this$deptid = this.getDeptid();
        final Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
        final Object this$deptname = this.getDeptname();
        final Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
        final Object this$importtype = this.getImporttype();
        final Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype))
            return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$importsumno = this.getImportsumno();
        final Object other$importsumno = other.getImportsumno();
        if (this$importsumno == null ? other$importsumno != null : !this$importsumno.equals(other$importsumno))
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
        final Object this$prtmemo = this.getPrtmemo();
        final Object other$prtmemo = other.getPrtmemo();
        if (this$prtmemo == null ? other$prtmemo != null : !this$prtmemo.equals(other$prtmemo)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$imimportdosumitem = this.getImimportdosumitem();
        final Object other$imimportdosumitem = other.getImimportdosumitem();
        // List equality is element-by-element in order, so the same items in a different order
        // make the headers unequal, and it relies on ImImportDoSumItem's own equals.
        if (this$imimportdosumitem == null ? other$imimportdosumitem != null : !this$imimportdosumitem.equals(other$imimportdosumitem))
            return false;
        return true;
    }

    // Subclasses can override this to narrow which objects count as comparable; equals consults it
    // on the other object.
    protected boolean canEqual(final Object other) {
        return other instanceof ImImportDoSum;
    }

    @Override
    public int hashCode() {
        // Each field folds into the result as result * 59 plus the field's hash, or 43 for null.
        // Arithmetic wraps on int overflow. Example with printcount and shopid both null: 1 * 59 +
        // 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $printcount = this.getPrintcount();
        // Fields are hashed over the same set equals compares, so equal objects get equal hashes;
        // the order matters, because swapping two fields changes the result.
        result = result * PRIME + ($printcount == null ? 43 : $printcount.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $sheetdate = this.getSheetdate();
        result = result * PRIME + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        final Object $sheetdateBt = this.getSheetdateBt();
        result = result * PRIME + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        final Object $deptid = this.getDeptid();
        result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
        final Object $deptname = this.getDeptname();
        result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
        final Object $importtype = this.getImporttype();
        result = result * PRIME + ($importtype == null ? 43 : $importtype.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $importsumno = this.getImportsumno();
        result = result * PRIME + ($importsumno == null ? 43 : $importsumno.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $prtmemo = this.getPrtmemo();
        result = result * PRIME + ($prtmemo == null ? 43 : $prtmemo.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $imimportdosumitem = this.getImimportdosumitem();
        // The list's hash depends on every element's hash and on their order. Changing the list
        // while this object sits in a HashSet or serves as a HashMap key leaves it filed under a
        // stale hash.
        result = result * PRIME + ($imimportdosumitem == null ? 43 : $imimportdosumitem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, so inherited values such as the entid and sheetid
        // named in the unique key are absent. The date prints through Date.toString, and the item
        // list prints each element's toString, which can make the output long.
        return "ImImportDoSum(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", sheetdate=" + this.getSheetdate() + ", sheetdateBt=" + this.getSheetdateBt() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", importtype=" + this.getImporttype() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", importsumno=" + this.getImportsumno() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", printcount=" + this.getPrintcount() + ", prtmemo=" + this.getPrtmemo() + ", note=" + this.getNote() + ", operator=" + this.getOperator() + ", imimportdosumitem=" + this.getImimportdosumitem() + ")";
    }


}
