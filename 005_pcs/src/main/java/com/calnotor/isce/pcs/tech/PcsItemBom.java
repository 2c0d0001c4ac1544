/*
 * Holds one row of a processing formula: a warehouse and owner, a process, one input good with its
 * quantity, net content and rate, and one output good with its quantity and rate, plus status,
 * audit and custom fields. Bean Validation annotations on the stored fields set which fields are
 * required and how long each may be. These rules apply only when a validator checks the object,
 * because the setters assign values without any checks. Three fields are transient: a list of
 * PcsItemBomMaterial items, an SKU net weight and a conversion flag. equals, hashCode and toString
 * each cover every declared field, transient ones included, but no inherited state.
 */
package com.calnotor.isce.pcs.tech;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 *
 *加工工程配方表-工程
 *
 */
public class PcsItemBom extends BaseEntityModel{
	 //仓库编码
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "仓库编码")
    private String shopid;
	//仓库名称
	@Length(message = "仓库名称[shopname]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "仓库名称")
    private String shopname;
	//工艺代号
	@NotBlank(message = "工艺代号[techid]不能为空")
	@Length(message = "工艺代号[techid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "工艺代号")
    private String techid;
	//工艺名称
	@NotBlank(message = "工艺名称[techname]不能为空")
	@Length(message = "工艺名称[techname]长度不能大于60",max=60)
	@ModelProperty(value = "", note = "工艺名称")
    private String techname;
	//配方单号
	@Length(message = "配方单号[bomno]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "配方单号")
    private String bomno;
	//配方行号
	@NotNull(message = "配方行号[bomid]不能为空")
	@ModelProperty(value = "", note = "配方行号")
    private Integer bomid;
	//货主编码
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于10",max=10)
	@ModelProperty(value = "", note = "货主编码")
    private String ownerid;
	//货主名称
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "货主名称")
    private String ownername;
	//1 .组合工程， 2.拆卸工程
	@NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
	@ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    private Integer kind;
	//投入商品编码
	@NotBlank(message = "投入商品编码[sgdid]不能为空")
	@Length(message = "投入商品编码[sgdid]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "投入商品编码")
    private String sgdid;
	//投入商品内码
	@Length(message = "投入商品内码[sgdcode]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "投入商品内码")
    private String sgdcode;
	//投入商品名称
	@NotBlank(message = "投入商品名称[sgdname]不能为空")
	@Length(message = "投入商品名称[sgdname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "投入商品名称")
    private String sgdname;
	//投入商品规格
	@Length(message = "投入商品规格[sskuspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "投入商品规格")
    private String sskuspec;
	//投入顺序
	@ModelProperty(value = "", note = "投入顺序")
    private Integer sseq;
	//投入净含量
	@NotNull(message = "投入净含量[scvweight]不能为空")
	@ModelProperty(value = "", note = "投入净含量")
    private BigDecimal scvweight;
	//投入需要量
	@NotNull(message = "投入需要量[sqty]不能为空")
	@ModelProperty(value = "", note = "投入需要量")
    private BigDecimal sqty;
	//投入前置时间
	@ModelProperty(value = "", note = "投入前置时间")
    private Integer sfronttime;
	//投入商品产出率
	@ModelProperty(value = "", note = "投入商品产出率")
    private BigDecimal srate;
	//产出商品编码
	@NotBlank(message = "产出商品编码[ogdid]不能为空")
	@Length(message = "产出商品编码[ogdid]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "产出商品编码")
    private String ogdid;
	//产出商品内码
	@Length(message = "产出商品内码[ogdcode]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "产出商品内码")
    private String ogdcode;
	//产出商品名称
	@NotBlank(message = "产出商品名称[ogdname]不能为空")
	@Length(message = "产出商品名称[ogdname]长度不能大于64",max=64)
	@ModelProperty(value = "", note = "产出商品名称")
    private String ogdname;
	//产出商品规格
	@Length(message = "产出商品规格[oskuspec]长度不能大于25",max=25)
	@ModelProperty(value = "", note = "产出商品规格")
    private String oskuspec;
	//0:否 1:是
	@Length(message = "0:否 1:是[auxtype]长度不能大于1",max=1)
	@ModelProperty(value = "", note = "0:否 1:是")
    private String auxtype;
	//产出顺序
	@ModelProperty(value = "", note = "产出顺序")
    private Integer oseq;
	//产出数量
	@NotNull(message = "产出数量[oqty]不能为空")
	@ModelProperty(value = "", note = "产出数量")
    private BigDecimal oqty;
	//产出商品比率
	@ModelProperty(value = "", note = "产出商品比率")
    private BigDecimal orate;
	//自定义1
	@Length(message = "自定义1[str1]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义1")
    private String str1;
	//自定义2
	@Length(message = "自定义2[str2]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义2")
    private String str2;
	//自定义3
	@Length(message = "自定义3[str3]长度不能大于50",max=50)
	@ModelProperty(value = "", note = "自定义3")
    private String str3;
	//0不在用100在用99取消
	@NotNull(message = "0不在用100在用99取消[flag]不能为空")
	@ModelProperty(value = "", note = "0不在用100在用99取消")
    private Integer flag;
	//编辑人-
	@Length(message = "编辑人-[editor]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "编辑人-")
    private String editor;
	//编辑时间-
	@ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;
	//审核人-
	@Length(message = "审核人-[checker]长度不能大于20",max=20)
	@ModelProperty(value = "", note = "审核人-")
    private String checker;
	//审核时间-
	@ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

	@Transient
	private  List<PcsItemBomMaterial> pcsitembommaterialitem;

	/**
	 * Also left out of persistence mapping, and it has no validation annotation, so null and
	 * negative values are accepted. It still counts in equals and hashCode, where BigDecimal
	 * equality depends on scale: 2.5 against 2.50 makes two objects unequal.
	 */
	@Transient
	@ModelProperty(value = "", note = "sku规格净重(kg)")
	private BigDecimal skunweight;
	/**
	 * The annotation value "0" does not initialise the field: a new instance holds null until
	 * setCvflag runs. equals treats null and 0 as different, so a row whose flag was never set
	 * does not equal one set to 0.
	 */
	@Transient
	@ModelProperty(value = "0", note = "转化商品 0:否 1:是 (用于kg转化为桶）")
	private Integer cvflag;


	public String getShopid() {
		return this.shopid;
	}

	public String getShopname() {
		return this.shopname;
	}

	public String getTechid() {
		return this.techid;
	}

	public String getTechname() {
		return this.techname;
	}

	public String getBomno() {
		return this.bomno;
	}

	public Integer getBomid() {
		return this.bomid;
	}

	public String getOwnerid() {
		return this.ownerid;
	}

	public String getOwnername() {
		return this.ownername;
	}

	/**
	 * Returns the raw Integer; nothing in this class limits it to the two values named in the
	 * field's note, so callers that branch on it must handle other numbers and null.
	 */
	public Integer getKind() {
		return this.kind;
	}

	public String getSgdid() {
		return this.sgdid;
	}

	public String getSgdcode() {
		return this.sgdcode;
	}

	public String getSgdname() {
		return this.sgdname;
	}

	public String getSskuspec() {
		return this.sskuspec;
	}

	public Integer getSseq() {
		return this.sseq;
	}

	public BigDecimal getScvweight() {
		return this.scvweight;
	}

	public BigDecimal getSqty() {
		return this.sqty;
	}

	public Integer getSfronttime() {
		return this.sfronttime;
	}

	/**
	 * srate has no constraint at all and may be null, so any arithmetic on it needs a null check
	 * first.
	 */
	public BigDecimal getSrate() {
		return this.srate;
	}

	public String getOgdid() {
		return this.ogdid;
	}

	public String getOgdcode() {
		return this.ogdcode;
	}

	public String getOgdname() {
		return this.ogdname;
	}

	public String getOskuspec() {
		return this.oskuspec;
	}

	public String getAuxtype() {
		return this.auxtype;
	}

	public Integer getOseq() {
		return this.oseq;
	}

	public BigDecimal getOqty() {
		return this.oqty;
	}

	/**
	 * Like srate, orate is optional and unchecked; null is a normal result here.
	 */
	public BigDecimal getOrate() {
		return this.orate;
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

	/**
	 * As with kind, no range is enforced; 0, 99, 100, any other Integer, or null can come back.
	 */
	public Integer getFlag() {
		return this.flag;
	}

	public String getEditor() {
		return this.editor;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this row's equals and hashCode.
	 */
	public Date getEditdate() {
		return this.editdate;
	}

	public String getChecker() {
		return this.checker;
	}

	public Date getCheckdate() {
		return this.checkdate;
	}

	/**
	 * Returns the same list object that was set, not a copy, so adding or removing items through
	 * it changes this object's equals result and hash code.
	 */
	public List<PcsItemBomMaterial> getPcsitembommaterialitem() {
		return this.pcsitembommaterialitem;
	}

	public BigDecimal getSkunweight() {
		return this.skunweight;
	}

	public Integer getCvflag() {
		return this.cvflag;
	}

	public void setShopid(final String shopid) {
		this.shopid = shopid;
	}

	public void setShopname(final String shopname) {
		this.shopname = shopname;
	}

	public void setTechid(final String techid) {
		this.techid = techid;
	}

	public void setTechname(final String techname) {
		this.techname = techname;
	}

	public void setBomno(final String bomno) {
		this.bomno = bomno;
	}

	public void setBomid(final Integer bomid) {
		this.bomid = bomid;
	}

	public void setOwnerid(final String ownerid) {
		this.ownerid = ownerid;
	}

	public void setOwnername(final String ownername) {
		this.ownername = ownername;
	}

	public void setKind(final Integer kind) {
		this.kind = kind;
	}

	/**
	 * The input good code is required and may be at most 25 characters under the field's
	 * constraints; nothing is enforced at assignment.
	 */
	public void setSgdid(final String sgdid) {
		this.sgdid = sgdid;
	}

	public void setSgdcode(final String sgdcode) {
		this.sgdcode = sgdcode;
	}

	public void setSgdname(final String sgdname) {
		this.sgdname = sgdname;
	}

	public void setSskuspec(final String sskuspec) {
		this.sskuspec = sskuspec;
	}

	public void setSseq(final Integer sseq) {
		this.sseq = sseq;
	}

	public void setScvweight(final BigDecimal scvweight) {
		this.scvweight = scvweight;
	}

	public void setSqty(final BigDecimal sqty) {
		this.sqty = sqty;
	}

	public void setSfronttime(final Integer sfronttime) {
		this.sfronttime = sfronttime;
	}

	public void setSrate(final BigDecimal srate) {
		this.srate = srate;
	}

	/**
	 * The output good code allows at most 20 characters, five fewer than the input good code, so a
	 * 22-character code that passes as sgdid fails validation here.
	 */
	public void setOgdid(final String ogdid) {
		this.ogdid = ogdid;
	}

	public void setOgdcode(final String ogdcode) {
		this.ogdcode = ogdcode;
	}

	public void setOgdname(final String ogdname) {
		this.ogdname = ogdname;
	}

	public void setOskuspec(final String oskuspec) {
		this.oskuspec = oskuspec;
	}

	public void setAuxtype(final String auxtype) {
		this.auxtype = auxtype;
	}

	public void setOseq(final Integer oseq) {
		this.oseq = oseq;
	}

	/**
	 * Same rule as sqty: required but unsigned, so 0 or -1 passes validation.
	 */
	public void setOqty(final BigDecimal oqty) {
		this.oqty = oqty;
	}

	public void setOrate(final BigDecimal orate) {
		this.orate = orate;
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

	public void setFlag(final Integer flag) {
		this.flag = flag;
	}

	public void setEditor(final String editor) {
		this.editor = editor;
	}

	public void setEditdate(final Date editdate) {
		this.editdate = editdate;
	}

	public void setChecker(final String checker) {
		this.checker = checker;
	}

	public void setCheckdate(final Date checkdate) {
		this.checkdate = checkdate;
	}

	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * in this object, its hashCode included. Changing the list while this object sits in a
	 * hash-based collection leaves it filed under a stale hash.
	 */
	public void setPcsitembommaterialitem(final List<PcsItemBomMaterial> pcsitembommaterialitem) {
		this.pcsitembommaterialitem = pcsitembommaterialitem;
	}

	public void setSkunweight(final BigDecimal skunweight) {
		this.skunweight = skunweight;
	}

	/**
	 * The value is not checked against the two codes in the annotation note; any Integer or null
	 * is stored.
	 */
	public void setCvflag(final Integer cvflag) {
		this.cvflag = cvflag;
	}

	/**
	 * Compares every declared field with null-safe equality: two nulls match, null against a value
	 * fails, and otherwise the value's own equals decides. Fields inherited from BaseEntityModel
	 * are not compared. The first mismatch returns false, so the order of checks affects only
	 * speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-cut: an object always equals itself, whatever its fields hold.
		if (o == this){
			return true;
		}
		// Also rejects null, since instanceof is false for null, and any object that is not a
		// PcsItemBom.
		if (!(o instanceof PcsItemBom)){
			return false;
		}
		final PcsItemBom other = (PcsItemBom) o;
		// Asks the other object rather than this one. A subclass that overrides canEqual to accept
		// only its own type can then refuse equality with a plain PcsItemBom, which keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)){
			return false;
		}
		// Integer fields come first; Integer.equals compares values, so two separately boxed 1000s
		// match.
		final Object this$bomid = getBomid();
		final Object other$bomid = other.getBomid();
		if (this$bomid == null ? other$bomid != null : !this$bomid.equals(other$bomid)){
			return false;
		}
		final Object this$kind = getKind();
		final Object other$kind = other.getKind();
		if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)){
			return false;
		}
		final Object this$sseq = getSseq();
		final Object other$sseq = other.getSseq();
		if (this$sseq == null ? other$sseq != null : !this$sseq.equals(other$sseq)){
			return false;
		}
		final Object this$sfronttime = getSfronttime();
		final Object other$sfronttime = other.getSfronttime();
		if (this$sfronttime == null ? other$sfronttime != null : !this$sfronttime.equals(other$sfronttime)){
			return false;
		}
		final Object this$oseq = getOseq();
		final Object other$oseq = other.getOseq();
		if (this$oseq == null ? other$oseq != null : !this$oseq.equals(other$oseq)){
			return false;
		}
		final Object this$flag = getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)){
			return false;
		}
		final Object this$cvflag = getCvflag();
		final Object other$cvflag = other.getCvflag();
		if (this$cvflag == null ? other$cvflag != null : !this$cvflag.equals(other$cvflag)) {
			return false;
		}
		final Object this$shopid = getShopid();
		final Object other$shopid = other.getShopid();
		if (this$shopid == null ? other$shopid != null : !this$shopid.equals(other$shopid)){
			return false;
		}
		final Object this$shopname = getShopname();
		final Object other$shopname = other.getShopname();
		if (this$shopname == null ? other$shopname != null : !this$shopname.equals(other$shopname)){
			return false;
		}
		final Object this$techid = getTechid();
		final Object other$techid = other.getTechid();
		if (this$techid == null ? other$techid != null : !this$techid.equals(other$techid)){
			return false;
		}
		final Object this$techname = getTechname();
		final Object other$techname = other.getTechname();
		if (this$techname == null ? other$techname != null : !this$techname.equals(other$techname)){
			return false;
		}
		final Object this$bomno = getBomno();
		final Object other$bomno = other.getBomno();
		if (this$bomno == null ? other$bomno != null : !this$bomno.equals(other$bomno)){
			return false;
		}
		final Object this$ownerid = getOwnerid();
		final Object other$ownerid = other.getOwnerid();
		if (this$ownerid == null ? other$ownerid != null : !this$ownerid.equals(other$ownerid)){
			return false;
		}
		final Object this$ownername = getOwnername();
		final Object other$ownername = other.getOwnername();
		if (this$ownername == null ? other$ownername != null : !this$ownername.equals(other$ownername)){
			return false;
		}
		final Object this$sgdid = getSgdid();
		final Object other$sgdid = other.getSgdid();
		if (this$sgdid == null ? other$sgdid != null : !this$sgdid.equals(other$sgdid)){
			return false;
		}
		final Object this$sgdcode = getSgdcode();
		final Object other$sgdcode = other.getSgdcode();
		if (this$sgdcode == null ? other$sgdcode != null : !this$sgdcode.equals(other$sgdcode)){
			return false;
		}
		final Object this$sgdname = getSgdname();
		final Object other$sgdname = other.getSgdname();
		if (this$sgdname == null ? other$sgdname != null : !this$sgdname.equals(other$sgdname)){
			return false;
		}
		final Object this$sskuspec = getSskuspec();
		final Object other$sskuspec = other.getSskuspec();
		if (this$sskuspec == null ? other$sskuspec != null : !this$sskuspec.equals(other$sskuspec)){
			return false;
		}
		// BigDecimal.equals also compares scale. sqty 1.0 against 1.00 returns false here even
		// though compareTo gives 0, so quantities read back with a different scale make rows
		// unequal.
		final Object this$scvweight = getScvweight();
		final Object other$scvweight = other.getScvweight();
		if (this$scvweight == null ? other$scvweight != null : !this$scvweight.equals(other$scvweight)){
			return false;
		}
		final Object this$sqty = getSqty();
		final Object other$sqty = other.getSqty();
		if (this$sqty == null ? other$sqty != null : !this$sqty.equals(other$sqty)){
			return false;
		}
		final Object this$srate = getSrate();
		final Object other$srate = other.getSrate();
		if (this$srate == null ? other$srate != null : !this$srate.equals(other$srate)){
			return false;
		}
		final Object this$ogdid = getOgdid();
		final Object other$ogdid = other.getOgdid();
		if (this$ogdid == null ? other$ogdid != null : !this$ogdid.equals(other$ogdid)){
			return false;
		}
		final Object this$ogdcode = getOgdcode();
		final Object other$ogdcode = other.getOgdcode();
		if (this$ogdcode == null ? other$ogdcode != null : !this$ogdcode.equals(other$ogdcode)){
			return false;
		}
		final Object this$ogdname = getOgdname();
		final Object other$ogdname = other.getOgdname();
		if (this$ogdname == null ? other$ogdname != null : !this$ogdname.equals(other$ogdname)){
			return false;
		}
		final Object this$oskuspec = getOskuspec();
		final Object other$oskuspec = other.getOskuspec();
		if (this$oskuspec == null ? other$oskuspec != null : !this$oskuspec.equals(other$oskuspec)){
			return false;
		}
		final Object this$auxtype = getAuxtype();
		final Object other$auxtype = other.getAuxtype();
		if (this$auxtype == null ? other$auxtype != null : !this$auxtype.equals(other$auxtype)){
			return false;
		}
		final Object this$oqty = getOqty();
		final Object other$oqty = other.getOqty();
		if (this$oqty == null ? other$oqty != null : !this$oqty.equals(other$oqty)){
			return false;
		}
		final Object this$orate = getOrate();
		final Object other$orate = other.getOrate();
		if (this$orate == null ? other$orate != null : !this$orate.equals(other$orate)){
			return false;
		}
		final Object this$str1 = getStr1();
		final Object other$str1 = other.getStr1();
		if (this$str1 == null ? other$str1 != null : !this$str1.equals(other$str1)){
			return false;
		}
		final Object this$str2 = getStr2();
		final Object other$str2 = other.getStr2();
		if (this$str2 == null ? other$str2 != null : !this$str2.equals(other$str2)){
			return false;
		}
		final Object this$str3 = getStr3();
		final Object other$str3 = other.getStr3();
		if (this$str3 == null ? other$str3 != null : !this$str3.equals(other$str3)){
			return false;
		}
		final Object this$editor = getEditor();
		final Object other$editor = other.getEditor();
		if (this$editor == null ? other$editor != null : !this$editor.equals(other$editor)){
			return false;
		}
		// Date.equals compares the millisecond instant, so two edit times on the same day but a
		// second apart differ.
		final Object this$editdate = getEditdate();
		final Object other$editdate = other.getEditdate();
		if (this$editdate == null ? other$editdate != null : !this$editdate.equals(other$editdate)){
			return false;
		}
		final Object this$checker = getChecker();
		final Object other$checker = other.getChecker();
		if (this$checker == null ? other$checker != null : !this$checker.equals(other$checker)){
			return false;
		}
		final Object this$checkdate = getCheckdate();
		final Object other$checkdate = other.getCheckdate();
		if (this$checkdate == null ? other$checkdate != null : !this$checkdate.equals(other$checkdate)){
			return false;
		}
		// List.equals compares size and then elements in order, using PcsItemBomMaterial's own
		// equals. So the same materials in a different order make the rows unequal, and an empty
		// list differs from null.
		final Object this$pcsitembommaterialitem = getPcsitembommaterialitem();
		final Object other$pcsitembommaterialitem = other.getPcsitembommaterialitem();
		if (this$pcsitembommaterialitem == null ? other$pcsitembommaterialitem != null
				: !this$pcsitembommaterialitem.equals(other$pcsitembommaterialitem)){
			return false;
		}
		final Object this$skunweight = getSkunweight();
		final Object other$skunweight = other.getSkunweight();
		if (this$skunweight == null ? other$skunweight != null : !this$skunweight.equals(other$skunweight)){
			return false;
		}
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Returns true for any PcsItemBom or subclass instance. equals calls it on the other object to
	 * decide whether the field comparison may go ahead.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PcsItemBom;
	}

	/**
	 * Folds each field into a running int that starts at 1, using result = result * 59 + field
	 * hash; a null field adds 43. For example, bomid null and kind 1 give 1*59+43 = 102, then
	 * 102*59+1 = 6019. Products past the int range wrap silently, which does no harm for hashing.
	 * The fields match those equals compares, so equal objects get matching hashes as long as each
	 * field type's own equals and hashCode agree.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $bomid = getBomid();
		result = result * 59 + ($bomid == null ? 43 : $bomid.hashCode());
		final Object $kind = getKind();
		result = result * 59 + ($kind == null ? 43 : $kind.hashCode());
		final Object $sseq = getSseq();
		result = result * 59 + ($sseq == null ? 43 : $sseq.hashCode());
		final Object $sfronttime = getSfronttime();
		result = result * 59 + ($sfronttime == null ? 43 : $sfronttime.hashCode());
		final Object $oseq = getOseq();
		result = result * 59 + ($oseq == null ? 43 : $oseq.hashCode());
		final Object $flag = getFlag();
		result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
		final Object $cvflag = getCvflag();
		result = result * 59 + ($cvflag == null ? 43 : $cvflag.hashCode());
		final Object $shopid = getShopid();
		result = result * 59 + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = getShopname();
		result = result * 59 + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $techid = getTechid();
		result = result * 59 + ($techid == null ? 43 : $techid.hashCode());
		final Object $techname = getTechname();
		result = result * 59 + ($techname == null ? 43 : $techname.hashCode());
		final Object $bomno = getBomno();
		result = result * 59 + ($bomno == null ? 43 : $bomno.hashCode());
		final Object $ownerid = getOwnerid();
		result = result * 59 + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = getOwnername();
		result = result * 59 + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $sgdid = getSgdid();
		result = result * 59 + ($sgdid == null ? 43 : $sgdid.hashCode());
		final Object $sgdcode = getSgdcode();
		result = result * 59 + ($sgdcode == null ? 43 : $sgdcode.hashCode());
		final Object $sgdname = getSgdname();
		result = result * 59 + ($sgdname == null ? 43 : $sgdname.hashCode());
		final Object $sskuspec = getSskuspec();
		result = result * 59 + ($sskuspec == null ? 43 : $sskuspec.hashCode());
		// BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, in line
		// with the scale-sensitive equals.
		final Object $scvweight = getScvweight();
		result = result * 59 + ($scvweight == null ? 43 : $scvweight.hashCode());
		final Object $sqty = getSqty();
		result = result * 59 + ($sqty == null ? 43 : $sqty.hashCode());
		final Object $srate = getSrate();
		result = result * 59 + ($srate == null ? 43 : $srate.hashCode());
		final Object $ogdid = getOgdid();
		result = result * 59 + ($ogdid == null ? 43 : $ogdid.hashCode());
		final Object $ogdcode = getOgdcode();
		result = result * 59 + ($ogdcode == null ? 43 : $ogdcode.hashCode());
		final Object $ogdname = getOgdname();
		result = result * 59 + ($ogdname == null ? 43 : $ogdname.hashCode());
		final Object $oskuspec = getOskuspec();
		result = result * 59 + ($oskuspec == null ? 43 : $oskuspec.hashCode());
		final Object $auxtype = getAuxtype();
		result = result * 59 + ($auxtype == null ? 43 : $auxtype.hashCode());
		final Object $oqty = getOqty();
		result = result * 59 + ($oqty == null ? 43 : $oqty.hashCode());
		final Object $orate = getOrate();
		result = result * 59 + ($orate == null ? 43 : $orate.hashCode());
		final Object $str1 = getStr1();
		result = result * 59 + ($str1 == null ? 43 : $str1.hashCode());
		final Object $str2 = getStr2();
		result = result * 59 + ($str2 == null ? 43 : $str2.hashCode());
		final Object $str3 = getStr3();
		result = result * 59 + ($str3 == null ? 43 : $str3.hashCode());
		final Object $editor = getEditor();
		result = result * 59 + ($editor == null ? 43 : $editor.hashCode());
		final Object $editdate = getEditdate();
		result = result * 59 + ($editdate == null ? 43 : $editdate.hashCode());
		final Object $checker = getChecker();
		result = result * 59 + ($checker == null ? 43 : $checker.hashCode());
		final Object $checkdate = getCheckdate();
		result = result * 59 + ($checkdate == null ? 43 : $checkdate.hashCode());
		// Hashes the whole list, which calls hashCode on each PcsItemBomMaterial. Mutating an item
		// after the row is stored in a HashSet, or used as a HashMap key, changes this value.
		final Object $pcsitembommaterialitem = getPcsitembommaterialitem();
		result = result * 59 + ($pcsitembommaterialitem == null ? 43 : $pcsitembommaterialitem.hashCode());
		final Object $skunweight = getSkunweight();
		result = result * 59 + ($skunweight == null ? 43 : $skunweight.hashCode());
		return result;
	}

	/**
	 * Concatenates every field, transient ones included. Null fields print as null, and Dates
	 * print through Date.toString. The material list prints through its own toString, so the
	 * output grows with the number of attached items.
	 */
	@Override
	public String toString() {
		return "PcsItemBom(shopid=" + getShopid() + ", shopname=" + getShopname() + ", techid=" + getTechid()
				+ ", techname=" + getTechname() + ", bomno=" + getBomno() + ", bomid=" + getBomid() + ", ownerid="
				+ getOwnerid() + ", ownername=" + getOwnername() + ", kind=" + getKind() + ", sgdid=" + getSgdid()
				+ ", sgdcode=" + getSgdcode() + ", sgdname=" + getSgdname() + ", sskuspec=" + getSskuspec() + ", sseq="
				+ getSseq() + ", scvweight=" + getScvweight() + ", sqty=" + getSqty() + ", sfronttime="
				+ getSfronttime() + ", srate=" + getSrate() + ", ogdid=" + getOgdid() + ", ogdcode=" + getOgdcode()
				+ ", ogdname=" + getOgdname() + ", oskuspec=" + getOskuspec() + ", auxtype=" + getAuxtype() + ", oseq="
				+ getOseq() + ", oqty=" + getOqty() + ", orate=" + getOrate() + ", str1=" + getStr1() + ", str2="
				+ getStr2() + ", str3=" + getStr3() + ", flag=" + getFlag() + ", editor=" + getEditor() + ", editdate="
				+ getEditdate() + ", checker=" + getChecker() + ", checkdate=" + getCheckdate()
				+ ", pcsitembommaterialitem=" + getPcsitembommaterialitem() + ", skunweight=" + getSkunweight()
				+ ", cvflag=" + getCvflag() + ")";
	}
}
