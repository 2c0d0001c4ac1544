/*
 * Holds one inventory movement record as a mutable bean: each column is a private field with a
 * getter and setter, and Bean Validation annotations state which fields must be present and how
 * long the strings may be. The constraints are checked only when a validator runs on an instance;
 * the setters store whatever they receive. equals, hashCode and canEqual compare the same nineteen
 * fields declared here, so equal instances hash alike, and toString prints those same fields.
 * Fields inherited from BaseQueryModel take no part in equality, hashing or the printed form.
 */
package com.calnotor.isce.tms.keep;

import com.product.model.BaseQueryModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
* 库存异动
*/
public class PtInvQtyMove extends BaseQueryModel {
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note = "id")
    private Long id;
    @NotBlank(message = "企业id[entid]不能为空")
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;
    /**
     * Same pair of rules as entid, with a 50-character cap.
     */
    @NotBlank(message = "商品代码[partid]不能为空")
    @Length(message = "商品代码[partid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String partid;
    @Length(message = "【属性】*商品名称[partname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String partname;
    /**
     * Only presence is checked. No set of allowed codes is enforced on this field.
     */
    @NotNull(message = "单据类型[papertype]不能为空")
    @ModelProperty(value = "", note = "单据类型")
    private Integer papertype;
    /**
     * Required and non-blank, and may be up to 64 characters long.
     */
    @NotBlank(message = "单据号[paperno]不能为空")
    @Length(message = "单据号[paperno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据号")
    private String paperno;
    /**
     * Carries no constraint, so it may be null. BigDecimal keeps its scale, and that affects
     * equals and hashCode below.
     */
    @ModelProperty(value = "", note = "异动数量")
    private BigDecimal moveqty;
    /**
     * Required, but the value may have any sign or scale.
     */
    @NotNull(message = "源储位库存[sfirstqty]不能为空")
    @ModelProperty(value = "", note = "源储位库存")
    private BigDecimal sfirstqty;
    @NotNull(message = "源储位库存[slastqty]不能为空")
    @ModelProperty(value = "", note = "源储位库存")
    private BigDecimal slastqty;
    /**
     * str1 through str5 are all optional free-text fields, each capped at 50 characters when
     * non-null.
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
     * Optional, and limited to 20 characters when present.
     */
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    /**
     * creator and modifier are optional, each limited to 20 characters.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    /**
     * createtime and modifytime have no constraint and may be null.
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    public Long getId() {
        return this.id;
    }

    public String getEntid() {
        return this.entid;
    }

    public String getPartid() {
        return this.partid;
    }

    public String getPartname() {
        return this.partname;
    }

    public Integer getPapertype() {
        return this.papertype;
    }

    public String getPaperno() {
        return this.paperno;
    }

    public BigDecimal getMoveqty() {
        return this.moveqty;
    }

    public BigDecimal getSfirstqty() {
        return this.sfirstqty;
    }

    public BigDecimal getSlastqty() {
        return this.slastqty;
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

    public String getDbsplitcode() {
        return this.dbsplitcode;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Returns the stored Date instance itself, so mutating it through the returned reference
     * changes this object's equality and hash.
     */
    public Date getCreatetime() {
        return this.createtime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Date getModifytime() {
        return this.modifytime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setEntid(final String entid) {
        this.entid = entid;
    }

    public void setPartid(final String partid) {
        this.partid = partid;
    }

    public void setPartname(final String partname) {
        this.partname = partname;
    }

    public void setPapertype(final Integer papertype) {
        this.papertype = papertype;
    }

    public void setPaperno(final String paperno) {
        this.paperno = paperno;
    }

    public void setMoveqty(final BigDecimal moveqty) {
        this.moveqty = moveqty;
    }

    public void setSfirstqty(final BigDecimal sfirstqty) {
        this.sfirstqty = sfirstqty;
    }

    public void setSlastqty(final BigDecimal slastqty) {
        this.slastqty = slastqty;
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

    public void setDbsplitcode(final String dbsplitcode) {
        this.dbsplitcode = dbsplitcode;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatetime(final Date createtime) {
        this.createtime = createtime;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setModifytime(final Date modifytime) {
        this.modifytime = modifytime;
    }

    /**
     * Returns false for null or for any argument that is not a PtInvQtyMove. It then asks the
     * other object's canEqual, so a subclass that overrides canEqual can refuse equality in both
     * directions. Each field is compared in a null-safe way: two nulls match, a single null fails,
     * and otherwise the field's own equals decides. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof PtInvQtyMove)) {
            return false;
        }
        final PtInvQtyMove other = (PtInvQtyMove)o;
        if(!other.canEqual(this)) {
            return false;
        }
        Object this$id=this.getId();
        Object other$id=other.getId();
        if(this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$papertype=this.getPapertype();
        Object other$papertype=other.getPapertype();
        if(this$papertype == null ? other$papertype != null : !this$papertype.equals(other$papertype)) {
            return false;
        }
        Object this$entid=this.getEntid();
        Object other$entid=other.getEntid();
        if(this$entid == null ? other$entid != null : !this$entid.equals(other$entid)) {
            return false;
        }
        Object this$partid=this.getPartid();
        Object other$partid=other.getPartid();
        if(this$partid == null ? other$partid != null : !this$partid.equals(other$partid)) {
            return false;
        }
        Object this$partname=this.getPartname();
        Object other$partname=other.getPartname();
        if(this$partname == null ? other$partname != null : !this$partname.equals(other$partname)) {
            return false;
        }
        Object this$paperno=this.getPaperno();
        Object other$paperno=other.getPaperno();
        if(this$paperno == null ? other$paperno != null : !this$paperno.equals(other$paperno)) {
            return false;
        }
        Object this$moveqty=this.getMoveqty();
        Object other$moveqty=other.getMoveqty();
        // BigDecimal.equals compares scale as well as value. A moveqty of 1.0 against 1.00
        // therefore makes two records unequal, and the same holds for sfirstqty and slastqty.
        if(this$moveqty == null ? other$moveqty != null : !this$moveqty.equals(other$moveqty)) {
            return false;
        }
        Object this$sfirstqty=this.getSfirstqty();
        Object other$sfirstqty=other.getSfirstqty();
        if(this$sfirstqty == null ? other$sfirstqty != null : !this$sfirstqty.equals(other$sfirstqty)) {
            return false;
        }
        Object this$slastqty=this.getSlastqty();
        Object other$slastqty=other.getSlastqty();
        if(this$slastqty == null ? other$slastqty != null : !this$slastqty.equals(other$slastqty)) {
            return false;
        }
        Object this$str1=this.getStr1();
        Object other$str1=other.getStr1();
        if(this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) {
            return false;
        }
        Object this$str2=this.getStr2();
        Object other$str2=other.getStr2();
        if(this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) {
            return false;
        }
        Object this$str3=this.getStr3();
        Object other$str3=other.getStr3();
        if(this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) {
            return false;
        }
        Object this$str4=this.getStr4();
        Object other$str4=other.getStr4();
        if(this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        Object this$str5=this.getStr5();
        Object other$str5=other.getStr5();
        if(this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        Object this$dbsplitcode=this.getDbsplitcode();
        Object other$dbsplitcode=other.getDbsplitcode();
        if(this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) {
            return false;
        }
        Object this$creator=this.getCreator();
        Object other$creator=other.getCreator();
        if(this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        Object this$createtime=this.getCreatetime();
        Object other$createtime=other.getCreatetime();
        // Date.equals compares millisecond timestamps, so two creation times that differ by 1 ms
        // are unequal.
        if(this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        Object this$modifier=this.getModifier();
        Object other$modifier=other.getModifier();
        if(this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) {
            return false;
        }
        Object this$modifytime=this.getModifytime();
        Object other$modifytime=other.getModifytime();
        if(this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime)) {
            return false;
        }
        return true;
    }

    /**
     * Overridden by a subclass to limit which objects may equal it. equals calls this method on
     * the other object, which keeps the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PtInvQtyMove;
    }

    /**
     * Folds the fields in the same order as equals. For each field it multiplies the running
     * result by 59, then adds the field's hash, or 43 when the field is null. With id and
     * papertype both null, the result goes 1*59+43 = 102, then 102*59+43 = 6061. Overflow simply
     * wraps around in int arithmetic. Every field is mutable, so changing one after the object
     * enters a HashSet or HashMap changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        int PRIME=59;
        int result=1;
        Object $id=this.getId();
        result=result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $papertype=this.getPapertype();
        result=result * 59 + ($papertype == null ? 43 : $papertype.hashCode());
        Object $entid=this.getEntid();
        result=result * 59 + ($entid == null ? 43 : $entid.hashCode());
        Object $partid=this.getPartid();
        result=result * 59 + ($partid == null ? 43 : $partid.hashCode());
        Object $partname=this.getPartname();
        result=result * 59 + ($partname == null ? 43 : $partname.hashCode());
        Object $paperno=this.getPaperno();
        result=result * 59 + ($paperno == null ? 43 : $paperno.hashCode());
        Object $moveqty=this.getMoveqty();
        // BigDecimal.hashCode also depends on scale, which keeps hashing consistent with the
        // scale-sensitive equals above.
        result=result * 59 + ($moveqty == null ? 43 : $moveqty.hashCode());
        Object $sfirstqty=this.getSfirstqty();
        result=result * 59 + ($sfirstqty == null ? 43 : $sfirstqty.hashCode());
        Object $slastqty=this.getSlastqty();
        result=result * 59 + ($slastqty == null ? 43 : $slastqty.hashCode());
        Object $str1=this.getStr1();
        result=result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2=this.getStr2();
        result=result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3=this.getStr3();
        result=result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        Object $str4=this.getStr4();
        result=result * 59 + ($str4 == null ? 43 : $str4.hashCode());
        Object $str5=this.getStr5();
        result=result * 59 + ($str5 == null ? 43 : $str5.hashCode());
        Object $dbsplitcode=this.getDbsplitcode();
        result=result * 59 + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        Object $creator=this.getCreator();
        result=result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $createtime=this.getCreatetime();
        // Date.hashCode is derived from the millisecond timestamp, matching Date.equals.
        result=result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
        Object $modifier=this.getModifier();
        result=result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        Object $modifytime=this.getModifytime();
        result=result * 59 + ($modifytime == null ? 43 : $modifytime.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, so papertype appears after partname, unlike its
     * position in equals and hashCode.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Dates print through Date.toString and BigDecimals
        // through BigDecimal.toString, which may use exponent notation, for example 1E+3.
        return "PtInvQtyMove(id=" + this.getId() + ", entid=" + this.getEntid() + ", partid=" + this.getPartid() + ", partname=" + this.getPartname() + ", papertype=" + this.getPapertype() + ", paperno=" + this.getPaperno() + ", moveqty=" + this.getMoveqty() + ", sfirstqty=" + this.getSfirstqty() + ", slastqty=" + this.getSlastqty() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ")";
    }
}
