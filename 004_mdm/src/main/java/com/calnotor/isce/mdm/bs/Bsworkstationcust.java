/*
 * Describes one workstation: its warehouse code and name, a required code, name and IP, a numeric
 * type and an optional logistics customer code and name. Bean Validation annotations mark the
 * code, name and IP as required and bound the length of every string, and they take effect only
 * when a validator checks the object. The equals, canEqual and hashCode methods read the same
 * eight fields in the same order, which keeps equal objects on equal hashes.
 */
package com.calnotor.isce.mdm.bs;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * Only the eight fields declared here take part in equality, hashing and toString; nothing
 * inherited from BaseBusinessModel is compared.
 */
public class Bsworkstationcust extends BaseBusinessModel {
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "工作站编码[wsno]不能为空")
    @Length(message = "工作站编码[wsno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "工作站编码")
    private String wsno;

    @NotBlank(message = "工作站名称[wsname]不能为空")
    @Length(message = "工作站名称[wsname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "工作站名称")
    private String wsname;

    /**
     * The note lists codes 1, 2, 3 and 9, but no constraint enforces them, so any Integer or null
     * passes validation.
     */
    @ModelProperty(value = "", note = "1工作台2复核台3分播墙9其他")
    private Integer wstype;

    /**
     * Only presence and a 20-character cap are checked; the text is not checked against any
     * address format.
     */
    @NotBlank(message = "工作站ip[wsip]不能为空")
    @Length(message = "工作站ip[wsip]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "工作站ip")
    private String wsip;

    /**
     * Both customer fields are optional, with caps of 25 and 50 characters.
     */
    @Length(message = "物流客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流客户编码")
    private String custid;

    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户名称")
    private String custname;

    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public String getWsno() {
        return this.wsno;
    }

    public String getWsname() {
        return this.wsname;
    }

    public Integer getWstype() {
        return this.wstype;
    }

    public String getWsip() {
        return this.wsip;
    }

    public String getCustid() {
        return this.custid;
    }

    public String getCustname() {
        return this.custname;
    }

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setWsno(final String wsno) {
        this.wsno = wsno;
    }

    public void setWsname(final String wsname) {
        this.wsname = wsname;
    }

    public void setWstype(final Integer wstype) {
        this.wstype = wstype;
    }

    public void setWsip(final String wsip) {
        this.wsip = wsip;
    }

    public void setCustid(final String custid) {
        this.custid = custid;
    }

    public void setCustname(final String custname) {
        this.custname = custname;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Bsworkstationcust)) {
            return false;
        }
        final Bsworkstationcust other = (Bsworkstationcust) o;
        // Lets a subclass that overrides canEqual decline equality with this type, so a.equals(b)
        // and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // The Integer field is checked before the strings; each labelled block breaks on a match,
        // treating two nulls as equal, and otherwise returns false.
        final Object this$wstype = this.getWstype();
        final Object other$wstype = other.getWstype();
        wstypeCheck: {
            if (this$wstype == null) {
                if (other$wstype == null) {
                    break wstypeCheck;
                }
            }
            else if (this$wstype.equals(other$wstype)) {
                break wstypeCheck;
            }
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        shopidCheck: {
            if (this$shopid == null) {
                if (other$shopid == null) {
                    break shopidCheck;
                }
            }
            else if (this$shopid.equals(other$shopid)) {
                break shopidCheck;
            }
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        shopnameCheck: {
            if (this$shopname == null) {
                if (other$shopname == null) {
                    break shopnameCheck;
                }
            }
            else if (this$shopname.equals(other$shopname)) {
                break shopnameCheck;
            }
            return false;
        }
        final Object this$wsno = this.getWsno();
        final Object other$wsno = other.getWsno();
        wsnoCheck: {
            if (this$wsno == null) {
                if (other$wsno == null) {
                    break wsnoCheck;
                }
            }
            else if (this$wsno.equals(other$wsno)) {
                break wsnoCheck;
            }
            return false;
        }
        final Object this$wsname = this.getWsname();
        final Object other$wsname = other.getWsname();
        wsnameCheck: {
            if (this$wsname == null) {
                if (other$wsname == null) {
                    break wsnameCheck;
                }
            }
            else if (this$wsname.equals(other$wsname)) {
                break wsnameCheck;
            }
            return false;
        }
        final Object this$wsip = this.getWsip();
        final Object other$wsip = other.getWsip();
        wsipCheck: {
            if (this$wsip == null) {
                if (other$wsip == null) {
                    break wsipCheck;
                }
            }
            else if (this$wsip.equals(other$wsip)) {
                break wsipCheck;
            }
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        custidCheck: {
            if (this$custid == null) {
                if (other$custid == null) {
                    break custidCheck;
                }
            }
            else if (this$custid.equals(other$custid)) {
                break custidCheck;
            }
            return false;
        }
        final Object this$custname = this.getCustname();
        final Object other$custname = other.getCustname();
        // The final field decides the result directly: a match here means all eight fields
        // matched.
        if (this$custname == null) {
            if (other$custname == null) {
                return true;
            }
        }
        else if (this$custname.equals(other$custname)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any Bsworkstationcust instance, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Bsworkstationcust;
    }

    @Override
    public int hashCode() {
        // Combines each field as result * 59 + hash, with null counting as 43; with all eight
        // fields null, the first steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and the
        // int arithmetic wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $wstype = this.getWstype();
        result = result * PRIME + (($wstype == null) ? 43 : $wstype.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + (($shopid == null) ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + (($shopname == null) ? 43 : $shopname.hashCode());
        final Object $wsno = this.getWsno();
        result = result * PRIME + (($wsno == null) ? 43 : $wsno.hashCode());
        final Object $wsname = this.getWsname();
        result = result * PRIME + (($wsname == null) ? 43 : $wsname.hashCode());
        final Object $wsip = this.getWsip();
        result = result * PRIME + (($wsip == null) ? 43 : $wsip.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + (($custid == null) ? 43 : $custid.hashCode());
        final Object $custname = this.getCustname();
        result = result * PRIME + (($custname == null) ? 43 : $custname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field with its name; null values print as "null".
        return "Bsworkstationcust(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", wsno=" + this.getWsno() + ", wsname=" + this.getWsname() + ", wstype=" + this.getWstype() + ", wsip=" + this.getWsip() + ", custid=" + this.getCustid() + ", custname=" + this.getCustname() + ")";
    }
}
