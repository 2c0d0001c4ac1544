/*
 * Defines a validated entity for rows of the bsassortingwallitem table, keyed by enterprise,
 * warehouse, wall and slot codes as its uniqueness rule and messages describe. Lombok generates
 * the getters, while the setters are written out by hand. Bean Validation annotations bound the
 * string lengths and require shopid. The UniqueKey annotation declares that an insert or update
 * must not repeat the entid, shopid, wallid and assortingid combination. equals, hashCode and
 * toString all work over the same twenty fields declared here and leave out any state held by
 * BaseEntityModel, so equal objects always get equal hash codes.
 */
package com.calnotor.isce.wms.conf.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Getter;

import org.hibernate.validator.constraints.Length;

/**
 * entid is one of the four key columns but is not declared in this class, while the other three
 * are. The rule applies only under the Insert and Update operation flags, with id named as the
 * primary key. The message template refers to each key field as ${name}.
 */
@UniqueKey(table = "bsassortingwallitem", keys = { "entid", "shopid", "wallid",
        "assortingid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】分播墙编号【${wallid}】分播位编号【${assortingid}】数据不唯一")
public class BsAsSortingWallItem extends BaseEntityModel {

    // Lists entid, shopid and wallid, which is the unique key without assortingid. The array is
    // static and package-private, and no code shown here reads it.
    static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "shopid", "wallid" };


    // shopid is the only field marked NotBlank, so it alone rejects null, empty or whitespace-only
    // values. Every Length check in this class passes on null, so the other string fields may be
    // left unset. Values longer than 20 characters fail.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    @Getter
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    @Getter
    private String shopname;

    // wallid and assortingid belong to the unique key but carry only a length limit of 25, so a
    // null value still passes validation here.
    @Length(message = "分播墙编号[wallid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播墙编号")
    @Getter
    private String wallid;

    @Length(message = "分播墙名称[wallname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分播墙名称")
    @Getter
    private String wallname;

    @Length(message = "分播位编号[assortingid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播位编号")
    @Getter
    private String assortingid;

    // assortingseq and cellnoseq are boxed Integers with no constraint. Either may be null, and
    // equals treats null as different from any number.
    @ModelProperty(value = "", note = "分播位显示顺序")
    @Getter
    private Integer assortingseq;

    @ModelProperty(value = "", note = "货位顺序号")
    @Getter
    private Integer cellnoseq;

    // The colour is kept as three separate Integer components, r, g and b. No range or null check
    // is declared for any of them in this class.
    @ModelProperty(value = "", note = "颜色_r")
    @Getter
    private Integer assortingcolorr;

    @ModelProperty(value = "", note = "颜色_g")
    @Getter
    private Integer assortingcolorg;

    @ModelProperty(value = "", note = "颜色_b")
    @Getter
    private Integer assortingcolorb;

    // assortingarea has the tightest limit in the class: at most 2 characters, with null allowed.
    @Length(message = "分播位区域[assortingarea]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "分播位区域")
    @Getter
    private String assortingarea;

    @Length(message = "分播位区域 返配用[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播位区域 返配用")
    @Getter
    private String zoneno;

    @Length(message = "容器号  返配用[lpnname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "容器号  返配用")
    @Getter
    private String lpnname;

    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    @Getter
    private String note;

    // status is an unconstrained Integer and takes part in equals, hashCode and toString like
    // every other field.
    @ModelProperty(value = "", note = "状态")
    @Getter
    private Integer status;

    // str1 to str5 are free-form fields capped at 50 characters each. They are all compared in
    // equals, so changing any one of them changes equality and the hash code.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    @Getter
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    @Getter
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    @Getter
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    @Getter
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    @Getter
    private String str5;

    // The setters store the value without any check. The validation annotations take effect only
    // when a validator is run over the object, so a setter can put a blank or over-length value in
    // place until then.
    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public void setWallid(String wallid) {
        this.wallid = wallid;
    }

    public void setWallname(String wallname) {
        this.wallname = wallname;
    }

    public void setAssortingid(String assortingid) {
        this.assortingid = assortingid;
    }

    public void setAssortingseq(Integer assortingseq) {
        this.assortingseq = assortingseq;
    }

    public void setCellnoseq(Integer cellnoseq) {
        this.cellnoseq = cellnoseq;
    }

    public void setAssortingcolorr(Integer assortingcolorr) {
        this.assortingcolorr = assortingcolorr;
    }

    public void setAssortingcolorg(Integer assortingcolorg) {
        this.assortingcolorg = assortingcolorg;
    }

    public void setAssortingcolorb(Integer assortingcolorb) {
        this.assortingcolorb = assortingcolorb;
    }

    public void setAssortingarea(String assortingarea) {
        this.assortingarea = assortingarea;
    }

    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    public void setLpnname(String lpnname) {
        this.lpnname = lpnname;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    // Compares field by field and returns false at the first mismatch, so the cost depends on how
    // early the objects differ.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BsAsSortingWallItem)) {
            return false;
        }
        final BsAsSortingWallItem other = (BsAsSortingWallItem) o;
        // Asking the other object's canEqual, rather than only testing instanceof, lets a subclass
        // that overrides canEqual refuse equality with a plain instance. This keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The six Integer fields are checked first, then the fourteen String fields. Each pair is
        // compared through its getter in a null-safe way: two nulls match, while a null against a
        // value does not.
        final Object this$assortingseq = this.getAssortingseq();
        final Object other$assortingseq = other.getAssortingseq();
        if (this$assortingseq == null ? other$assortingseq != null
                : !this$assortingseq.equals(other$assortingseq)) {
            return false;
        }
        final Object this$cellnoseq = this.getCellnoseq();
        final Object other$cellnoseq = other.getCellnoseq();
        if (this$cellnoseq == null ? other$cellnoseq != null
                : !this$cellnoseq.equals(other$cellnoseq)) {
            return false;
        }
        final Object this$assortingcolorr = this.getAssortingcolorr();
        final Object other$assortingcolorr = other.getAssortingcolorr();
        if (this$assortingcolorr == null ? other$assortingcolorr != null
                : !this$assortingcolorr.equals(other$assortingcolorr)) {
            return false;
        }
        final Object this$assortingcolorg = this.getAssortingcolorg();
        final Object other$assortingcolorg = other.getAssortingcolorg();
        if (this$assortingcolorg == null ? other$assortingcolorg != null
                : !this$assortingcolorg.equals(other$assortingcolorg)) {
            return false;
        }
        final Object this$assortingcolorb = this.getAssortingcolorb();
        final Object other$assortingcolorb = other.getAssortingcolorb();
        if (this$assortingcolorb == null ? other$assortingcolorb != null
                : !this$assortingcolorb.equals(other$assortingcolorb)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        final Object this$wallid = this.getWallid();
        final Object other$wallid = other.getWallid();
        if (this$wallid == null ? other$wallid != null : !this$wallid.equals(other$wallid)) {
            return false;
        }
        final Object this$wallname = this.getWallname();
        final Object other$wallname = other.getWallname();
        if (this$wallname == null ? other$wallname != null : !this$wallname.equals(other$wallname)) {
            return false;
        }
        final Object this$assortingid = this.getAssortingid();
        final Object other$assortingid = other.getAssortingid();
        if (this$assortingid == null ? other$assortingid != null
                : !this$assortingid.equals(other$assortingid)) {
            return false;
        }
        final Object this$assortingarea = this.getAssortingarea();
        final Object other$assortingarea = other.getAssortingarea();
        if (this$assortingarea == null ? other$assortingarea != null
                : !this$assortingarea.equals(other$assortingarea)) {
            return false;
        }
        final Object this$zoneno = this.getZoneno();
        final Object other$zoneno = other.getZoneno();
        if (this$zoneno == null ? other$zoneno != null : !this$zoneno.equals(other$zoneno)) {
            return false;
        }
        final Object this$lpnname = this.getLpnname();
        final Object other$lpnname = other.getLpnname();
        if (this$lpnname == null ? other$lpnname != null : !this$lpnname.equals(other$lpnname)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$str1 = this.getStr1();
        final Object other$str1 = other.getStr1();
        if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        final Object this$str2 = this.getStr2();
        final Object other$str2 = other.getStr2();
        if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        final Object this$str3 = this.getStr3();
        final Object other$str3 = other.getStr3();
        if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        final Object this$str4 = this.getStr4();
        final Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        final Object this$str5 = this.getStr5();
        final Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        // Reached only when all twenty pairs match. id and any other inherited state are never
        // compared, so two objects for different database rows with the same values here are
        // equal.
        return true;
    }

    // Returns true for any BsAsSortingWallItem, including subclasses that do not override it. A
    // subclass adding its own fields would override this to narrow which objects equals accepts.
    protected boolean canEqual(final Object other) {
        return other instanceof BsAsSortingWallItem;
    }

    @Override
    public int hashCode() {
        // Folds the same twenty fields that equals compares, in the same order, into one int. For
        // each field the running result is multiplied by 59 and the field's hash is added.
        final int PRIME = 59;
        int result = 1;
        final Object $assortingseq = this.getAssortingseq();
        // A null field adds 43 in place of a hash. With every field null, the first step gives 1 *
        // 59 + 43 = 102, and the second gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($assortingseq == null ? 43 : $assortingseq.hashCode());
        final Object $cellnoseq = this.getCellnoseq();
        result = result * PRIME + ($cellnoseq == null ? 43 : $cellnoseq.hashCode());
        final Object $assortingcolorr = this.getAssortingcolorr();
        result = result * PRIME + ($assortingcolorr == null ? 43 : $assortingcolorr.hashCode());
        final Object $assortingcolorg = this.getAssortingcolorg();
        result = result * PRIME + ($assortingcolorg == null ? 43 : $assortingcolorg.hashCode());
        final Object $assortingcolorb = this.getAssortingcolorb();
        result = result * PRIME + ($assortingcolorb == null ? 43 : $assortingcolorb.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $wallid = this.getWallid();
        result = result * PRIME + ($wallid == null ? 43 : $wallid.hashCode());
        final Object $wallname = this.getWallname();
        result = result * PRIME + ($wallname == null ? 43 : $wallname.hashCode());
        final Object $assortingid = this.getAssortingid();
        result = result * PRIME + ($assortingid == null ? 43 : $assortingid.hashCode());
        final Object $assortingarea = this.getAssortingarea();
        result = result * PRIME + ($assortingarea == null ? 43 : $assortingarea.hashCode());
        final Object $zoneno = this.getZoneno();
        result = result * PRIME + ($zoneno == null ? 43 : $zoneno.hashCode());
        final Object $lpnname = this.getLpnname();
        result = result * PRIME + ($lpnname == null ? 43 : $lpnname.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $str1 = this.getStr1();
        result = result * PRIME + ($str1 == null ? 43 : $str1.hashCode());
        final Object $str2 = this.getStr2();
        result = result * PRIME + ($str2 == null ? 43 : $str2.hashCode());
        final Object $str3 = this.getStr3();
        result = result * PRIME + ($str3 == null ? 43 : $str3.hashCode());
        final Object $str4 = this.getStr4();
        result = result * PRIME + ($str4 == null ? 43 : $str4.hashCode());
        final Object $str5 = this.getStr5();
        result = result * PRIME + ($str5 == null ? 43 : $str5.hashCode());
        // The repeated multiplication overflows int after a few steps and wraps silently. This is
        // harmless, because only consistency with equals matters, not the size of the value.
        return result;
    }

    @Override
    public String toString() {
        // Lists all twenty fields in declaration order, which differs from the order equals uses,
        // and prints a null field as the text null. Inherited fields such as id do not appear, so
        // two rows with equal values print identically.
        return "BsAsSortingWallItem(shopid=" + this.getShopid() + ", shopname="
                + this.getShopname() + ", wallid=" + this.getWallid() + ", wallname="
                + this.getWallname() + ", assortingid=" + this.getAssortingid()
                + ", assortingseq=" + this.getAssortingseq() + ", cellnoseq=" + this.getCellnoseq()
                + ", assortingcolorr=" + this.getAssortingcolorr() + ", assortingcolorg="
                + this.getAssortingcolorg() + ", assortingcolorb=" + this.getAssortingcolorb()
                + ", assortingarea=" + this.getAssortingarea() + ", zoneno=" + this.getZoneno()
                + ", lpnname=" + this.getLpnname() + ", note=" + this.getNote() + ", status="
                + this.getStatus() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2()
                + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5="
                + this.getStr5() + ")";
    }

}
