/*
 * Holds one category record as a validated business model. Bean Validation annotations on the
 * fields reject blank required codes and over-long strings, and the class-level UniqueKey
 * annotation names the key columns entid and cateid for insert and update. Plain getters and
 * setters carry the data. equals, hashCode and toString are built from the twelve fields declared
 * here in a fixed order and do not consult BaseBusinessModel, so inherited state does not affect
 * equality or hashing. canEqual lets equals stay symmetric when a subclass overrides it.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Declares table bmclass with key columns entid and cateid and primary key id, applied on Insert
 * and Update. entid is not a field of this class, and the message template refers to both key
 * columns through ${...} placeholders.
 */
@UniqueKey(table = "bmclass",keys = {"entid","cateid"},primaryKey = "id",operationFlags = { OperationFlag.Insert,OperationFlag.Update }, message = "企业id【${entid}】类别编码【${cateid}】数据不唯一")
public class BmClass extends BaseBusinessModel implements Serializable
{

    // Required: NotBlank rejects null, empty and whitespace-only values, and Length caps the code
    // at 25 characters, the same cap as headcateid.
    @NotBlank(message = "类别编码[cateid]不能为空")
    @Length(message = "类别编码[cateid]长度不能大于25", max = 25)
    @ModelProperty(note = "类别编码")
    private String cateid;

    // Required name of up to 50 characters; a 51-character name fails Length even though it passes
    // NotBlank.
    @NotBlank(message = "类别名称[catename]不能为空")
    @Length(message = "类别名称[catename]长度不能大于50", max = 50)
    @ModelProperty(note = "类别名称")
    private String catename;

    // Required parent category code, capped at 25 characters like cateid, so any valid cateid
    // value also fits here.
    @NotBlank(message = "上级品类id[headcatid]不能为空")
    @Length(message = "上级品类id[headcatid]长度不能大于25", max = 25)
    @ModelProperty(note = "上级品类id")
    private String headcateid;

    // NotNull only checks presence; no range is enforced, so any Integer level passes validation.
    @NotNull(message = "取deptlevel表级别[deptlevelid]不能为空")
    @ModelProperty(note = "取deptlevel表级别")
    private Integer deptlevelid;

    // Only presence is validated; the note gives 0 and 1 as the meanings, but a value such as 2 is
    // not rejected by any constraint here.
    @NotNull(message = "0->非末级 1->末级[lastflag]不能为空")
    @ModelProperty(note = "0->非末级 1->末级")
    private Integer lastflag;

    // As with lastflag, the 0 and 1 meanings from the note are not enforced by a constraint; only
    // null is rejected.
    @NotNull(message = "((lookup表定义)：0=正常状态、1=淘汰状态[catestatus]不能为空")
    @ModelProperty(note = "(lookup表定义)：0=正常状态、1=淘汰状态")
    private Integer catestatus;

    // Optional: Length treats null as valid, so only a non-null value longer than 2 characters
    // fails.
    @Length(message = "温控类型[temptype]长度不能大于2", max = 2)
    @ModelProperty(note = "温控类型")
    private String temptype;

    // str1 to str3 allow 50 characters and str4 and str5 only 25; all five are optional because
    // they carry no NotBlank or NotNull.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Getters return the stored field as is, with no defaulting of null values.
    public String getCateid() {
        return this.cateid;
    }

    public String getCatename() {
        return this.catename;
    }

    public String getHeadcateid() {
        return this.headcateid;
    }

    public Integer getDeptlevelid() {
        return this.deptlevelid;
    }

    public Integer getLastflag() {
        return this.lastflag;
    }

    public Integer getCatestatus() {
        return this.catestatus;
    }

    public String getTemptype() {
        return this.temptype;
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

    // Setters accept any value, including null or over-long strings; the constraints above are
    // checked only when a validator runs on the object, not on assignment.
    public void setCateid(final String cateid) {
        this.cateid = cateid;
    }

    public void setCatename(final String catename) {
        this.catename = catename;
    }

    public void setHeadcateid(final String headcateid) {
        this.headcateid = headcateid;
    }

    public void setDeptlevelid(final Integer deptlevelid) {
        this.deptlevelid = deptlevelid;
    }

    public void setLastflag(final Integer lastflag) {
        this.lastflag = lastflag;
    }

    public void setCatestatus(final Integer catestatus) {
        this.catestatus = catestatus;
    }

    public void setTemptype(final String temptype) {
        this.temptype = temptype;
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

    // Two records are equal when all twelve declared fields match, with null equal only to null;
    // inherited fields are not compared.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmClass)) {
            return false;
        }
        final BmClass other = (BmClass)o;
        // Calling other.canEqual(this) lets a subclass that narrows canEqual refuse to equal a
        // plain BmClass, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labelled block breaks out when the pair matches (both null, or equals returns true)
        // and otherwise falls through to return false, so the first mismatch ends the comparison.
        final Object this$deptlevelid = this.getDeptlevelid();
        final Object other$deptlevelid = other.getDeptlevelid();
        deptlevelidMatches: {
            if (this$deptlevelid == null) {
                if (other$deptlevelid == null) {
                    break deptlevelidMatches;
                }
            }
            else if (this$deptlevelid.equals(other$deptlevelid)) {
                break deptlevelidMatches;
            }
            return false;
        }
        final Object this$lastflag = this.getLastflag();
        final Object other$lastflag = other.getLastflag();
        lastflagMatches: {
            if (this$lastflag == null) {
                if (other$lastflag == null) {
                    break lastflagMatches;
                }
            }
            else if (this$lastflag.equals(other$lastflag)) {
                break lastflagMatches;
            }
            return false;
        }
        final Object this$catestatus = this.getCatestatus();
        final Object other$catestatus = other.getCatestatus();
        catestatusMatches: {
            if (this$catestatus == null) {
                if (other$catestatus == null) {
                    break catestatusMatches;
                }
            }
            else if (this$catestatus.equals(other$catestatus)) {
                break catestatusMatches;
            }
            return false;
        }
        // The String fields are compared after the three Integer fields, in the same order
        // hashCode uses.
        final Object this$cateid = this.getCateid();
        final Object other$cateid = other.getCateid();
        cateidMatches: {
            if (this$cateid == null) {
                if (other$cateid == null) {
                    break cateidMatches;
                }
            }
            else if (this$cateid.equals(other$cateid)) {
                break cateidMatches;
            }
            return false;
        }
        final Object this$catename = this.getCatename();
        final Object other$catename = other.getCatename();
        catenameMatches: {
            if (this$catename == null) {
                if (other$catename == null) {
                    break catenameMatches;
                }
            }
            else if (this$catename.equals(other$catename)) {
                break catenameMatches;
            }
            return false;
        }
        final Object this$headcateid = this.getHeadcateid();
        final Object other$headcateid = other.getHeadcateid();
        headcateidMatches: {
            if (this$headcateid == null) {
                if (other$headcateid == null) {
                    break headcateidMatches;
                }
            }
            else if (this$headcateid.equals(other$headcateid)) {
                break headcateidMatches;
            }
            return false;
        }
        final Object this$temptype = this.getTemptype();
        final Object other$temptype = other.getTemptype();
        temptypeMatches: {
            if (this$temptype == null) {
                if (other$temptype == null) {
                    break temptypeMatches;
                }
            }
            else if (this$temptype.equals(other$temptype)) {
                break temptypeMatches;
            }
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        str1Matches: {
            if (this$str1 == null) {
                if (other$str1 == null) {
                    break str1Matches;
                }
            }
            else if (this$str1.equals(other$str1)) {
                break str1Matches;
            }
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        str2Matches: {
            if (this$str2 == null) {
                if (other$str2 == null) {
                    break str2Matches;
                }
            }
            else if (this$str2.equals(other$str2)) {
                break str2Matches;
            }
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        str3Matches: {
            if (this$str3 == null) {
                if (other$str3 == null) {
                    break str3Matches;
                }
            }
            else if (this$str3.equals(other$str3)) {
                break str3Matches;
            }
            return false;
        }
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        str4Matches: {
            if (this$str4 == null) {
                if (other$str4 == null) {
                    break str4Matches;
                }
            }
            else if (this$str4.equals(other$str4)) {
                break str4Matches;
            }
            return false;
        }
        // The last field returns the result directly instead of using a labelled block.
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null) {
            if (other$str5 == null) {
                return true;
            }
        }
        else if (this$str5.equals(other$str5)) {
            return true;
        }
        return false;
    }
    
    // A subclass that adds state can override this to return false for a plain BmClass.
    protected boolean canEqual(final Object other) {
        return other instanceof BmClass;
    }
    
    // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for null.
    // With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. The
    // arithmetic wraps on int overflow, which is harmless for hashing. It uses the same fields as
    // equals, so equal records share a hash.
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final Object $deptlevelid = this.getDeptlevelid();
        result = result * 59 + (($deptlevelid == null) ? 43 : $deptlevelid.hashCode());
        final Object $lastflag = this.getLastflag();
        result = result * 59 + (($lastflag == null) ? 43 : $lastflag.hashCode());
        final Object $catestatus = this.getCatestatus();
        result = result * 59 + (($catestatus == null) ? 43 : $catestatus.hashCode());
        final Object $cateid = this.getCateid();
        result = result * 59 + (($cateid == null) ? 43 : $cateid.hashCode());
        final Object $catename = this.getCatename();
        result = result * 59 + (($catename == null) ? 43 : $catename.hashCode());
        final Object $headcateid = this.getHeadcateid();
        result = result * 59 + (($headcateid == null) ? 43 : $headcateid.hashCode());
        final Object $temptype = this.getTemptype();
        result = result * 59 + (($temptype == null) ? 43 : $temptype.hashCode());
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
        return result;
    }
    
    @Override
    public String toString() {
        // Null fields print as the text null, and inherited fields are left out.
        return "BmClass(cateid=" + this.getCateid() + ", catename=" + this.getCatename() + ", headcateid=" + this.getHeadcateid() + ", deptlevelid=" + this.getDeptlevelid() + ", lastflag=" + this.getLastflag() + ", catestatus=" + this.getCatestatus() + ", temptype=" + this.getTemptype() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
    }
}
