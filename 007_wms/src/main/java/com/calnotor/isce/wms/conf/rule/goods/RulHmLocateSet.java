/*
 * Model for a warehouse rule entry that links a rule (ruleno) in a shop to a putaway rule code
 * held in insruleno. It also carries a description, a note, a status and five free-text fields.
 * Only shopid, ruleno and insruleno are required to be non-blank, and no length limits are
 * declared. The @UniqueKey declaration names entid, shopid and ruleno as the combination checked
 * on insert and update, with id as the primary key. equals and hashCode first defer to
 * BaseBusinessModel, then cover all 12 fields declared here.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.io.Serializable;

@UniqueKey(
    table = "rulhmlocateset",
    keys = {"entid", "shopid", "ruleno"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】数据已存在")
public class RulHmLocateSet extends BaseBusinessModel implements Serializable {
    // A null, empty or whitespace-only shopid fails @NotBlank; with no @Length on the field, any
    // non-blank length is accepted at this layer.
    @NotBlank(message = "类别编码[shopid]不能为空")
    @ModelProperty(note = "仓库编码")
    private String shopid;

    @ModelProperty(note = "仓库名称")
    private String shopname;

    @NotBlank(message = "规则代码[ruleno]不能为空")
    @ModelProperty(note = "规则代码")
    private String ruleno;

    // rulename and note are optional here: without @NotBlank, a null or empty value passes
    // validation.
    @ModelProperty(note = "规则描述")
    private String rulename;

    // insruleno is required like the key fields but is not in the declared unique key, so that key
    // alone does not stop two rules in one shop from sharing the same insruleno.
    @NotBlank(message = "上架规则代码[insruleno]不能为空")
    @ModelProperty(note = "上架规则代码")
    private String insruleno;

    @ModelProperty(note = "备注")
    private String note;

    // status is an Integer with no declared range, so null is possible; equals and hashCode keep
    // null distinct from 0.
    @ModelProperty(note = "状态")
    private Integer status;

    @ModelProperty(note = "自定义1")
    private String str1;

    @ModelProperty(note = "自定义2")
    private String str2;

    @ModelProperty(note = "自定义3")
    private String str3;

    @ModelProperty(note = "自定义4")
    private String str4;

    @ModelProperty(note = "自定义5")
    private String str5;

    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getRuleno() {
        return ruleno;
    }

    public String getRulename() {
        return rulename;
    }

    public String getInsruleno() {
        return insruleno;
    }

    public String getNote() {
        return note;
    }

    public Integer getStatus() {
        return status;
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

    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setRuleno(final String ruleno) {
        this.ruleno = ruleno;
    }

    public void setRulename(final String rulename) {
        this.rulename = rulename;
    }

    public void setInsruleno(final String insruleno) {
        this.insruleno = insruleno;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setStatus(final Integer status) {
        this.status = status;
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

    // Lists the 12 fields declared here in declaration order; inherited fields are not printed.
    @Override
    public String toString() {
        return "RulHmLocateSet(shopid=" + getShopid() + ", shopname=" + getShopname() + ", ruleno=" + getRuleno()
                + ", rulename=" + getRulename() + ", insruleno=" + getInsruleno() + ", note=" + getNote() + ", status="
                + getStatus() + ", str1=" + getStr1() + ", str2=" + getStr2() + ", str3=" + getStr3() + ", str4="
                + getStr4() + ", str5=" + getStr5() + ")";
    }

    // Returns false unless super.equals(o) also passes, so the result depends on how
    // BaseBusinessModel defines equality. The 12 local fields are then compared, with null equal
    // only to null.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RulHmLocateSet other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        // This check comes after canEqual, so the parent comparison runs only for two objects of
        // compatible type.
        if (!super.equals(o)) {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$shopid = getShopid();
        Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        Object this$shopname = getShopname();
        Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        Object this$ruleno = getRuleno();
        Object other$ruleno = other.getRuleno();
        if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno)) {
            return false;
        }
        Object this$rulename = getRulename();
        Object other$rulename = other.getRulename();
        if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename)) {
            return false;
        }
        Object this$insruleno = getInsruleno();
        Object other$insruleno = other.getInsruleno();
        if (this$insruleno == null ? other$insruleno != null : !this$insruleno.equals(other$insruleno)) {
            return false;
        }
        Object this$note = getNote();
        Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        Object this$str1 = getStr1();
        Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        Object this$str2 = getStr2();
        Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        Object this$str3 = getStr3();
        Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        Object this$str4 = getStr4();
        Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        Object this$str5 = getStr5();
        Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        return true;
    }

    // Paired with the other.canEqual(this) call in equals; a subclass adding fields should
    // override it to accept only its own type.
    protected boolean canEqual(final Object other) {
        return other instanceof RulHmLocateSet;
    }

    // Seeds with super.hashCode() to match the super.equals call in equals. It then folds in the
    // 12 fields in equals order, multiplying by 59 and adding each hash, or 43 for null. For
    // example, from a seed s, a null status gives s*59+43, and overflow wraps silently.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $status = getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $shopid = getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        Object $ruleno = getRuleno();
        result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
        Object $rulename = getRulename();
        result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
        Object $insruleno = getInsruleno();
        result = result * PRIME + ($insruleno == null ? 43 : $insruleno.hashCode());
        Object $note = getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        Object $str1 = getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        Object $str4 = getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        Object $str5 = getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        return result;
    }
}
