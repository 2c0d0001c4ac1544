/*
 * Models one detail row of a charge rule, naming one customer by custid and custname, with an
 * exclusive charge and a carpool charge held as BigDecimal. Bean Validation requires ruleno,
 * rulename, rowno and custid, and caps string lengths. The UniqueKey annotation asks that entid,
 * ruleno and rowno be unique together on insert and update, so one rule may hold many rows but
 * each rowno only once. Equality, hashing and toString cover every field declared here.
 */
package com.calnotor.isce.wms.conf.rule.charge;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
* 客户集运计费明细
*/
@UniqueKey(table = "rulcustchargeitem", keys = {"entid", "ruleno", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
public class RulCustChargeItem extends BaseBusinessModel {

    // Holds entid and ruleno without rowno, matching the first two keys of the unique key and the
    // array of the same name in RulCustCharge, which are the columns a row shares with its header.
    static final String[] MASTER_SLAVE_KEY = new String[] {"entid", "ruleno" };

    /**
     * 规则代码
     **/
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(max = 25, message = "规则代码[ruleno]长度不能大于25")
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    /**
     * 规则名称
     **/
    @NotBlank(message = "规则名称[rulename]不能为空")
    @Length(max = 50, message = "规则名称[rulename]长度不能大于50")
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /**
     * 行号
     **/
    @NotNull(message = "行号[rowno]不能为空")
    @ModelProperty(value = "", note = "行号")
    private Integer rowno;

    /**
     * 客户编码
     **/
    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(max = 25, message = "客户编码[custid]长度不能大于25")
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

    /**
     * 客户名称
     **/
    @Length(max = 50, message = "客户名称[custname]长度不能大于50")
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

    /**
     * 独享费用
     **/
    @ModelProperty(value = "", note = "独享费用")
    private BigDecimal exclusivecharge;

    /**
     * 拼车费用
     **/
    @ModelProperty(value = "", note = "拼车费用")
    private BigDecimal carpoolcharge;

    public String getRuleno() {
        return this.ruleno;
    }

    public String getRulename() {
        return this.rulename;
    }

    // rowno is an Integer, so null passes through here; only the NotNull constraint rejects it,
    // and only when validation runs.
    public Integer getRowno() {
        return this.rowno;
    }

    public String getCustid() {
        return this.custid;
    }

    public String getCustname() {
        return this.custname;
    }

    // Either charge may be null because neither field carries a constraint, so arithmetic on the
    // returned value has to handle null.
    public BigDecimal getExclusivecharge() {
        return this.exclusivecharge;
    }

    public BigDecimal getCarpoolcharge() {
        return this.carpoolcharge;
    }

    public void setRuleno(final String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(final String rulename) {
        this.rulename = rulename;
    }

    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    // Stores the BigDecimal as given, with no rounding or scale change, so its scale takes part in
    // equals and hashCode.
    public void setExclusivecharge(final BigDecimal exclusivecharge) {
        this.exclusivecharge = exclusivecharge;
    }

    public void setCarpoolcharge(final BigDecimal carpoolcharge) {
        this.carpoolcharge = carpoolcharge;
    }

    // Compares every declared field, rowno first, with null matching null. Inherited fields are
    // skipped because super.equals is not called.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RulCustChargeItem)) {
            return false;
        }
        final RulCustChargeItem other = (RulCustChargeItem) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        final Object this$ruleno = this.getRuleno();
        final Object other$ruleno = other.getRuleno();
        if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno)) {
            return false;
        }
        final Object this$rulename = this.getRulename();
        final Object other$rulename = other.getRulename();
        if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename)) {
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
        final Object this$exclusivecharge = this.getExclusivecharge();
        final Object other$exclusivecharge = other.getExclusivecharge();
        // BigDecimal.equals also compares scale, so a charge of 1.0 and one of 1.00 make two
        // otherwise identical rows unequal; compareTo is the BigDecimal method that ignores scale.
        if (this$exclusivecharge == null ? other$exclusivecharge != null : !this$exclusivecharge.equals(other$exclusivecharge)) {
            return false;
        }
        final Object this$carpoolcharge = this.getCarpoolcharge();
        final Object other$carpoolcharge = other.getCarpoolcharge();
        if (this$carpoolcharge == null ? other$carpoolcharge != null : !this$carpoolcharge.equals(other$carpoolcharge)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RulCustChargeItem;
    }

    @Override
    public int hashCode() {
        // Uses the seven fields in the same order as equals. With all of them null the result goes
        // 1*59+43 = 102, then 102*59+43 = 6061, repeated per field, with int overflow wrapping.
        int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + ($custname == null ? 43 : $custname.hashCode());
        final Object $exclusivecharge = this.getExclusivecharge();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($exclusivecharge == null ? 43 : $exclusivecharge.hashCode());
        final Object $carpoolcharge = this.getCarpoolcharge();
        result = result * PRIME + ($carpoolcharge == null ? 43 : $carpoolcharge.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both charges with BigDecimal.toString, which can use exponent notation such as
        // 1E+3 for some scales.
        return "RulCustChargeItem(ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", rowno=" + this.getRowno() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", exclusivecharge=" + this.getExclusivecharge() + ", carpoolcharge=" + this.getCarpoolcharge() + ")";
    }
}
