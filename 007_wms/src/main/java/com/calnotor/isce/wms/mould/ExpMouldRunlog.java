/*
 * Mutable record of one run of a wave template (波次模板执行日志): warehouse, template, document type,
 * control level, period, wave and wave number, progress flag, result text, database-split code,
 * creator and creation time. The Bean Validation annotations on the fields hold the length and
 * non-empty rules, but only when a validator runs; the setters do no checks. createtime is
 * annotated for range queries that name the transient createtimeBt as their parameter. equals,
 * hashCode and toString all read the same fifteen declared fields through their getters, so all
 * three stay consistent with each other.
 */
package com.calnotor.isce.wms.mould;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 
*波次模板执行日志
*
*/
public class ExpMouldRunlog extends BaseEntityModel  {

    /**
     * 仓库编码
     */
    @Length(message="仓库编码[shopid]长度不能大于20",max=20)
    @ModelProperty(value="",note="仓库编码")
    private String  shopid;
    
    /**
     * 仓库名称
     */
    @Length(message="仓库名称[shopname]长度不能大于50",max=50)
    @ModelProperty(value="",note="仓库名称")
    private String  shopname;
    
    /**
     * 波次模板号
     */
    @Length(message="波次模板号[mouldid]长度不能大于20",max=20)
    @NotBlank(message="波次模板号[mouldid]不能为空")
    @ModelProperty(value="",note="波次模板号")
    private String  mouldid;
    
    /**
     * 波次模板名称
     */
    @Length(message="波次模板名称[mouldname]长度不能大于50",max=50)
    @ModelProperty(value="",note="波次模板名称")
    private String  mouldname;
    
    /**
     * 单据类型-
     */
    @NotNull(message="单据类型-[sheettype]不能为空")
    @ModelProperty(value="",note="单据类型-")
    private Integer  sheettype;
    
    /**
     * 0:线上1:线下
     */
    @NotNull(message="0:线上1:线下[controllevel]不能为空")
    @ModelProperty(value="",note="0:线上1:线下")
    private Integer  controllevel;
    
    /**
     * 周期号
     */
    @Length(message="周期号[weekno]长度不能大于25",max=25)
    @NotBlank(message="周期号[weekno]不能为空")
    @ModelProperty(value="",note="周期号")
    private String  weekno;
    
    /**
     * 波次
     */
    @Length(message="波次[waveno]长度不能大于25",max=25)
    @ModelProperty(value="",note="波次")
    private String  waveno;
    
    /**
     * 波次号
     */
    @Length(message="波次号[locateno]长度不能大于25",max=25)
    @NotBlank(message="波次号[locateno]不能为空")
    @ModelProperty(value="",note="波次号")
    private String  locateno;
    
    /**
     * 0初始1进行中100完成
     */
    @NotNull(message="0初始1进行中100完成[flag]不能为空")
    @ModelProperty(value="",note="0初始1进行中100完成")
    private Integer  flag;
    
    /**
     * 操作结果
     */
    private String  resultinfo;
    
    /**
     * 分库特征码
     */
    @Length(message="分库特征码[dbsplitcode]长度不能大于20",max=20)
    @NotBlank(message="分库特征码[dbsplitcode]不能为空")
    @ModelProperty(value="",note="分库特征码")
    private String  dbsplitcode;
    
    /**
     * 创建人
     */
    @Length(message="创建人[creator]长度不能大于20",max=20)
    @Creator
    @ModelProperty(value="",note="创建人")
    private String  creator;

     
    /**
     * Creation time, which carries no validation constraint. Its ModelProperty asks for a
     * between-style query and names createtimeBt as the parameter field, so the range filter is
     * supplied through that String field rather than through this Date.
     */
    @CreateTime    
    @ModelProperty(value="",note="创建时间",queryType=QueryUsed.UseBetween,paramsField="createtimeBt") 
    private java.util.Date  createtime;
    
    /**
     * Spring Data's Transient keeps this field out of the persisted mapping, so it exists only on
     * the object, for example as the createtime range parameter. It has no length or format
     * constraint, yet equals, hashCode and toString still include it.
     */
    @Transient
    private String  createtimeBt;

	/**
	 * Each getter returns the stored reference unchanged. Every field can be null until it is set,
	 * including the Integer fields marked NotNull, because that rule is only enforced when a
	 * validator runs.
	 */
	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public String getMouldid() {
		return mouldid;
	}

	public String getMouldname() {
		return mouldname;
	}

	public Integer getSheettype() {
		return sheettype;
	}

	public Integer getControllevel() {
		return controllevel;
	}

	public String getWeekno() {
		return weekno;
	}

	public String getWaveno() {
		return waveno;
	}

	public String getLocateno() {
		return locateno;
	}

	public Integer getFlag() {
		return flag;
	}

	public String getResultinfo() {
		return resultinfo;
	}

	public String getDbsplitcode() {
		return dbsplitcode;
	}

	public String getCreator() {
		return creator;
	}

	public java.util.Date getCreatetime() {
		return createtime;
	}
	
	public String getCreatetimeBt() {
		return createtimeBt;
	}

	/**
	 * Each setter assigns its argument directly, with no trimming or length check. A value longer
	 * than its Length maximum, or a null for a NotBlank field, is accepted here and is only
	 * reported when the object is validated.
	 */
	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setMouldid(final String mouldid) {
		this.mouldid = mouldid;
	}

	public void setMouldname(final String mouldname) {
		this.mouldname = mouldname;
	}

	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	public void setControllevel(final Integer controllevel) {
		this.controllevel = controllevel;
	}

	public void setWeekno(final String weekno) {
		this.weekno = weekno;
	}

	public void setWaveno(final String waveno) {
		this.waveno = waveno;
	}

	public void setLocateno(final String locateno) {
		this.locateno = locateno;
	}

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setResultinfo(final String resultinfo) {
		this.resultinfo = resultinfo;
	}

	public void setDbsplitcode(final String dbsplitcode) {
		this.dbsplitcode = dbsplitcode;
	}

	public void setCreator(final String creator) {
		this.creator = creator;
	}

	public void setCreatetime(final java.util.Date createtime) {
		this.createtime = createtime;
	}
	
	public void setCreatetimeBt(final String createtimeBt) {
		this.createtimeBt = createtimeBt;
	}

    /**
     * Two logs are equal only when all fifteen declared fields match, createtimeBt included.
     * super.equals is never called, so fields inherited from BaseEntityModel play no part in the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a
        // NullPointerException.
        if (!(o instanceof ExpMouldRunlog)) return false;
        final ExpMouldRunlog other = (ExpMouldRunlog) o;
        // The argument gets a veto through its own canEqual. A subclass that overrides canEqual to
        // accept only its own type will refuse to equal a plain ExpMouldRunlog, so a.equals(b) and
        // b.equals(a) still agree.
        if (!other.canEqual(this)) return false;
        // The Integer fields are compared first. The order of the checks only changes how soon a
        // mismatch returns false, never the result.
        final Object this$sheettype = this.getSheettype();
        final Object other$sheettype = other.getSheettype();
        // Null-safe comparison used for every field: two nulls count as equal, exactly one null
        // counts as different, otherwise the values' own equals decides. For example, sheettype
        // null on both sides passes, while null against 2 returns false.
        if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
        final Object this$controllevel = this.getControllevel();
        final Object other$controllevel = other.getControllevel();
        if (this$controllevel == null ? other$controllevel != null : !this$controllevel.equals(other$controllevel)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$shopid = this.getShopid();
        final Object other$shopid = other.getShopid();
        if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
        final Object this$shopname = this.getShopname();
        final Object other$shopname = other.getShopname();
        if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
        final Object this$mouldid = this.getMouldid();
        final Object other$mouldid = other.getMouldid();
        if (this$mouldid == null ? other$mouldid != null : !this$mouldid.equals(other$mouldid)) return false;
        final Object this$mouldname = this.getMouldname();
        final Object other$mouldname = other.getMouldname();
        if (this$mouldname == null ? other$mouldname != null : !this$mouldname.equals(other$mouldname)) return false;
        final Object this$weekno = this.getWeekno();
        final Object other$weekno = other.getWeekno();
        if (this$weekno == null ? other$weekno != null : !this$weekno.equals(other$weekno)) return false;
        final Object this$waveno = this.getWaveno();
        final Object other$waveno = other.getWaveno();
        if (this$waveno == null ? other$waveno != null : !this$waveno.equals(other$waveno)) return false;
        final Object this$locateno = this.getLocateno();
        final Object other$locateno = other.getLocateno();
        if (this$locateno == null ? other$locateno != null : !this$locateno.equals(other$locateno)) return false;
        final Object this$resultinfo = this.getResultinfo();
        final Object other$resultinfo = other.getResultinfo();
        if (this$resultinfo == null ? other$resultinfo != null : !this$resultinfo.equals(other$resultinfo)) return false;
        final Object this$dbsplitcode = this.getDbsplitcode();
        final Object other$dbsplitcode = other.getDbsplitcode();
        if (this$dbsplitcode == null ? other$dbsplitcode != null : !this$dbsplitcode.equals(other$dbsplitcode)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) return false;
        // The transient query parameter is compared too. Two objects holding identical persisted
        // data but different createtimeBt values are therefore not equal.
        final Object this$createtimeBt = this.getCreatetimeBt();
        final Object other$createtimeBt = other.getCreatetimeBt();
        if (this$createtimeBt == null ? other$createtimeBt != null : !this$createtimeBt.equals(other$createtimeBt))
            return false;
        return true;
    }

    /**
     * Hook used by equals for symmetry. A subclass that adds fields should override this method
     * along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExpMouldRunlog;
    }

    @Override
    public int hashCode() {
        // The hash folds the same fields as equals, in the same order, so equal objects always
        // hash the same. Each step is result*59 plus the field's hash, or plus 43 when the field
        // is null.
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on.
        // The int silently wraps on overflow, which a hash value tolerates.
        int result = 1;
        final Object $sheettype = this.getSheettype();
        // Integer.hashCode is the int value itself. With sheettype 3, this first step gives 1*59+3
        // = 62.
        result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
        final Object $controllevel = this.getControllevel();
        result = result * PRIME + ($controllevel == null ? 43 : $controllevel.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $shopid = this.getShopid();
        result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
        final Object $shopname = this.getShopname();
        result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
        final Object $mouldid = this.getMouldid();
        result = result * PRIME + ($mouldid == null ? 43 : $mouldid.hashCode());
        final Object $mouldname = this.getMouldname();
        result = result * PRIME + ($mouldname == null ? 43 : $mouldname.hashCode());
        final Object $weekno = this.getWeekno();
        result = result * PRIME + ($weekno == null ? 43 : $weekno.hashCode());
        final Object $waveno = this.getWaveno();
        result = result * PRIME + ($waveno == null ? 43 : $waveno.hashCode());
        final Object $locateno = this.getLocateno();
        result = result * PRIME + ($locateno == null ? 43 : $locateno.hashCode());
        final Object $resultinfo = this.getResultinfo();
        result = result * PRIME + ($resultinfo == null ? 43 : $resultinfo.hashCode());
        final Object $dbsplitcode = this.getDbsplitcode();
        result = result * PRIME + ($dbsplitcode == null ? 43 : $dbsplitcode.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $createtime = this.getCreatetime();
        // Date.hashCode is derived from its millisecond time, so two Dates for the same instant
        // contribute the same amount.
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $createtimeBt = this.getCreatetimeBt();
        result = result * PRIME + ($createtimeBt == null ? 43 : $createtimeBt.hashCode());
        // Because createtimeBt is hashed, changing it after the object is placed in a HashSet or
        // used as a HashMap key leaves the entry in the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Lists every declared field in declaration order. Null fields print as the word null, and
        // createtime uses Date.toString. Inherited fields are not printed.
        return "ExpMouldRunlog(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", mouldid=" + this.getMouldid() + ", mouldname=" + this.getMouldname() + ", sheettype=" + this.getSheettype() + ", controllevel=" + this.getControllevel() + ", weekno=" + this.getWeekno() + ", waveno=" + this.getWaveno() + ", locateno=" + this.getLocateno() + ", flag=" + this.getFlag() + ", resultinfo=" + this.getResultinfo() + ", dbsplitcode=" + this.getDbsplitcode() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", createtimeBt=" + this.getCreatetimeBt() + ")";
    }
}
