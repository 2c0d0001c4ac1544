/*
 * Pairs a container, by its external name and id, with a shipment number, plus three free-text
 * slots and a note, as an entity on top of BaseEntityModel. The @UniqueKey annotation declares
 * that entid, lpnid and expno together must be unique in table tmtransexp, with id as primary key,
 * for Insert and Update. equals and hashCode first defer to the superclass and then fold in the
 * seven fields declared here.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * The placeholders in the message name the same three columns as keys, so adding or renaming a key
 * column means editing both lists together. Only Insert and Update are listed in operationFlags.
 */
@UniqueKey(table = "tmtransexp", keys = {"entid", "lpnid", "expno"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】容器号码【${lpnid}】出货单号-【${expno}】数据不唯一")
public class TmTransExp extends BaseEntityModel {

    // Holds the column names entid and lpnid, which are the first two columns of the unique key
    // above. The array is static and shared, so writing into one of its slots changes it for every
    // reader.
    static final String[] MASTER_SLAVE_KEY = new String[]{"entid", "lpnid"};

    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L000150", note = "外部容器号")
    private java.lang.String lpnname;

    /**
     * 容器号码
     */
    @NotBlank(message = "容器号码[lpnid]不能为空")
    @Length(message = "容器号码[lpnid]长度不能大于64", max = 64)
    @ModelProperty(value = "SPL21111500001", note = "容器号码")
    private java.lang.String lpnid;

    /**
     * 出货单号
     */
    @NotBlank(message = "出货单号[expno]不能为空")
    private java.lang.String expno;

    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private java.lang.String str1;

    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private java.lang.String str2;

    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private java.lang.String str3;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private java.lang.String note;

    // Equality requires, in order, that the other object accept this type via canEqual, that the
    // superclass's equals agree, and that all seven fields declared here match, null matching only
    // null. So two instances with the same lpnid and expno but different superclass state are not
    // equal.
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmTransExp)) return false;
        final TmTransExp other = (TmTransExp) o;
        if (!other.canEqual(this)) return false;
        // o and other are the same reference at this point; the superclass decides which of its
        // own values count toward equality.
        if (!super.equals(o)) return false;
        Object this$lpnname = this.getLpnname();
        Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) return false;
        Object this$lpnid = this.getLpnid();
        Object other$lpnid = other.getLpnid();
        if (this$lpnid == null ? other$lpnid != null : !this$lpnid.equals(other$lpnid)) return false;
        Object this$expno = this.getExpno();
        Object other$expno = other.getExpno();
        if (this$expno == null ? other$expno != null : !this$expno.equals(other$expno)) return false;
        Object this$str1 = this.getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
        Object this$str2 = this.getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
        Object this$str3 = this.getStr3();
        Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
        Object this$note = this.getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TmTransExp;
    }

    // Seeding with super.hashCode() keeps the hash in step with equals, which also consults the
    // superclass. Each of the seven fields then multiplies the total by 59 and adds its own hash,
    // or 43 for null. Worked example: a seed of 10 and a null lpnname give 10*59+43 = 633.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        Object $lpnid = this.getLpnid();
        result = result * PRIME + ($lpnid == null ? 43 : $lpnid.hashCode());
        Object $expno = this.getExpno();
        result = result * PRIME + ($expno == null ? 43 : $expno.hashCode());
        Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        return result;
    }

    public java.lang.String getLpnname() {
        return this.lpnname;
    }

    public java.lang.String getLpnid() {
        return this.lpnid;
    }

    // expno is checked by @NotBlank only, so unlike the other strings here its length has no
    // validation cap.
    public java.lang.String getExpno() {
        return this.expno;
    }

    public java.lang.String getStr1() {
        return this.str1;
    }

    public java.lang.String getStr2() {
        return this.str2;
    }

    public java.lang.String getStr3() {
        return this.str3;
    }

    public java.lang.String getNote() {
        return this.note;
    }

    public void setLpnname(final java.lang.String lpnname) {
        this.lpnname = lpnname;
    }

    public void setLpnid(final java.lang.String lpnid) {
        this.lpnid = lpnid;
    }

    public void setExpno(final java.lang.String expno) {
        this.expno = expno;
    }

    public void setStr1(final java.lang.String str1) {
        this.str1 = str1;
    }

    public void setStr2(final java.lang.String str2) {
        this.str2 = str2;
    }

    public void setStr3(final java.lang.String str3) {
        this.str3 = str3;
    }

    public void setNote(final java.lang.String note) {
        this.note = note;
    }

    // Only the seven fields declared here are printed; no superclass value appears in the text.
    @Override
    public String toString() {
        return "TmTransExp(lpnname=" + this.getLpnname() + ", lpnid=" + this.getLpnid() + ", expno=" + this.getExpno() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", note=" + this.getNote() + ")";
    }
}
