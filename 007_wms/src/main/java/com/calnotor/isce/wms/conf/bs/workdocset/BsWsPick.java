/*
 * Holds one warehouse workstation record for the model layer as a BaseBusinessModel subclass:
 * enterprise, warehouse, zone and workstation codes and names, five free custom strings, a
 * database split code and audit fields. Bean Validation annotations declare the required fields
 * and maximum lengths, and they are checked only when a validator runs on an instance. Lombok
 * generates any accessors not written by hand, plus toString and equals/hashCode. Because
 * callSuper is false, equals/hashCode use only the fields declared here, not inherited state.
 */
package com.calnotor.isce.wms.conf.bs.workdocset;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 仓库工作站表
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BsWsPick extends BaseBusinessModel
{

	/**
	 * Only null is rejected here, so 0 or a negative id passes validation.
	 */
	@NotNull(message="id[id]不能为空")
	@ModelProperty(value = "", note = "id")
	private Long id;

	/**
	 * NotBlank rejects null, empty and whitespace-only text, while Length counts characters, so a
	 * 26-character entid fails.
	 */
	@NotBlank(message="企业id[entid]不能为空")
	@Length(max = 25, message = "企业id[entid]长度不能大于25")
	@ModelProperty(value = "", note = "企业id")
	private String entid;

	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@NotBlank(message="区域编码[zoneno]不能为空")
	@Length(max = 25, message = "区域编码[zoneno]长度不能大于25")
	@ModelProperty(value = "", note = "区域编码")
	private String zoneno;

	@NotBlank(message="区域名称[zonename]不能为空")
	@Length(max = 50, message = "区域名称[zonename]长度不能大于50")
	@ModelProperty(value = "", note = "区域名称")
	private String zonename;

	@NotBlank(message="工作站编码[wsno]不能为空")
	@Length(max = 25, message = "工作站编码[wsno]长度不能大于25")
	@ModelProperty(value = "", note = "工作站编码")
	private String wsno;

	@NotBlank(message="工作站名称[wsname]不能为空")
	@Length(max = 50, message = "工作站名称[wsname]长度不能大于50")
	@ModelProperty(value = "", note = "工作站名称")
	private String wsname;

	/**
	 * The custom strings are optional: a null value passes Length, and only text longer than 50
	 * characters is rejected.
	 */
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@Length(max = 50, message = "自定义4[str4]长度不能大于50")
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	@Length(max = 50, message = "自定义5[str5]长度不能大于50")
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

	@NotBlank(message="分库特征码[dbsplitcode]不能为空")
	@Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	@Length(max = 20, message = "创建人[creator]长度不能大于20")
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	/**
	 * The audit timestamps carry no constraints, so null is accepted.
	 */
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	@Length(max = 20, message = "修改人[modifier]长度不能大于20")
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;


	/**
	 * These hand-written getters take the place of Lombok's for their fields, since Lombok skips
	 * methods that already exist; zoneno, zonename, wsno and wsname have none written, so their
	 * accessors come from Lombok.
	 */
	public Long getId() {
		return this.id;
	}

	public String getEntid() {
		return this.entid;
	}

	public String getShopid() {
		return this.shopid;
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

	public Date getCreatetime() {
		return this.createtime;
	}

	public String getModifier() {
		return this.modifier;
	}

	public Date getModifytime() {
		return this.modifytime;
	}

	public void setId(Long id) {
		this.id = id;

	}

	/**
	 * The Override shows BaseBusinessModel declares this setter, so calls made through the base
	 * type store the value in this class's own entid field.
	 */
	@Override
	public void setEntid(String entid) {
		this.entid = entid;

	}

	public void setShopid(String shopid) {
		this.shopid = shopid;

	}

	public void setStr1(String str1) {
		this.str1 = str1;

	}

	public void setStr2(String str2) {
		this.str2 = str2;

	}

	public void setStr3(String str3) {
		this.str3 = str3;

	}

	public void setStr4(String str4) {
		this.str4 = str4;

	}

	public void setStr5(String str5) {
		this.str5 = str5;

	}

	/**
	 * The split code setter likewise overrides the base declaration and writes this class's field.
	 */
	@Override
	public void setDbsplitcode(String dbsplitcode) {
		this.dbsplitcode = dbsplitcode;

	}

	public void setCreator(String creator) {
		this.creator = creator;

	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;

	}

	public void setModifier(String modifier) {
		this.modifier = modifier;

	}

	public void setModifytime(Date modifytime) {
		this.modifytime = modifytime;

	}

}
