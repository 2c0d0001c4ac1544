/*
 * Holds one record of a goods lot moving from a source location and container to a destination
 * location and container, as the field notes describe it. Besides the move itself, it carries the
 * warehouse, the document type and number, the owner, the department and the item attributes,
 * three quantity snapshots for each side, five free text slots and create and modify audit data.
 * The class has no logic beyond getters and setters, and the Jakarta Validation annotations on the
 * fields only take effect when a validator is run over an instance. equals, hashCode and toString
 * each read the same 40 fields through their getters, so a new field has to be added to all three
 * for them to stay in step. None of the three reads anything inherited from BaseEntityModel.
 */
package com.calnotor.isce.wms.inv.inv;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 移位单 数据模型
 */
public class InvCellMove extends BaseEntityModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /**
     * This field has only a length cap, unlike shopid, so null or empty text passes validation.
     * Fifty characters is the limit.
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    @NotNull(message = "100:正常入库；101:退仓入库；102:加工入库；103:调拨入库；104:转仓入库；rn"
            + "          105:移出入库；106:收货更正；107:退仓更正；rn      "
            + " 200:正常出库；201:退货出库；202:加工出库；203:调拨出库；204:转仓出库；rn"
            + "          205:报损报溢；206:出货更正；207:退货更正；rn      "
            + " 300:移库管理；[papertype]不能为空")
    @ModelProperty(value = "", note = "100:正常入库；101:退仓入库；102:加工入库；103:调拨入库；104:转仓入库；rn"
            + "          105:移出入库；106:收货更正；107:退仓更正；rn      "
            + " 200:正常出库；201:退货出库；202:加工出库；203:调拨出库；204:转仓出库；rn"
            + "          205:报损报溢；206:出货更正；207:退货更正；rn      "
            + " 300:移库管理；")
    private Integer papertype;
    /**
     * The document number is required and capped at 64 characters. equals does not key on it
     * alone, so two records with the same number but any other differing field are not equal.
     */
    @NotBlank(message = "单据号[paperno]不能为空")
    @Length(message = "单据号[paperno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据号")
    private String paperno;
    /**
     * The owner and department fields below each require both a code and a name. Codes are capped
     * at 25 characters and names at 50, and nothing here checks that a name belongs to its code.
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**
     * Both item codes are required and capped at 50 characters. No code in this class ties them to
     * each other, to gdname or to barcode.
     */
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String gdid;
    @NotBlank(message = "商品内码[gdcode]不能为空")
    @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品内码")
    private String gdcode;
    /**
     * The name is the only attribute field that is required. The five that follow accept null or
     * empty text and have length caps only.
     */
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;
    @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*类别编码")
    private String groupno;
    @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*类别名称")
    private String groupname;
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;
    /**
     * Only null is rejected, so zero and negative values pass validation. BigDecimal keeps its
     * scale, so 12 and 12.00 are stored as different values and compared as different values.
     */
    @NotNull(message = "包装数量[packingqty]不能为空")
    @ModelProperty(value = "", note = "包装数量")
    private BigDecimal packingqty;
    /**
     * The lot id is required and capped at 24 characters, a tighter limit than the other codes.
     */
    @NotBlank(message = "商品属性id[lotid]不能为空")
    @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
    @ModelProperty(value = "", note = "商品属性id")
    private String lotid;
    /**
     * The moved quantity has no constraint at all. It may be null, zero or negative as far as
     * validation goes, and no code here relates it to the source or destination quantities.
     */
    @ModelProperty(value = "", note = "异动数量")
    private BigDecimal moveqty;
    /**
     * The source location code is required and capped at 25 characters, the same rules as dcellno.
     */
    @NotBlank(message = "源储位[scellno]不能为空")
    @Length(message = "源储位[scellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "源储位")
    private String scellno;
    /**
     * This field has no constraint, so it can stay null while scellno is filled. equals and
     * hashCode read it near the start, along with the other two Integer fields.
     */
    @ModelProperty(value = "", note = "源储位序号")
    private Integer scellid;
    /**
     * The source container is required, with the same 25-character cap as the destination
     * container.
     */
    @NotBlank(message = "源容器[scontainerno]不能为空")
    @Length(message = "源容器[scontainerno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "源容器")
    private String scontainerno;
    @NotNull(message = "源储位库存[sfirstqty]不能为空")
    @ModelProperty(value = "", note = "源储位库存")
    private BigDecimal sfirstqty;
    @NotNull(message = "源储位预上库存[sfirstinstockqty]不能为空")
    @ModelProperty(value = "", note = "源储位预上库存")
    private BigDecimal sfirstinstockqty;
    @NotNull(message = "源储位预下库存[sfirstoutstockqty]不能为空")
    @ModelProperty(value = "", note = "源储位预下库存")
    private BigDecimal sfirstoutstockqty;
    /**
     * The destination location code is required, like scellno. No code here checks that it differs
     * from scellno, so a move to the same location also validates.
     */
    @NotBlank(message = "目标储位[dcellno]不能为空")
    @Length(message = "目标储位[dcellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目标储位")
    private String dcellno;
    /**
     * This field has no constraint, so it mirrors scellid: it may be null even when dcellno is
     * set.
     */
    @ModelProperty(value = "", note = "目标储位序号")
    private Integer dcellid;
    /**
     * The destination container is required and capped at 25 characters.
     */
    @NotBlank(message = "目标容器[dcontainerno]不能为空")
    @Length(message = "目标容器[dcontainerno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "目标容器")
    private String dcontainerno;
    /**
     * The three destination quantities are optional and may stay null. A null takes part in equals
     * and hashCode as a distinct value, hashed as 43.
     */
    @ModelProperty(value = "", note = "目标储位库存")
    private BigDecimal dfirstqty;
    @ModelProperty(value = "", note = "目标储位预上库存")
    private BigDecimal dfirstinstockqty;
    @ModelProperty(value = "", note = "目标储位预下库存")
    private BigDecimal dfirstoutstockqty;
    /**
     * The five free text slots are each optional and capped at 50 characters. They take part in
     * equals and hashCode, so records that differ only in free text are unequal.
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
     * The creator and modifier are capped at 20 characters, and their timestamps have no
     * constraint. All four count in equality, so two saves of the same move with different audit
     * data compare unequal.
     */
    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "创建人")
    private String creator;
    /**
     * java.util.Date is mutable, and the getter returns the stored object itself. Changing the
     * returned Date therefore changes this record's equals and hashCode results.
     */
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    @Length(message = "修改人[modifier]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "修改人")
    private String modifier;
    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

    /**
     * Each getter returns its field directly. equals, hashCode and toString read values through
     * these getters, so a subclass that overrides a getter changes what those methods compare and
     * print.
     */
    public String getShopid() {
        return this.shopid;
    }

    public String getShopname() {
        return this.shopname;
    }

    public Integer getPapertype() {
        return this.papertype;
    }

    public String getPaperno() {
        return this.paperno;
    }

    public String getOwnerid() {
        return this.ownerid;
    }

    public String getOwnername() {
        return this.ownername;
    }

    public String getDeptid() {
        return this.deptid;
    }

    public String getDeptname() {
        return this.deptname;
    }

    public String getGdid() {
        return this.gdid;
    }

    public String getGdcode() {
        return this.gdcode;
    }

    public String getGdname() {
        return this.gdname;
    }

    public String getSkuspec() {
        return this.skuspec;
    }

    public String getSkuunit() {
        return this.skuunit;
    }

    public String getGroupno() {
        return this.groupno;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getBarcode() {
        return this.barcode;
    }

    /**
     * The BigDecimal is returned as stored, with its scale unchanged. BigDecimal is immutable, so
     * callers cannot alter the record through it.
     */
    public BigDecimal getPackingqty() {
        return this.packingqty;
    }

    public String getLotid() {
        return this.lotid;
    }

    public BigDecimal getMoveqty() {
        return this.moveqty;
    }

    public String getScellno() {
        return this.scellno;
    }

    public Integer getScellid() {
        return this.scellid;
    }

    public String getScontainerno() {
        return this.scontainerno;
    }

    public BigDecimal getSfirstqty() {
        return this.sfirstqty;
    }

    public BigDecimal getSfirstinstockqty() {
        return this.sfirstinstockqty;
    }

    public BigDecimal getSfirstoutstockqty() {
        return this.sfirstoutstockqty;
    }

    public String getDcellno() {
        return this.dcellno;
    }

    public Integer getDcellid() {
        return this.dcellid;
    }

    public String getDcontainerno() {
        return this.dcontainerno;
    }

    public BigDecimal getDfirstqty() {
        return this.dfirstqty;
    }

    public BigDecimal getDfirstinstockqty() {
        return this.dfirstinstockqty;
    }

    public BigDecimal getDfirstoutstockqty() {
        return this.dfirstoutstockqty;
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

    public String getCreator() {
        return this.creator;
    }

    /**
     * This returns the same Date object the record holds, with no copy made.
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

    /**
     * Setters assign the value without any check. The field constraints above apply only when a
     * validator is run, never at assignment.
     */
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setPapertype(final Integer papertype) {
        this.papertype = papertype;
    }

    public void setPaperno(final String paperno) {
        this.paperno = paperno;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setGdid(final String gdid) {
        this.gdid = gdid;
    }

    public void setGdcode(final String gdcode) {
        this.gdcode = gdcode;
    }

    public void setGdname(final String gdname) {
        this.gdname = gdname;
    }

    public void setSkuspec(final String skuspec) {
        this.skuspec = skuspec;
    }

    public void setSkuunit(final String skuunit) {
        this.skuunit = skuunit;
    }

    public void setGroupno(final String groupno) {
        this.groupno = groupno;
    }

    public void setGroupname(final String groupname) {
        this.groupname = groupname;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    /**
     * The caller's scale is kept as given. Setting 5 and later 5.0 makes the record unequal to a
     * copy taken before the change.
     */
    public void setPackingqty(final BigDecimal packingqty) {
        this.packingqty = packingqty;
    }

    public void setLotid(final String lotid) {
        this.lotid = lotid;
    }

    /**
     * Null is accepted, and moveqty has no constraint that a validator would report either.
     */
    public void setMoveqty(final BigDecimal moveqty) {
        this.moveqty = moveqty;
    }

    public void setScellno(final String scellno) {
        this.scellno = scellno;
    }

    public void setScellid(final Integer scellid) {
        this.scellid = scellid;
    }

    public void setScontainerno(final String scontainerno) {
        this.scontainerno = scontainerno;
    }

    public void setSfirstqty(final BigDecimal sfirstqty) {
        this.sfirstqty = sfirstqty;
    }

    public void setSfirstinstockqty(final BigDecimal sfirstinstockqty) {
        this.sfirstinstockqty = sfirstinstockqty;
    }

    public void setSfirstoutstockqty(final BigDecimal sfirstoutstockqty) {
        this.sfirstoutstockqty = sfirstoutstockqty;
    }

    public void setDcellno(final String dcellno) {
        this.dcellno = dcellno;
    }

    public void setDcellid(final Integer dcellid) {
        this.dcellid = dcellid;
    }

    public void setDcontainerno(final String dcontainerno) {
        this.dcontainerno = dcontainerno;
    }

    public void setDfirstqty(final BigDecimal dfirstqty) {
        this.dfirstqty = dfirstqty;
    }

    public void setDfirstinstockqty(final BigDecimal dfirstinstockqty) {
        this.dfirstinstockqty = dfirstinstockqty;
    }

    public void setDfirstoutstockqty(final BigDecimal dfirstoutstockqty) {
        this.dfirstoutstockqty = dfirstoutstockqty;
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

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * The caller's Date object itself is stored, so later changes the caller makes to it show up
     * in this record.
     */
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
     * Returns true only when the other object is an InvCellMove that accepts this one through
     * canEqual and all 40 fields match. A null field matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        // The same-reference shortcut returns true without reading any field. This also makes
        // x.equals(x) hold.
        if (o == this) {
            return true;
        }
        // instanceof yields false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof InvCellMove)) {
            return false;
        }
        final InvCellMove other = (InvCellMove) o;
        // The other side is asked, not this one. A subclass that narrows canEqual can then refuse
        // equality with a plain InvCellMove from either direction, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The three Integer fields are compared first, then the rest in declaration order. The
        // order only decides which mismatch returns early, not the final result.
        Object this$papertype = this.getPapertype();
        Object other$papertype = other.getPapertype();
        // The ternary treats two nulls as equal and a null against a value as unequal, and it
        // never calls equals on a null.
        if (this$papertype == null ? other$papertype != null : !this$papertype.equals(other$papertype)) {
            return false;
        }
        Object this$scellid = this.getScellid();
        Object other$scellid = other.getScellid();
        if (this$scellid == null ? other$scellid != null : !this$scellid.equals(other$scellid)) {
            return false;
        }
        Object this$dcellid = this.getDcellid();
        Object other$dcellid = other.getDcellid();
        if (this$dcellid == null ? other$dcellid != null : !this$dcellid.equals(other$dcellid)) {
            return false;
        }
        Object this$shopid = this.getShopid();
        Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) {
            return false;
        }
        Object this$shopname = this.getShopname();
        Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) {
            return false;
        }
        Object this$paperno = this.getPaperno();
        Object other$paperno = other.getPaperno();
        if (this$paperno == null ? other$paperno != null : !this$paperno.equals(other$paperno)) {
            return false;
        }
        Object this$ownerid = this.getOwnerid();
        Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        Object this$ownername = this.getOwnername();
        Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        Object this$deptid = this.getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        Object this$deptname = this.getDeptname();
        Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        Object this$gdid = this.getGdid();
        Object other$gdid = other.getGdid();
        if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
            return false;
        }
        Object this$gdcode = this.getGdcode();
        Object other$gdcode = other.getGdcode();
        if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
            return false;
        }
        Object this$gdname = this.getGdname();
        Object other$gdname = other.getGdname();
        if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
            return false;
        }
        Object this$skuspec = this.getSkuspec();
        Object other$skuspec = other.getSkuspec();
        if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
            return false;
        }
        Object this$skuunit = this.getSkuunit();
        Object other$skuunit = other.getSkuunit();
        if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
            return false;
        }
        Object this$groupno = this.getGroupno();
        Object other$groupno = other.getGroupno();
        if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) {
            return false;
        }
        Object this$groupname = this.getGroupname();
        Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) {
            return false;
        }
        Object this$barcode = this.getBarcode();
        Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        Object this$packingqty = this.getPackingqty();
        Object other$packingqty = other.getPackingqty();
        // BigDecimal.equals compares scale as well as value, so packingqty 1.0 against 1.00 makes
        // the records unequal even though compareTo returns 0. The same holds for every BigDecimal
        // field below.
        if (this$packingqty == null ? other$packingqty != null : !this$packingqty.equals(other$packingqty)) {
            return false;
        }
        Object this$lotid = this.getLotid();
        Object other$lotid = other.getLotid();
        if (this$lotid == null ? other$lotid != null : !this$lotid.equals(other$lotid)) {
            return false;
        }
        Object this$moveqty = this.getMoveqty();
        Object other$moveqty = other.getMoveqty();
        // A null moveqty equals only another null, so a record with no moved quantity never
        // matches one with 0.
        if (this$moveqty == null ? other$moveqty != null : !this$moveqty.equals(other$moveqty)) {
            return false;
        }
        Object this$scellno = this.getScellno();
        Object other$scellno = other.getScellno();
        if (this$scellno == null ? other$scellno != null : !this$scellno.equals(other$scellno)) {
            return false;
        }
        Object this$scontainerno = this.getScontainerno();
        Object other$scontainerno = other.getScontainerno();
        if (this$scontainerno == null ? other$scontainerno != null : !this$scontainerno.equals(other$scontainerno)) {
            return false;
        }
        Object this$sfirstqty = this.getSfirstqty();
        Object other$sfirstqty = other.getSfirstqty();
        if (this$sfirstqty == null ? other$sfirstqty != null : !this$sfirstqty.equals(other$sfirstqty)) {
            return false;
        }
        Object this$sfirstinstockqty = this.getSfirstinstockqty();
        Object other$sfirstinstockqty = other.getSfirstinstockqty();
        if (this$sfirstinstockqty == null ? other$sfirstinstockqty != null : !this$sfirstinstockqty.equals(other$sfirstinstockqty)) {
            return false;
        }
        Object this$sfirstoutstockqty = this.getSfirstoutstockqty();
        Object other$sfirstoutstockqty = other.getSfirstoutstockqty();
        if (this$sfirstoutstockqty == null ? other$sfirstoutstockqty != null : !this$sfirstoutstockqty.equals(other$sfirstoutstockqty)) {
            return false;
        }
        Object this$dcellno = this.getDcellno();
        Object other$dcellno = other.getDcellno();
        if (this$dcellno == null ? other$dcellno != null : !this$dcellno.equals(other$dcellno)) {
            return false;
        }
        Object this$dcontainerno = this.getDcontainerno();
        Object other$dcontainerno = other.getDcontainerno();
        if (this$dcontainerno == null ? other$dcontainerno != null : !this$dcontainerno.equals(other$dcontainerno)) {
            return false;
        }
        Object this$dfirstqty = this.getDfirstqty();
        Object other$dfirstqty = other.getDfirstqty();
        if (this$dfirstqty == null ? other$dfirstqty != null : !this$dfirstqty.equals(other$dfirstqty)) {
            return false;
        }
        Object this$dfirstinstockqty = this.getDfirstinstockqty();
        Object other$dfirstinstockqty = other.getDfirstinstockqty();
        if (this$dfirstinstockqty == null ? other$dfirstinstockqty != null : !this$dfirstinstockqty.equals(other$dfirstinstockqty)) {
            return false;
        }
        Object this$dfirstoutstockqty = this.getDfirstoutstockqty();
        Object other$dfirstoutstockqty = other.getDfirstoutstockqty();
        if (this$dfirstoutstockqty == null ? other$dfirstoutstockqty != null : !this$dfirstoutstockqty.equals(other$dfirstoutstockqty)) {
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
        Object this$str4 = this.getStr4();
        Object other$str4 = other.getStr4();
        if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) {
            return false;
        }
        Object this$str5 = this.getStr5();
        Object other$str5 = other.getStr5();
        if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) {
            return false;
        }
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        Object this$createtime = this.getCreatetime();
        Object other$createtime = other.getCreatetime();
        // Date.equals compares the millisecond time values. Two Date objects for the same instant
        // are equal even if they are different objects.
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) {
            return false;
        }
        Object this$modifytime = this.getModifytime();
        Object other$modifytime = other.getModifytime();
        if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime)) {
            return false;
        }

        // This is reached only after every one of the 40 comparisons has passed.
        return true;
    }

    /**
     * equals calls this on the other operand. A subclass that adds fields to equals would override
     * it to accept only its own type, so a plain InvCellMove cannot be equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvCellMove;
    }

    /**
     * Folds the same 40 fields in the same order that equals reads them. Each field type's
     * hashCode agrees with its equals, so equal records always produce equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // For each field the running value is multiplied by 59, then the field's hash is added, or
        // 43 when the field is null. With every field null, the first two steps give 1*59+43 =
        // 102, then 102*59+43 = 6061.
        int result = 1;
        Object $papertype = this.getPapertype();
        // int arithmetic wraps silently on overflow. Since the value grows about 59-fold per
        // field, wrapping happens after only a few fields, and the result is still deterministic.
        result = result * 59 + ($papertype == null ? 43 : $papertype.hashCode());
        Object $scellid = this.getScellid();
        result = result * 59 + ($scellid == null ? 43 : $scellid.hashCode());
        Object $dcellid = this.getDcellid();
        result = result * 59 + ($dcellid == null ? 43 : $dcellid.hashCode());
        Object $shopid = this.getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = this.getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        Object $paperno = this.getPaperno();
        result = result * 59 + ($paperno == null ? 43 : $paperno.hashCode());
        Object $ownerid = this.getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        Object $ownername = this.getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        Object $deptid = this.getDeptid();
        result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
        Object $deptname = this.getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        Object $gdid = this.getGdid();
        result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());
        Object $gdcode = this.getGdcode();
        result = result * 59 + ($gdcode == null ? 43 : $gdcode.hashCode());
        Object $gdname = this.getGdname();
        result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());
        Object $skuspec = this.getSkuspec();
        result = result * 59 + ($skuspec == null ? 43 : $skuspec.hashCode());
        Object $skuunit = this.getSkuunit();
        result = result * 59 + ($skuunit == null ? 43 : $skuunit.hashCode());
        Object $groupno = this.getGroupno();
        result = result * 59 + ($groupno == null ? 43 : $groupno.hashCode());
        Object $groupname = this.getGroupname();
        result = result * 59 + ($groupname == null ? 43 : $groupname.hashCode());
        Object $barcode = this.getBarcode();
        result = result * 59 + ($barcode == null ? 43 : $barcode.hashCode());
        Object $packingqty = this.getPackingqty();
        // BigDecimal.hashCode depends on scale in the same way equals does. So 1.0 and 1.00
        // usually hash differently, which matches their being unequal.
        result = result * 59 + ($packingqty == null ? 43 : $packingqty.hashCode());
        Object $lotid = this.getLotid();
        result = result * 59 + ($lotid == null ? 43 : $lotid.hashCode());
        Object $moveqty = this.getMoveqty();
        // A null moveqty contributes 43 in this position. Records that differ only in whether the
        // moved quantity is null or set therefore usually hash apart.
        result = result * 59 + ($moveqty == null ? 43 : $moveqty.hashCode());
        Object $scellno = this.getScellno();
        result = result * 59 + ($scellno == null ? 43 : $scellno.hashCode());
        Object $scontainerno = this.getScontainerno();
        result = result * 59 + ($scontainerno == null ? 43 : $scontainerno.hashCode());
        Object $sfirstqty = this.getSfirstqty();
        result = result * 59 + ($sfirstqty == null ? 43 : $sfirstqty.hashCode());
        Object $sfirstinstockqty = this.getSfirstinstockqty();
        result = result * 59 + ($sfirstinstockqty == null ? 43 : $sfirstinstockqty.hashCode());
        Object $sfirstoutstockqty = this.getSfirstoutstockqty();
        result = result * 59 + ($sfirstoutstockqty == null ? 43 : $sfirstoutstockqty.hashCode());
        Object $dcellno = this.getDcellno();
        result = result * 59 + ($dcellno == null ? 43 : $dcellno.hashCode());
        Object $dcontainerno = this.getDcontainerno();
        result = result * 59 + ($dcontainerno == null ? 43 : $dcontainerno.hashCode());
        Object $dfirstqty = this.getDfirstqty();
        result = result * 59 + ($dfirstqty == null ? 43 : $dfirstqty.hashCode());
        Object $dfirstinstockqty = this.getDfirstinstockqty();
        result = result * 59 + ($dfirstinstockqty == null ? 43 : $dfirstinstockqty.hashCode());
        Object $dfirstoutstockqty = this.getDfirstoutstockqty();
        result = result * 59 + ($dfirstoutstockqty == null ? 43 : $dfirstoutstockqty.hashCode());
        Object $str1 = this.getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = this.getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = this.getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        Object $str4 = this.getStr4();
        result = result * 59 + ($str4 == null ? 43 : $str4.hashCode());
        Object $str5 = this.getStr5();
        result = result * 59 + ($str5 == null ? 43 : $str5.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $createtime = this.getCreatetime();
        // Date.hashCode is derived from the millisecond value, so records with the same creation
        // instant hash alike here.
        result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        Object $modifytime = this.getModifytime();
        result = result * 59 + ($modifytime == null ? 43 : $modifytime.hashCode());
        // The result can be any int, including a negative one, as a result of the wrapping
        // arithmetic above.
        return result;
    }

    /**
     * Lists all 40 fields by name in declaration order, and a null field prints as null.
     * BigDecimal values appear through their own toString, which can use exponent form such as
     * 1E+3. Dates appear through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        // The string is built by plain concatenation through the getters. A subclass override of a
        // getter shows up in the output, while the class name stays fixed as InvCellMove.
        return "InvCellMove(shopid=" + this.getShopid() + ", shopname=" + this.getShopname()
                + ", papertype=" + this.getPapertype() + ", paperno=" + this.getPaperno()
                + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername()
                + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname()
                + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode()
                + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec()
                + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno()
                + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode()
                + ", packingqty=" + this.getPackingqty() + ", lotid=" + this.getLotid()
                + ", moveqty=" + this.getMoveqty() + ", scellno=" + this.getScellno()
                + ", scellid=" + this.getScellid() + ", scontainerno=" + this.getScontainerno()
                + ", sfirstqty=" + this.getSfirstqty() + ", sfirstinstockqty="
                + this.getSfirstinstockqty() + ", sfirstoutstockqty=" + this.getSfirstoutstockqty()
                + ", dcellno=" + this.getDcellno() + ", dcellid=" + this.getDcellid()
                + ", dcontainerno=" + this.getDcontainerno() + ", dfirstqty="
                + this.getDfirstqty() + ", dfirstinstockqty=" + this.getDfirstinstockqty()
                + ", dfirstoutstockqty=" + this.getDfirstoutstockqty() + ", str1=" + this.getStr1()
                + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4="
                + this.getStr4() + ", str5=" + this.getStr5() + ", creator=" + this.getCreator()
                + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier()
                + ", modifytime=" + this.getModifytime() + ")";
    }
}
