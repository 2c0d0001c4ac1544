/*
 * Holds one warehouse's picking-process settings for one sheet type, as a data model that extends
 * BaseBusinessModel and carries validation rules. The class annotation declares that entid, shopid
 * and sheettype together must be unique in table rulpickprocess when a row is inserted or updated.
 * Field annotations limit presence and length, but no code here checks that a value is one of the
 * listed codes. The getters and setters only read and write fields. equals, hashCode and toString
 * use exactly the 21 fields declared here, in one fixed order, and never call the superclass
 * versions.
 */
package com.calnotor.isce.wms.conf.rule.process;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The uniqueness rule applies only to the Insert and Update flags, so other operations do not
 * trigger it. The ${entid}, ${shopid} and ${sheettype} placeholders in the message name the key
 * columns, so a rejected row can report the values that clashed.
 */
@UniqueKey(
	table = "rulpickprocess",
	keys = {"entid","shopid","sheettype"},
	primaryKey = "id",
	operationFlags = { OperationFlag.Insert,OperationFlag.Update },
	message = "企业id【${entid}】仓库编码【${shopid}】单据类型【${sheettype}】数据不唯一")
public class RulPickProcess extends BaseBusinessModel{
	
    // NotBlank rejects null, the empty string and a value made only of whitespace. Length then
    // limits the value to 20 characters, so "WH01" passes and "   " fails.
    @NotBlank(message="仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	// Length alone accepts null, so the warehouse name is optional, but a value longer than 50
	// characters fails.
	@Length(message="仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
    // The field is a boxed Integer, so null can mean "not set", and NotNull rejects that. Together
    // with shopid, this value is part of the unique key.
    @NotNull(message="单据类型[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;
    // This value is required like sheettype, but it is not part of the unique key.
    @NotNull(message="0:线上1:线下[controllevel]不能为空")
	@ModelProperty(value = "", note = "0:线上1:线下")
	private Integer controllevel;
	// This flag and the other Integer fields without NotNull may stay null, and nothing here
	// limits them to the listed codes.
	@ModelProperty(value = "", note = "0:单据别 1：参考PCB")
	private Integer crtpapertype;
	@ModelProperty(value = "", note = "试算集货位0：不需要 1：需要")
	private Integer locationtrial;
	// The pick mode is stored as a string code of at most two characters. Codes such as "10"
	// through "70" fit, but so would "99", because only blankness and length are checked.
	@NotBlank(message="10 爆款别 20 单品别 30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播[processpick]不能为空")
	@Length(message="10 爆款别 20 单品别 30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播[processpick]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "10 爆款别 20 单品别 30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播")
	private String processpick;
	@ModelProperty(value = "", note = "0：不自动 1：自动")
	private Integer autopick;
	// This field is optional because there is no NotBlank. An empty string passes Length as well.
	@Length(message="10：不允许 20：允许[processullage]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "10：不允许 20：允许")
	private String processullage;
	// Two-character codes such as "00" and "40" fit within max 2, and a null value also passes.
	@Length(message="00：不需要 10：订单单品复核 20：订单多品复核 30：容器商品复核 40：容器 复核[processcheck]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "00：不需要 10：订单单品复核 20：订单多品复核 30：容器商品复核 40：容器 复核")
	private String processcheck;
	@Length(message="00：不需要 10：前置 20：后置[processface]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "00：不需要 10：前置 20：后置")
	private String processface;
	@Length(message="00：不需要 10：前置 20：后置[processpack]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "00：不需要 10：前置 20：后置")
	private String processpack;
	// This field allows up to eight characters, while the other process codes allow two, so a
	// longer string passes validation here.
	@Length(message="0 复核可选，封笼可选 1复核可选，封笼必须 2复核必须，封笼可选 3封笼必须，复核可选 4复核必须，封笼必须[processcage]长度不能大于8", max = 8)
	@ModelProperty(value = "", note = "0 复核可选，封笼可选 1复核可选，封笼必须 2复核必须，封笼可选 3封笼必须，复核可选 4复核必须，封笼必须")
	private String processcage;
	@ModelProperty(value = "", note = "0：不需要 1：需要")
	private Integer processproload;
	@ModelProperty(value = "", note = "10:不控制 20：订单完全做完")
	private Integer processloadcontrol;
	@ModelProperty(value = "", note = "0：否 1：是")
	private Integer autodeliver;

    // str1 through str5 are free-form optional slots that share the same 50-character limit and
    // carry no other rule.
    @Length(message="自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
    @Length(message="自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
    @Length(message="自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
    @Length(message="自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;
    @Length(message="自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
  
	// Each getter returns the stored value as is, so an unset Integer or String comes back as null
	// and callers must check for it before unboxing.
	public String getShopid() {
		return shopid;
	}

	public String getShopname() {
		return shopname;
	}

	public Integer getSheettype() {
		return sheettype;
	}

	public Integer getControllevel() {
		return controllevel;
	}

	public Integer getCrtpapertype() {
		return crtpapertype;
	}

	public Integer getLocationtrial() {
		return locationtrial;
	}

	public String getProcesspick() {
		return processpick;
	}

	public Integer getAutopick() {
		return autopick;
	}

	public String getProcessullage() {
		return processullage;
	}

	public String getProcesscheck() {
		return processcheck;
	}

	public String getProcessface() {
		return processface;
	}

	public String getProcesspack() {
		return processpack;
	}

	public String getProcesscage() {
		return processcage;
	}

	public Integer getProcessproload() {
		return processproload;
	}

	public Integer getProcessloadcontrol() {
		return processloadcontrol;
	}

	public Integer getAutodeliver() {
		return autodeliver;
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

	// The setters store their argument without any check. The constraints above take effect only
	// when a Bean Validation validator is run over the object, so an invalid value can be held
	// until that point.
	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setSheettype(final Integer sheettype) {
		this.sheettype = sheettype;
	}

	public void setControllevel(final Integer controllevel) {
		this.controllevel = controllevel;
	}

	public void setCrtpapertype(final Integer crtpapertype) {
		this.crtpapertype = crtpapertype;
	}

	public void setLocationtrial(final Integer locationtrial) {
		this.locationtrial = locationtrial;
	}

	public void setProcesspick(final String processpick) {
		this.processpick = processpick;
	}

	public void setAutopick(final Integer autopick) {
		this.autopick = autopick;
	}

	public void setProcessullage(final String processullage) {
		this.processullage = processullage;
	}

	public void setProcesscheck(final String processcheck) {
		this.processcheck = processcheck;
	}

	public void setProcessface(final String processface) {
		this.processface = processface;
	}

	public void setProcesspack(final String processpack) {
		this.processpack = processpack;
	}

	public void setProcesscage(final String processcage) {
		this.processcage = processcage;
	}

	public void setProcessproload(final Integer processproload) {
		this.processproload = processproload;
	}

	public void setProcessloadcontrol(final Integer processloadcontrol) {
		this.processloadcontrol = processloadcontrol;
	}

	public void setAutodeliver(final Integer autodeliver) {
		this.autodeliver = autodeliver;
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

	// Two objects are equal when every one of the 21 fields declared here matches. Superclass
	// state is never compared, so two instances that differ only in inherited data, such as an id,
	// count as equal.
	@Override
	public boolean equals(final Object o) {
		// A reference to the same object returns at once without comparing any fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof RulPickProcess)) return false;
		final RulPickProcess other = (RulPickProcess) o;
		// Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
		// canEqual to accept only its own type will refuse the comparison in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		// The comparison is null-safe: two nulls match, a null and a non-null differ, and
		// otherwise Integer.equals compares by value, so two separately boxed 200s match.
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		final Object this$controllevel = this.getControllevel();
		final Object other$controllevel = other.getControllevel();
		if (this$controllevel == null ? other$controllevel != null : !this$controllevel.equals(other$controllevel))
			return false;
		final Object this$crtpapertype = this.getCrtpapertype();
		final Object other$crtpapertype = other.getCrtpapertype();
		if (this$crtpapertype == null ? other$crtpapertype != null : !this$crtpapertype.equals(other$crtpapertype))
			return false;
		final Object this$locationtrial = this.getLocationtrial();
		final Object other$locationtrial = other.getLocationtrial();
		if (this$locationtrial == null ? other$locationtrial != null : !this$locationtrial.equals(other$locationtrial))
			return false;
		final Object this$autopick = this.getAutopick();
		final Object other$autopick = other.getAutopick();
		if (this$autopick == null ? other$autopick != null : !this$autopick.equals(other$autopick)) return false;
		final Object this$processproload = this.getProcessproload();
		final Object other$processproload = other.getProcessproload();
		if (this$processproload == null ? other$processproload != null : !this$processproload.equals(other$processproload))
			return false;
		final Object this$processloadcontrol = this.getProcessloadcontrol();
		final Object other$processloadcontrol = other.getProcessloadcontrol();
		if (this$processloadcontrol == null ? other$processloadcontrol != null : !this$processloadcontrol.equals(other$processloadcontrol))
			return false;
		final Object this$autodeliver = this.getAutodeliver();
		final Object other$autodeliver = other.getAutodeliver();
		if (this$autodeliver == null ? other$autodeliver != null : !this$autodeliver.equals(other$autodeliver))
			return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		// String fields compare case-sensitively through String.equals, so "WH01" and "wh01" make
		// the objects unequal.
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)) return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)) return false;
		final Object this$processpick = this.getProcesspick();
		final Object other$processpick = other.getProcesspick();
		if (this$processpick == null ? other$processpick != null : !this$processpick.equals(other$processpick))
			return false;
		final Object this$processullage = this.getProcessullage();
		final Object other$processullage = other.getProcessullage();
		if (this$processullage == null ? other$processullage != null : !this$processullage.equals(other$processullage))
			return false;
		final Object this$processcheck = this.getProcesscheck();
		final Object other$processcheck = other.getProcesscheck();
		if (this$processcheck == null ? other$processcheck != null : !this$processcheck.equals(other$processcheck))
			return false;
		final Object this$processface = this.getProcessface();
		final Object other$processface = other.getProcessface();
		if (this$processface == null ? other$processface != null : !this$processface.equals(other$processface))
			return false;
		final Object this$processpack = this.getProcesspack();
		final Object other$processpack = other.getProcesspack();
		if (this$processpack == null ? other$processpack != null : !this$processpack.equals(other$processpack))
			return false;
		final Object this$processcage = this.getProcesscage();
		final Object other$processcage = other.getProcesscage();
		if (this$processcage == null ? other$processcage != null : !this$processcage.equals(other$processcage))
			return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)) return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)) return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)) return false;
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4)) return false;
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5)) return false;
		// The method reaches this line only after all 21 fields have matched.
		return true;
	}

	// A subclass that adds its own fields can override this method so that its instances never
	// equal a plain RulPickProcess.
	protected boolean canEqual(final Object other) {
		return other instanceof RulPickProcess;
	}

	// The hash folds the same 21 fields in the same order that equals uses, so equal objects
	// always get equal hashes. Changing a field after the object is placed in a HashSet or used as
	// a HashMap key changes its hash and makes it hard to find again.
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
		// int overflow wraps silently, which is acceptable for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $sheettype = this.getSheettype();
		// Integer.hashCode is the int value itself. For example, with sheettype 5 the result
		// becomes 1*59+5 = 64, and if controllevel is null the next step gives 64*59+43 = 3819.
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $controllevel = this.getControllevel();
		result = result * PRIME + ($controllevel == null ? 43 : $controllevel.hashCode());
		final Object $crtpapertype = this.getCrtpapertype();
		result = result * PRIME + ($crtpapertype == null ? 43 : $crtpapertype.hashCode());
		final Object $locationtrial = this.getLocationtrial();
		result = result * PRIME + ($locationtrial == null ? 43 : $locationtrial.hashCode());
		final Object $autopick = this.getAutopick();
		result = result * PRIME + ($autopick == null ? 43 : $autopick.hashCode());
		final Object $processproload = this.getProcessproload();
		result = result * PRIME + ($processproload == null ? 43 : $processproload.hashCode());
		final Object $processloadcontrol = this.getProcessloadcontrol();
		result = result * PRIME + ($processloadcontrol == null ? 43 : $processloadcontrol.hashCode());
		final Object $autodeliver = this.getAutodeliver();
		result = result * PRIME + ($autodeliver == null ? 43 : $autodeliver.hashCode());
		final Object $shopid = this.getShopid();
		// String hashes depend on content, so two distinct String objects with the same text add
		// the same amount here.
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $processpick = this.getProcesspick();
		result = result * PRIME + ($processpick == null ? 43 : $processpick.hashCode());
		final Object $processullage = this.getProcessullage();
		result = result * PRIME + ($processullage == null ? 43 : $processullage.hashCode());
		final Object $processcheck = this.getProcesscheck();
		result = result * PRIME + ($processcheck == null ? 43 : $processcheck.hashCode());
		final Object $processface = this.getProcessface();
		result = result * PRIME + ($processface == null ? 43 : $processface.hashCode());
		final Object $processpack = this.getProcesspack();
		result = result * PRIME + ($processpack == null ? 43 : $processpack.hashCode());
		final Object $processcage = this.getProcesscage();
		result = result * PRIME + ($processcage == null ? 43 : $processcage.hashCode());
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
		return result;
	}

	// The text lists the 21 fields in declaration order as name=value pairs, and it includes no
	// inherited fields.
	@Override
	public String toString() {
		// String concatenation prints a null field as the word null. Values are not quoted, so an
		// empty shopname shows as "shopname=," in the output.
		return "RulPickProcess(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", sheettype=" + this.getSheettype() + ", controllevel=" + this.getControllevel() + ", crtpapertype=" + this.getCrtpapertype() + ", locationtrial=" + this.getLocationtrial() + ", processpick=" + this.getProcesspick() + ", autopick=" + this.getAutopick() + ", processullage=" + this.getProcessullage() + ", processcheck=" + this.getProcesscheck() + ", processface=" + this.getProcessface() + ", processpack=" + this.getProcesspack() + ", processcage=" + this.getProcesscage() + ", processproload=" + this.getProcessproload() + ", processloadcontrol=" + this.getProcessloadcontrol() + ", autodeliver=" + this.getAutodeliver() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3() + ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
	}
}
