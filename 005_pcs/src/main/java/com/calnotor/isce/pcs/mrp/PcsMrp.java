/*
 * Holds one mrp record as a mutable bean extending BaseEntityModel: warehouse, owner, process,
 * department, goods, quantity, status and audit values, each guarded by Bean Validation
 * annotations. Values go in through setters and come out through getters with no logic between
 * them, so the constraints take effect only when a Validator inspects the object. equals, hashCode
 * and toString each walk the same 39 fields declared here, including the transient targdid. None
 * of them consults anything inherited from the superclass.
 */
package com.calnotor.isce.pcs.mrp;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

public class PcsMrp extends BaseEntityModel {
	/**
	 * Package-private and holding the single field name "mrpid", so code outside this package
	 * cannot read it.
	 */
	static final String[] MASTER_SLAVE_KEY = {"mrpid"};
	/**
	 * Also holds only "mrpid". Being a static final array, its element can still be reassigned by
	 * code in the same package.
	 */
	static final  String[] RETURN_FIELDS={"mrpid"};

	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * Both owner fields are mandatory, but their caps differ: 25 for the code and 50 for the name.
	 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * mrpid is required and capped at 25 chars. Both static arrays name this field, and equals and
	 * hashCode include it like any other field.
	 */
	@NotBlank(message = "mrp试算号[mrpid]不能为空")
	@Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "mrp试算号")
	private String mrpid;

	/**
	 * The techid and techname pair follows the same pattern as the owner pair: both non-blank,
	 * with caps of 25 and 60.
	 */
	@NotBlank(message = "工艺代号*[techid]不能为空")
	@Length(message = "工艺代号*[techid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "工艺代号*")
	private String techid;

	@NotBlank(message = "工艺名称[techname]不能为空")
	@Length(message = "工艺名称[techname]长度不能大于60", max = 60)
	@ModelProperty(value = "", note = "工艺名称")
	private String techname;

	@NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
	@ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
	private Integer kind;

	/**
	 * pclevel has no range constraint, so zero and negative values pass validation.
	 */
	@NotNull(message = "加工级别[pclevel]不能为空")
	@ModelProperty(value = "", note = "加工级别")
	private Integer pclevel;

	/**
	 * sheettype, like kind, is checked only for presence.
	 */
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-")
	private Integer sheettype;

	/**
	 * Optional, and a mutable java.util.Date held by reference. Its millisecond value drives
	 * equals and hashCode.
	 */
	@ModelProperty(value = "", note = "生产日期")
	private Date mrpdate;

	@NotBlank(message = "部门编码[deptid]不能为空")
	@Length(message = "部门编码[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门编码")
	private String deptid;

	/**
	 * deptname shares the 25-char cap of deptid, so a name of 26 chars fails while any non-blank
	 * name up to 25 chars passes.
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/**
	 * gdid and gdcode are both required and both capped at 50. gdname below allows 64.
	 */
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;

	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;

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
	 * The four quantities from srcqty to palqty must be non-null, but nothing limits sign, scale
	 * or magnitude. Zero and negative amounts validate.
	 */
	@NotNull(message = "计划数量*[srcqty]不能为空")
	@ModelProperty(value = "", note = "计划数量*")
	private BigDecimal srcqty;

	@NotNull(message = "bom需求数量*[bomsrcqty]不能为空")
	@ModelProperty(value = "", note = "bom需求数量*")
	private BigDecimal bomsrcqty;

	@NotNull(message = "bom产出数量*[bomoutqty]不能为空")
	@ModelProperty(value = "", note = "bom产出数量*")
	private BigDecimal bomoutqty;

	@NotNull(message = "库存数量*[palqty]不能为空")
	@ModelProperty(value = "", note = "库存数量*")
	private BigDecimal palqty;

	/**
	 * calculateqty, calculatedqty, proqty, fixqty and fixoutqty have no constraints at all, so
	 * null is accepted for each.
	 */
	@ModelProperty(value = "", note = "计算用数量")
	private BigDecimal calculateqty;

	@ModelProperty(value = "", note = "试算过程已算过来的数量")
	private BigDecimal calculatedqty;

	@ModelProperty(value = "", note = "前一日要货量")
	private BigDecimal proqty;

	@ModelProperty(value = "", note = "固定数量")
	private BigDecimal fixqty;

	@ModelProperty(value = "", note = "固定产出数量")
	private BigDecimal fixoutqty;

	@ModelProperty(value = "", note = "0:否 1:是")
	private Integer auxtype;

	@ModelProperty(value = "", note = "是否新加* 0:否 1:是")
	private Integer addflag;

	/**
	 * flag must be present, but any Integer value validates, not only the three listed in its
	 * note.
	 */
	@NotNull(message = "0初始100发起99取消[flag]不能为空")
	@ModelProperty(value = "", note = "0初始100发起99取消")
	private Integer flag;

	/**
	 * The 255 cap counts chars of the String. Multi-byte text may therefore take more than 255
	 * bytes in storage.
	 */
	@Length(message = "备注*[memo]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "备注*")
	private String memo;

	/**
	 * creator and modifier are optional and capped at 20 chars.
	 */
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	/**
	 * createtime and modifytime are optional. Nothing in this class fills them in, so they stay
	 * null until a setter is called.
	 */
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	@Length(message = "修改人[modifier]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;

	@Transient
    private String targdid;

	/**
	 * 获取：仓库编码
	 */
	public String getShopid() {
		// Each getter returns the field directly: no defaulting, no copying, and null when the
		// field was never set.
		return shopid;
	}

	/**
	 * 获取：仓库名称
	 */
	public String getShopname() {
		return shopname;
	}

	/**
	 * 获取：货主编码
	 */
	public String getOwnerid() {
		return ownerid;
	}

	/**
	 * 获取：货主名称
	 */
	public String getOwnername() {
		return ownername;
	}

	/**
	 * 获取：mrp试算号
	 */
	public String getMrpid() {
		return mrpid;
	}

	/**
	 * 获取：工艺代号*
	 */
	public String getTechid() {
		return techid;
	}

	/**
	 * 获取：工艺名称
	 */
	public String getTechname() {
		return techname;
	}

	/**
	 * 获取：1 .组合工程， 2.拆卸工程
	 */
	public Integer getKind() {
		return kind;
	}

	/**
	 * 获取：加工级别
	 */
	public Integer getPclevel() {
		return pclevel;
	}

	/**
	 * 获取：单据类型-
	 */
	public Integer getSheettype() {
		return sheettype;
	}

	/**
	 * 获取：生产日期
	 */
	public Date getMrpdate() {
		// Returns the stored Date itself. A caller that mutates it changes this entity's state,
		// its hashCode and its equality with others.
		return mrpdate;
	}

	/**
	 * 获取：部门编码
	 */
	public String getDeptid() {
		return deptid;
	}

	/**
	 * 获取：部门名称
	 */
	public String getDeptname() {
		return deptname;
	}

	/**
	 * 获取：商品代码
	 */
	public String getGdid() {
		return gdid;
	}

	/**
	 * 获取：商品内码
	 */
	public String getGdcode() {
		return gdcode;
	}

	/**
	 * 获取：【属性】*商品名称
	 */
	public String getGdname() {
		return gdname;
	}

	/**
	 * 获取：【属性】*商品规格
	 */
	public String getSkuspec() {
		return skuspec;
	}

	/**
	 * 获取：【属性】*商品单位
	 */
	public String getSkuunit() {
		return skuunit;
	}

	/**
	 * 获取：【属性】*类别编码
	 */
	public String getGroupno() {
		return groupno;
	}

	/**
	 * 获取：【属性】*类别名称
	 */
	public String getGroupname() {
		return groupname;
	}

	/**
	 * 获取：【属性】*商品条码
	 */
	public String getBarcode() {
		return barcode;
	}

	/**
	 * 获取：计划数量*
	 */
	public BigDecimal getSrcqty() {
		return srcqty;
	}

	/**
	 * 获取：bom需求数量*
	 */
	public BigDecimal getBomsrcqty() {
		return bomsrcqty;
	}

	/**
	 * 获取：bom产出数量*
	 */
	public BigDecimal getBomoutqty() {
		return bomoutqty;
	}

	/**
	 * 获取：库存数量*
	 */
	public BigDecimal getPalqty() {
		return palqty;
	}

	/**
	 * 获取：计算用数量
	 */
	public BigDecimal getCalculateqty() {
		return calculateqty;
	}

	/**
	 * 获取：试算过程已算过来的数量
	 */
	public BigDecimal getCalculatedqty() {
		return calculatedqty;
	}

	/**
	 * 获取：前一日要货量
	 */
	public BigDecimal getProqty() {
		return proqty;
	}

	/**
	 * 获取：固定数量
	 */
	public BigDecimal getFixqty() {
		return fixqty;
	}

	/**
	 * 获取：固定产出数量
	 */
	public BigDecimal getFixoutqty() {
		return fixoutqty;
	}

	/**
	 * 获取：0:否 1:是
	 */
	public Integer getAuxtype() {
		return auxtype;
	}

	/**
	 * 获取：是否新加* 0:否 1:是
	 */
	public Integer getAddflag() {
		return addflag;
	}

	/**
	 * 获取：0初始100发起99取消
	 */
	public Integer getFlag() {
		return flag;
	}

	/**
	 * 获取：备注*
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * 获取：创建人
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * 获取：创建时间
	 */
	public Date getCreatetime() {
		return createtime;
	}

	/**
	 * 获取：修改人
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * 获取：修改时间
	 */
	public Date getModifytime() {
		return modifytime;
	}

	/**
	 * Plain accessor for the transient field. It has no descriptive Javadoc, unlike the persisted
	 * fields above.
	 */
	public String getTargdid() {
		return targdid;
	}

	/**
	 * 设置：仓库编码
	 */
	public void setShopid(String shopid) {
		// Setters assign without checks. A blank shopid or an over-long name is accepted here and
		// only reported when validation runs.
		this.shopid = shopid;
	}

	/**
	 * 设置：仓库名称
	 */
	public void setShopname(String shopname) {
		this.shopname = shopname;
	}

	/**
	 * 设置：货主编码
	 */
	public void setOwnerid(String ownerid) {
		this.ownerid = ownerid;
	}

	/**
	 * 设置：货主名称
	 */
	public void setOwnername(String ownername) {
		this.ownername = ownername;
	}

	/**
	 * 设置：mrp试算号
	 */
	public void setMrpid(String mrpid) {
		// Changing mrpid, or any other field, changes hashCode. An instance must not be mutated
		// while it sits in a HashSet or serves as a HashMap key, or lookups will miss it.
		this.mrpid = mrpid;
	}

	/**
	 * 设置：工艺代号*
	 */
	public void setTechid(String techid) {
		this.techid = techid;
	}

	/**
	 * 设置：工艺名称
	 */
	public void setTechname(String techname) {
		this.techname = techname;
	}

	/**
	 * 设置：1 .组合工程， 2.拆卸工程
	 */
	public void setKind(Integer kind) {
		this.kind = kind;
	}

	/**
	 * 设置：加工级别
	 */
	public void setPclevel(Integer pclevel) {
		this.pclevel = pclevel;
	}

	/**
	 * 设置：单据类型-
	 */
	public void setSheettype(Integer sheettype) {
		this.sheettype = sheettype;
	}

	/**
	 * 设置：生产日期
	 */
	public void setMrpdate(Date mrpdate) {
		// Keeps the caller's Date reference rather than a copy, so later changes to that Date show
		// through this entity.
		this.mrpdate = mrpdate;
	}

	/**
	 * 设置：部门编码
	 */
	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	/**
	 * 设置：部门名称
	 */
	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	/**
	 * 设置：商品代码
	 */
	public void setGdid(String gdid) {
		this.gdid = gdid;
	}

	/**
	 * 设置：商品内码
	 */
	public void setGdcode(String gdcode) {
		this.gdcode = gdcode;
	}

	/**
	 * 设置：【属性】*商品名称
	 */
	public void setGdname(String gdname) {
		this.gdname = gdname;
	}

	/**
	 * 设置：【属性】*商品规格
	 */
	public void setSkuspec(String skuspec) {
		this.skuspec = skuspec;
	}

	/**
	 * 设置：【属性】*商品单位
	 */
	public void setSkuunit(String skuunit) {
		this.skuunit = skuunit;
	}

	/**
	 * 设置：【属性】*类别编码
	 */
	public void setGroupno(String groupno) {
		this.groupno = groupno;
	}

	/**
	 * 设置：【属性】*类别名称
	 */
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}

	/**
	 * 设置：【属性】*商品条码
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * 设置：计划数量*
	 */
	public void setSrcqty(BigDecimal srcqty) {
		this.srcqty = srcqty;
	}

	/**
	 * 设置：bom需求数量*
	 */
	public void setBomsrcqty(BigDecimal bomsrcqty) {
		this.bomsrcqty = bomsrcqty;
	}

	/**
	 * 设置：bom产出数量*
	 */
	public void setBomoutqty(BigDecimal bomoutqty) {
		this.bomoutqty = bomoutqty;
	}

	/**
	 * 设置：库存数量*
	 */
	public void setPalqty(BigDecimal palqty) {
		this.palqty = palqty;
	}

	/**
	 * 设置：计算用数量
	 */
	public void setCalculateqty(BigDecimal calculateqty) {
		this.calculateqty = calculateqty;
	}

	/**
	 * 设置：试算过程已算过来的数量
	 */
	public void setCalculatedqty(BigDecimal calculatedqty) {
		this.calculatedqty = calculatedqty;
	}

	/**
	 * 设置：前一日要货量
	 */
	public void setProqty(BigDecimal proqty) {
		this.proqty = proqty;
	}

	/**
	 * 设置：固定数量
	 */
	public void setFixqty(BigDecimal fixqty) {
		this.fixqty = fixqty;
	}

	/**
	 * 设置：固定产出数量
	 */
	public void setFixoutqty(BigDecimal fixoutqty) {
		this.fixoutqty = fixoutqty;
	}

	/**
	 * 设置：0:否 1:是
	 */
	public void setAuxtype(Integer auxtype) {
		this.auxtype = auxtype;
	}

	/**
	 * 设置：是否新加* 0:否 1:是
	 */
	public void setAddflag(Integer addflag) {
		this.addflag = addflag;
	}

	/**
	 * 设置：0初始100发起99取消
	 */
	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	/**
	 * 设置：备注*
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * 设置：创建人
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * 设置：创建时间
	 */
	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	/**
	 * 设置：修改人
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * 设置：修改时间
	 */
	public void setModifytime(Date modifytime) {
		this.modifytime = modifytime;
	}

	/**
	 * Setting targdid affects equality even though the field is not persisted.
	 */
	public void setTargdid(String targdid) {
		this.targdid = targdid;
	}

	/**
	 * Value equality over all 39 fields declared in this class. Two instances are equal only when
	 * every pair matches, both null counting as a match.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same reference is equal without inspecting any field.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof PcsMrp)) return false;
		final PcsMrp other = (PcsMrp) o;
		// Asks the other object whether it accepts this one as a peer. Because that check runs on
		// the other side, a subclass can override canEqual and keep equality symmetric: a plain
		// PcsMrp never equals an instance whose canEqual refuses PcsMrp.
		if (!other.canEqual(this)) return false;
		// The six Integer fields are compared first, then the remaining fields in declaration
		// order. The first mismatch returns false, so order affects only speed, not the result.
		final Object this$kind = this.getKind();
		final Object other$kind = other.getKind();
		// Null-safe comparison used for every field: if this side is null, the other must also be
		// null. Otherwise Integer.equals compares values, so 1 equals 1 even across distinct boxed
		// instances.
		if (this$kind == null ? other$kind != null : !this$kind.equals(other$kind)) return false;
		final Object this$pclevel = this.getPclevel();
		final Object other$pclevel = other.getPclevel();
		if (this$pclevel == null ? other$pclevel != null : !this$pclevel.equals(other$pclevel)) return false;
		final Object this$sheettype = this.getSheettype();
		final Object other$sheettype = other.getSheettype();
		if (this$sheettype == null ? other$sheettype != null : !this$sheettype.equals(other$sheettype)) return false;
		final Object this$auxtype = this.getAuxtype();
		final Object other$auxtype = other.getAuxtype();
		if (this$auxtype == null ? other$auxtype != null : !this$auxtype.equals(other$auxtype)) return false;
		final Object this$addflag = this.getAddflag();
		final Object other$addflag = other.getAddflag();
		if (this$addflag == null ? other$addflag != null : !this$addflag.equals(other$addflag)) return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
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
		final Object this$mrpid = this.getMrpid();
		final Object other$mrpid = other.getMrpid();
		if (this$mrpid == null ? other$mrpid != null : !this$mrpid.equals(other$mrpid)) return false;
		final Object this$techid = this.getTechid();
		final Object other$techid = other.getTechid();
		if (this$techid == null ? other$techid != null : !this$techid.equals(other$techid)) return false;
		final Object this$techname = this.getTechname();
		final Object other$techname = other.getTechname();
		if (this$techname == null ? other$techname != null : !this$techname.equals(other$techname)) return false;
		// Date.equals compares millisecond timestamps. Two dates on the same day but a millisecond
		// apart make the records unequal.
		final Object this$mrpdate = this.getMrpdate();
		final Object other$mrpdate = other.getMrpdate();
		if (this$mrpdate == null ? other$mrpdate != null : !this$mrpdate.equals(other$mrpdate)) return false;
		final Object this$deptid = this.getDeptid();
		final Object other$deptid = other.getDeptid();
		if (this$deptid == null ? other$deptid != null : !this$deptid.equals(other$deptid)) return false;
		final Object this$deptname = this.getDeptname();
		final Object other$deptname = other.getDeptname();
		if (this$deptname == null ? other$deptname != null : !this$deptname.equals(other$deptname)) return false;
		final Object this$gdid = this.getGdid();
		final Object other$gdid = other.getGdid();
		if (this$gdid == null ? other$gdid != null : !this$gdid.equals(other$gdid)) return false;
		final Object this$gdcode = this.getGdcode();
		final Object other$gdcode = other.getGdcode();
		if (this$gdcode == null ? other$gdcode != null : !this$gdcode.equals(other$gdcode)) return false;
		final Object this$gdname = this.getGdname();
		final Object other$gdname = other.getGdname();
		if (this$gdname == null ? other$gdname != null : !this$gdname.equals(other$gdname)) return false;
		final Object this$skuspec = this.getSkuspec();
		final Object other$skuspec = other.getSkuspec();
		if (this$skuspec == null ? other$skuspec != null : !this$skuspec.equals(other$skuspec)) return false;
		final Object this$skuunit = this.getSkuunit();
		final Object other$skuunit = other.getSkuunit();
		if (this$skuunit == null ? other$skuunit != null : !this$skuunit.equals(other$skuunit)) return false;
		final Object this$groupno = this.getGroupno();
		final Object other$groupno = other.getGroupno();
		if (this$groupno == null ? other$groupno != null : !this$groupno.equals(other$groupno)) return false;
		final Object this$groupname = this.getGroupname();
		final Object other$groupname = other.getGroupname();
		if (this$groupname == null ? other$groupname != null : !this$groupname.equals(other$groupname)) return false;
		final Object this$barcode = this.getBarcode();
		final Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		// BigDecimal.equals is scale-sensitive. A srcqty of 2.0 and one of 2.00 are unequal here
		// even though compareTo would call them the same, and this applies to all nine quantity
		// fields.
		final Object this$srcqty = this.getSrcqty();
		final Object other$srcqty = other.getSrcqty();
		if (this$srcqty == null ? other$srcqty != null : !this$srcqty.equals(other$srcqty)) return false;
		final Object this$bomsrcqty = this.getBomsrcqty();
		final Object other$bomsrcqty = other.getBomsrcqty();
		if (this$bomsrcqty == null ? other$bomsrcqty != null : !this$bomsrcqty.equals(other$bomsrcqty)) return false;
		final Object this$bomoutqty = this.getBomoutqty();
		final Object other$bomoutqty = other.getBomoutqty();
		if (this$bomoutqty == null ? other$bomoutqty != null : !this$bomoutqty.equals(other$bomoutqty)) return false;
		final Object this$palqty = this.getPalqty();
		final Object other$palqty = other.getPalqty();
		if (this$palqty == null ? other$palqty != null : !this$palqty.equals(other$palqty)) return false;
		final Object this$calculateqty = this.getCalculateqty();
		final Object other$calculateqty = other.getCalculateqty();
		if (this$calculateqty == null ? other$calculateqty != null : !this$calculateqty.equals(other$calculateqty))
			return false;
		final Object this$calculatedqty = this.getCalculatedqty();
		final Object other$calculatedqty = other.getCalculatedqty();
		if (this$calculatedqty == null ? other$calculatedqty != null : !this$calculatedqty.equals(other$calculatedqty))
			return false;
		final Object this$proqty = this.getProqty();
		final Object other$proqty = other.getProqty();
		if (this$proqty == null ? other$proqty != null : !this$proqty.equals(other$proqty)) return false;
		final Object this$fixqty = this.getFixqty();
		final Object other$fixqty = other.getFixqty();
		if (this$fixqty == null ? other$fixqty != null : !this$fixqty.equals(other$fixqty)) return false;
		final Object this$fixoutqty = this.getFixoutqty();
		final Object other$fixoutqty = other.getFixoutqty();
		if (this$fixoutqty == null ? other$fixoutqty != null : !this$fixoutqty.equals(other$fixoutqty)) return false;
		final Object this$memo = this.getMemo();
		final Object other$memo = other.getMemo();
		if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
		final Object this$creator = this.getCreator();
		final Object other$creator = other.getCreator();
		if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$modifier = this.getModifier();
		final Object other$modifier = other.getModifier();
		if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
		final Object this$modifytime = this.getModifytime();
		final Object other$modifytime = other.getModifytime();
		if (this$modifytime == null ? other$modifytime != null : !this$modifytime.equals(other$modifytime))
			return false;
		// The transient field takes part like the others. Records loaded from storage, where
		// targdid is not mapped, can differ from in-memory ones set with a value.
		final Object this$targdid = this.getTargdid();
		final Object other$targdid = other.getTargdid();
		if (this$targdid == null ? other$targdid != null : !this$targdid.equals(other$targdid)) return false;
		// Reached only when all 39 pairs matched.
		return true;
	}

	/**
	 * Returns true for any PcsMrp, subclasses included, unless a subclass overrides it. equals
	 * calls it on the other object to keep the relation symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PcsMrp;
	}

	/**
	 * Combines the same 39 fields as equals, so equal instances always produce equal hashes, which
	 * hash-based collections depend on.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 before adding the next field's hash. This
		// makes field order matter: swapping two values usually changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $kind = this.getKind();
		// A null field contributes 43. For example, with kind = 1 the first step gives 1*59 + 1 =
		// 60, and a null pclevel next gives 60*59 + 43 = 3583.
		result = result * PRIME + ($kind == null ? 43 : $kind.hashCode());
		final Object $pclevel = this.getPclevel();
		result = result * PRIME + ($pclevel == null ? 43 : $pclevel.hashCode());
		final Object $sheettype = this.getSheettype();
		result = result * PRIME + ($sheettype == null ? 43 : $sheettype.hashCode());
		final Object $auxtype = this.getAuxtype();
		result = result * PRIME + ($auxtype == null ? 43 : $auxtype.hashCode());
		final Object $addflag = this.getAddflag();
		result = result * PRIME + ($addflag == null ? 43 : $addflag.hashCode());
		final Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		final Object $shopid = this.getShopid();
		result = result * PRIME + ($shopid == null ? 43 : $shopid.hashCode());
		final Object $shopname = this.getShopname();
		result = result * PRIME + ($shopname == null ? 43 : $shopname.hashCode());
		final Object $ownerid = this.getOwnerid();
		result = result * PRIME + ($ownerid == null ? 43 : $ownerid.hashCode());
		final Object $ownername = this.getOwnername();
		result = result * PRIME + ($ownername == null ? 43 : $ownername.hashCode());
		final Object $mrpid = this.getMrpid();
		result = result * PRIME + ($mrpid == null ? 43 : $mrpid.hashCode());
		final Object $techid = this.getTechid();
		result = result * PRIME + ($techid == null ? 43 : $techid.hashCode());
		final Object $techname = this.getTechname();
		result = result * PRIME + ($techname == null ? 43 : $techname.hashCode());
		final Object $mrpdate = this.getMrpdate();
		result = result * PRIME + ($mrpdate == null ? 43 : $mrpdate.hashCode());
		final Object $deptid = this.getDeptid();
		result = result * PRIME + ($deptid == null ? 43 : $deptid.hashCode());
		final Object $deptname = this.getDeptname();
		result = result * PRIME + ($deptname == null ? 43 : $deptname.hashCode());
		final Object $gdid = this.getGdid();
		result = result * PRIME + ($gdid == null ? 43 : $gdid.hashCode());
		final Object $gdcode = this.getGdcode();
		result = result * PRIME + ($gdcode == null ? 43 : $gdcode.hashCode());
		final Object $gdname = this.getGdname();
		result = result * PRIME + ($gdname == null ? 43 : $gdname.hashCode());
		final Object $skuspec = this.getSkuspec();
		result = result * PRIME + ($skuspec == null ? 43 : $skuspec.hashCode());
		final Object $skuunit = this.getSkuunit();
		result = result * PRIME + ($skuunit == null ? 43 : $skuunit.hashCode());
		final Object $groupno = this.getGroupno();
		result = result * PRIME + ($groupno == null ? 43 : $groupno.hashCode());
		final Object $groupname = this.getGroupname();
		result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
		final Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		final Object $srcqty = this.getSrcqty();
		// BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
		// equals: 2.0 and 2.00 usually hash differently, and they are unequal anyway.
		result = result * PRIME + ($srcqty == null ? 43 : $srcqty.hashCode());
		final Object $bomsrcqty = this.getBomsrcqty();
		result = result * PRIME + ($bomsrcqty == null ? 43 : $bomsrcqty.hashCode());
		final Object $bomoutqty = this.getBomoutqty();
		result = result * PRIME + ($bomoutqty == null ? 43 : $bomoutqty.hashCode());
		final Object $palqty = this.getPalqty();
		result = result * PRIME + ($palqty == null ? 43 : $palqty.hashCode());
		final Object $calculateqty = this.getCalculateqty();
		result = result * PRIME + ($calculateqty == null ? 43 : $calculateqty.hashCode());
		final Object $calculatedqty = this.getCalculatedqty();
		result = result * PRIME + ($calculatedqty == null ? 43 : $calculatedqty.hashCode());
		final Object $proqty = this.getProqty();
		result = result * PRIME + ($proqty == null ? 43 : $proqty.hashCode());
		final Object $fixqty = this.getFixqty();
		result = result * PRIME + ($fixqty == null ? 43 : $fixqty.hashCode());
		final Object $fixoutqty = this.getFixoutqty();
		result = result * PRIME + ($fixoutqty == null ? 43 : $fixoutqty.hashCode());
		final Object $memo = this.getMemo();
		result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
		final Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $modifier = this.getModifier();
		result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
		final Object $modifytime = this.getModifytime();
		result = result * PRIME + ($modifytime == null ? 43 : $modifytime.hashCode());
		final Object $targdid = this.getTargdid();
		result = result * PRIME + ($targdid == null ? 43 : $targdid.hashCode());
		// int arithmetic wraps silently on overflow, so after many multiplications by 59 the
		// result may be any int, including negative values. That is expected.
		return result;
	}

	/**
	 * Builds a single-line description of all 39 fields in declaration order, which differs from
	 * the order used in equals. Null fields print as "null" through string concatenation.
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString and BigDecimals through their own toString, so a
		// quantity with a large exponent may appear in scientific notation, such as 1E+3. Nothing
		// from the superclass is included.
		return "PcsMrp(shopid=" + this.getShopid() + ", shopname=" + this.getShopname() + ", ownerid=" + this.getOwnerid() + ", ownername=" + this.getOwnername() + ", mrpid=" + this.getMrpid() + ", techid=" + this.getTechid() + ", techname=" + this.getTechname() + ", kind=" + this.getKind() + ", pclevel=" + this.getPclevel() + ", sheettype=" + this.getSheettype() + ", mrpdate=" + this.getMrpdate() + ", deptid=" + this.getDeptid() + ", deptname=" + this.getDeptname() + ", gdid=" + this.getGdid() + ", gdcode=" + this.getGdcode() + ", gdname=" + this.getGdname() + ", skuspec=" + this.getSkuspec() + ", skuunit=" + this.getSkuunit() + ", groupno=" + this.getGroupno() + ", groupname=" + this.getGroupname() + ", barcode=" + this.getBarcode() + ", srcqty=" + this.getSrcqty() + ", bomsrcqty=" + this.getBomsrcqty() + ", bomoutqty=" + this.getBomoutqty() + ", palqty=" + this.getPalqty() + ", calculateqty=" + this.getCalculateqty() + ", calculatedqty=" + this.getCalculatedqty() + ", proqty=" + this.getProqty() + ", fixqty=" + this.getFixqty() + ", fixoutqty=" + this.getFixoutqty() + ", auxtype=" + this.getAuxtype() + ", addflag=" + this.getAddflag() + ", flag=" + this.getFlag() + ", memo=" + this.getMemo() + ", creator=" + this.getCreator() + ", createtime=" + this.getCreatetime() + ", modifier=" + this.getModifier() + ", modifytime=" + this.getModifytime() + ", targdid=" + this.getTargdid() + ")";
	}
}
