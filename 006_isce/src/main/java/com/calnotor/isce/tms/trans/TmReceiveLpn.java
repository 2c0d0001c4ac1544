/*
 * Holds one container line of a receipt document: its row number, container type id, name and
 * code, a management flag, expected, actual, damaged and difference quantities, three free text
 * fields and a note. Jakarta Bean Validation annotations on the fields set not-null and
 * maximum-length limits. The class-level unique key rejects an insert or update whose enterprise
 * id, sheet id and row number already exist in the tmreceivelpn table. Plain getters and setters
 * expose the fields, and equals, hashCode and toString use only the fields declared in this class.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 单据-收货容器
 *
 */
@UniqueKey(table = "tmreceivelpn", keys = {
        "entid", "sheetid", "rowno"
}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update
}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class TmReceiveLpn extends BaseSheetItemModel {

    // 序号
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    // 容器类型编号
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;

    // 容器类型名称
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;

    // 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // 0：只管数量rn   1：管数量载具号
    @ModelProperty(value = "1", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    // 预计数量
    @NotNull(message = "预计数量[qty]不能为空")
    @ModelProperty(value = "4", note = "预计数量")
    private Integer qty;

    // 实际数量
    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "1", note = "实际数量")
    private Integer realqty;

    // 实际坏货
    @NotNull(message = "实际坏货[realbadqty]不能为空")
    @ModelProperty(value = "0", note = "实际坏货")
    private Integer realbadqty;

    // 差异数据
    @NotNull(message = "差异数据[diffqty]不能为空")
    @ModelProperty(value = "3", note = "差异数据")
    private Integer diffqty;

    // 自定义1
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    // 自定义2
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    // 自定义3
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // 备注-
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Row number within the sheet; with the inherited entid and sheetid it forms the unique key
    // checked on insert and update.
    public Integer getRowno() {
        return rowno;
    }

    public String getLpntypeid() {
        return lpntypeid;
    }

    public String getLpntypename() {
        return lpntypename;
    }

    public Integer getLpntype() {
        return lpntype;
    }

    // May return null, since managerflag carries no not-null constraint, unlike the type code and
    // the four quantity fields.
    public Integer getManagerflag() {
        return managerflag;
    }

    // None of the quantity getters derives a value; diffqty is stored as set and is never computed
    // from qty, realqty or realbadqty in this class.
    public Integer getQty() {
        return qty;
    }

    public Integer getRealqty() {
        return realqty;
    }

    public Integer getRealbadqty() {
        return realbadqty;
    }

    public Integer getDiffqty() {
        return diffqty;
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

    public String getNote() {
        return note;
    }

    // Setters store values as given, including null or over-long strings; the not-null and length
    // limits are enforced only when Bean Validation is run on the object.
    public void setRowno(final Integer rowno) {
        this.rowno = rowno;
    }

    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    // Any integer is accepted; the codes 0 to 4 listed for lpntype are not range-checked by an
    // annotation, only required to be non-null.
    public void setLpntype(final Integer lpntype) {
        this.lpntype = lpntype;
    }

    public void setManagerflag(final Integer managerflag) {
        this.managerflag = managerflag;
    }

    // Unlike managerflag, qty must be non-null to pass validation, so clearing it with null makes
    // the object invalid.
    public void setQty(final Integer qty) {
        this.qty = qty;
    }

    public void setRealqty(final Integer realqty) {
        this.realqty = realqty;
    }

    public void setRealbadqty(final Integer realbadqty) {
        this.realbadqty = realbadqty;
    }

    public void setDiffqty(final Integer diffqty) {
        this.diffqty = diffqty;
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

    public void setNote(final String note) {
        this.note = note;
    }

    // Compares the thirteen fields declared here by value, Integer fields first and then String
    // fields; inherited fields such as the sheet id are not compared, because super.equals is
    // never called.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Rejects null as well as objects of any other type, since instanceof is false for null.
        if (!(o instanceof TmReceiveLpn)) {
            return false;
        }
        final TmReceiveLpn other = (TmReceiveLpn) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each labelled block breaks out when the pair matches and otherwise falls through to
        // return false, so the first differing field ends the comparison.
        final Object this$rowno = this.getRowno();
        final Object other$rowno = other.getRowno();
        rownoMatch: {
            // Two nulls count as equal; for example a null rowno against a rowno of 5 skips both
            // breaks and returns false.
            if (this$rowno == null) {
                if (other$rowno == null) {
                    break rownoMatch;
                }
            }
            else if (this$rowno.equals(other$rowno)) {
                break rownoMatch;
            }
            return false;
        }
        // The comparison order only affects how soon a mismatch is found, never the result, since
        // every field must match.
        final Object this$lpntype = this.getLpntype();
        final Object other$lpntype = other.getLpntype();
        lpntypeMatch: {
            if (this$lpntype == null) {
                if (other$lpntype == null) {
                    break lpntypeMatch;
                }
            }
            else if (this$lpntype.equals(other$lpntype)) {
                break lpntypeMatch;
            }
            return false;
        }
        final Object this$managerflag = this.getManagerflag();
        final Object other$managerflag = other.getManagerflag();
        managerflagMatch: {
            if (this$managerflag == null) {
                if (other$managerflag == null) {
                    break managerflagMatch;
                }
            }
            else if (this$managerflag.equals(other$managerflag)) {
                break managerflagMatch;
            }
            return false;
        }
        final Object this$qty = this.getQty();
        final Object other$qty = other.getQty();
        qtyMatch: {
            if (this$qty == null) {
                if (other$qty == null) {
                    break qtyMatch;
                }
            }
            else if (this$qty.equals(other$qty)) {
                break qtyMatch;
            }
            return false;
        }
        final Object this$realqty = this.getRealqty();
        final Object other$realqty = other.getRealqty();
        realqtyMatch: {
            if (this$realqty == null) {
                if (other$realqty == null) {
                    break realqtyMatch;
                }
            }
            else if (this$realqty.equals(other$realqty)) {
                break realqtyMatch;
            }
            return false;
        }
        final Object this$realbadqty = this.getRealbadqty();
        final Object other$realbadqty = other.getRealbadqty();
        realbadqtyMatch: {
            if (this$realbadqty == null) {
                if (other$realbadqty == null) {
                    break realbadqtyMatch;
                }
            }
            else if (this$realbadqty.equals(other$realbadqty)) {
                break realbadqtyMatch;
            }
            return false;
        }
        final Object this$diffqty = this.getDiffqty();
        final Object other$diffqty = other.getDiffqty();
        diffqtyMatch: {
            if (this$diffqty == null) {
                if (other$diffqty == null) {
                    break diffqtyMatch;
                }
            }
            else if (this$diffqty.equals(other$diffqty)) {
                break diffqtyMatch;
            }
            return false;
        }
        // String fields use String.equals, so the match is exact and case-sensitive, and an empty
        // string differs from null.
        final Object this$lpntypeid = this.getLpntypeid();
        final Object other$lpntypeid = other.getLpntypeid();
        lpntypeidMatch: {
            if (this$lpntypeid == null) {
                if (other$lpntypeid == null) {
                    break lpntypeidMatch;
                }
            }
            else if (this$lpntypeid.equals(other$lpntypeid)) {
                break lpntypeidMatch;
            }
            return false;
        }
        final Object this$lpntypename = this.getLpntypename();
        final Object other$lpntypename = other.getLpntypename();
        lpntypenameMatch: {
            if (this$lpntypename == null) {
                if (other$lpntypename == null) {
                    break lpntypenameMatch;
                }
            }
            else if (this$lpntypename.equals(other$lpntypename)) {
                break lpntypenameMatch;
            }
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        str1Match: {
            if (this$str1 == null) {
                if (other$str1 == null) {
                    break str1Match;
                }
            }
            else if (this$str1.equals(other$str1)) {
                break str1Match;
            }
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        str2Match: {
            if (this$str2 == null) {
                if (other$str2 == null) {
                    break str2Match;
                }
            }
            else if (this$str2.equals(other$str2)) {
                break str2Match;
            }
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        str3Match: {
            if (this$str3 == null) {
                if (other$str3 == null) {
                    break str3Match;
                }
            }
            else if (this$str3.equals(other$str3)) {
                break str3Match;
            }
            return false;
        }
        // The note is the last field, so its match returns true directly instead of breaking out
        // of a block.
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null) {
            if (other$note == null) {
                return true;
            }
        }
        else if (this$note.equals(other$note)) {
            return true;
        }
        return false;
    }

    // Overriding this in a subclass lets that subclass refuse equality with plain instances of
    // this class.
    protected boolean canEqual(final Object other) {
        return other instanceof TmReceiveLpn;
    }

    // Mixes the same thirteen fields as equals, so equal objects always get equal hash codes, as
    // hashed collections require.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: with rowno 1 the first step gives 1 * 59 + 1 = 60; a null lpntype next
        // gives 60 * 59 + 43 = 3583.
        int result = 1;
        final Object $rowno = this.getRowno();
        // Null fields contribute 43 instead of throwing, so the hash works on objects that have
        // not yet passed validation.
        result = result * 59 + (($rowno == null) ? 43 : $rowno.hashCode());
        final Object $lpntype = this.getLpntype();
        result = result * 59 + (($lpntype == null) ? 43 : $lpntype.hashCode());
        final Object $managerflag = this.getManagerflag();
        result = result * 59 + (($managerflag == null) ? 43 : $managerflag.hashCode());
        final Object $qty = this.getQty();
        result = result * 59 + (($qty == null) ? 43 : $qty.hashCode());
        final Object $realqty = this.getRealqty();
        result = result * 59 + (($realqty == null) ? 43 : $realqty.hashCode());
        final Object $realbadqty = this.getRealbadqty();
        result = result * 59 + (($realbadqty == null) ? 43 : $realbadqty.hashCode());
        final Object $diffqty = this.getDiffqty();
        result = result * 59 + (($diffqty == null) ? 43 : $diffqty.hashCode());
        final Object $lpntypeid = this.getLpntypeid();
        result = result * 59 + (($lpntypeid == null) ? 43 : $lpntypeid.hashCode());
        final Object $lpntypename = this.getLpntypename();
        result = result * 59 + (($lpntypename == null) ? 43 : $lpntypename.hashCode());
        final Object $str1 = this.getStr1();
        result = result * 59 + (($str1 == null) ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * 59 + (($str2 == null) ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * 59 + (($str3 == null) ? 43 : $str3.hashCode());
        final Object $note = this.getNote();
        // The int arithmetic may overflow and wrap around; that is harmless for a hash code, since
        // only consistency with equals matters.
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        return result;
    }

    // Lists only the fields declared here, in declaration order; null values appear as the text
    // null through string concatenation.
    @Override
    public String toString() {
        return "TmReceiveLpn(rowno=" + this.getRowno() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", managerflag=" + this.getManagerflag() + ", qty=" + this.getQty() + ", realqty=" + this.getRealqty() + ", realbadqty=" + this.getRealbadqty() + ", diffqty=" + this.getDiffqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ")";
    }
}
