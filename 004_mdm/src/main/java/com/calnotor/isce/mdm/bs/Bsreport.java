/*
 * Holds one report configuration record: the enterprise, function code and report it belongs to, a
 * numeric report type, service and SQL text, a name, a copy count, a status, a split code and
 * creator and modifier audit data. Bean Validation annotations declare which fields are required
 * and how long strings may be, but they only take effect when a validator is run on an instance.
 * The equals, canEqual and hashCode methods all read the same fifteen fields through their
 * getters, so two instances that are equal always produce the same hash. toString prints those
 * same fields in declaration order.
 */
package com.calnotor.isce.mdm.bs;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Equality, hashing and toString use only the fields declared here; any state held by
 * BaseQueryModel plays no part in them.
 */
public class Bsreport extends BaseQueryModel {
    /**
     * Only null is rejected; any Long value, including zero or a negative, passes validation.
     */
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "",note = "id")
    private Long id;

    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "企业id")
    private String entid;

    /**
     * Same rules as entid: required, non-blank and at most 25 characters.
     */
    @NotBlank(message = "功能编码[funno]不能为空")
    @Length(message = "功能编码[funno]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "功能编码")
    private String funno;

    /**
     * Required and non-blank, at most 25 characters.
     */
    @NotBlank(message = "报表ID[reportid]不能为空")
    @Length(message = "报表ID[reportid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "报表ID")
    private String reportid;

    /**
     * The note lists codes 0, 1 and 2, but no constraint limits the range, so null or any other
     * Integer passes validation.
     */
    @ModelProperty(value = "",note = "0-标签;1-报表;2-面单")
    private Integer reporttype;

    @Length(message = "报表服务[reportserve]长度不能大于200", max = 200)
    @ModelProperty(value = "",note = "报表服务")
    private String reportserve;

    /**
     * Held as plain text of at most 200 characters; nothing here checks its content.
     */
    @Length(message = "执行sql[reportsql]长度不能大于200", max = 200)
    @ModelProperty(value = "",note = "执行sql")
    private String reportsql;

    @Length(message = "报表名称[reportname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "报表名称")
    private String reportname;

    /**
     * No constraint, so null, zero or a negative count all pass validation.
     */
    @ModelProperty(value = "",note = "打印份数")
    private Integer reportcopies;

    /**
     * The note lists 0 and 1, but any Integer or null is accepted.
     */
    @ModelProperty(value = "",note = "0:可用;1:禁用;")
    private Integer status;

    /**
     * Required and non-blank, with a tighter cap of 20 characters than the other ids.
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "分库特征码")
    private String dbsplitcode;

    /**
     * Optional; when set it may have at most 20 characters.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "创建人")
    private String creator;

    /**
     * Neither date field carries a constraint, so both may be null.
     */
    @ModelProperty(value = "",note = "创建时间")
    private Date createtime;

    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "修改人")
    private String modifier;

    @ModelProperty(value = "",note = "修改时间")
    private Date modifytime;

    public Long getId() {
        return this.id;
    }

    public String getEntid() {
        return this.entid;
    }

    public String getFunno() {
        return this.funno;
    }

    public String getReportid() {
        return this.reportid;
    }

    public Integer getReporttype() {
        return this.reporttype;
    }

    public String getReportserve() {
        return this.reportserve;
    }

    public String getReportsql() {
        return this.reportsql;
    }

    public String getReportname() {
        return this.reportname;
    }

    public Integer getReportcopies() {
        return this.reportcopies;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getCreator() {
        return this.creator;
    }

    public Date getCreatetime() {
        return this.createtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Date getModifytime() {
        return this.modifytime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setFunno(final String funno) {
        this.funno = funno;
    }

    public void setReportid(final String reportid) {
        this.reportid = reportid;
    }

    public void setReporttype(final Integer reporttype) {
        this.reporttype = reporttype;
    }

    public void setReportserve(final String reportserve) {
        this.reportserve = reportserve;
    }

    public void setReportsql(final String reportsql) {
        this.reportsql = reportsql;
    }

    public void setReportname(final String reportname) {
        this.reportname = reportname;
    }

    public void setReportcopies(final Integer reportcopies) {
        this.reportcopies = reportcopies;
    }

    public void setStatus(final Integer status) {
        this.status = status;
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

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing any fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof Bsreport)) {
            return false;
        }
        final Bsreport other = (Bsreport) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each labelled block breaks out when the field matches and otherwise reaches return
        // false: two nulls match, one null against a value does not, and two values are compared
        // with their own equals.
        idCheck: {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            }
            else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        // Integer equals compares values, so two distinct Integer objects holding 1 match.
        final Object this$reporttype = this.getReporttype();
        final Object other$reporttype = other.getReporttype();
        reporttypeCheck: {
            if (this$reporttype == null) {
                if (other$reporttype == null) {
                    break reporttypeCheck;
                }
            }
            else if (this$reporttype.equals(other$reporttype)) {
                break reporttypeCheck;
            }
            return false;
        }
        final Object this$reportcopies = this.getReportcopies();
        final Object other$reportcopies = other.getReportcopies();
        reportcopiesCheck: {
            if (this$reportcopies == null) {
                if (other$reportcopies == null) {
                    break reportcopiesCheck;
                }
            }
            else if (this$reportcopies.equals(other$reportcopies)) {
                break reportcopiesCheck;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusCheck: {
            if (this$status == null) {
                if (other$status == null) {
                    break statusCheck;
                }
            }
            else if (this$status.equals(other$status)) {
                break statusCheck;
            }
            return false;
        }
        // String fields are compared by content and case, so "A1" and "a1" differ.
        final Object this$entid = this.getEntid();
        final Object other$entid = other.getEntid();
        entidCheck: {
            if (this$entid == null) {
                if (other$entid == null) {
                    break entidCheck;
                }
            }
            else if (this$entid.equals(other$entid)) {
                break entidCheck;
            }
            return false;
        }
        final Object this$funno = this.getFunno();
        final Object other$funno = other.getFunno();
        funnoCheck: {
            if (this$funno == null) {
                if (other$funno == null) {
                    break funnoCheck;
                }
            }
            else if (this$funno.equals(other$funno)) {
                break funnoCheck;
            }
            return false;
        }
        final Object this$reportid = this.getReportid();
        final Object other$reportid = other.getReportid();
        reportidCheck: {
            if (this$reportid == null) {
                if (other$reportid == null) {
                    break reportidCheck;
                }
            }
            else if (this$reportid.equals(other$reportid)) {
                break reportidCheck;
            }
            return false;
        }
        final Object this$reportserve = this.getReportserve();
        final Object other$reportserve = other.getReportserve();
        reportserveCheck: {
            if (this$reportserve == null) {
                if (other$reportserve == null) {
                    break reportserveCheck;
                }
            }
            else if (this$reportserve.equals(other$reportserve)) {
                break reportserveCheck;
            }
            return false;
        }
        final Object this$reportsql = this.getReportsql();
        final Object other$reportsql = other.getReportsql();
        reportsqlCheck: {
            if (this$reportsql == null) {
                if (other$reportsql == null) {
                    break reportsqlCheck;
                }
            }
            else if (this$reportsql.equals(other$reportsql)) {
                break reportsqlCheck;
            }
            return false;
        }
        final Object this$reportname = this.getReportname();
        final Object other$reportname = other.getReportname();
        reportnameCheck: {
            if (this$reportname == null) {
                if (other$reportname == null) {
                    break reportnameCheck;
                }
            }
            else if (this$reportname.equals(other$reportname)) {
                break reportnameCheck;
            }
            return false;
        }
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        dbsplitcodeCheck: {
            if (this$dbsplitcode == null) {
                if (other$dbsplitcode == null) {
                    break dbsplitcodeCheck;
                }
            }
            else if (this$dbsplitcode.equals(other$dbsplitcode)) {
                break dbsplitcodeCheck;
            }
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        creatorCheck: {
            if (this$creator == null) {
                if (other$creator == null) {
                    break creatorCheck;
                }
            }
            else if (this$creator.equals(other$creator)) {
                break creatorCheck;
            }
            return false;
        }
        // Date equals compares the stored millisecond instants, so two Date objects for the same
        // instant match.
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        createtimeCheck: {
            if (this$createtime == null) {
                if (other$createtime == null) {
                    break createtimeCheck;
                }
            }
            else if (this$createtime.equals(other$createtime)) {
                break createtimeCheck;
            }
            return false;
        }
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        modifierCheck: {
            if (this$modifier == null) {
                if (other$modifier == null) {
                    break modifierCheck;
                }
            }
            else if (this$modifier.equals(other$modifier)) {
                break modifierCheck;
            }
            return false;
        }
        final Object this$modifytime = this.getModifytime();
        final Object other$modifytime = other.getModifytime();
        // The last field returns the result directly instead of breaking out, because no further
        // checks follow.
        if (this$modifytime == null) {
            if (other$modifytime == null) {
                return true;
            }
        }
        else if (this$modifytime.equals(other$modifytime)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any Bsreport, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Bsreport;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result * 59 + fieldHash, in the same order the
        // fields are listed in equals; with id null and every other field set, the first step
        // gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43, so two instances whose fields are all null
        // always hash alike, matching equals, which treats nulls as equal.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $reporttype = this.getReporttype();
        result = result * PRIME + (($reporttype == null) ? 43 : $reporttype.hashCode());
        final Object $reportcopies = this.getReportcopies();
        result = result * PRIME + (($reportcopies == null) ? 43 : $reportcopies.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $entid = this.getEntid();
        result = result * PRIME + (($entid == null) ? 43 : $entid.hashCode());
        final Object $funno = this.getFunno();
        result = result * PRIME + (($funno == null) ? 43 : $funno.hashCode());
        final Object $reportid = this.getReportid();
        result = result * PRIME + (($reportid == null) ? 43 : $reportid.hashCode());
        final Object $reportserve = this.getReportserve();
        result = result * PRIME + (($reportserve == null) ? 43 : $reportserve.hashCode());
        final Object $reportsql = this.getReportsql();
        result = result * PRIME + (($reportsql == null) ? 43 : $reportsql.hashCode());
        final Object $reportname = this.getReportname();
        result = result * PRIME + (($reportname == null) ? 43 : $reportname.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + (($dbsplitcode == null) ? 43 : $dbsplitcode.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + (($modifier == null) ? 43 : $modifier.hashCode());
        final Object $modifytime = this.getModifytime();
        result = result * PRIME + (($modifytime == null) ? 43 : $modifytime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is concatenated with its name; null fields print as "null", and Date values
        // use Date.toString, so the output depends on the default time zone.
        return "Bsreport(id=" + this.getId() + ", entid=" + this.getEntid() + ", funno=" + this.getFunno() + ", reportid=" + this.getReportid() + ", reporttype=" + this.getReporttype() + ", reportserve=" + this.getReportserve() + ", reportsql=" + this.getReportsql() + ", reportname=" + this.getReportname() + ", reportcopies=" + this.getReportcopies() + ", status=" + this.getStatus() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
