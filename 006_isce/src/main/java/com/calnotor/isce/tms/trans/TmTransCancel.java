/*
 * Holds one container record for a cancellation: the container's external name, id, type id, type
 * name and numeric type, the source and destination organisation codes and names, a time, a
 * storage location code and three free-text slots, on top of BaseBusinessModel. The field
 * annotations declare Bean Validation rules that apply only when a validator runs over an
 * instance, because the setters accept any value. equals, hashCode and toString are built from the
 * fourteen fields declared here, in matching order for equals and hashCode, and never consult the
 * superclass.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class TmTransCancel extends BaseBusinessModel {

    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private java.lang.String lpnname;

    /**
     * 容器号码
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "容器号码")
    private java.lang.String lpnid;

    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private java.lang.String lpntypeid;

    /**
     * 容器类型名称
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private java.lang.String lpntypename;

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    /**
     * 源机构编码
     */
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    @Length(message = "源机构编码[fmcustid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "源机构编码")
    private java.lang.String fmcustid;

    /**
     * 源机构名称
     */
    @Length(message = "源机构名称[fmcustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "源机构名称")
    private java.lang.String fmcustname;

    /**
     * 目的机构编码
     */
    @NotBlank(message = "目的机构编码[tocustid]不能为空")
    @Length(message = "目的机构编码[tocustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目的机构编码")
    private java.lang.String tocustid;

    /**
     * 目的机构名称
     */
    @Length(message = "目的机构名称[tocustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "目的机构名称")
    private java.lang.String tocustname;

    /**
     * 创建时间
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date tmtime;

    /**
     * 储位代码
     */
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "储位代码")
    private java.lang.String cellno;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private java.lang.String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private java.lang.String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private java.lang.String str3;

    public java.lang.String getLpnname() {
        return this.lpnname;
    }

    public java.lang.String getLpnid() {
        return this.lpnid;
    }

    public java.lang.String getLpntypeid() {
        return this.lpntypeid;
    }

    public java.lang.String getLpntypename() {
        return this.lpntypename;
    }

    /**
     * The field comment gives 0 to 4 as the codes, but this returns the raw boxed value, which is
     * null on an instance nobody has filled or validated, so unboxing it straight to int can throw
     * NullPointerException.
     */
    public Integer getLpntype() {
        return this.lpntype;
    }

    public java.lang.String getFmcustid() {
        return this.fmcustid;
    }

    public java.lang.String getFmcustname() {
        return this.fmcustname;
    }

    public java.lang.String getTocustid() {
        return this.tocustid;
    }

    public java.lang.String getTocustname() {
        return this.tocustname;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * state and its hash code.
     */
    public Date getTmtime() {
        return this.tmtime;
    }

    public java.lang.String getCellno() {
        return this.cellno;
    }

    public java.lang.String getStr1() {
        return this.str1;
    }

    public java.lang.String getStr2() {
        return this.str2;
    }

    public java.lang.String getStr3() {
        return this.str3;
    }

    /**
     * None of the setters trims or checks its argument, so a value that breaks a field's
     * constraint is reported only when a validator later runs.
     */
    public void setLpnname(final java.lang.String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLpnid(final java.lang.String lpnid) {
        this.lpnid = lpnid;
    }

    public void setLpntypeid(final java.lang.String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpntypename(final java.lang.String lpntypename) {
        this.lpntypename = lpntypename;
    }

    public void setLpntype(final Integer lpntype) {
        this.lpntype = lpntype;
    }

    public void setFmcustid(final java.lang.String fmcustid) {
        this.fmcustid = fmcustid;
    }

    public void setFmcustname(final java.lang.String fmcustname) {
        this.fmcustname = fmcustname;
    }

    public void setTocustid(final java.lang.String tocustid) {
        this.tocustid = tocustid;
    }

    public void setTocustname(final java.lang.String tocustname) {
        this.tocustname = tocustname;
    }

    /**
     * Keeps the caller's Date reference without copying it, so later changes made through that
     * reference show up here.
     */
    public void setTmtime(final Date tmtime) {
        this.tmtime = tmtime;
    }

    public void setCellno(final java.lang.String cellno) {
        this.cellno = cellno;
    }

    public void setStr1(final java.lang.String str1) {
        this.str1 = str1;
    }

    public void setStr2(final java.lang.String str2) {
        this.str2 = str2;
    }

    public void setStr3(final java.lang.String str3) {
        this.str3 = str3;
    }

    /**
     * Two instances are equal only when all fourteen fields match, with null matching only null.
     * Strings compare by exact characters with no trimming or case folding, and a Date compares by
     * its millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmTransCancel)) return false;
        final TmTransCancel other = (TmTransCancel) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual to demand its own type refuses a plain TmTransCancel here, even
        // though the instanceof test above let it through.
        if (!other.canEqual(this)) return false;
        // lpntype is checked first although it is declared fifth; the order only changes how early
        // a mismatch returns, not the result.
        Object this$lpntype = this.getLpntype();
        Object other$lpntype = other.getLpntype();
        if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) return false;
        Object this$lpnname = this.getLpnname();
        Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        Object this$lpnid = this.getLpnid();
        Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
        Object this$lpntypeid = this.getLpntypeid();
        Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) return false;
        Object this$lpntypename = this.getLpntypename();
        Object other$lpntypename = other.getLpntypename();
        if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename))
            return false;
        Object this$fmcustid = this.getFmcustid();
        Object other$fmcustid = other.getFmcustid();
        if (this$fmcustid == null ? other$fmcustid != null : !this$fmcustid.equals(other$fmcustid)) return false;
        Object this$fmcustname = this.getFmcustname();
        Object other$fmcustname = other.getFmcustname();
        if (this$fmcustname == null ? other$fmcustname != null : !this$fmcustname.equals(other$fmcustname))
            return false;
        Object this$tocustid = this.getTocustid();
        Object other$tocustid = other.getTocustid();
        if (this$tocustid == null ? other$tocustid != null : !this$tocustid.equals(other$tocustid)) return false;
        Object this$tocustname = this.getTocustname();
        Object other$tocustname = other.getTocustname();
        if (this$tocustname == null ? other$tocustname != null : !this$tocustname.equals(other$tocustname))
            return false;
        Object this$tmtime = this.getTmtime();
        Object other$tmtime = other.getTmtime();
        if (this$tmtime == null ? other$tmtime != null : !this$tmtime.equals(other$tmtime)) return false;
        Object this$cellno = this.getCellno();
        Object other$cellno = other.getCellno();
        if (this$cellno == null ? other$cellno != null : !this$cellno.equals(other$cellno)) return false;
        Object this$str1 = this.getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        Object this$str2 = this.getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        Object this$str3 = this.getStr3();
        Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality has to override this to test for its own type;
     * otherwise a base and a subclass instance could be equal one way and unequal the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmTransCancel;
    }

    /**
     * Mixes the same fourteen fields that equals compares, so equal objects get equal hashes, as
     * HashMap and HashSet require. Because every field is mutable, changing one after the object
     * is stored as a key or set member makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field adds its own hash, or 43 for null, after multiplying the running total by 59.
        // Worked example with lpntype 0 and lpnname null: 1*59+0 gives 59, then 59*59+43 gives
        // 3524, and so on. The int arithmetic wraps silently on overflow, which only scatters the
        // hash.
        int result = 1;
        Object $lpntype = this.getLpntype();
        result = result * PRIME + ($lpntype == null ? 43 : $lpntype.hashCode());
        Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        Object $lpntypeid = this.getLpntypeid();
        result = result * PRIME + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
        Object $lpntypename = this.getLpntypename();
        result = result * PRIME + ($lpntypename == null ? 43 : $lpntypename.hashCode());
        Object $fmcustid = this.getFmcustid();
        result = result * PRIME + ($fmcustid == null ? 43 : $fmcustid.hashCode());
        Object $fmcustname = this.getFmcustname();
        result = result * PRIME + ($fmcustname == null ? 43 : $fmcustname.hashCode());
        Object $tocustid = this.getTocustid();
        result = result * PRIME + ($tocustid == null ? 43 : $tocustid.hashCode());
        Object $tocustname = this.getTocustname();
        result = result * PRIME + ($tocustname == null ? 43 : $tocustname.hashCode());
        Object $tmtime = this.getTmtime();
        result = result * PRIME + ($tmtime == null ? 43 : $tmtime.hashCode());
        Object $cellno = this.getCellno();
        result = result * PRIME + ($cellno == null ? 43 : $cellno.hashCode());
        Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        return result;
    }

    /**
     * The text shows every declared field, including names and free-text slots, and nothing from
     * the superclass. Null fields print as the word null, and tmtime prints through Date.toString.
     */
    @Override
    public String toString() {
        return "TmTransCancel(lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", fmcustid=" + this.getFmcustid() + ", fmcustname=" + this.getFmcustname() + ", tocustid=" + this.getTocustid() + ", tocustname=" + this.getTocustname() + ", tmtime=" + this.getTmtime() + ", cellno=" + this.getCellno() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ")";
    }
}
