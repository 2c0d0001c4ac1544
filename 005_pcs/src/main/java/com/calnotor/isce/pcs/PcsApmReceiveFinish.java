/*
 * Holds one receive-finish row: warehouse, owner, work-order summary number, goods codes and
 * attributes, receive date, the rulpf and flag codes, and creator and modifier audit data, plus
 * two linked objects of type PcsPdSm and PcsPdOutSd. The Jakarta Bean Validation annotations on
 * the fields declare required values and maximum lengths, but they are only checked when a
 * validator runs over the object; the setters themselves accept anything. equals, hashCode and
 * toString all read every one of the 23 fields through the getters, so two rows count as equal
 * only if all column values and both linked objects match. State inherited from BaseEntityModel
 * takes no part in that comparison.
 */
package com.calnotor.isce.pcs;

import com.calnotor.isce.pcs.pd.PcsPdOutSd;
import com.calnotor.isce.pcs.pd.PcsPdSm;
import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;

/**
 * 接收完成表
 */
public class PcsApmReceiveFinish extends BaseEntityModel {
	/** 仓库编码 */
	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/** 仓库名称 */
	@Length(message="仓库名称[shopname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/** 接受日期 */
	@ModelProperty(value = "", note = "接受日期")
	private Date receivedate;

	/** 货主编码 */
	@NotBlank(message="货主编码[ownerid]不能为空")
	@Length(message="货主编码[ownerid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	/** 货主名称 */
	@NotBlank(message="货主名称[ownername]不能为空")
	@Length(message="货主名称[ownername]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/** 工令总单号 */
	@NotBlank(message="工令总单号[pdsumid]不能为空")
	@Length(message="工令总单号[pdsumid]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "工令总单号")
	private String pdsumid;

	/** 商品代码 */
	@NotBlank(message="商品代码[gdid]不能为空")
	@Length(message="商品代码[gdid]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	/** 商品内码 */
	@NotBlank(message="商品内码[gdcode]不能为空")
	@Length(message="商品内码[gdcode]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

	/** 称码 */
	@Length(message="称码[pluno]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "称码")
	private String pluno;

	/** 【属性】*商品名称 */
	@NotBlank(message="【属性】*商品名称[gdname]不能为空")
	@Length(message="【属性】*商品名称[gdname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;

	/** 【属性】*商品规格 */
	@Length(message="【属性】*商品规格[skuspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	/** 【属性】*商品单位 */
	@Length(message="【属性】*商品单位[skuunit]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	/** 【属性】*类别编码 */
	@Length(message="【属性】*类别编码[groupno]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	/** 【属性】*类别名称 */
	@Length(message="【属性】*类别名称[groupname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	/** 接收文件 */
	@ModelProperty(value = "", note = "接收文件")
	private Integer filename;

	/** 1超量入库、2超量分配 */
	@ModelProperty(value = "", note = "1超量入库、2超量分配")
	private Integer rulpf;

	/** 操作状态 */
	@NotNull(message="操作状态[flag]不能为空")
	@ModelProperty(value = "", note = "操作状态")
	private Integer flag;

	/** 创建人 */
	@Length(message="创建人[creator]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	/** 创建时间 */
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	/** 修改人 */
	@Length(message="修改人[modifier]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	/** 修改时间 */
	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;

	/**
	 * Linked PcsPdSm object held beside the column values, with no validation constraint. It still
	 * takes part in equals and hashCode, so two rows with identical columns differ if their linked
	 * objects differ.
	 */
	@KeepTransient
	private PcsPdSm pcsPdSm;

	/**
	 * Linked PcsPdOutSd object, treated the same way as pcsPdSm: no constraint, but included in
	 * equals, hashCode and toString.
	 */
	@KeepTransient
	private PcsPdOutSd pcsPdOutSd;

	public String getShopid() {
		return this.shopid;
	}

	public String getShopname() {
		return this.shopname;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this row and
	 * its hash code.
	 */
	public Date getReceivedate() {
		return this.receivedate;
	}

	public String getOwnerid() {
		return this.ownerid;
	}

	public String getOwnername() {
		return this.ownername;
	}

	public String getPdsumid() {
		return this.pdsumid;
	}

	public String getGdid() {
		return this.gdid;
	}

	public String getGdcode() {
		return this.gdcode;
	}

	public String getPluno() {
		return this.pluno;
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

	/**
	 * Despite its name, this field holds an Integer with no constraint, so null and any integer
	 * value are possible.
	 */
	public Integer getFilename() {
		return this.filename;
	}

	/**
	 * The field comment lists 1 and 2 as meanings, but no annotation limits the range, so callers
	 * must handle null and other integers.
	 */
	public Integer getRulpf() {
		return this.rulpf;
	}

	public Integer getFlag() {
		return this.flag;
	}

	public String getCreator() {
		return this.creator;
	}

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
	 * Returns the linked object as set, or null if no setter call was made.
	 */
	public PcsPdSm getPcsPdSm() {
		return this.pcsPdSm;
	}

	public PcsPdOutSd getPcsPdOutSd() {
		return this.pcsPdOutSd;
	}

	/**
	 * Setters assign without checks: for example, setShopid with a 21-character string is stored,
	 * and only a later validation run reports it against the 20-character limit.
	 */
	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show
	 * through this row.
	 */
	public void setReceivedate(final Date receivedate) {
		this.receivedate = receivedate;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(final String ownername) {
		this.ownername = ownername;
	}

	public void setPdsumid(final String pdsumid) {
		this.pdsumid = pdsumid;
	}

	public void setGdid(final String gdid) {
		this.gdid = gdid;
	}

	public void setGdcode(final String gdcode) {
		this.gdcode = gdcode;
	}

	public void setPluno(final String pluno) {
		this.pluno = pluno;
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

	public void setFilename(final Integer filename) {
		this.filename = filename;
	}

	public void setRulpf(final Integer rulpf) {
		this.rulpf = rulpf;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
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
	 * Replacing the linked object changes the results of equals and hashCode, so do not call this
	 * while the row sits in a hash-based set or map.
	 */
	public void setPcsPdSm(final PcsPdSm pcsPdSm) {
		this.pcsPdSm = pcsPdSm;
	}

	public void setPcsPdOutSd(final PcsPdOutSd pcsPdOutSd) {
		this.pcsPdOutSd = pcsPdOutSd;
	}

	/**
	 * Compares field by field in a fixed order and returns false at the first mismatch, so the
	 * cost depends on how early two rows differ.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference is equal at once, which skips the field-by-field comparison.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof PcsApmReceiveFinish)) {
			return false;
		}
		final PcsApmReceiveFinish other = (PcsApmReceiveFinish) o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass overrides
		// canEqual to refuse plain PcsApmReceiveFinish instances.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each comparison is null-safe: two nulls match, one null against a value does not, and
		// otherwise the value's own equals decides.
		final Object this$filename = this.getFilename();
		final Object other$filename = other.getFilename();
		if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) {
			return false;
		}
		final Object this$rulpf = this.getRulpf();
		final Object other$rulpf = other.getRulpf();
		if (this$rulpf == null ? other$rulpf != null : !this$rulpf.equals(other$rulpf)) {
			return false;
		}
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) {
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
		final Object this$receivedate = this.getReceivedate();
		final Object other$receivedate = other.getReceivedate();
		// Date.equals compares millisecond times, so two dates on the same day but at different
		// times are not equal.
		if (this$receivedate == null ? other$receivedate != null : !this$receivedate.equals(other$receivedate)) {
			return false;
		}
		final Object this$ownerid = this.getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)) {
			return false;
		}
		final Object this$ownername = this.getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)) {
			return false;
		}
		final Object this$pdsumid = this.getPdsumid();
		final Object other$pdsumid = other.getPdsumid();
		if (this$pdsumid == null ? other$pdsumid != null : !this$pdsumid.equals(other$pdsumid)) {
			return false;
		}
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) {
			return false;
		}
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) {
			return false;
		}
		final Object this$pluno = this.getPluno();
		final Object other$pluno = other.getPluno();
		if (this$pluno == null ? other$pluno != null : !this$pluno.equals(other$pluno)) {
			return false;
		}
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) {
			return false;
		}
		final Object this$skuspec = this.getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) {
			return false;
		}
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) {
			return false;
		}
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) {
			return false;
		}
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) {
			return false;
		}
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
			return false;
		}
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
			return false;
		}
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) {
			return false;
		}
		final Object this$modifytime = this.getModifytime();
		final Object other$modifytime = other.getModifytime();
		if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime)) {
			return false;
		}
		// Linked objects are compared by their own equals, so equality here depends on how PcsPdSm
		// defines it.
		final Object this$pcsPdSm = this.getPcsPdSm();
		final Object other$pcsPdSm = other.getPcsPdSm();
		if (this$pcsPdSm == null ? other$pcsPdSm != null : !this$pcsPdSm.equals(other$pcsPdSm)) {
			return false;
		}
		final Object this$pcsPdOutSd = this.getPcsPdOutSd();
		final Object other$pcsPdOutSd = other.getPcsPdOutSd();
		if (this$pcsPdOutSd == null ? other$pcsPdOutSd != null : !this$pcsPdOutSd.equals(other$pcsPdOutSd)) {
			return false;
		}
		// Reached only when all 23 fields have matched.
		return true;
	}

	/**
	 * A subclass can override this to return false for other types, so that it never compares
	 * equal to a plain PcsApmReceiveFinish.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PcsApmReceiveFinish;
	}

	/**
	 * Folds all fields in the same order as equals, using result = result * 59 + fieldHash, with
	 * 43 for a null field, so equal rows always give equal hashes. The int arithmetic may overflow
	 * and wrap, which only changes the spread of values.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $filename = this.getFilename();
		// Worked start: with filename and rulpf both null, the result goes from 1 to 1*59+43 =
		// 102, then 102*59+43 = 6061.
		result = result * 59 + ($filename == null ? 43 : $filename.hashCode());
		final Object $rulpf = this.getRulpf();
		result = result * 59 + ($rulpf == null ? 43 : $rulpf.hashCode());
		final Object $flag = this.getFlag();
		result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
		final Object $shopid = this.getShopid();
		result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $receivedate = this.getReceivedate();
		result = result * 59 + ($receivedate == null ? 43 : $receivedate.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $pdsumid = this.getPdsumid();
		result = result * 59 + ($pdsumid == null ? 43 : $pdsumid.hashCode());
		final Object $gdid = this.getGdid();
		result = result * 59 + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * 59 + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $pluno = this.getPluno();
		result = result * 59 + ($pluno == null ? 43 : $pluno.hashCode());
		final Object $gdname = this.getGdname();
		result = result * 59 + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuspec = this.getSkuspec();
		result = result * 59 + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * 59 + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $groupno = this.getGroupno();
		result = result * 59 + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * 59 + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $creator = this.getCreator();
		result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * 59 + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $modifier = this.getModifier();
		result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $modifytime = this.getModifytime();
		result = result * 59 + ($modifytime == null ? 43 : $modifytime.hashCode());
		// The linked objects' own hashCode values are mixed in, so setting or mutating them
		// changes this row's hash.
		final Object $pcsPdSm = this.getPcsPdSm();
		result = result * 59 + ($pcsPdSm == null ? 43 : $pcsPdSm.hashCode());
		final Object $pcsPdOutSd = this.getPcsPdOutSd();
		result = result * 59 + ($pcsPdOutSd == null ? 43 : $pcsPdOutSd.hashCode());
		return result;
	}

	/**
	 * Builds the text in the declared field order, not the order used by equals; null fields print
	 * as "null".
	 */
	@Override
	public String toString() {
		// Dates appear in Date.toString format, and the linked objects appear through their own
		// toString output.
		return "PcsApmReceiveFinish(shopid=" + this.getShopid() + ", shopname=" + this.getShopname()
				+ ", receivedate=" + this.getReceivedate() + ", ownerid=" + this.getOwnerid() + ", ownername="
				+ this.getOwnername() + ", pdsumid=" + this.getPdsumid() + ", gdid=" + this.getGdid()
				+ ", gdcode=" + this.getGdcode() + ", pluno=" + this.getPluno() + ", gdname=" + this.getGdname()
				+ ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno="
				+ this.getGroupno() + ", groupname=" + this.getGroupname() + ", filename=" + this.getFilename()
				+ ", rulpf=" + this.getRulpf() + ", flag=" + this.getFlag() + ", creator=" + this.getCreator()
				+ ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime="
				+ this.getModifytime() + ", pcsPdSm=" + this.getPcsPdSm() + ", pcsPdOutSd=" + this.getPcsPdOutSd()
				+ ")";
	}
}
