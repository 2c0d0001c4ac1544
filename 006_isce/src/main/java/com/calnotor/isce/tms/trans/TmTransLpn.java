/*
 * Models one container record of table tmtranslpn: an internal container id and an external
 * container number, the container type id, name and numeric type code, a management flag, a
 * quantity, three free text fields and a note. Bean Validation annotations on the fields carry the
 * null, blank and length rules, and the class-level UniqueKey annotation names the column set that
 * must not repeat when rows are inserted or updated. Getters and setters only read and write the
 * fields. Equals, hashCode and toString are all built from the same eleven fields, read through
 * the getters, so a new field has to be added to all three to keep them consistent.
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
 * The unique key is the combination of entid, lpnid, lpntype and lpntypeid, with id as the primary
 * key, and it is declared for the Insert and Update flags only. Two rows with the same lpnid but a
 * different lpntype or lpntypeid therefore do not clash. Each ${...} placeholder in the message
 * names one of the key columns, so renaming a key column means changing the keys array and the
 * message together.
 */
@UniqueKey(table = "tmtranslpn", keys = {"entid", "lpnid", "lpntype", "lpntypeid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】容器号码【${lpnid}】0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它【${lpntype}】容器类型编号【${lpntypeid}】数据不唯一")
public class TmTransLpn extends BaseEntityModel {

    /**
     * 主从表关系标识
     */
    static final String[] MASTER_SLAVE_KEY = {"entid","lpnid"};

    /**
     * 外部容器号[TMTRANSLPN.LPNNAME]
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L000150", note = "外部容器号")
    private String lpnname;

    /**
     * 容器号码[TMTRANSLPN.LPNID]
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "SPL21111500001", note = "容器号码")
    private String lpnid;

    /**
     * 容器类型编号[TMTRANSLPN.LPNTYPEID]
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;

    /**
     * 容器类型名称[TMTRANSLPN.LPNTYPENAME]
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPN.LPNTYPE]
     */
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    /**
     * 0：只管数量rn      1：管数量载具号[TMTRANSLPN.MANAGERFLAG]
     */
    @ModelProperty(value = "1", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    /**
     * 采购数量[TMTRANSLPN.QTY]
     */
    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(value = "1", note = "采购数量")
    private Integer qty;

    /**
     * 自定义1[TMTRANSLPN.STR1]
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * 自定义2[TMTRANSLPN.STR2]
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * 自定义3[TMTRANSLPN.STR3]
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * 备注-[TMTRANSLPN.NOTE]
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 外部容器号[TMTRANSLPN.LPNNAME]
     *
     * @return 外部容器号[TMTRANSLPN.LPNNAME]
     */
    public String getLpnname() {
        // lpnname must be non-blank under @NotBlank, so null, empty and whitespace-only values all
        // fail; with @Length it may have at most 25 characters.
        return lpnname;
    }

    /**
     * 容器号码[TMTRANSLPN.LPNID]
     *
     * @return 容器号码[TMTRANSLPN.LPNID]
     */
    public String getLpnid() {
        // lpnid must be non-blank and at most 64 characters. It is one of the unique key columns,
        // and it is also one of the two names in MASTER_SLAVE_KEY, which TmTransLpnNo declares
        // with the same pair.
        return lpnid;
    }

    /**
     * 容器类型编号[TMTRANSLPN.LPNTYPEID]
     *
     * @return 容器类型编号[TMTRANSLPN.LPNTYPEID]
     */
    public String getLpntypeid() {
        // lpntypeid must be non-blank and at most 25 characters. It is part of the unique key, so
        // changing it on an existing row changes which rows it can collide with.
        return lpntypeid;
    }

    /**
     * 容器类型名称[TMTRANSLPN.LPNTYPENAME]
     *
     * @return 容器类型名称[TMTRANSLPN.LPNTYPENAME]
     */
    public String getLpntypename() {
        // lpntypename must be non-blank and at most 50 characters; unlike lpntypeid it is not part
        // of the unique key.
        return lpntypename;
    }

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPN.LPNTYPE]
     *
     * @return 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPN.LPNTYPE]
     */
    public Integer getLpntype() {
        // lpntype is only checked for null. No range constraint limits it to the documented codes
        // 0 to 4, so a value such as 7 passes validation. It is also a unique key column.
        return lpntype;
    }

    /**
     * 0：只管数量rn      1：管数量载具号[TMTRANSLPN.MANAGERFLAG]
     *
     * @return 0：只管数量rn      1：管数量载具号[TMTRANSLPN.MANAGERFLAG]
     */
    public Integer getManagerflag() {
        // managerflag has no validation annotation here, so it may be null on insert, whereas
        // TmTransLpnNo marks its managerflag @NotNull.
        return managerflag;
    }

    /**
     * 采购数量[TMTRANSLPN.QTY]
     *
     * @return 采购数量[TMTRANSLPN.QTY]
     */
    public Integer getQty() {
        // qty is checked for null only; zero and negative counts pass validation.
        return qty;
    }

    /**
     * 自定义1[TMTRANSLPN.STR1]
     *
     * @return 自定义1[TMTRANSLPN.STR1]
     */
    public String getStr1() {
        // str1, str2 and str3 are optional: @Length allows null and limits a present value to 50
        // characters.
        return str1;
    }

    /**
     * 自定义2[TMTRANSLPN.STR2]
     *
     * @return 自定义2[TMTRANSLPN.STR2]
     */
    public String getStr2() {
        return str2;
    }

    /**
     * 自定义3[TMTRANSLPN.STR3]
     *
     * @return 自定义3[TMTRANSLPN.STR3]
     */
    public String getStr3() {
        return str3;
    }

    /**
     * 备注-[TMTRANSLPN.NOTE]
     *
     * @return 备注-[TMTRANSLPN.NOTE]
     */
    public String getNote() {
        // note is optional and limited to 100 characters when present.
        return note;
    }

    /**
     * 外部容器号[TMTRANSLPN.LPNNAME]
     *
     * @param lpnname 外部容器号[TMTRANSLPN.LPNNAME]
     */
    public void setLpnname(final String lpnname) {
        // Setters store the argument as given. The annotation rules are checked only when a
        // validator runs on the object, not at assignment, so a setter accepts null or over-long
        // text.
        this.lpnname = lpnname;
    }

    /**
     * 容器号码[TMTRANSLPN.LPNID]
     *
     * @param lpnid 容器号码[TMTRANSLPN.LPNID]
     */
    public void setLpnid(final String lpnid) {
        this.lpnid = lpnid;
    }

    /**
     * 容器类型编号[TMTRANSLPN.LPNTYPEID]
     *
     * @param lpntypeid 容器类型编号[TMTRANSLPN.LPNTYPEID]
     */
    public void setLpntypeid(final String lpntypeid) {
        this.lpntypeid = lpntypeid;
    }

    /**
     * 容器类型名称[TMTRANSLPN.LPNTYPENAME]
     *
     * @param lpntypename 容器类型名称[TMTRANSLPN.LPNTYPENAME]
     */
    public void setLpntypename(final String lpntypename) {
        this.lpntypename = lpntypename;
    }

    /**
     * 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPN.LPNTYPE]
     *
     * @param lpntype 0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[TMTRANSLPN.LPNTYPE]
     */
    public void setLpntype(final Integer lpntype) {
        this.lpntype = lpntype;
    }

    /**
     * 0：只管数量rn      1：管数量载具号[TMTRANSLPN.MANAGERFLAG]
     *
     * @param managerflag 0：只管数量rn      1：管数量载具号[TMTRANSLPN.MANAGERFLAG]
     */
    public void setManagerflag(final Integer managerflag) {
        this.managerflag = managerflag;
    }

    /**
     * 采购数量[TMTRANSLPN.QTY]
     *
     * @param qty 采购数量[TMTRANSLPN.QTY]
     */
    public void setQty(final Integer qty) {
        this.qty = qty;
    }

    /**
     * 自定义1[TMTRANSLPN.STR1]
     *
     * @param str1 自定义1[TMTRANSLPN.STR1]
     */
    public void setStr1(final String str1) {
        this.str1 = str1;
    }

    /**
     * 自定义2[TMTRANSLPN.STR2]
     *
     * @param str2 自定义2[TMTRANSLPN.STR2]
     */
    public void setStr2(final String str2) {
        this.str2 = str2;
    }

    /**
     * 自定义3[TMTRANSLPN.STR3]
     *
     * @param str3 自定义3[TMTRANSLPN.STR3]
     */
    public void setStr3(final String str3) {
        this.str3 = str3;
    }

    /**
     * 备注-[TMTRANSLPN.NOTE]
     *
     * @param note 备注-[TMTRANSLPN.NOTE]
     */
    public void setNote(final String note) {
        this.note = note;
    }


    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal at once, before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof TmTransLpn)) {
            return false;
        }
        final TmTransLpn other = (TmTransLpn) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual can refuse to equal a plain TmTransLpn, even though TmTransLpn would
        // accept the subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$lpntype = this.getLpntype();
        Object other$lpntype = other.getLpntype();
        // Each field comparison is null-safe. Two nulls are equal, null against a value is
        // unequal, and otherwise the value's own equals decides, so Integer 1 equals another
        // Integer 1 even when they are different boxes.
        if (this$lpntype == null ? other$lpntype != null : !this$lpntype.equals(other$lpntype)) {
            return false;
        }
        Object this$managerflag = this.getManagerflag();
        Object other$managerflag = other.getManagerflag();
        if (this$managerflag == null ? other$managerflag != null : !this$managerflag.equals(other$managerflag)) {
            return false;
        }
        Object this$qty = this.getQty();
        Object other$qty = other.getQty();
        if (this$qty == null ? other$qty != null : !this$qty.equals(other$qty)) {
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
        // Only the eleven fields declared in this class are compared; equals does not call
        // super.equals.
        return true;
    }

    // Subclasses override this to narrow which objects they accept in equals.
    protected boolean canEqual(final Object other) {
        return other instanceof TmTransLpn;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field folds in as result = result * 59 + h, where h is 43 for null. With lpntype 1,
        // managerflag null and qty 1, the first three steps give 1*59+1 = 60, then 60*59+43 =
        // 3583, then 3583*59+1 = 211398.
        int result = 1;
        Object $lpntype = this.getLpntype();
        result = result * 59 + ($lpntype == null ? 43 : $lpntype.hashCode());
        Object $managerflag = this.getManagerflag();
        result = result * 59 + ($managerflag == null ? 43 : $managerflag.hashCode());
        Object $qty = this.getQty();
        result = result * 59 + ($qty == null ? 43 : $qty.hashCode());
        Object $lpnname = this.getLpnname();
        result = result * 59 + ($lpnname == null ? 43 : $lpnname.hashCode());
        Object $lpnid = this.getLpnid();
        result = result * 59 + ($lpnid == null ? 43 : $lpnid.hashCode());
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
        // The int arithmetic wraps on overflow, which is harmless for a hash. Equal objects give
        // equal results because the same eleven fields are used as in equals.
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as "null" by string concatenation, so the call never fails on an
        // unset field.
        return "TmTransLpn(lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", lpntypeid=" + this.getLpntypeid() + ", lpntypename=" + this.getLpntypename() + ", lpntype=" + this.getLpntype() + ", managerflag=" + this.getManagerflag() + ", qty=" + this.getQty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ")";
    }
}
