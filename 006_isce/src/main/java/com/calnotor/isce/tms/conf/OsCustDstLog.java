/*
 * Holds one logged record that pairs a source customer id and address with a destination customer
 * id and address, plus an error text, an integer flag, a creator and a creation time. Field
 * annotations declare Bean Validation rules, but the class itself never checks them. Equality,
 * hashing and the text form are all built from the same eight fields through the getters. The
 * setters mutate these fields freely, so changing a field after an instance is stored in a
 * hash-based collection changes its hash and can strand it in the wrong bucket.
 */
package com.calnotor.isce.tms.conf;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * The two ids, the two addresses and the error text must be non-blank (null, empty and
 * whitespace-only all fail) and within their limits, counted in characters. Flag must be non-null,
 * but any integer passes because no range constraint is declared. Creator is only length-limited,
 * so a null creator passes, and createtimestamp carries no constraint at all.
 */
public class OsCustDstLog extends BaseEntityModel {
    /**
     * fmcustid
     */
    @NotBlank(message = "fmcustid[fmcustid]不能为空")
    @Length(message = "fmcustid[fmcustid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "fmcustid")
    private String fmcustid;

    /**
     * 起点地址
     */
    @NotBlank(message = "起点地址[fmaddress]不能为空")
    @Length(message = "起点地址[fmaddress]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "起点地址")
    private String fmaddress;

    /**
     * tocustid
     */
    @NotBlank(message = "tocustid[tocustid]不能为空")
    @Length(message = "tocustid[tocustid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "tocustid")
    private String tocustid;

    /**
     * 终点地址
     */
    @NotBlank(message = "终点地址[toaddress]不能为空")
    @Length(message = "终点地址[toaddress]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "终点地址")
    private String toaddress;

    /**
     * 错误原因
     */
    @NotBlank(message = "错误原因[error]不能为空")
    @Length(message = "错误原因[error]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "错误原因")
    private String error;

    /**
     * 0 未处理，1 已处理
     */
    @NotNull(message = "0 未处理，1 已处理[flag]不能为空")
    @ModelProperty(value = "", note = "0 未处理，1 已处理")
    private Integer flag;

    /**
     * creator
     */
    @Length(message = "creator[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "creator")
    private String creator;

    /**
     * createtimestamp
     */
    @ModelProperty(value = "", note = "createtimestamp")
    private Date createtimestamp;

    public String getFmcustid() {
        return fmcustid;
    }

    public String getFmaddress() {
        return fmaddress;
    }

    public String getTocustid() {
        return tocustid;
    }

    public String getToaddress() {
        return toaddress;
    }

    public String getError() {
        return error;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreatetimestamp() {
        return createtimestamp;
    }

    /**
     * Setters store the argument as given, with no trimming or checking; a value breaking the
     * annotations is only reported when a validator is run on the object.
     */
    public void setFmcustid(final String fmcustid) {
        this.fmcustid = fmcustid;
    }

    public void setFmaddress(final String fmaddress) {
        this.fmaddress = fmaddress;
    }

    public void setTocustid(final String tocustid) {
        this.tocustid = tocustid;
    }

    public void setToaddress(final String toaddress) {
        this.toaddress = toaddress;
    }

    public void setError(final String error) {
        this.error = error;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatetimestamp(final Date createtimestamp) {
        this.createtimestamp = createtimestamp;
    }

    /**
     * Compares the eight declared fields in a fixed order and returns false at the first mismatch.
     * Two nulls count as equal, while a null against a non-null does not. Fields inherited from
     * BaseEntityModel take no part, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OsCustDstLog)) {
            return false;
        }
        final OsCustDstLog other = (OsCustDstLog) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality with a plain instance, so equals stays symmetric in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // Each labelled block breaks out when the pair matches and otherwise falls through to
        // return false. For example, flag 0 against flag 1 reaches the return, while null against
        // null breaks out to the next field.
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
        final Object this$fmcustid = this.getFmcustid();
        final Object other$fmcustid = other.getFmcustid();
        fmcustidCheck:
        {
            if (this$fmcustid == null) {
                if (other$fmcustid == null) {
                    break fmcustidCheck;
                }
            } else if (this$fmcustid.equals(other$fmcustid)) {
                break fmcustidCheck;
            }
            return false;
        }
        final Object this$fmaddress = this.getFmaddress();
        final Object other$fmaddress = other.getFmaddress();
        fmaddressCheck:
        {
            if (this$fmaddress == null) {
                if (other$fmaddress == null) {
                    break fmaddressCheck;
                }
            } else if (this$fmaddress.equals(other$fmaddress)) {
                break fmaddressCheck;
            }
            return false;
        }
        final Object this$tocustid = this.getTocustid();
        final Object other$tocustid = other.getTocustid();
        tocustidCheck:
        {
            if (this$tocustid == null) {
                if (other$tocustid == null) {
                    break tocustidCheck;
                }
            } else if (this$tocustid.equals(other$tocustid)) {
                break tocustidCheck;
            }
            return false;
        }
        final Object this$toaddress = this.getToaddress();
        final Object other$toaddress = other.getToaddress();
        toaddressCheck:
        {
            if (this$toaddress == null) {
                if (other$toaddress == null) {
                    break toaddressCheck;
                }
            } else if (this$toaddress.equals(other$toaddress)) {
                break toaddressCheck;
            }
            return false;
        }
        final Object this$error = this.getError();
        final Object other$error = other.getError();
        errorCheck:
        {
            if (this$error == null) {
                if (other$error == null) {
                    break errorCheck;
                }
            } else if (this$error.equals(other$error)) {
                break errorCheck;
            }
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        creatorCheck:
        {
            if (this$creator == null) {
                if (other$creator == null) {
                    break creatorCheck;
                }
            } else if (this$creator.equals(other$creator)) {
                break creatorCheck;
            }
            return false;
        }
        // The last field decides the result directly instead of breaking to a further check, so
        // reaching true here means all eight fields matched.
        final Object this$createtimestamp = this.getCreatetimestamp();
        final Object other$createtimestamp = other.getCreatetimestamp();
        if (this$createtimestamp == null) {
            if (other$createtimestamp == null) {
                return true;
            }
        } else if (this$createtimestamp.equals(other$createtimestamp)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that overrides this to test for its own type becomes unequal to base instances;
     * without such an override, a subclass instance can equal a base one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OsCustDstLog;
    }

    /**
     * Folds the fields in the same order as equals, which keeps equal objects at equal hashes.
     * Each step multiplies by 59 and adds the field's hash, or 43 when the field is null. With
     * every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Int
     * arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $flag = this.getFlag();
        result = result * 59 + (($flag == null) ? 43 : $flag.hashCode());
        final Object $fmcustid = this.getFmcustid();
        result = result * 59 + (($fmcustid == null) ? 43 : $fmcustid.hashCode());
        final Object $fmaddress = this.getFmaddress();
        result = result * 59 + (($fmaddress == null) ? 43 : $fmaddress.hashCode());
        final Object $tocustid = this.getTocustid();
        result = result * 59 + (($tocustid == null) ? 43 : $tocustid.hashCode());
        final Object $toaddress = this.getToaddress();
        result = result * 59 + (($toaddress == null) ? 43 : $toaddress.hashCode());
        final Object $error = this.getError();
        result = result * 59 + (($error == null) ? 43 : $error.hashCode());
        final Object $creator = this.getCreator();
        result = result * 59 + (($creator == null) ? 43 : $creator.hashCode());
        final Object $createtimestamp = this.getCreatetimestamp();
        result = result * 59 + (($createtimestamp == null) ? 43 : $createtimestamp.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order rather than equality order; null fields print as the
     * word null, and the Date appears in its own toString form.
     */
    @Override
    public String toString() {
        return "OsCustDstLog(fmcustid=" + this.getFmcustid() + ", fmaddress=" + this.getFmaddress() + ", tocustid=" + this.getTocustid() + ", toaddress=" + this.getToaddress() + ", error=" + this.getError() + ", flag=" + this.getFlag() + ", creator=" + this.getCreator() + ", createtimestamp=" + this.getCreatetimestamp() + ")";
    }
}
