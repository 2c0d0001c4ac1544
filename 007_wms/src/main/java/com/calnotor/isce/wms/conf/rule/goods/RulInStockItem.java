/*
 * Holds one detail row of an inbound rule as a validated data model. Bean-validation annotations
 * on the fields set non-blank, non-null and maximum-length limits, and these are checked only when
 * a validator runs. The class-level uniqueness key covers entid, shopid, ruleno and rowno, and it
 * is checked on insert and update. Plain getters and setters expose every field. equals, hashCode
 * and toString each walk the same fields declared here, so state inherited from BaseBusinessModel
 * plays no part in comparison, hashing or printing.
 */
package com.calnotor.isce.wms.conf.rule.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
* 上架规则（子项）
*/
@UniqueKey(table = "rulinstockitem",keys = {"entid","shopid","ruleno","rowno"},primaryKey = "id",operationFlags = {OperationFlag.Insert,OperationFlag.Update},message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】行号【${rowno}】数据不唯一")
public class RulInStockItem extends BaseBusinessModel
{
	// Names shopid and ruleno, the two declared fields that sit in the uniqueness key next to
	// rowno. The array is package-private and mutable, so a write to one of its elements changes
	// it for every reader. Nothing in this class reads it.
	static final String[] MASTER_SLAVE_KEY = {"shopid", "ruleno"};

	/** 仓库编码*/
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/** 仓库名称*/
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/** 规则代码*/
	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno;

	/** 规则名称*/
	@NotBlank(message = "规则名称[rulename]不能为空")
	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename;

	/** 行号*/
	@NotNull(message = "行号[rowno]不能为空")
	@ModelProperty(value = "", note = "行号")
	private Integer rowno;

	/** 单据类型*/
	@NotNull(message = "单据类型[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;

	/** 上架规则代码 900--不用 901--商品指定库区 902--规则指定库区 904--拣货位 905--整箱拣货位 906--零散拣货位 907--零散拣货位对应库区 908--整箱拣货位对应库区 909--拣货位对应库区保管位 910--零散拣货位对应库区保管位 911--整箱拣货位对应库区保管位 912--规则指定库区保管位 913--合作方对应储位 914--供应商品对应储位 920--加工商品对应储位部门 988--指定储位 999--全仓查找*/
	@NotBlank(message = "上架规则代码 900--不用 901--商品指定库区 902--规则指定库区 904--拣货位 905--整箱拣货位 906--零散拣货位 907--零散拣货位对应库区 908--整箱拣货位对应库区 909--拣货位对应库区保管位 910--零散拣货位对应库区保管位 911--整箱拣货位对应库区保管位 912--规则指定库区保管位 913--合作方对应储位 914--供应商品对应储位 920--加工商品对应储位部门 988--指定储位 999--全仓查找[subruleno]不能为空")
	@Length(message = "上架规则代码 900--不用 901--商品指定库区 902--规则指定库区 904--拣货位 905--整箱拣货位 906--零散拣货位 907--零散拣货位对应库区 908--整箱拣货位对应库区 909--拣货位对应库区保管位 910--零散拣货位对应库区保管位 911--整箱拣货位对应库区保管位 912--规则指定库区保管位 913--合作方对应储位 914--供应商品对应储位 920--加工商品对应储位部门 988--指定储位 999--全仓查找[subruleno]长度不能大于4", max = 4)
	@ModelProperty(value = "", note = "上架规则代码 900--不用 901--商品指定库区 902--规则指定库区 904--拣货位 905--整箱拣货位 906--零散拣货位 907--零散拣货位对应库区 908--整箱拣货位对应库区 909--拣货位对应库区保管位 910--零散拣货位对应库区保管位 911--整箱拣货位对应库区保管位 912--规则指定库区保管位 913--合作方对应储位 914--供应商品对应储位 920--加工商品对应储位部门 988--指定储位 999--全仓查找")
	private String subruleno;

	/** P C B*/
	@Length(message = "P C B[packlevel]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "P C B")
	private String packlevel;

	/** 0：坏货 1：好货*/
	@Length(message = "0：坏货 1：好货[quality]长度不能大于1", max = 1)
	@ModelProperty(value = "", note = "0：坏货 1：好货")
	private String quality;

	/** 目标库区*/
	@Length(message = "目标库区[destlocation]长度不能大于15", max = 15)
	@ModelProperty(value = "", note = "目标库区")
	private String destlocation;

	/** 0 不限制 1 必须寻找空的库位 2 寻找可以混载的库位；3 寻找可以混批的库 ; 4库位内必需有相同产品 5 库位内必需有相同批号的产品*/
	@ModelProperty(value = "", note = "0 不限制 1 必须寻找空的库位 2 寻找可以混载的库位；3 寻找可以混批的库 ; 4库位内必需有相同产品 5 库位内必需有相同批号的产品")
	private int celldimension1;

	/** 库位限制2*/
	@ModelProperty(value = "", note = "库位限制2")
	private int celldimension2;

	/** 库位限制3*/
	@ModelProperty(value = "", note = "库位限制3")
	private int celldimension3;

	/** 库位限制4*/
	@ModelProperty(value = "", note = "库位限制4")
	private int celldimension4;

	/** 0 不限制 1 限重量 2 限长宽高 3 限容器数 4 限材积 5 限高*/
	@ModelProperty(value = "", note = "0 不限制 1 限重量 2 限长宽高 3 限容器数 4 限材积 5 限高")
	private int roomdimension1;

	/** 空间限制2*/
	@ModelProperty(value = "", note = "空间限制2")
	private int roomdimension2;

	/** 空间限制3*/
	@ModelProperty(value = "", note = "空间限制3")
	private int roomdimension3;

	/** 空间限制4*/
	@ModelProperty(value = "", note = "空间限制4")
	private int roomdimension4;

	/** 自定义1*/
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/** 自定义2*/
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/** 自定义3*/
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/** 自定义4*/
	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	/** 自定义5*/
	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

	// shopid and ruleno are both part of the uniqueness key, so changing either one on a saved row
	// changes which key the insert or update check tests.
	public String getShopid()
	{
		return shopid;
	}

	public String getShopname()
	{
		return shopname;
	}

	public String getRuleno()
	{
		return ruleno;
	}

	public String getRulename()
	{
		return rulename;
	}

	// Returns the boxed value, so this stays null until it is set. @NotNull reports that only when
	// the object is validated, not here.
	public Integer getRowno()
	{
		return rowno;
	}

	public Integer getSheettype()
	{
		return sheettype;
	}

	// The field's note lists three-digit codes, while its @Length check allows up to four
	// characters. The value is a String, so a code is compared by text, not by number.
	public String getSubruleno()
	{
		return subruleno;
	}

	public String getPacklevel()
	{
		return packlevel;
	}

	public String getQuality()
	{
		return quality;
	}

	public String getDestlocation()
	{
		return destlocation;
	}

	// This is a primitive int, so an object that was never set reads 0. The field's note gives 0
	// as "不限制", so a default object carries no cell limit.
	public int getCelldimension1()
	{
		return celldimension1;
	}

	public int getCelldimension2()
	{
		return celldimension2;
	}

	public int getCelldimension3()
	{
		return celldimension3;
	}

	public int getCelldimension4()
	{
		return celldimension4;
	}

	// As with celldimension1, an unset value reads 0, which the field's note lists as the no-limit
	// case.
	public int getRoomdimension1()
	{
		return roomdimension1;
	}

	public int getRoomdimension2()
	{
		return roomdimension2;
	}

	public int getRoomdimension3()
	{
		return roomdimension3;
	}

	public int getRoomdimension4()
	{
		return roomdimension4;
	}

	// The five str fields share the same 50-character limit and carry no rule of their own.
	public String getStr1()
	{
		return str1;
	}

	public String getStr2()
	{
		return str2;
	}

	public String getStr3()
	{
		return str3;
	}

	public String getStr4()
	{
		return str4;
	}

	public String getStr5()
	{
		return str5;
	}

	// Setters store the value as given with no checks. Blank, too-long or null input is caught
	// only by a later validation pass, not at assignment.
	public void setShopid(final String shopid)
	{
		this.shopid = shopid;
	}

	public void setShopname(final String shopname)
	{
		this.shopname = shopname;
	}

	public void setRuleno(final String ruleno)
	{
		this.ruleno = ruleno;
	}

	public void setRulename(final String rulename)
	{
		this.rulename = rulename;
	}

	// Passing null here is allowed by the setter but fails the @NotNull check on validation. rowno
	// also completes the uniqueness key together with shopid and ruleno.
	public void setRowno(final Integer rowno)
	{
		this.rowno = rowno;
	}

	public void setSheettype(final Integer sheettype)
	{
		this.sheettype = sheettype;
	}

	public void setSubruleno(final String subruleno)
	{
		this.subruleno = subruleno;
	}

	public void setPacklevel(final String packlevel)
	{
		this.packlevel = packlevel;
	}

	public void setQuality(final String quality)
	{
		this.quality = quality;
	}

	public void setDestlocation(final String destlocation)
	{
		this.destlocation = destlocation;
	}

	// Any int is accepted, including values outside the 0 to 5 codes in the field's note. No range
	// check exists in this class.
	public void setCelldimension1(final int celldimension1)
	{
		this.celldimension1 = celldimension1;
	}

	public void setCelldimension2(final int celldimension2)
	{
		this.celldimension2 = celldimension2;
	}

	public void setCelldimension3(final int celldimension3)
	{
		this.celldimension3 = celldimension3;
	}

	public void setCelldimension4(final int celldimension4)
	{
		this.celldimension4 = celldimension4;
	}

	public void setRoomdimension1(final int roomdimension1)
	{
		this.roomdimension1 = roomdimension1;
	}

	public void setRoomdimension2(final int roomdimension2)
	{
		this.roomdimension2 = roomdimension2;
	}

	public void setRoomdimension3(final int roomdimension3)
	{
		this.roomdimension3 = roomdimension3;
	}

	public void setRoomdimension4(final int roomdimension4)
	{
		this.roomdimension4 = roomdimension4;
	}

	public void setStr1(final String str1)
	{
		this.str1 = str1;
	}

	public void setStr2(final String str2)
	{
		this.str2 = str2;
	}

	public void setStr3(final String str3)
	{
		this.str3 = str3;
	}

	public void setStr4(final String str4)
	{
		this.str4 = str4;
	}

	public void setStr5(final String str5)
	{
		this.str5 = str5;
	}

	// Compares every field declared in this class, primitives first and then the boxed and String
	// fields in a null-safe way. Two rows with equal declared fields are equal even if their
	// inherited fields differ.
	@Override
	public boolean equals(final Object o)
	{
		if (o == this)
			return true;
		// Rejects null and unrelated types, because instanceof is false for null.
		if (!(o instanceof RulInStockItem))
			return false;
		final RulInStockItem other = (RulInStockItem) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse equality in both directions, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		// The int fields are compared directly with !=, which is cheaper than the object checks
		// below, so a mismatch here returns early.
		if (this.getCelldimension1() != other.getCelldimension1())
			return false;
		if (this.getCelldimension2() != other.getCelldimension2())
			return false;
		if (this.getCelldimension3() != other.getCelldimension3())
			return false;
		if (this.getCelldimension4() != other.getCelldimension4())
			return false;
		if (this.getRoomdimension1() != other.getRoomdimension1())
			return false;
		if (this.getRoomdimension2() != other.getRoomdimension2())
			return false;
		if (this.getRoomdimension3() != other.getRoomdimension3())
			return false;
		if (this.getRoomdimension4() != other.getRoomdimension4())
			return false;
		// Object fields use the same pattern throughout: two nulls count as equal, a null against
		// a non-null is unequal, and otherwise the value's own equals decides.
		final Object this$rowno = this.getRowno();
		final Object other$rowno = other.getRowno();
		if (this$rowno == null ? other$rowno != null : !this$rowno.equals(other$rowno))
			return false;
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype))
			return false;
		final Object this$shopid = this.getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid))
			return false;
		final Object this$shopname = this.getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname))
			return false;
		final Object this$ruleno = this.getRuleno();
		final Object other$ruleno = other.getRuleno();
		if (this$ruleno == null ? other$ruleno != null : !this$ruleno.equals(other$ruleno))
			return false;
		final Object this$rulename = this.getRulename();
		final Object other$rulename = other.getRulename();
		if (this$rulename == null ? other$rulename != null : !this$rulename.equals(other$rulename))
			return false;
		final Object this$subruleno = this.getSubruleno();
		final Object other$subruleno = other.getSubruleno();
		if (this$subruleno == null ? other$subruleno != null : !this$subruleno.equals(other$subruleno))
			return false;
		final Object this$packlevel = this.getPacklevel();
		final Object other$packlevel = other.getPacklevel();
		if (this$packlevel == null ? other$packlevel != null : !this$packlevel.equals(other$packlevel))
			return false;
		final Object this$quality = this.getQuality();
		final Object other$quality = other.getQuality();
		if (this$quality == null ? other$quality != null : !this$quality.equals(other$quality))
			return false;
		final Object this$destlocation = this.getDestlocation();
		final Object other$destlocation = other.getDestlocation();
		if (this$destlocation == null ? other$destlocation != null : !this$destlocation.equals(other$destlocation))
			return false;
		final Object this$str1 = this.getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1))
			return false;
		final Object this$str2 = this.getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2))
			return false;
		final Object this$str3 = this.getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3))
			return false;
		final Object this$str4 = this.getStr4();
		final Object other$str4 = other.getStr4();
		if (this$str4 == null ? other$str4 != null : !this$str4.equals(other$str4))
			return false;
		final Object this$str5 = this.getStr5();
		final Object other$str5 = other.getStr5();
		if (this$str5 == null ? other$str5 != null : !this$str5.equals(other$str5))
			return false;
		// Reached only when every declared field has matched.
		return true;
	}

	// Kept protected so that subclasses can narrow which objects they treat as comparable. In this
	// class, any RulInStockItem or subclass instance passes.
	protected boolean canEqual(final Object other)
	{
		return other instanceof RulInStockItem;
	}

	// Folds the same fields that equals compares, in the same order, so equal objects give equal
	// hashes.
	@Override
	public int hashCode()
	{
		// Each step multiplies the running result by 59 and adds the next field. For example, if
		// celldimension1 is 2 the result becomes 1*59+2=61, and if celldimension2 is 0 it becomes
		// 61*59+0=3599. Later steps overflow int and wrap silently, which is harmless for hashing.
		final int PRIME = 59;
		int result = 1;
		// Primitive ints are added as they are, with no hashCode call, so negative values lower
		// the result.
		result = result * PRIME + this.getCelldimension1();
		result = result * PRIME + this.getCelldimension2();
		result = result * PRIME + this.getCelldimension3();
		result = result * PRIME + this.getCelldimension4();
		result = result * PRIME + this.getRoomdimension1();
		result = result * PRIME + this.getRoomdimension2();
		result = result * PRIME + this.getRoomdimension3();
		result = result * PRIME + this.getRoomdimension4();
		final Object $rowno = this.getRowno();
		// A null field adds the fixed 43 in place of a hash, which keeps the calculation free of
		// null dereferences. A null and a non-null value may still collide, and equals separates
		// them.
		result = result * PRIME + ($rowno == null ? 43 : $rowno.hashCode());
		final Object $sheettype = this.getSheettype();
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ruleno = this.getRuleno();
		result = result * PRIME + ($ruleno == null ? 43 : $ruleno.hashCode());
		final Object $rulename = this.getRulename();
		result = result * PRIME + ($rulename == null ? 43 : $rulename.hashCode());
		final Object $subruleno = this.getSubruleno();
		result = result * PRIME + ($subruleno == null ? 43 : $subruleno.hashCode());
		final Object $packlevel = this.getPacklevel();
		result = result * PRIME + ($packlevel == null ? 43 : $packlevel.hashCode());
		final Object $quality = this.getQuality();
		result = result * PRIME + ($quality == null ? 43 : $quality.hashCode());
		final Object $destlocation = this.getDestlocation();
		result = result * PRIME + ($destlocation == null ? 43 : $destlocation.hashCode());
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
		// Changing any field after the object is stored in a hash-based collection changes this
		// value, so the collection can no longer find the object.
		return result;
	}

	// Lists every declared field as name=value in field-declaration order. Null fields print as
	// "null", and inherited fields are left out.
	@Override
	public String toString()
	{
		return "RulInStockItem(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ruleno=" + this.getRuleno()
				+ ", rulename=" + this.getRulename() + ", rowno=" + this.getRowno() + ", sheettype=" + this.getSheettype()
				+ ", subruleno=" + this.getSubruleno() + ", packlevel=" + this.getPacklevel() + ", quality=" + this.getQuality()
				+ ", destlocation=" + this.getDestlocation() + ", celldimension1=" + this.getCelldimension1() + ", celldimension2="
				+ this.getCelldimension2() + ", celldimension3=" + this.getCelldimension3() + ", celldimension4="
				+ this.getCelldimension4() + ", roomdimension1=" + this.getRoomdimension1() + ", roomdimension2="
				+ this.getRoomdimension2() + ", roomdimension3=" + this.getRoomdimension3() + ", roomdimension4="
				+ this.getRoomdimension4() + ", str1=" + this.getStr1() + ", str2=" + this.getStr2() + ", str3=" + this.getStr3()
				+ ", str4=" + this.getStr4() + ", str5=" + this.getStr5() + ")";
	}
}
