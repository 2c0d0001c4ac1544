/*
 * Carries one stevedore task sheet record as a plain bean with Bean Validation constraints,
 * framework query metadata and value-based equality. The required codes and names, the sheet id
 * and the stevedore team are marked @NotBlank, and the string fields carry @Length caps; all of
 * these are checked only when a validator runs on the object. Two fields, sdate and flag, each
 * point through paramsField at a transient string partner, sdateBt and flagBt. Spring Data's
 * @Transient keeps those partners, strsdate and strflag out of persistence mapping. They still
 * take part in equals, hashCode and toString, so two records with the same stored columns can
 * still compare unequal.
 */
package com.calnotor.isce.report;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 装卸任务单实体
 */
public class StevedoreTask extends BaseBusinessModel {

    /**
     * 记账日期
     */
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "", note = "记账日期", paramsField = "sdateBt")
    private Date sdate;

    /**
     * 开始结束时间
     */
    @Transient
    private String sdateBt;
    
    /**
     * Transient string kept beside sdate; nothing in this class derives it from sdate or the
     * reverse, so whoever fills it must keep the two in step. It still counts in equals and
     * hashCode.
     */
    @Transient
    private String strsdate;

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 供应商编码
     */
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    /**
     * 供应商名称
     */
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    /**
     * 单据编号
     */
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**
     * 装卸队编码
     */
    @NotBlank(message = "装卸队编码[stevedoreno]不能为空")
    @Length(message = "装卸队编码[stevedoreno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "装卸队编码")
    private String stevedoreno;

    /**
     * 装卸队名称
     */
    @NotBlank(message = "装卸队名称[stevedorename]不能为空")
    @Length(message = "装卸队名称[stevedorename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "装卸队名称")
    private String stevedorename;

    /**
     * 装卸组
     */
    @Length(message = "装卸组[ugno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "装卸组")
    private String ugno;

    /**
     * 装卸组名称
     */
    @Length(message = "装卸组名称[ugname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "装卸组名称")
    private String ugname;

    /**
     * 相关单号
     */
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     * 物流类别编码
     */
    @Length(message = "物流类别编码[cateid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流类别编码")
    private String cateid;

    /**
     * 物流类别名称
     */
    @Length(message = "物流类别名称[catename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流类别名称")
    private String catename;

    /**
     * 板数
     */
    @ModelProperty(value = "", note = "板数")
    private BigDecimal palqty;

    /**
     * 商品箱数
     */
    @ModelProperty(value = "", note = "商品箱数")
    private BigDecimal boxqty;

    /**
     * 商品重量
     */
    @ModelProperty(value = "", note = "商品重量")
    private BigDecimal weightqty;

    /**
     * 商品体积
     */
    @ModelProperty(value = "", note = "商品体积")
    private BigDecimal volumeqty;

    /**
     * 税率
     */
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;

    /**
     * 未税金额
     */
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;

    /**
     * 税额
     */
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;

    /**
     * 含税金额
     */
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    /**
     * 系统合同号
     */
    @Length(message = "系统合同号[contractid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "系统合同号")
    private String contractid;

    /**
     * 状态
     */
    @ModelProperty(queryType = QueryUsed.UseIn,value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;
    
    /**
     * Named as the paramsField of flag, which is annotated with QueryUsed.UseIn, so the query
     * metadata for flag refers to this string rather than to the Integer itself. No code here
     * parses it or checks it against flag.
     */
    @Transient
    private String flagBt;

    /**
     * Transient string companion of flag, set and read only through its accessors. Like strsdate,
     * it is not persisted by Spring Data mapping but still makes two otherwise identical records
     * unequal when it differs.
     */
    @Transient
    private String strflag;

	/**
	 * Getters return the stored references directly with no copying or defaulting, so a null field
	 * comes back as null. A returned Date is mutable, and changing it changes this record's state
	 * and hash.
	 */
	public Date getSdate() {
		return sdate;
	}

	public String getSdateBt() {
		return sdateBt;
	}

	public String getStrsdate() {
		return strsdate;
	}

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

	public String getVenderid() {
		return venderid;
	}

	public String getVendername() {
		return vendername;
	}

	public String getSheetid() {
		return sheetid;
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

	public String getRefsheetid() {
		return refsheetid;
	}

	public String getCateid() {
		return cateid;
	}

	public String getCatename() {
		return catename;
	}

	public BigDecimal getPalqty() {
		return palqty;
	}

	public BigDecimal getBoxqty() {
		return boxqty;
	}

	public BigDecimal getWeightqty() {
		return weightqty;
	}

	public BigDecimal getVolumeqty() {
		return volumeqty;
	}

	public BigDecimal getChargerate() {
		return chargerate;
	}

	public BigDecimal getCostnetamt() {
		return costnetamt;
	}

	public BigDecimal getCosttaxamt() {
		return costtaxamt;
	}

	public BigDecimal getCostamt() {
		return costamt;
	}

	public String getContractid() {
		return contractid;
	}

	public Integer getFlag() {
		return flag;
	}

	public String getFlagBt() {
		return flagBt;
	}

	public String getStrflag() {
		return strflag;
	}

	public void setSdate(Date sdate) {
		this.sdate = sdate;
	}

	public void setSdateBt(String sdateBt) {
		this.sdateBt = sdateBt;
	}

	public void setStrsdate(String strsdate) {
		this.strsdate = strsdate;
	}

	public void setShopid(String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}

	public void setVenderid(String venderid) {
		this.venderid = venderid;
	}

	public void setVendername(String vendername) {
		this.vendername = vendername;
	}

	public void setSheetid(String sheetid) {
		this.sheetid = sheetid;
	}

	public void setStevedoreno(String stevedoreno) {
		this.stevedoreno = stevedoreno;
	}

	public void setStevedorename(String stevedorename) {
		this.stevedorename = stevedorename;
	}

	public void setUgno(String ugno) {
		this.ugno = ugno;
	}

	public void setUgname(String ugname) {
		this.ugname = ugname;
	}

	public void setRefsheetid(String refsheetid) {
		this.refsheetid = refsheetid;
	}

	public void setCateid(String cateid) {
		this.cateid = cateid;
	}

	public void setCatename(String catename) {
		this.catename = catename;
	}

	public void setPalqty(BigDecimal palqty) {
		this.palqty = palqty;
	}

	public void setBoxqty(BigDecimal boxqty) {
		this.boxqty = boxqty;
	}

	public void setWeightqty(BigDecimal weightqty) {
		this.weightqty = weightqty;
	}

	public void setVolumeqty(BigDecimal volumeqty) {
		this.volumeqty = volumeqty;
	}

	public void setChargerate(BigDecimal chargerate) {
		this.chargerate = chargerate;
	}

	public void setCostnetamt(BigDecimal costnetamt) {
		this.costnetamt = costnetamt;
	}

	public void setCosttaxamt(BigDecimal costtaxamt) {
		this.costtaxamt = costtaxamt;
	}

	public void setCostamt(BigDecimal costamt) {
		this.costamt = costamt;
	}

	public void setContractid(String contractid) {
		this.contractid = contractid;
	}

	/**
	 * Stores the status value used by equals first and hashCode first; null is allowed and is
	 * treated as its own distinct value in both.
	 */
	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public void setFlagBt(String flagBt) {
		this.flagBt = flagBt;
	}

	public void setStrflag(String strflag) {
		this.strflag = strflag;
	}

    /**
     * Compares the 29 fields declared in this class, each through its getter, and returns false at
     * the first mismatch. No state inherited from BaseBusinessModel takes part, so records
     * differing only in inherited fields compare equal. Any field added to this class must be
     * added here and in hashCode in matching form, or equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut makes a record equal to itself even when fields hold values whose
        // own equals would be costly.
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast below, so the cast
        // cannot throw.
        if (!(o instanceof StevedoreTask)) return false;
        final StevedoreTask other = (StevedoreTask) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions. For example, if such a subclass instance is passed here, its
        // canEqual(this) returns false and this method returns false, matching what the subclass's
        // own equals would say.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely: both null counts as a match, exactly one null is a
        // mismatch, otherwise the field's own equals decides. Fields are checked in this order,
        // starting with flag, which differs from declaration order but has no effect on the
        // result.
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$sdate = this.getSdate();
        final Object other$sdate = other.getSdate();
        // Date.equals compares the millisecond instant, so two dates on the same day but different
        // times are unequal here.
        if (this$sdate == null ? other$sdate != null : !this$sdate.equals(other$sdate)) return false;
        final Object this$sdateBt = this.getSdateBt();
        final Object other$sdateBt = other.getSdateBt();
        if (this$sdateBt == null ? other$sdateBt != null : !this$sdateBt.equals(other$sdateBt)) return false;
        final Object this$strsdate = this.getStrsdate();
        final Object other$strsdate = other.getStrsdate();
        if (this$strsdate == null ? other$strsdate != null : !this$strsdate.equals(other$strsdate)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$ownerid = this.getOwnerid();
        final Object other$ownerid = other.getOwnerid();
        if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) return false;
        final Object this$ownername = this.getOwnername();
        final Object other$ownername = other.getOwnername();
        if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) return false;
        final Object this$venderid = this.getVenderid();
        final Object other$venderid = other.getVenderid();
        if (this$venderid == null ? other$venderid != null : !this$venderid.equals(other$venderid)) return false;
        final Object this$vendername = this.getVendername();
        final Object other$vendername = other.getVendername();
        if (this$vendername == null ? other$vendername != null : !this$vendername.equals(other$vendername))
            return false;
        final Object this$sheetid = this.getSheetid();
        final Object other$sheetid = other.getSheetid();
        if (this$sheetid == null ? other$sheetid != null : !this$sheetid.equals(other$sheetid)) return false;
        final Object this$stevedoreno = this.getStevedoreno();
        final Object other$stevedoreno = other.getStevedoreno();
        if (this$stevedoreno == null ? other$stevedoreno != null : !this$stevedoreno.equals(other$stevedoreno))
            return false;
        final Object this$stevedorename = this.getStevedorename();
        final Object other$stevedorename = other.getStevedorename();
        if (this$stevedorename == null ? other$stevedorename != null : !this$stevedorename.equals(other$stevedorename))
            return false;
        final Object this$ugno = this.getUgno();
        final Object other$ugno = other.getUgno();
        if (this$ugno == null ? other$ugno != null : !this$ugno.equals(other$ugno)) return false;
        final Object this$ugname = this.getUgname();
        final Object other$ugname = other.getUgname();
        if (this$ugname == null ? other$ugname != null : !this$ugname.equals(other$ugname)) return false;
        final Object this$refsheetid = this.getRefsheetid();
        final Object other$refsheetid = other.getRefsheetid();
        if (this$refsheetid == null ? other$refsheetid != null : !this$refsheetid.equals(other$refsheetid))
            return false;
        final Object this$cateid = this.getCateid();
        final Object other$cateid = other.getCateid();
        if (this$cateid == null ? other$cateid != null : !this$cateid.equals(other$cateid)) return false;
        final Object this$catename = this.getCatename();
        final Object other$catename = other.getCatename();
        if (this$catename == null ? other$catename != null : !this$catename.equals(other$catename)) return false;
        // BigDecimal.equals is scale-sensitive: a palqty of 2.0 does not equal 2.00, so
        // numerically equal quantities or amounts entered with different scales make the whole
        // record unequal. BigDecimal.hashCode follows the same rule, which keeps hashCode
        // consistent with this method.
        final Object this$palqty = this.getPalqty();
        final Object other$palqty = other.getPalqty();
        if (this$palqty == null ? other$palqty != null : !this$palqty.equals(other$palqty)) return false;
        final Object this$boxqty = this.getBoxqty();
        final Object other$boxqty = other.getBoxqty();
        if (this$boxqty == null ? other$boxqty != null : !this$boxqty.equals(other$boxqty)) return false;
        final Object this$weightqty = this.getWeightqty();
        final Object other$weightqty = other.getWeightqty();
        if (this$weightqty == null ? other$weightqty != null : !this$weightqty.equals(other$weightqty)) return false;
        final Object this$volumeqty = this.getVolumeqty();
        final Object other$volumeqty = other.getVolumeqty();
        if (this$volumeqty == null ? other$volumeqty != null : !this$volumeqty.equals(other$volumeqty)) return false;
        final Object this$chargerate = this.getChargerate();
        final Object other$chargerate = other.getChargerate();
        if (this$chargerate == null ? other$chargerate != null : !this$chargerate.equals(other$chargerate))
            return false;
        final Object this$costnetamt = this.getCostnetamt();
        final Object other$costnetamt = other.getCostnetamt();
        if (this$costnetamt == null ? other$costnetamt != null : !this$costnetamt.equals(other$costnetamt))
            return false;
        final Object this$costtaxamt = this.getCosttaxamt();
        final Object other$costtaxamt = other.getCosttaxamt();
        if (this$costtaxamt == null ? other$costtaxamt != null : !this$costtaxamt.equals(other$costtaxamt))
            return false;
        final Object this$costamt = this.getCostamt();
        final Object other$costamt = other.getCostamt();
        if (this$costamt == null ? other$costamt != null : !this$costamt.equals(other$costamt)) return false;
        final Object this$contractid = this.getContractid();
        final Object other$contractid = other.getContractid();
        if (this$contractid == null ? other$contractid != null : !this$contractid.equals(other$contractid))
            return false;
        final Object this$flagBt = this.getFlagBt();
        final Object other$flagBt = other.getFlagBt();
        if (this$flagBt == null ? other$flagBt != null : !this$flagBt.equals(other$flagBt)) return false;
        final Object this$strflag = this.getStrflag();
        final Object other$strflag = other.getStrflag();
        if (this$strflag == null ? other$strflag != null : !this$strflag.equals(other$strflag)) return false;
        // Reached only when every field matched, including the transient strings sdateBt,
        // strsdate, flagBt and strflag.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so a subclass can override it
     * to block equality with plain StevedoreTask instances, as the check in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StevedoreTask;
    }

    /**
     * Folds the same 29 fields as equals in the same order, so objects that equals accepts always
     * produce the same hash. Because the fields are mutable, changing a field after putting the
     * record into a HashSet or HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order matters: swapping two values between fields usually changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing to zero. With flag
        // null the first step gives 1*59+43 = 102. With sdate also null the second step gives
        // 102*59+43 = 6061.
        int result = 1;
        final Object $flag = this.getFlag();
        // A null field adds the fixed value 43 rather than 0, so null and a value whose hash is 0
        // still feed different numbers into the total.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $sdate = this.getSdate();
        result = result * PRIME + ($sdate == null ? 43 : $sdate.hashCode());
        final Object $sdateBt = this.getSdateBt();
        result = result * PRIME + ($sdateBt == null ? 43 : $sdateBt.hashCode());
        final Object $strsdate = this.getStrsdate();
        result = result * PRIME + ($strsdate == null ? 43 : $strsdate.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $ownerid = this.getOwnerid();
        result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
        final Object $ownername = this.getOwnername();
        result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
        final Object $venderid = this.getVenderid();
        result = result * PRIME + ($venderid == null ? 43 : $venderid.hashCode());
        final Object $vendername = this.getVendername();
        result = result * PRIME + ($vendername == null ? 43 : $vendername.hashCode());
        final Object $sheetid = this.getSheetid();
        result = result * PRIME + ($sheetid == null ? 43 : $sheetid.hashCode());
        final Object $stevedoreno = this.getStevedoreno();
        result = result * PRIME + ($stevedoreno == null ? 43 : $stevedoreno.hashCode());
        final Object $stevedorename = this.getStevedorename();
        result = result * PRIME + ($stevedorename == null ? 43 : $stevedorename.hashCode());
        final Object $ugno = this.getUgno();
        result = result * PRIME + ($ugno == null ? 43 : $ugno.hashCode());
        final Object $ugname = this.getUgname();
        result = result * PRIME + ($ugname == null ? 43 : $ugname.hashCode());
        final Object $refsheetid = this.getRefsheetid();
        result = result * PRIME + ($refsheetid == null ? 43 : $refsheetid.hashCode());
        final Object $cateid = this.getCateid();
        result = result * PRIME + ($cateid == null ? 43 : $cateid.hashCode());
        final Object $catename = this.getCatename();
        result = result * PRIME + ($catename == null ? 43 : $catename.hashCode());
        // BigDecimal hashes depend on scale as well as value, so 2.0 and 2.00 generally contribute
        // different amounts here, matching the scale-sensitive equals.
        final Object $palqty = this.getPalqty();
        result = result * PRIME + ($palqty == null ? 43 : $palqty.hashCode());
        final Object $boxqty = this.getBoxqty();
        result = result * PRIME + ($boxqty == null ? 43 : $boxqty.hashCode());
        final Object $weightqty = this.getWeightqty();
        result = result * PRIME + ($weightqty == null ? 43 : $weightqty.hashCode());
        final Object $volumeqty = this.getVolumeqty();
        result = result * PRIME + ($volumeqty == null ? 43 : $volumeqty.hashCode());
        final Object $chargerate = this.getChargerate();
        result = result * PRIME + ($chargerate == null ? 43 : $chargerate.hashCode());
        final Object $costnetamt = this.getCostnetamt();
        result = result * PRIME + ($costnetamt == null ? 43 : $costnetamt.hashCode());
        final Object $costtaxamt = this.getCosttaxamt();
        result = result * PRIME + ($costtaxamt == null ? 43 : $costtaxamt.hashCode());
        final Object $costamt = this.getCostamt();
        result = result * PRIME + ($costamt == null ? 43 : $costamt.hashCode());
        final Object $contractid = this.getContractid();
        result = result * PRIME + ($contractid == null ? 43 : $contractid.hashCode());
        final Object $flagBt = this.getFlagBt();
        result = result * PRIME + ($flagBt == null ? 43 : $flagBt.hashCode());
        final Object $strflag = this.getStrflag();
        result = result * PRIME + ($strflag == null ? 43 : $strflag.hashCode());
        // Intermediate products overflow int silently and wrap around, which is expected. The
        // value is only a bucket hint and may be negative.
        return result;
    }

    /**
     * Builds a one-line text of every declared field in declaration order, which differs from the
     * order equals and hashCode use. Inherited fields are not included.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text null. The Date uses Date.toString,
        // and the BigDecimal values use BigDecimal.toString, which keeps trailing zeros of the
        // scale and can switch to exponent notation for very small or very large values.
        return "StevedoreTask(sdate=" + this.getSdate() + ", sdateBt=" + this.getSdateBt() + ", strsdate=" + this.getStrsdate() + ", shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", venderid=" + this.getVenderid() + ", vendername=" + this.getVendername() + ", sheetid=" + this.getSheetid() + ", stevedoreno=" + this.getStevedoreno() + ", stevedorename=" + this.getStevedorename() + ", ugno=" + this.getUgno() + ", ugname=" + this.getUgname() + ", refsheetid=" + this.getRefsheetid() + ", cateid=" + this.getCateid() + ", catename=" + this.getCatename() + ", palqty=" + this.getPalqty() + ", boxqty=" + this.getBoxqty() + ", weightqty=" + this.getWeightqty() + ", volumeqty=" + this.getVolumeqty() + ", chargerate=" + this.getChargerate() + ", costnetamt=" + this.getCostnetamt() + ", costtaxamt=" + this.getCosttaxamt() + ", costamt=" + this.getCostamt() + ", contractid=" + this.getContractid() + ", flag=" + this.getFlag() + ", flagBt=" + this.getFlagBt() + ", strflag=" + this.getStrflag() + ")";
    }
}
