/*
 * Holds the filter values of one report query in ten fields: nine strings and one Integer flag.
 * Bean Validation constraints sit on entid, dbsplitcode, sdate and edate. Nothing here parses or
 * checks a value; the setters store what they are given, and the annotations take effect only when
 * a validator is run over the object. equals, hashCode and toString each read all ten fields
 * through the getters, so instances with the same field values compare equal, hash alike and print
 * alike.
 */
package com.calnotor.isce.tms.report.dto;

import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * 描述 超期未领取DTO
 */

public class LpnNotReceiveDTO implements Serializable {

    /**
     * 企业id
     */
    @Length(max = 25, message = "企业id[entid]长度不能大于25")
    @ModelProperty(value = "1", note = "企业id")
    private String entid;

    /**
     * 分库特征码
     */
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;

    /**
     * 开始时间
     */
    @NotBlank(message = "开始时间不能为空")
    private String sdate;

    /**
     * 结束时间
     */
    @NotBlank(message = "结束时间不能为空")
    private String edate;

    /**
     * 货主id
     */
    private String custid;

    /**
     * 车牌号
     */
    private String carid;

    /**
     * 司机id
     */
    private String driverid;

    /**
     * 承运商
     */
    private String carrierid;

    /**
     * 笼车类型
     */
    private String lpntypeid;

    /**
     * 校验标志
     */
    private Integer verifyflag;

    /**
     * Each getter returns the stored reference directly. A field that was never set reads as null,
     * because none of the ten fields has an initializer.
     */
    public String getEntid() {
        return entid;
    }

    public String getDbsplitcode() {
        return dbsplitcode;
    }

    public String getSdate() {
        return sdate;
    }

    public String getEdate() {
        return edate;
    }

    public String getCustid() {
        return custid;
    }

    public String getCarid() {
        return carid;
    }

    public String getDriverid() {
        return driverid;
    }

    public String getCarrierid() {
        return carrierid;
    }

    public String getLpntypeid() {
        return lpntypeid;
    }

    public Integer getVerifyflag() {
        return verifyflag;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    /**
     * As with entid, the 20-character limit is enforced only by a validator run, not by this
     * setter.
     */
    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setSdate(final String sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final String edate) {
        this.edate = edate;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCarid(final String carid) {
        this.carid = carid;
    }

    public void setDriverid(final String driverid) {
        this.driverid = driverid;
    }

    public void setCarrierid(final String carrierid) {
        this.carrierid = carrierid;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    /**
     * Any Integer, including null, is accepted for the flag; no range is enforced here.
     */
    public void setVerifyflag(final Integer verifyflag) {
        this.verifyflag = verifyflag;
    }

    /**
     * Compares all ten fields with null-safe equality. The Integer flag is checked first, but
     * every field must match, so the order only decides which mismatch returns false first, not
     * the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LpnNotReceiveDTO)) return false;
        final LpnNotReceiveDTO other = (LpnNotReceiveDTO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, both base.equals(sub) and sub.equals(base) return
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$verifyflag = this.getVerifyflag();
        final Object other$verifyflag = other.getVerifyflag();
        // Two nulls count as equal and a null on one side only is a mismatch. Otherwise
        // Integer.equals compares the boxed values, so two separate Integer objects holding 1
        // still match.
        if (this$verifyflag == null ? other$verifyflag != null : !this$verifyflag.equals(other$verifyflag))
            return false;
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        if (this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode))
            return false;
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$edate = this.getEdate();
        final Object other$edate = other.getEdate();
        if (this$edate == null ? other$edate != null : !this$edate.equals(other$edate)) return false;
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) return false;
        final Object this$carid = this.getCarid();
        final Object other$carid = other.getCarid();
        if (this$carid == null ? other$carid != null : !this$carid.equals(other$carid)) return false;
        final Object this$driverid = this.getDriverid();
        final Object other$driverid = other.getDriverid();
        if (this$driverid == null ? other$driverid != null : !this$driverid.equals(other$driverid))
            return false;
        final Object this$carrierid = this.getCarrierid();
        final Object other$carrierid = other.getCarrierid();
        if (this$carrierid == null ? other$carrierid != null : !this$carrierid.equals(other$carrierid))
            return false;
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid))
            return false;
        // Reached only when all ten comparisons found a match.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields to equals has to
     * override this method so that base instances stop matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LpnNotReceiveDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null; int overflow simply wraps. With verifyflag = 2 and all
        // else null, the first step gives 1*59+2 = 61 and the second gives 61*59+43 = 3642. Equal
        // objects always hash alike because both methods read the same ten fields.
        final int PRIME = 59;
        int result = 1;
        final Object $verifyflag = this.getVerifyflag();
        result = result * 59 + (($verifyflag == null) ? 43 : $verifyflag.hashCode());
        final Object $entid = this.getEntid();
        result = result * 59 + (($entid == null) ? 43 : $entid.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * 59 + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $sdate = this.getSdate();
        result = result * 59 + (($sdate == null) ? 43 : $sdate.hashCode());
        final Object $edate = this.getEdate();
        result = result * 59 + (($edate == null) ? 43 : $edate.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        final Object $carid = this.getCarid();
        result = result * 59 + (($carid == null) ? 43 : $carid.hashCode());
        final Object $driverid = this.getDriverid();
        result = result * 59 + (($driverid == null) ? 43 : $driverid.hashCode());
        final Object $carrierid = this.getCarrierid();
        result = result * 59 + (($carrierid == null) ? 43 : $carrierid.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * 59 + (($lpntypeid == null) ? 43 : $lpntypeid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, in declaration order. Null fields appear as the
        // text "null".
        return "LpnNotReceiveDTO(entid=" + this.getEntid() + ", dbsplitcode=" + this.getDbsplitcode() + ", sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", custid=" + this.getCustid() + ", carid=" + this.getCarid() + ", driverid=" + this.getDriverid() + ", carrierid=" + this.getCarrierid() + ", lpntypeid=" + this.getLpntypeid() + ", verifyflag=" + this.getVerifyflag() + ")";
    }
}
