/*
 * Describes a work position: its code and name, a posttype flag, five free string slots, a status
 * flag, and a list of attached WorkPositionFixed entries. The scalar fields carry validation
 * limits. The list is marked Transient for Spring Data mapping and is reached only through its
 * setter and getter. The equals, hashCode and toString methods cover all ten fields declared here,
 * including the list, so the attached entries are part of how two positions are compared and
 * hashed.
 */
package com.calnotor.isce.lfs.worker;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@SuppressWarnings("serial")
public class WorkPosition extends BaseBusinessModel {

    @Length(message = "岗位编码[positionid]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "岗位编码")
    private String positionid;

    @Length(message = "岗位名称[posiname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "岗位名称")
    private String posiname;

    /**
     * Required. Its note says 0 means efficiency is not assessed and 1 means it is, but nothing in
     * this class rejects other integers.
     */
    @NotNull(message = "0= 不考核效率 1=考核效率[posttype]不能为空")
    @ModelProperty(value = "", note = "0= 不考核效率 1=考核效率")
    private Integer posttype;

    /**
     * str1 to str5 are free text slots, each optional and capped at 50 characters when present.
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * Required. Its note gives 1 for normal and 0 for disabled, and, as with posttype, any other
     * integer passes validation here.
     */
    @NotNull(message = "1=正常 0=停用[status]不能为空")
    @ModelProperty(value = "", note = "1=正常 0=停用")
    private Integer status;

    /**
     * Spring Data's Transient leaves this list out of that mapping, so it is not stored or read
     * with the scalar columns. The setter keeps the caller's list reference as given.
     */
    @Transient
    private List<WorkPositionFixed> workPositionFixed;

    public String getPositionid() {
        return positionid;
    }

    public String getPosiname() {
        return posiname;
    }

    public Integer getPosttype() {
        return posttype;
    }

    public String getStr1() {
        return str1;
    }

    public String getStr2() {
        return str2;
    }

    public String getStr3() {
        return str3;
    }

    public String getStr4() {
        return str4;
    }

    public String getStr5() {
        return str5;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object's
     * equality and hash.
     */
    public List<WorkPositionFixed> getWorkPositionFixed() {
        return workPositionFixed;
    }

    public void setPositionid(final String positionid) {
        this.positionid = positionid;
    }

    public void setPosiname(final String posiname) {
        this.posiname = posiname;
    }

    public void setPosttype(final Integer posttype) {
        this.posttype = posttype;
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

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setWorkPositionFixed(final List<WorkPositionFixed> workPositionFixed) {
        this.workPositionFixed = workPositionFixed;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WorkPosition)) {
            return false;
        }
        final WorkPosition other = (WorkPosition) o;
        // Calling canEqual on the other object keeps equality symmetric with subclasses that
        // narrow canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares the two Integer flags first, then the strings, then the list. The order affects
        // only which mismatch is met first, not the result.
        final Object this$posttype = this.getPosttype();
        final Object other$posttype = other.getPosttype();
        // Each labeled block breaks out when the pair is null on both sides or equal, and
        // otherwise falls through to return false.
        Label_0065: {
            if (this$posttype == null) {
                if (other$posttype == null) {
                    break Label_0065;
                }
            }
            else if (this$posttype.equals(other$posttype)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        Label_0102: {
            if (this$status == null) {
                if (other$status == null) {
                    break Label_0102;
                }
            }
            else if (this$status.equals(other$status)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$positionid = this.getPositionid();
        final Object other$positionid = other.getPositionid();
        Label_0139: {
            if (this$positionid == null) {
                if (other$positionid == null) {
                    break Label_0139;
                }
            }
            else if (this$positionid.equals(other$positionid)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$posiname = this.getPosiname();
        final Object other$posiname = other.getPosiname();
        Label_0176: {
            if (this$posiname == null) {
                if (other$posiname == null) {
                    break Label_0176;
                }
            }
            else if (this$posiname.equals(other$posiname)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        Label_0213: {
            if (this$str1 == null) {
                if (other$str1 == null) {
                    break Label_0213;
                }
            }
            else if (this$str1.equals(other$str1)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        Label_0250: {
            if (this$str2 == null) {
                if (other$str2 == null) {
                    break Label_0250;
                }
            }
            else if (this$str2.equals(other$str2)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        Label_0287: {
            if (this$str3 == null) {
                if (other$str3 == null) {
                    break Label_0287;
                }
            }
            else if (this$str3.equals(other$str3)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        Label_0324: {
            if (this$str4 == null) {
                if (other$str4 == null) {
                    break Label_0324;
                }
            }
            else if (this$str4.equals(other$str4)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        Label_0361: {
            if (this$str5 == null) {
                if (other$str5 == null) {
                    break Label_0361;
                }
            }
            else if (this$str5.equals(other$str5)) {
                break Label_0361;
            }
            return false;
        }
        // List equality compares elements pairwise in order through WorkPositionFixed.equals,
        // which looks only at positionid. So the same codes in a different order make two
        // positions unequal.
        final Object this$workPositionFixed = this.getWorkPositionFixed();
        final Object other$workPositionFixed = other.getWorkPositionFixed();
        // A null list matches only another null, so a null list and an empty list are unequal.
        if (this$workPositionFixed == null) {
            if (other$workPositionFixed == null) {
                return true;
            }
        }
        else if (this$workPositionFixed.equals(other$workPositionFixed)) {
            return true;
        }
        return false;
    }

    /**
     * Protected so that a subclass can narrow equality, as used by the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkPosition;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Folds the fields in the same order as equals, with multiplier 59 and 43 for null. For
        // example, posttype 1 and status 1 give 1*59+1 = 60, then 60*59+1 = 3541, before the
        // strings are folded in.
        final Object $posttype = this.getPosttype();
        result = result * 59 + (($posttype == null) ? 43 : $posttype.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + (($status == null) ? 43 : $status.hashCode());
        final Object $positionid = this.getPositionid();
        result = result * 59 + (($positionid == null) ? 43 : $positionid.hashCode());
        final Object $posiname = this.getPosiname();
        result = result * 59 + (($posiname == null) ? 43 : $posiname.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * 59 + (($str4 == null) ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * 59 + (($str5 == null) ? 43 : $str5.hashCode());
        // The list's hash combines the hash of each entry. Adding or changing entries after this
        // object is placed in a hash-based collection leaves it under a stale hash.
        final Object $workPositionFixed = this.getWorkPositionFixed();
        result = result * 59 + (($workPositionFixed == null) ? 43 : $workPositionFixed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, and a null list prints as null.
        return "WorkPosition(positionid=" + this.getPositionid() + ", posiname=" + this.getPosiname() + ", posttype=" + this.getPosttype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", status=" + this.getStatus() + ", workPositionFixed=" + this.getWorkPositionFixed() + ")";
    }
}
