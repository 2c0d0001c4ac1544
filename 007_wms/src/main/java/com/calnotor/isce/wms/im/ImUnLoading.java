/*
 * Holds one unloading-sheet record for table imunloading: the stored warehouse, owner, department,
 * vendor, stevedore-team, quantity and cost columns, plus six @Transient fields that travel with
 * the object but are excluded from Spring Data persistence mapping. The Bean Validation
 * annotations on the fields say which values must be present and how long strings may be, but they
 * only take effect when a validator is run over the object, never inside the setters. The
 * class-level @UniqueKey names entid plus sheetid as the key for Insert and Update operations.
 * equals, hashCode and toString all read every field through its getter, so the three must be kept
 * in step whenever a field is added or removed.
 */
package com.calnotor.isce.wms.im;

import com.calnotor.isce.mdm.common.BaseBusinessModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 卸货单表对象 imunloading
 */
@UniqueKey(table = "imunloading",keys = {"entid","sheetid"},primaryKey ="id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ImUnLoading extends BaseBusinessModelExt {
    // @NotBlank rejects null, the empty string and whitespace-only text, so a warehouse code of "
    // " fails even though it is not null; @Length then rejects anything over 20 characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // With only @Length and no @NotBlank, null and empty names pass validation; only a value
    // longer than 50 characters is rejected, because @Length treats null as valid.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // Owner code and name are both required, so a record with an owner code but a blank owner name
    // still fails validation.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // sheetid is required here and, together with entid, forms the @UniqueKey, so its 64-character
    // limit also bounds the key that the uniqueness message reports.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // @NotNull checks presence only, so 0 or a negative number passes; nothing in this class
    // limits which sheet-type codes are allowed.
    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    // @NotNull checks presence only, and Date is mutable, so a caller that changes the stored
    // instance after validation changes this record and its hashCode without any check running
    // again.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-")
    private Date sheetdate;

    // Department code and name are each required independently; nothing in this class checks that
    // the name matches the code.
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // Any non-blank string of one or two characters passes these two constraints; they do not
    // restrict the value to the codes named in the message.
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;

    // Optional reference number, so null passes, but any value is held to the same 64-character
    // limit as sheetid.
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    // Vendor code and name are both required, as with the owner pair above.
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    // The count fields are Integer wrappers with no constraints, so null stays distinct from 0:
    // validation accepts either, and equals treats a null count as unequal to a count of 0.
    @ModelProperty(value = "", note = "品项数")
    private Integer gdqty;

    @ModelProperty(value = "", note = "总件数")
    private Integer boxqty;

    @ModelProperty(value = "", note = "商品板数")
    private Integer palqty;

    // BigDecimal.equals compares scale as well as value, so a weight of 1.0 on one record and 1.00
    // on another makes equals return false for records that are otherwise identical.
    @ModelProperty(value = "", note = "商品重量")
    private BigDecimal weightqty;

    @ModelProperty(value = "", note = "商品体积")
    private BigDecimal volumeqty;

    // Stevedore-team code and name are required, while the group code and name below are optional
    // and only length-checked.
    @NotBlank(message = "装卸队编码[stevedoreno]不能为空")
    @Length(message = "装卸队编码[stevedoreno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "装卸队编码")
    private String stevedoreno;

    @NotBlank(message = "装卸队名称[stevedorename]不能为空")
    @Length(message = "装卸队名称[stevedorename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "装卸队名称")
    private String stevedorename;

    // Optional, so a sheet can name a stevedore team without naming a group inside it.
    @Length(message = "装卸组[ugno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "装卸组")
    private String ugno;

    @Length(message = "装卸组名称[ugname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "装卸组名称")
    private String ugname;

    // No range constraint applies, so a negative or very large rate passes validation.
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;

    // Nothing in this class derives this amount from costnetamt and costtaxamt or checks that the
    // three add up; each is set and compared on its own.
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;

    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;

    // Required like sheettype, but as with that field only null is rejected, not any particular
    // status value.
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态")
    private Integer flag;

    // The three custom text columns are optional and each is capped at 50 characters.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /* ---------非数据库字段---------*/

    @Transient
    private String sheetdateBt;
    // This string travels beside the Integer sheettype, and nothing in this class fills one from
    // the other, so they can disagree; equals compares them as separate fields.
    @Transient
    private String strsheettype;
    @Transient
    private String strsheetdate;
    // Like the other @Transient strings, this is not mapped to a column, yet it still takes part
    // in equals, hashCode and toString.
    @Transient
    private String strcreatetime;
    @Transient
    private String strflag;
    // Held by reference: the list passed to the setter is the one stored and the one the getter
    // returns, and equals compares it element by element.
    @Transient
    private List<String> groupbylist;

    // Each getter returns the field exactly as stored, with no default, so an unset field comes
    // back null; equals, hashCode and toString read through these getters, so a subclass
    // overriding one changes those results too.
    public String getShopid() {
        return shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public String getOwnerid() {
        return ownerid;
    }

    public String getOwnername() {
        return ownername;
    }

    public String getSheetid() {
        return sheetid;
    }

    public Integer getSheettype() {
        return sheettype;
    }

    // Returns the stored Date itself, so changing the returned object changes this record.
    public Date getSheetdate() {
        return sheetdate;
    }

    public String getDeptid() {
        return deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public String getImporttype() {
        return importtype;
    }

    public String getRefsheetid() {
        return refsheetid;
    }

    public String getVenderid() {
        return venderid;
    }

    public String getVendername() {
        return vendername;
    }

    public Integer getGdqty() {
        return gdqty;
    }

    public Integer getBoxqty() {
        return boxqty;
    }

    public Integer getPalqty() {
        return palqty;
    }

    public BigDecimal getWeightqty() {
        return weightqty;
    }

    public BigDecimal getVolumeqty() {
        return volumeqty;
    }

    public String getStevedoreno() {
        return stevedoreno;
    }

    public String getStevedorename() {
        return stevedorename;
    }

    public String getUgno() {
        return ugno;
    }

    public String getUgname() {
        return ugname;
    }

    public BigDecimal getChargerate() {
        return chargerate;
    }

    public BigDecimal getCostamt() {
        return costamt;
    }

    public BigDecimal getCostnetamt() {
        return costnetamt;
    }

    public BigDecimal getCosttaxamt() {
        return costtaxamt;
    }

    public Integer getFlag() {
        return flag;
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

    public String getSheetdateBt() {
        return sheetdateBt;
    }

    public String getStrsheettype() {
        return strsheettype;
    }

    public String getStrsheetdate() {
        return strsheetdate;
    }

    public String getStrcreatetime() {
        return strcreatetime;
    }

    public String getStrflag() {
        return strflag;
    }

    // Returns the live list; adding to it alters this record's equality and hash.
    public List<String> getGroupbylist() {
        return groupbylist;
    }

    // Setters assign without any checks; a blank or over-long value is only rejected later, if a
    // validator runs.
    public void setShopid(final String shopid) {
        this.shopid = shopid;
    }

    public void setShopname(final String shopname) {
        this.shopname = shopname;
    }

    public void setOwnerid(final String ownerid) {
        this.ownerid = ownerid;
    }

    public void setOwnername(final String ownername) {
        this.ownername = ownername;
    }

    public void setSheetid(final String sheetid) {
        this.sheetid = sheetid;
    }

    public void setSheettype(final Integer sheettype) {
        this.sheettype = sheettype;
    }

    // Stores the caller's Date object rather than a copy, so later changes the caller makes to it
    // show through here.
    public void setSheetdate(final Date sheetdate) {
        this.sheetdate = sheetdate;
    }

    public void setDeptid(final String deptid) {
        this.deptid = deptid;
    }

    public void setDeptname(final String deptname) {
        this.deptname = deptname;
    }

    public void setImporttype(final String importtype) {
        this.importtype = importtype;
    }

    public void setRefsheetid(final String refsheetid) {
        this.refsheetid = refsheetid;
    }

    public void setVenderid(final String venderid) {
        this.venderid = venderid;
    }

    public void setVendername(final String vendername) {
        this.vendername = vendername;
    }

    public void setGdqty(final Integer gdqty) {
        this.gdqty = gdqty;
    }

    public void setBoxqty(final Integer boxqty) {
        this.boxqty = boxqty;
    }

    public void setPalqty(final Integer palqty) {
        this.palqty = palqty;
    }

    public void setWeightqty(final BigDecimal weightqty) {
        this.weightqty = weightqty;
    }

    public void setVolumeqty(final BigDecimal volumeqty) {
        this.volumeqty = volumeqty;
    }

    public void setStevedoreno(final String stevedoreno) {
        this.stevedoreno = stevedoreno;
    }

    public void setStevedorename(final String stevedorename) {
        this.stevedorename = stevedorename;
    }

    public void setUgno(final String ugno) {
        this.ugno = ugno;
    }

    public void setUgname(final String ugname) {
        this.ugname = ugname;
    }

    public void setChargerate(final BigDecimal chargerate) {
        this.chargerate = chargerate;
    }

    public void setCostamt(final BigDecimal costamt) {
        this.costamt = costamt;
    }

    public void setCostnetamt(final BigDecimal costnetamt) {
        this.costnetamt = costnetamt;
    }

    public void setCosttaxamt(final BigDecimal costtaxamt) {
        this.costtaxamt = costtaxamt;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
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

    public void setSheetdateBt(final String sheetdateBt) {
        this.sheetdateBt = sheetdateBt;
    }

    public void setStrsheettype(final String strsheettype) {
        this.strsheettype = strsheettype;
    }

    public void setStrsheetdate(final String strsheetdate) {
        this.strsheetdate = strsheetdate;
    }

    public void setStrcreatetime(final String strcreatetime) {
        this.strcreatetime = strcreatetime;
    }

    public void setStrflag(final String strflag) {
        this.strflag = strflag;
    }

    // Keeps the caller's list, which may be null; equals and hashCode handle a null list as a
    // distinct value.
    public void setGroupbylist(final List<String> groupbylist) {
        this.groupbylist = groupbylist;
    }

    // Two records are equal only when the other object is an ImUnLoading whose canEqual accepts
    // this one and all 36 fields declared in this class match; fields inherited from
    // BaseBusinessModelExt are not compared, so records differing only there compare equal.
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the pattern variable
        // other is bound only when the test succeeds.
        if (!(o instanceof ImUnLoading other)) {
            return false;
        }
        // The check is made from the other side, so a subclass that overrides canEqual to accept
        // only its own type can refuse equality with a plain ImUnLoading, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: two nulls match, one null against a value
        // fails, and otherwise the value's own equals decides; Integer.equals compares values, so
        // two separately boxed 1000s still match.
        Object this$sheettype = getSheettype();
        Object other$sheettype = other.getSheettype();
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) {
            return false;
        }
        Object this$gdqty = getGdqty();
        Object other$gdqty = other.getGdqty();
        if (this$gdqty == null ? other$gdqty != null : !this$gdqty.equals(other$gdqty)) {
            return false;
        }
        Object this$boxqty = getBoxqty();
        Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) {
            return false;
        }
        Object this$palqty = getPalqty();
        Object other$palqty = other.getPalqty();
        if (this$palqty == null ? other$palqty != null : !this$palqty.equals(other$palqty)) {
            return false;
        }
        Object this$flag = getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
            return false;
        }
        // The string fields follow the Integer ones; the order only decides which mismatch returns
        // first, not the final answer.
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
        Object this$ownerid = getOwnerid();
        Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
            return false;
        }
        Object this$ownername = getOwnername();
        Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
            return false;
        }
        Object this$sheetid = getSheetid();
        Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) {
            return false;
        }
        // Date.equals compares the millisecond instant, so two dates on the same day but a second
        // apart do not match.
        Object this$sheetdate = getSheetdate();
        Object other$sheetdate = other.getSheetdate();
        if (this$sheetdate == null ? other$sheetdate != null : !this$sheetdate.equals(other$sheetdate)) {
            return false;
        }
        Object this$deptid = getDeptid();
        Object other$deptid = other.getDeptid();
        if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) {
            return false;
        }
        Object this$deptname = getDeptname();
        Object other$deptname = other.getDeptname();
        if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) {
            return false;
        }
        Object this$importtype = getImporttype();
        Object other$importtype = other.getImporttype();
        if (this$importtype == null ? other$importtype != null : !this$importtype.equals(other$importtype)) {
            return false;
        }
        Object this$refsheetid = getRefsheetid();
        Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid)) {
            return false;
        }
        Object this$venderid = getVenderid();
        Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) {
            return false;
        }
        Object this$vendername = getVendername();
        Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername)) {
            return false;
        }
        // Because BigDecimal.equals also compares scale, new BigDecimal("2.5") and new
        // BigDecimal("2.50") fail this test.
        Object this$weightqty = getWeightqty();
        Object other$weightqty = other.getWeightqty();
        if (this$weightqty == null ? other$weightqty != null : !this$weightqty.equals(other$weightqty)) {
            return false;
        }
        Object this$volumeqty = getVolumeqty();
        Object other$volumeqty = other.getVolumeqty();
        if (this$volumeqty == null ? other$volumeqty != null : !this$volumeqty.equals(other$volumeqty)) {
            return false;
        }
        Object this$stevedoreno = getStevedoreno();
        Object other$stevedoreno = other.getStevedoreno();
        if (this$stevedoreno == null ? other$stevedoreno != null : !this$stevedoreno.equals(other$stevedoreno)) {
            return false;
        }
        Object this$stevedorename = getStevedorename();
        Object other$stevedorename = other.getStevedorename();
        if (this$stevedorename == null ? other$stevedorename != null : !this$stevedorename.equals(other$stevedorename)) {
            return false;
        }
        Object this$ugno = getUgno();
        Object other$ugno = other.getUgno();
        if (this$ugno == null ? other$ugno != null : !this$ugno.equals(other$ugno)) {
            return false;
        }
        Object this$ugname = getUgname();
        Object other$ugname = other.getUgname();
        if (this$ugname == null ? other$ugname != null : !this$ugname.equals(other$ugname)) {
            return false;
        }
        Object this$chargerate = getChargerate();
        Object other$chargerate = other.getChargerate();
        if (this$chargerate == null ? other$chargerate != null : !this$chargerate.equals(other$chargerate)) {
            return false;
        }
        Object this$costamt = getCostamt();
        Object other$costamt = other.getCostamt();
        if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) {
            return false;
        }
        Object this$costnetamt = getCostnetamt();
        Object other$costnetamt = other.getCostnetamt();
        if (this$costnetamt == null ? other$costnetamt != null : !this$costnetamt.equals(other$costnetamt)) {
            return false;
        }
        Object this$costtaxamt = getCosttaxamt();
        Object other$costtaxamt = other.getCosttaxamt();
        if (this$costtaxamt == null ? other$costtaxamt != null : !this$costtaxamt.equals(other$costtaxamt)) {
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
        Object this$sheetdateBt = getSheetdateBt();
        Object other$sheetdateBt = other.getSheetdateBt();
        if (this$sheetdateBt == null ? other$sheetdateBt != null : !this$sheetdateBt.equals(other$sheetdateBt)) {
            return false;
        }
        Object this$strsheettype = getStrsheettype();
        Object other$strsheettype = other.getStrsheettype();
        if (this$strsheettype == null ? other$strsheettype != null : !this$strsheettype.equals(other$strsheettype)) {
            return false;
        }
        Object this$strsheetdate = getStrsheetdate();
        Object other$strsheetdate = other.getStrsheetdate();
        if (this$strsheetdate == null ? other$strsheetdate != null : !this$strsheetdate.equals(other$strsheetdate)) {
            return false;
        }
        Object this$strcreatetime = getStrcreatetime();
        Object other$strcreatetime = other.getStrcreatetime();
        if (this$strcreatetime == null ? other$strcreatetime != null : !this$strcreatetime.equals(other$strcreatetime)) {
            return false;
        }
        Object this$strflag = getStrflag();
        Object other$strflag = other.getStrflag();
        if (this$strflag == null ? other$strflag != null : !this$strflag.equals(other$strflag)) {
            return false;
        }
        // List equality needs the same size and equal elements in the same order, so ["a","b"] and
        // ["b","a"] do not match.
        Object this$groupbylist = getGroupbylist();
        Object other$groupbylist = other.getGroupbylist();
        if (this$groupbylist == null ? other$groupbylist != null : !this$groupbylist.equals(other$groupbylist)) {
            return false;
        }
        // Reached only after every one of the 36 comparisons has passed.
        return true;
    }

    // Accepts any ImUnLoading, including subclasses, unless a subclass overrides it.
    protected boolean canEqual(final Object other) {
        return other instanceof ImUnLoading;
    }

    // Combines the same 36 fields that equals compares, so equal records always get equal hashes;
    // a field added to one method must be added to the other or hash-based collections will
    // misplace records.
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each field folds in as result * 59 + its hash, with 43 standing in for
        // null; with sheettype null the first step gives 1 * 59 + 43 = 102, and a null gdqty next
        // gives 102 * 59 + 43 = 6061.
        int result = 1;
        Object $sheettype = getSheettype();
        // An Integer hashes to its own value, so sheettype = 3 instead gives 1 * 59 + 3 = 62 at
        // this step.
        result = result * 59 + ($sheettype == null ? 43 : $sheettype.hashCode());
        Object $gdqty = getGdqty();
        result = result * 59 + ($gdqty == null ? 43 : $gdqty.hashCode());
        Object $boxqty = getBoxqty();
        result = result * 59 + ($boxqty == null ? 43 : $boxqty.hashCode());
        Object $palqty = getPalqty();
        result = result * 59 + ($palqty == null ? 43 : $palqty.hashCode());
        Object $flag = getFlag();
        result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
        Object $shopid = getShopid();
        result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
        Object $shopname = getShopname();
        result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
        Object $ownerid = getOwnerid();
        result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
        Object $ownername = getOwnername();
        result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
        Object $sheetid = getSheetid();
        result = result * 59 + ($sheetid == null ? 43 : $sheetid.hashCode());
        Object $sheetdate = getSheetdate();
        result = result * 59 + ($sheetdate == null ? 43 : $sheetdate.hashCode());
        Object $deptid = getDeptid();
        result = result * 59 + ($deptid == null ? 43 : $deptid.hashCode());
        Object $deptname = getDeptname();
        result = result * 59 + ($deptname == null ? 43 : $deptname.hashCode());
        Object $importtype = getImporttype();
        result = result * 59 + ($importtype == null ? 43 : $importtype.hashCode());
        Object $refsheetid = getRefsheetid();
        result = result * 59 + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        Object $venderid = getVenderid();
        result = result * 59 + ($venderid == null ? 43 : $venderid.hashCode());
        Object $vendername = getVendername();
        result = result * 59 + ($vendername == null ? 43 : $vendername.hashCode());
        Object $weightqty = getWeightqty();
        // BigDecimal.hashCode also depends on scale, which matches equals: 2.5 and 2.50 hash
        // differently and are also unequal.
        result = result * 59 + ($weightqty == null ? 43 : $weightqty.hashCode());
        Object $volumeqty = getVolumeqty();
        result = result * 59 + ($volumeqty == null ? 43 : $volumeqty.hashCode());
        Object $stevedoreno = getStevedoreno();
        result = result * 59 + ($stevedoreno == null ? 43 : $stevedoreno.hashCode());
        Object $stevedorename = getStevedorename();
        result = result * 59 + ($stevedorename == null ? 43 : $stevedorename.hashCode());
        Object $ugno = getUgno();
        result = result * 59 + ($ugno == null ? 43 : $ugno.hashCode());
        Object $ugname = getUgname();
        result = result * 59 + ($ugname == null ? 43 : $ugname.hashCode());
        Object $chargerate = getChargerate();
        result = result * 59 + ($chargerate == null ? 43 : $chargerate.hashCode());
        Object $costamt = getCostamt();
        result = result * 59 + ($costamt == null ? 43 : $costamt.hashCode());
        Object $costnetamt = getCostnetamt();
        result = result * 59 + ($costnetamt == null ? 43 : $costnetamt.hashCode());
        Object $costtaxamt = getCosttaxamt();
        result = result * 59 + ($costtaxamt == null ? 43 : $costtaxamt.hashCode());
        Object $str1 = getStr1();
        result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
        Object $str2 = getStr2();
        result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
        Object $str3 = getStr3();
        result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
        Object $sheetdateBt = getSheetdateBt();
        result = result * 59 + ($sheetdateBt == null ? 43 : $sheetdateBt.hashCode());
        Object $strsheettype = getStrsheettype();
        result = result * 59 + ($strsheettype == null ? 43 : $strsheettype.hashCode());
        Object $strsheetdate = getStrsheetdate();
        result = result * 59 + ($strsheetdate == null ? 43 : $strsheetdate.hashCode());
        Object $strcreatetime = getStrcreatetime();
        result = result * 59 + ($strcreatetime == null ? 43 : $strcreatetime.hashCode());
        Object $strflag = getStrflag();
        result = result * 59 + ($strflag == null ? 43 : $strflag.hashCode());
        Object $groupbylist = getGroupbylist();
        // int arithmetic wraps on overflow without error, and the order of the steps changes the
        // resulting value, though any fixed order stays consistent with equals.
        result = result * 59 + ($groupbylist == null ? 43 : $groupbylist.hashCode());
        return result;
    }

    // Lists only this class's fields, not inherited ones; nulls print as "null", sheetdate prints
    // through Date.toString in the JVM's default time zone, and groupbylist prints in list form
    // such as [a, b].
    @Override
    public String toString() {
        return "ImUnLoading(shopid=" + getShopid() + ", shopname=" + getShopname() + ", ownerid=" + getOwnerid()
                + ", ownername=" + getOwnername() + ", sheetid=" + getSheetid() + ", sheettype=" + getSheettype()
                + ", sheetdate=" + getSheetdate() + ", deptid=" + getDeptid() + ", deptname=" + getDeptname()
                + ", importtype=" + getImporttype() + ", refsheetid=" + getRefsheetid() + ", venderid=" + getVenderid()
                + ", vendername=" + getVendername() + ", gdqty=" + getGdqty() + ", boxqty=" + getBoxqty() + ", palqty="
                + getPalqty() + ", weightqty=" + getWeightqty() + ", volumeqty=" + getVolumeqty() + ", stevedoreno="
                + getStevedoreno() + ", stevedorename=" + getStevedorename() + ", ugno=" + getUgno() + ", ugname="
                + getUgname() + ", chargerate=" + getChargerate() + ", costamt=" + getCostamt() + ", costnetamt="
                + getCostnetamt() + ", costtaxamt=" + getCosttaxamt() + ", flag=" + getFlag() + ", str1=" + getStr1()
                + ", str2=" + getStr2() + ", str3=" + getStr3() + ", sheetdateBt=" + getSheetdateBt()
                + ", strsheettype=" + getStrsheettype() + ", strsheetdate=" + getStrsheetdate() + ", strcreatetime="
                + getStrcreatetime() + ", strflag=" + getStrflag() + ", groupbylist=" + getGroupbylist() + ")";
    }
}
