/*
 * Holds one numbered row of a sheet linking an owner code and name and an owner customer code and
 * name to a customer code and name, plus five free text columns str1 to str5. Bean Validation
 * annotations on the fields set the required fields and length limits, and the class-level
 * unique-key annotation names the columns that must not repeat. The getters and setters only read
 * and write the fields. equals, hashCode and toString are built from the same twelve fields in
 * declaration order, and none of them consults inherited state.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The key combines entid and sheetid, which are not declared here, with rowno, so one row number
 * may occur only once per sheet of an enterprise; the check is declared for inserts and updates,
 * and the message has placeholders for those three values.
 */
@UniqueKey( table="bmcustownerrelationsheetitem",
		keys = { "entid", "sheetid", "rowno" },
		primaryKey="id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一")
public class BmCustOwnerRelationSheetItem extends BaseSheetItemModel {

    // @NotNull rejects only a missing rowno; zero and negative numbers pass, as no range
    // constraint is declared.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note="序号")
    private Integer rowno;

    // @NotBlank rejects null, an empty string and a string of only whitespace, and @Length caps
    // the text at 25 characters; an empty value fails only the first, since @Length accepts length
    // zero.
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max=25)
    @ModelProperty(value = "", note="货主编码")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max=50)
    @ModelProperty(value = "", note="货主名称")
    private String ownername;

    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max=25)
    @ModelProperty(value = "", note="货主客户编码")
    private String ownercustid;

    // From here on the fields are optional: @Length alone lets null through and limits the length
    // only when a value is present. This one is capped at 25 characters, while ownername allows
    // 50.
    @Length(message = "货主客户名称[ownercustname]长度不能大于25", max=25)
    @ModelProperty(value = "", note="货主客户名称")
    private String ownercustname;

    @Length(message = "物流客户编码[custid]长度不能大于25", max=25)
    @ModelProperty(value = "", note="物流客户编码")
    private String custid;

    @Length(message = "物流客户名称[custname]长度不能大于50", max=50)
    @ModelProperty(value = "", note="物流客户名称")
    private String custname;

    // str1 to str3 accept up to 50 characters, while str4 and str5 accept only 25.
    @Length(message = "自定义1[str1]长度不能大于50", max=50)
    @ModelProperty(value = "", note="自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max=50)
    @ModelProperty(value = "", note="自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max=50)
    @ModelProperty(value = "", note="自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于25", max=25)
    @ModelProperty(value = "", note="自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max=25)
    @ModelProperty(value = "", note="自定义5")
    private String str5;

    public Integer getRowno() {
        return this.rowno;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getOwnercustid() {
        return this.ownercustid;
    }

    public String getOwnercustname() {
        return this.ownercustname;
    }

    public String getCustid() {
        return this.custid;
    }

    public String getCustname() {
        return this.custname;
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

    // Setters store the value without checks, because the annotations apply only when a validator
    // runs over the object, so a blank or over-long value can sit here until then.
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setOwnercustid(final String ownercustid) {
        this.ownercustid = ownercustid;
    }

    public void setOwnercustname(final String ownercustname) {
        this.ownercustname = ownercustname;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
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

    // Fields are compared in declaration order with null-safe equality: two nulls match, and a
    // null against a value does not. super.equals is never called, so rows that differ only in
    // inherited fields still compare equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmCustOwnerRelationSheetItem)) return false;
        final BmCustOwnerRelationSheetItem other = (BmCustOwnerRelationSheetItem) o;
        // canEqual is asked of the other object, so a subclass that overrides it to require its
        // own type makes equality fail in both directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$ownercustid = this.getOwnercustid();
        final Object other$ownercustid = other.getOwnercustid();
        if (this$ownercustid == null ? other$ownercustid != null : !this$ownercustid.equals(other$ownercustid)) return false;
        final Object this$ownercustname = this.getOwnercustname();
        final Object other$ownercustname = other.getOwnercustname();
        if (this$ownercustname == null ? other$ownercustname != null : !this$ownercustname.equals(other$ownercustname)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        if (this$custname == null ? other$custname != null : !this$custname.equals(other$custname)) return false;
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
        return true;
    }

    // A subclass that adds fields to equals should override this to test for its own type;
    // otherwise it and an instance of this class could be equal one way only.
    protected boolean canEqual(final Object other) {
        return other instanceof BmCustOwnerRelationSheetItem;
    }

    // The hash depends on mutable fields, so calling a setter after the row is put into a HashSet
    // or used as a HashMap key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, with 43 used for null. For
        // all-null fields the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061, and
        // over the twelve steps int arithmetic wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $ownercustid = this.getOwnercustid();
        result = result * PRIME + ($ownercustid == null ? 43 : $ownercustid.hashCode());
        final Object $ownercustname = this.getOwnercustname();
        result = result * PRIME + ($ownercustname == null ? 43 : $ownercustname.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All twelve fields are printed in declaration order, with null shown as the text null,
        // and inherited fields are not included.
        return "BmCustOwnerRelationSheetItem(rowno=" + this.getRowno() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", ownercustid=" + this.getOwnercustid() + ", ownercustname=" + this.getOwnercustname() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }
}
