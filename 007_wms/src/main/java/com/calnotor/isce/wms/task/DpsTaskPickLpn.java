/*
 * Holds one pick-task container record as a validated entity model on top of BaseEntityModel, with
 * one private field per column and a plain getter and setter for each. Bean Validation annotations
 * on the fields declare the required columns and their maximum lengths. equals, canEqual and
 * hashCode all work over the same thirteen fields, so two records match by value rather than
 * identity. toString prints every field in declaration order for logging.
 */
package com.calnotor.isce.wms.task;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

public class DpsTaskPickLpn extends BaseEntityModel {


    /**
     * Package-private array whose only entry is the field name sheetid; it is never read within
     * this class.
     */
    static final String[] MASTER_SLAVE_KEY = {"sheetid"};

    /**
     * sheetid must be non-blank and at most 64 characters; the note value of ModelProperty labels
     * the column while value stays empty, as on every annotated field here.
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * locateno is required and capped at 25 characters, so a 26-character value fails validation.
     */
    @NotBlank(message = "波次号[locateno]不能为空")
    @Length(message = "波次号[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次号")
    private String locateno;

    /**
     * lpnname may be null or blank, since only its length (at most 25) is constrained.
     */
    @Length(message = "容器名称[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器名称")
    private String lpnname;

    /**
     * lineno, linename, custseq and labelmark carry no validation or ModelProperty annotations, so
     * any value, null included, passes a validator.
     */
    private String lineno;

    private String linename;

    private String custseq;

    private String labelmark;

    /**
     * NotNull rather than NotBlank, because lpnser is an Integer; zero and negative numbers pass.
     */
    @NotNull(message = "序号[lpnser]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer lpnser;

    /**
     * custid and custname are both required and share the same 50-character limit.
     */
    @NotBlank(message = "客户编码[custid]不能为空")
    @Length(message = "客户编码[custid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户编码")
    private String custid;

    @NotBlank(message = "客户名称[custname]不能为空")
    @Length(message = "客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String custname;

    /**
     * operator and operatedate are optional; only operator has a length cap of 20.
     */
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    /**
     * flag must be present, but any Integer value is accepted.
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-")
    private Integer flag;

    public String getSheetid() {
        return sheetid;
    }

    public String getLocateno() {
        return locateno;
    }

    public String getLpnname() {
        return lpnname;
    }

    public String getLineno() {
        return lineno;
    }

    public String getLinename() {
        return linename;
    }

    public String getCustseq() {
        return custseq;
    }

    public String getLabelmark() {
        return labelmark;
    }

    public Integer getLpnser() {
        return lpnser;
    }

    public String getCustid() {
        return custid;
    }

    public String getCustname() {
        return custname;
    }

    public String getOperator() {
        return operator;
    }

    public Date getOperatedate() {
        return operatedate;
    }

    public Integer getFlag() {
        return flag;
    }

    /**
     * Setters assign without checking, so constraints on a field apply only when a Bean Validation
     * validator is run against the object.
     */
    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setLocateno(final String locateno) {
        this.locateno = locateno;
    }

    public void setLpnname(final String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLineno(final String lineno) {
        this.lineno = lineno;
    }

    public void setLinename(final String linename) {
        this.linename = linename;
    }

    public void setCustseq(final String custseq) {
        this.custseq = custseq;
    }

    public void setLabelmark(final String labelmark) {
        this.labelmark = labelmark;
    }

    public void setLpnser(final Integer lpnser) {
        this.lpnser = lpnser;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setOperatedate(final Date operatedate) {
        this.operatedate = operatedate;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, skipping every field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DpsTaskPickLpn)) {
            return false;
        }
        final DpsTaskPickLpn other = (DpsTaskPickLpn) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual will not report equality with a plain DpsTaskPickLpn in only one direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$lpnser = this.getLpnser();
        final Object other$lpnser = other.getLpnser();
        // Each labelled block breaks out when both values are null or equal, letting the next
        // field be checked; any other case falls through to return false. For example, lpnser null
        // here and 5 there reaches return false.
        lpnserCheck:
        {
            if (this$lpnser == null) {
                if (other$lpnser == null) {
                    break lpnserCheck;
                }
            } else if (this$lpnser.equals(other$lpnser)) {
                break lpnserCheck;
            }
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        flagCheck:
        {
            if (this$flag == null) {
                if (other$flag == null) {
                    break flagCheck;
                }
            } else if (this$flag.equals(other$flag)) {
                break flagCheck;
            }
            return false;
        }
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        sheetidCheck:
        {
            if (this$sheetid == null) {
                if (other$sheetid == null) {
                    break sheetidCheck;
                }
            } else if (this$sheetid.equals(other$sheetid)) {
                break sheetidCheck;
            }
            return false;
        }
        final Object this$locateno = this.getLocateno();
        final Object other$locateno = other.getLocateno();
        locatenoCheck:
        {
            if (this$locateno == null) {
                if (other$locateno == null) {
                    break locatenoCheck;
                }
            } else if (this$locateno.equals(other$locateno)) {
                break locatenoCheck;
            }
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        lpnnameCheck:
        {
            if (this$lpnname == null) {
                if (other$lpnname == null) {
                    break lpnnameCheck;
                }
            } else if (this$lpnname.equals(other$lpnname)) {
                break lpnnameCheck;
            }
            return false;
        }
        final Object this$lineno = this.getLineno();
        final Object other$lineno = other.getLineno();
        linenoCheck:
        {
            if (this$lineno == null) {
                if (other$lineno == null) {
                    break linenoCheck;
                }
            } else if (this$lineno.equals(other$lineno)) {
                break linenoCheck;
            }
            return false;
        }
        final Object this$linename = this.getLinename();
        final Object other$linename = other.getLinename();
        linenameCheck:
        {
            if (this$linename == null) {
                if (other$linename == null) {
                    break linenameCheck;
                }
            } else if (this$linename.equals(other$linename)) {
                break linenameCheck;
            }
            return false;
        }
        final Object this$custseq = this.getCustseq();
        final Object other$custseq = other.getCustseq();
        custseqCheck:
        {
            if (this$custseq == null) {
                if (other$custseq == null) {
                    break custseqCheck;
                }
            } else if (this$custseq.equals(other$custseq)) {
                break custseqCheck;
            }
            return false;
        }
        final Object this$labelmark = this.getLabelmark();
        final Object other$labelmark = other.getLabelmark();
        labelmarkCheck:
        {
            if (this$labelmark == null) {
                if (other$labelmark == null) {
                    break labelmarkCheck;
                }
            } else if (this$labelmark.equals(other$labelmark)) {
                break labelmarkCheck;
            }
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        custidCheck:
        {
            if (this$custid == null) {
                if (other$custid == null) {
                    break custidCheck;
                }
            } else if (this$custid.equals(other$custid)) {
                break custidCheck;
            }
            return false;
        }
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        custnameCheck:
        {
            if (this$custname == null) {
                if (other$custname == null) {
                    break custnameCheck;
                }
            } else if (this$custname.equals(other$custname)) {
                break custnameCheck;
            }
            return false;
        }
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        operatorCheck:
        {
            if (this$operator == null) {
                if (other$operator == null) {
                    break operatorCheck;
                }
            } else if (this$operator.equals(other$operator)) {
                break operatorCheck;
            }
            return false;
        }
        // The last field needs no label: its null-or-equal test decides the whole result directly.
        final Object this$operatedate = this.getOperatedate();
        final Object other$operatedate = other.getOperatedate();
        if (this$operatedate == null) {
            if (other$operatedate == null) {
                return true;
            }
        } else if (this$operatedate.equals(other$operatedate)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * refuse comparison with a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DpsTaskPickLpn;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies the running value by 59 and adds the field hash, using 43 for null.
        // For example, lpnser 1 with flag null gives 1*59+1=60, then 60*59+43=3583; int overflow
        // simply wraps.
        int result = 1;
        final Object $lpnser = this.getLpnser();
        result = result * 59 + (($lpnser == null) ? 43 : $lpnser.hashCode());
        final Object $flag = this.getFlag();
        result = result * 59 + (($flag == null) ? 43 : $flag.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * 59 + (($sheetid == null) ? 43 : $sheetid.hashCode());
        final Object $locateno = this.getLocateno();
        result = result * 59 + (($locateno == null) ? 43 : $locateno.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * 59 + (($lpnname == null) ? 43 : $lpnname.hashCode());
        final Object $lineno = this.getLineno();
        result = result * 59 + (($lineno == null) ? 43 : $lineno.hashCode());
        final Object $linename = this.getLinename();
        result = result * 59 + (($linename == null) ? 43 : $linename.hashCode());
        final Object $custseq = this.getCustseq();
        result = result * 59 + (($custseq == null) ? 43 : $custseq.hashCode());
        final Object $labelmark = this.getLabelmark();
        result = result * 59 + (($labelmark == null) ? 43 : $labelmark.hashCode());
        final Object $custid = this.getCustid();
        result = result * 59 + (($custid == null) ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * 59 + (($custname == null) ? 43 : $custname.hashCode());
        final Object $operator = this.getOperator();
        result = result * 59 + (($operator == null) ? 43 : $operator.hashCode());
        final Object $operatedate = this.getOperatedate();
        result = result * 59 + (($operatedate == null) ? 43 : $operatedate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DpsTaskPickLpn(sheetid=" + this.getSheetid() + ", locateno=" + this.getLocateno() + ", lpnname=" + this.getLpnname() + ", lineno=" + this.getLineno() + ", linename=" + this.getLinename() + ", custseq=" + this.getCustseq() + ", labelmark=" + this.getLabelmark() + ", lpnser=" + this.getLpnser() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ", operator=" + this.getOperator() + ", operatedate=" + this.getOperatedate() + ", flag=" + this.getFlag() + ")";
    }

}
