/*
 * Defines one detail row of a line charge rule. For a rule code and row number it records a park,
 * a temperature-control type, a line, a charge, a count of shops served with a price per extra
 * shop, and an equipment type. Most identifying fields are required through Jakarta Bean
 * Validation, with Hibernate Validator length limits. The class-level annotations declare the
 * entid, ruleno and rowno uniqueness check on insert and update and the fields named for the
 * operation log. RulLineCharge keeps a list of these rows, so its equals and hashCode depend on
 * the ones here.
 */
package com.calnotor.isce.bms.rule;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The unique key is per row number within a rule, so two rows of one rule may repeat park and line
 * as long as rowno differs. The operation-log key lists below leave out serviceshop and
 * servicecost.
 */
@UniqueKey(
        table = "rullinechargeitem",
        keys = {"entid", "ruleno", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一"
)
@OpLog(required = true, collectionName = "rullinechargeitem", idKey = "id", businessKeys = {"cartype", "cartypename", "charge", "linename", "lineno", "parkid", "parkname", "rowno", "rulename", "ruleno", "temptype"}, contentKeys = {"cartype", "cartypename", "charge", "linename", "lineno", "parkid", "parkname", "rowno", "rulename", "ruleno", "temptype"}, name = "线路费用规则明细")
public class RulLineChargeItem extends BaseBusinessModel {

    // Same single name, ruleno, as RulLineCharge.MASTER_SLAVE_KEY; both classes declare a field
    // with that name.
    static final String[] MASTER_SLAVE_KEY = new String[]{"ruleno"};

    /**
     * 规则代码
     */
    @NotBlank(message = "规则代码[ruleno]不能为空")
    @Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "规则代码")
    private String ruleno;

    /**
     * 规则名称
     */
    @NotBlank(message = "规则名称[rulename]不能为空")
    @Length(message = "规则名称[rulename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "规则名称")
    private String rulename;

    /**
     * 行号
     */
    @NotNull(message = "行号[rowno]不能为空")
    @ModelProperty(value = "", note = "行号")
    private Integer rowno;

    /**
     * 园区编码
     */
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;

    /**
     * 园区名称
     */
    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

    /**
     * 温控
     */
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温控")
    private String temptype;

    /**
     * 线路编码
     */
    @NotBlank(message = "线路编码[lineno]不能为空")
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "线路编码")
    private String lineno;

    /**
     * 线路名称
     */
    @Length(message = "线路名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "线路名称")
    private String linename;

    /**
     * 费用
     */
    @ModelProperty(value = "", note = "费用")
    private BigDecimal charge;

    /**
     * 服务门店数
     */
    @ModelProperty(value = "", note = "服务门店数")
    private Integer serviceshop;

    /**
     * 服务门店超出单价
     */
    @ModelProperty(value = "", note = "服务门店超出单价")
    private BigDecimal servicecost;

    /**
     * 设备类型编号
     */
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "设备类型编号")
    private String cartype;

    /**
     * 设备类型名称
     */
    @Length(message = "设备类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "设备类型名称")
    private String cartypename;

    // Once validated, ruleno must be non-blank (not null, empty or only whitespace) and at most 25
    // characters, the same limit the header puts on its rule code.
    public String getRuleno() {
        return ruleno;
    }

    public String getRulename() {
        return rulename;
    }

    // rowno is required by @NotNull, but no range is checked, so zero or a negative row number
    // passes validation.
    public Integer getRowno() {
        return rowno;
    }

    public String getParkid() {
        return parkid;
    }

    public String getParkname() {
        return parkname;
    }

    // temptype must be non-blank and at most 2 characters, as counted by String length.
    public String getTemptype() {
        return temptype;
    }

    public String getLineno() {
        return lineno;
    }

    public String getLinename() {
        return linename;
    }

    // charge carries no validation annotation, so it may be null or negative; BigDecimal keeps its
    // scale, which matters to equals below.
    public BigDecimal getCharge() {
        return charge;
    }

    // serviceshop and servicecost are both optional, and no check ties them together, so either
    // can be null while the other is set.
    public Integer getServiceshop() {
        return serviceshop;
    }

    public BigDecimal getServicecost() {
        return servicecost;
    }

    public String getCartype() {
        return cartype;
    }

    public String getCartypename() {
        return cartypename;
    }

    public void setRuleno(String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(String rulename) {
        this.rulename = rulename;
    }

    // No checking happens here: a null rowno is accepted and is rejected only when a validator
    // checks the object.
    public void setRowno(Integer rowno) {
        this.rowno = rowno;
    }

    public void setParkid(String parkid) {
        this.parkid = parkid;
    }

    public void setParkname(String parkname) {
        this.parkname = parkname;
    }

    public void setTemptype(String temptype) {
        this.temptype = temptype;
    }

    public void setLineno(String lineno) {
        this.lineno = lineno;
    }

    public void setLinename(String linename) {
        this.linename = linename;
    }

    // Stored as passed; BigDecimal is immutable, so sharing the reference cannot change this row
    // later.
    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    public void setServiceshop(Integer serviceshop) {
        this.serviceshop = serviceshop;
    }

    public void setServicecost(BigDecimal servicecost) {
        this.servicecost = servicecost;
    }

    public void setCartype(String cartype) {
        this.cartype = cartype;
    }

    public void setCartypename(String cartypename) {
        this.cartypename = cartypename;
    }

    // Compares all thirteen declared fields and returns false at the first mismatch, with two
    // nulls counted equal; fields of BaseBusinessModel are not compared.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RulLineChargeItem)) return false;
        final RulLineChargeItem other = (RulLineChargeItem) o;
        // canEqual is asked of the other object, so a subclass that narrows equality keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        if (this$rowno == null) {
            if (other$rowno != null) return false;
        } else if (!this$rowno.equals(other$rowno)) return false;
        final Object this$serviceshop = this.getServiceshop();
        final Object other$serviceshop = other.getServiceshop();
        if (this$serviceshop == null) {
            if (other$serviceshop != null) return false;
        } else if (!this$serviceshop.equals(other$serviceshop)) return false;
        final Object this$ruleno = this.getRuleno();
        final Object other$ruleno = other.getRuleno();
        if (this$ruleno == null) {
            if (other$ruleno != null) return false;
        } else if (!this$ruleno.equals(other$ruleno)) return false;
        final Object this$rulename = this.getRulename();
        final Object other$rulename = other.getRulename();
        if (this$rulename == null) {
            if (other$rulename != null) return false;
        } else if (!this$rulename.equals(other$rulename)) return false;
        final Object this$parkid = this.getParkid();
        final Object other$parkid = other.getParkid();
        if (this$parkid == null) {
            if (other$parkid != null) return false;
        } else if (!this$parkid.equals(other$parkid)) return false;
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        if (this$parkname == null) {
            if (other$parkname != null) return false;
        } else if (!this$parkname.equals(other$parkname)) return false;
        final Object this$temptype = this.getTemptype();
        final Object other$temptype = other.getTemptype();
        if (this$temptype == null) {
            if (other$temptype != null) return false;
        } else if (!this$temptype.equals(other$temptype)) return false;
        final Object this$lineno = this.getLineno();
        final Object other$lineno = other.getLineno();
        if (this$lineno == null) {
            if (other$lineno != null) return false;
        } else if (!this$lineno.equals(other$lineno)) return false;
        final Object this$linename = this.getLinename();
        final Object other$linename = other.getLinename();
        if (this$linename == null) {
            if (other$linename != null) return false;
        } else if (!this$linename.equals(other$linename)) return false;
        // BigDecimal.equals compares scale as well as value. A charge of 10.0 and one of 10.00
        // therefore make the rows unequal, even though compareTo treats them as the same amount.
        final Object this$charge = this.getCharge();
        final Object other$charge = other.getCharge();
        if (this$charge == null) {
            if (other$charge != null) return false;
        } else if (!this$charge.equals(other$charge)) return false;
        // The same scale rule applies to servicecost: 2.5 and 2.50 make two rows unequal.
        final Object this$servicecost = this.getServicecost();
        final Object other$servicecost = other.getServicecost();
        if (this$servicecost == null) {
            if (other$servicecost != null) return false;
        } else if (!this$servicecost.equals(other$servicecost)) return false;
        final Object this$cartype = this.getCartype();
        final Object other$cartype = other.getCartype();
        if (this$cartype == null) {
            if (other$cartype != null) return false;
        } else if (!this$cartype.equals(other$cartype)) return false;
        final Object this$cartypename = this.getCartypename();
        final Object other$cartypename = other.getCartypename();
        if (this$cartypename == null) {
            if (other$cartypename != null) return false;
        } else if (!this$cartypename.equals(other$cartypename)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RulLineChargeItem;
    }

    // Mixes in the same thirteen fields as equals, so equal rows hash alike. BigDecimal.hashCode
    // also depends on scale, so 10.0 and 10.00 hash differently, which matches equals.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rowno = this.getRowno();
        // A null field adds 43. For example, rowno 2 gives 1*59+2 = 61, then a null serviceshop
        // gives 61*59+43 = 3642; later steps wrap on int overflow.
        result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
        final Object $serviceshop = this.getServiceshop();
        result = result * PRIME + ($serviceshop == null ? 43 : $serviceshop.hashCode());
        final Object $ruleno = this.getRuleno();
        result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
        final Object $rulename = this.getRulename();
        result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
        final Object $parkid = this.getParkid();
        result = result * PRIME + ($parkid == null ? 43 : $parkid.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + ($parkname == null ? 43 : $parkname.hashCode());
        final Object $temptype = this.getTemptype();
        result = result * PRIME + ($temptype == null ? 43 : $temptype.hashCode());
        final Object $lineno = this.getLineno();
        result = result * PRIME + ($lineno == null ? 43 : $lineno.hashCode());
        final Object $linename = this.getLinename();
        result = result * PRIME + ($linename == null ? 43 : $linename.hashCode());
        final Object $charge = this.getCharge();
        result = result * PRIME + ($charge == null ? 43 : $charge.hashCode());
        final Object $servicecost = this.getServicecost();
        result = result * PRIME + ($servicecost == null ? 43 : $servicecost.hashCode());
        final Object $cartype = this.getCartype();
        result = result * PRIME + ($cartype == null ? 43 : $cartype.hashCode());
        final Object $cartypename = this.getCartypename();
        result = result * PRIME + ($cartypename == null ? 43 : $cartypename.hashCode());
        return result;
    }

    // Lists every field in declaration order, which is not the order equals and hashCode use.
    // BigDecimal values print through their toString, so the scale shows, as in 10.00.
    @Override
    public String toString() {
        return "RulLineChargeItem(ruleno=" + this.getRuleno() + ", rulename=" + this.getRulename() + ", rowno=" + this.getRowno() + ", parkid=" + this.getParkid() + ", parkname=" + this.getParkname() + ", temptype=" + this.getTemptype() + ", lineno=" + this.getLineno() + ", linename=" + this.getLinename() + ", charge=" + this.getCharge() + ", serviceshop=" + this.getServiceshop() + ", servicecost=" + this.getServicecost() + ", cartype=" + this.getCartype() + ", cartypename=" + this.getCartypename() + ")";
    }
}
