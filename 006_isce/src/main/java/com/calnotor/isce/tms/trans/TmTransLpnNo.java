/*
 * Models one numbered row of table tmtranslpnno that belongs to a container: the container id and
 * external number, a row number, a second external container number, the type id, name and numeric
 * code, a management flag, three free text fields and a note, with no quantity field. Bean
 * Validation annotations set the null, blank and length rules. The class-level UniqueKey
 * annotation names the column set that must not repeat on insert or update, so one container id
 * can carry many rows told apart by rowno. Getters and setters only read and write the fields.
 * Equals, hashCode and toString use the same twelve fields, read through the getters, so all three
 * must change together when a field is added.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The unique key is entid, rowno and lpnid, with id as the primary key, declared for the Insert
 * and Update flags. Unlike TmTransLpn, the type columns are not in the key, so two rows for lpnid
 * "A" with rowno 1 and 2 are distinct, while a second rowno 1 for "A" under the same entid clashes
 * whatever its type. The ${...} placeholders name the key columns, so the keys array and the
 * message must change together.
 */
@UniqueKey(table = "tmtranslpnno", keys = {"entid", "rowno", "lpnid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】序号【${rowno}】容器号码【${lpnid}】数据不唯一")
public class TmTransLpnNo extends BaseEntityModel {

    /**
     * 主从表关系标识
     */
    static final String[] MASTER_SLAVE_KEY = {"entid", "lpnid"};

    /**
     * 外部容器号[TMTRANSLPNNO.LPNNAME]
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L000150", note = "外部容器号")
    private String lpnname;

    /**
     * 容器号码[TMTRANSLPNNO.LPNID]
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "SPL21111500001", note = "容器号码")
    private String lpnid;

    /**
     * 序号[TMTRANSLPNNO.ROWNO]
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    /**
     * 外部容器号[TMTRANSLPNNO.TRANSLPNNAME]
     */
    @NotBlank(message = "外部容器号[translpnname]不能为空")
    @Length(message = "外部容器号[translpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L000150", note = "外部容器号")
    private String translpnname;

    /**
     * 容器类型编号[TMTRANSLPNNO.LPNTYPEID]
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;

    /**
     * 容器类型名称[TMTRANSLPNNO.LPNTYPENAME]
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPNNO.LPNTYPE]
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    /**
     * 0：只管数量rn      1：管数量载具号[TMTRANSLPNNO.MANAGERFLAG]
     */
    @NotNull(message = "0：只管数量rn      1：管数量载具号[managerflag]不能为空")
    @ModelProperty(value = "1", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    /**
     * 自定义1[TMTRANSLPNNO.STR1]
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2[TMTRANSLPNNO.STR2]
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3[TMTRANSLPNNO.STR3]
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 备注-[TMTRANSLPNNO.NOTE]
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 外部容器号[TMTRANSLPNNO.LPNNAME]
     *
     * @return 外部容器号[TMTRANSLPNNO.LPNNAME]
     */
    public String getLpnname() {
        // lpnname must be non-blank, meaning not null, empty or whitespace only, and at most 25
        // characters.
        return lpnname;
    }

    /**
     * 容器号码[TMTRANSLPNNO.LPNID]
     *
     * @return 容器号码[TMTRANSLPNNO.LPNID]
     */
    public String getLpnid() {
        // lpnid must be non-blank and at most 64 characters. It appears in the unique key and in
        // MASTER_SLAVE_KEY, where TmTransLpn declares the same entid and lpnid pair.
        return lpnid;
    }

    /**
     * 序号[TMTRANSLPNNO.ROWNO]
     *
     * @return 序号[TMTRANSLPNNO.ROWNO]
     */
    public Integer getRowno() {
        // rowno is checked for null only, so zero, negative and non-consecutive numbers all pass.
        // Together with entid and lpnid it forms the unique key.
        return rowno;
    }

    /**
     * 外部容器号[TMTRANSLPNNO.TRANSLPNNAME]
     *
     * @return 外部容器号[TMTRANSLPNNO.TRANSLPNNAME]
     */
    public String getTranslpnname() {
        // translpnname has the same rules as lpnname, non-blank and at most 25 characters, but it
        // is a separate column and is set independently.
        return translpnname;
    }

    /**
     * 容器类型编号[TMTRANSLPNNO.LPNTYPEID]
     *
     * @return 容器类型编号[TMTRANSLPNNO.LPNTYPEID]
     */
    public String getLpntypeid() {
        // lpntypeid must be non-blank and at most 25 characters; here it is not part of the unique
        // key.
        return lpntypeid;
    }

    /**
     * 容器类型名称[TMTRANSLPNNO.LPNTYPENAME]
     *
     * @return 容器类型名称[TMTRANSLPNNO.LPNTYPENAME]
     */
    public String getLpntypename() {
        // lpntypename must be non-blank and at most 50 characters.
        return lpntypename;
    }

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPNNO.LPNTYPE]
     *
     * @return 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPNNO.LPNTYPE]
     */
    public Integer getLpntype() {
        // lpntype is only checked for null. No range constraint limits it to the documented codes
        // 0 to 4.
        return lpntype;
    }

    /**
     * 0：只管数量rn      1：管数量载具号[TMTRANSLPNNO.MANAGERFLAG]
     *
     * @return 0：只管数量rn      1：管数量载具号[TMTRANSLPNNO.MANAGERFLAG]
     */
    public Integer getManagerflag() {
        // Unlike TmTransLpn, managerflag here carries @NotNull, so a row without it fails
        // validation. Its value is not range-checked.
        return managerflag;
    }

    /**
     * 自定义1[TMTRANSLPNNO.STR1]
     *
     * @return 自定义1[TMTRANSLPNNO.STR1]
     */
    public String getStr1() {
        // str1, str2 and str3 are optional: null passes @Length, and a present value may have at
        // most 50 characters.
        return str1;
    }

    /**
     * 自定义2[TMTRANSLPNNO.STR2]
     *
     * @return 自定义2[TMTRANSLPNNO.STR2]
     */
    public String getStr2() {
        return str2;
    }

    /**
     * 自定义3[TMTRANSLPNNO.STR3]
     *
     * @return 自定义3[TMTRANSLPNNO.STR3]
     */
    public String getStr3() {
        return str3;
    }

    /**
     * 备注-[TMTRANSLPNNO.NOTE]
     *
     * @return 备注-[TMTRANSLPNNO.NOTE]
     */
    public String getNote() {
        // note is optional and at most 100 characters when present.
        return note;
    }

    /**
     * 外部容器号[TMTRANSLPNNO.LPNNAME]
     *
     * @param lpnname 外部容器号[TMTRANSLPNNO.LPNNAME]
     */
    public void setLpnname(final String lpnname) {
        // Setters assign without checking anything. The annotation rules apply only when a
        // validator runs on the object, so an invalid value can be stored and later rejected.
        this.lpnname = lpnname;
    }

    /**
     * 容器号码[TMTRANSLPNNO.LPNID]
     *
     * @param lpnid 容器号码[TMTRANSLPNNO.LPNID]
     */
    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    /**
     * 序号[TMTRANSLPNNO.ROWNO]
     *
     * @param rowno 序号[TMTRANSLPNNO.ROWNO]
     */
    public void setRowno(final Integer rowno) {
        // A null rowno is accepted here but fails @NotNull at validation. Because rowno is a key
        // column, changing it can make the row collide with a sibling of the same lpnid.
        this.rowno = rowno;
    }

    /**
     * 外部容器号[TMTRANSLPNNO.TRANSLPNNAME]
     *
     * @param translpnname 外部容器号[TMTRANSLPNNO.TRANSLPNNAME]
     */
    public void setTranslpnname(final String translpnname) {
        this.translpnname = translpnname;
    }

    /**
     * 容器类型编号[TMTRANSLPNNO.LPNTYPEID]
     *
     * @param lpntypeid 容器类型编号[TMTRANSLPNNO.LPNTYPEID]
     */
    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    /**
     * 容器类型名称[TMTRANSLPNNO.LPNTYPENAME]
     *
     * @param lpntypename 容器类型名称[TMTRANSLPNNO.LPNTYPENAME]
     */
    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPNNO.LPNTYPE]
     *
     * @param lpntype 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPNNO.LPNTYPE]
     */
    public void setLpntype(final Integer lpntype) {
        this.lpntype = lpntype;
    }

    /**
     * 0：只管数量rn      1：管数量载具号[TMTRANSLPNNO.MANAGERFLAG]
     *
     * @param managerflag 0：只管数量rn      1：管数量载具号[TMTRANSLPNNO.MANAGERFLAG]
     */
    public void setManagerflag(final Integer managerflag) {
        this.managerflag = managerflag;
    }

    /**
     * 自定义1[TMTRANSLPNNO.STR1]
     *
     * @param str1 自定义1[TMTRANSLPNNO.STR1]
     */
    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    /**
     * 自定义2[TMTRANSLPNNO.STR2]
     *
     * @param str2 自定义2[TMTRANSLPNNO.STR2]
     */
    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    /**
     * 自定义3[TMTRANSLPNNO.STR3]
     *
     * @param str3 自定义3[TMTRANSLPNNO.STR3]
     */
    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    /**
     * 备注-[TMTRANSLPNNO.NOTE]
     *
     * @param note 备注-[TMTRANSLPNNO.NOTE]
     */
    public void setNote(final String note) {
        this.note = note;
    }


    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof TmTransLpnNo)) {
            return false;
        }
        final TmTransLpnNo other = (TmTransLpnNo) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$rowno = this.getRowno();
        Object other$rowno = other.getRowno();
        // Each comparison is null-safe: two nulls match, null against a value does not, and
        // otherwise the value's equals decides. rowno is compared first, so rows of one container
        // that differ only in rowno fail here.
        if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno)) {
            return false;
        }
        Object this$lpntype = this.getLpntype();
        Object other$lpntype = other.getLpntype();
        if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) {
            return false;
        }
        Object this$managerflag = this.getManagerflag();
        Object other$managerflag = other.getManagerflag();
        if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag)) {
            return false;
        }
        Object this$lpnname = this.getLpnname();
        Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        Object this$lpnid = this.getLpnid();
        Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) {
            return false;
        }
        Object this$translpnname = this.getTranslpnname();
        Object other$translpnname = other.getTranslpnname();
        if (this$translpnname == null ? other$translpnname != null : !this$translpnname.equals(other$translpnname)) {
            return false;
        }
        Object this$lpntypeid = this.getLpntypeid();
        Object other$lpntypeid = other.getLpntypeid();
        if (this$lpntypeid == null ? other$lpntypeid != null : !this$lpntypeid.equals(other$lpntypeid)) {
            return false;
        }
        Object this$lpntypename = this.getLpntypename();
        Object other$lpntypename = other.getLpntypename();
        if (this$lpntypename == null ? other$lpntypename != null : !this$lpntypename.equals(other$lpntypename)) {
            return false;
        }
        Object this$str1 = this.getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        Object this$str2 = this.getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        Object this$str3 = this.getStr3();
        Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        Object this$note = this.getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        // Only the twelve fields declared in this class are compared; equals does not call
        // super.equals.
        return true;
    }

    // Subclasses override this to narrow which objects they accept in equals.
    protected boolean canEqual(final Object other) {
        return other instanceof TmTransLpnNo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field folds in as result = result * 59 + h, where h is 43 for null. With rowno 1,
        // lpntype 1 and managerflag null, the first three steps give 1*59+1 = 60, then 60*59+1 =
        // 3541, then 3541*59+43 = 208962.
        int result = 1;
        Object $rowno = this.getRowno();
        result = result * 59 + ($rowno == null ? 43 : $rowno.hashCode());
        Object $lpntype = this.getLpntype();
        result = result * 59 + ($lpntype == null ? 43 : $lpntype.hashCode());
        Object $managerflag = this.getManagerflag();
        result = result * 59 + ($managerflag == null ? 43 : $managerflag.hashCode());
        Object $lpnname = this.getLpnname();
        result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
        Object $lpnid = this.getLpnid();
        result = result * 59 + ($lpnid == null ? 43 : $lpnid.hashCode());
        Object $translpnname = this.getTranslpnname();
        result = result * 59 + ($translpnname == null ? 43 : $translpnname.hashCode());
        Object $lpntypeid = this.getLpntypeid();
        result = result * 59 + ($lpntypeid == null ? 43 : $lpntypeid.hashCode());
        Object $lpntypename = this.getLpntypename();
        result = result * 59 + ($lpntypename == null ? 43 : $lpntypename.hashCode());
        Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        Object $note = this.getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        // The int arithmetic wraps on overflow without error. Equal objects hash alike because
        // exactly the fields compared in equals are hashed.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation. The field order here follows
        // the declarations, not the order used in equals and hashCode.
        return "TmTransLpnNo(lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", rowno=" + this.getRowno() + ", translpnname=" + this.getTranslpnname() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", managerflag=" + this.getManagerflag() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ")";
    }

}
