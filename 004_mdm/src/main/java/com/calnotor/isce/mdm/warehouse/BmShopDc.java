/*
 * Defines a warehouse (DC) record that extends BaseBusinessModel, with required fields such as
 * warehouse code, name, temperature type, DC type, level, last-level flag and parent warehouse.
 * Bean Validation checks blanks and nulls, and checks the maximum length of each string field.
 * UniqueKey requires the pair entid plus shopid to be unique in table bmshopdc on both insert and
 * update; its message fills in those two values. OpLog logs saves to collection bmshopdc under key
 * id, tracking the fourteen listed business fields. Lombok builds equals and hashCode from this
 * class's own fields only, so two records that differ only in inherited fields compare equal.
 */
package com.calnotor.isce.mdm.warehouse;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 仓库定义
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "bmshopdc",keys={"entid","shopid"},primaryKey="id",operationFlags={OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】dc编码【${shopid}】数据不唯一")//单据唯一索引设置
@OpLog(required = true, collectionName = "bmshopdc", idKey = "id", businessKeys = {
		"address",
		"dctype",
		"headshopid",
		"lastflag",
		"loclevel",
		"memo",
		"shopid",
		"shopname",
		"str1",
		"str2",
		"str3",
		"str4",
		"str5",
		"temptype",
}, contentKeys = {
			"address",
			"dctype",
			"headshopid",
			"lastflag",
			"loclevel",
			"memo",
			"shopid",
			"shopname",
			"str1",
			"str2",
			"str3",
			"str4",
			"str5",
			"temptype",

		}, name = "仓库定义") //保存日志
public class BmShopDc  extends BaseBusinessModel {
	/**
     * 仓库编码
     */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码", max = 25)
	@ModelProperty(value = "99991200", note = "仓库编码")
	private String shopid;
	/**
     * dc名称
     */
	@NotBlank(message = "dc名称[shopname]不能为空")
	@Length(message = "dc名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "常温:大库", note = "仓库名称")
	private String shopname;
	/**
     * 温控
     */
	@NotBlank(message = "温控[temptype]不能为空")
	@Length(message = "温控[temptype]长度不能大于2", max = 2)
	@ModelProperty(value = "10", note = "温控",queryType = QueryUsed.UseIn)
	private String temptype;
	/**
     * 仓库类型 0 :虚拟总部  9：正常DC
     */
	@NotNull( message= "仓库类型 0 :虚拟总部  9：正常DC[dctype]不能为空")
	@ModelProperty(value = "9", note = "仓库类型 0 =虚拟总部，1=载具虚拟仓，9=正常DC")
	private Integer dctype;
	/**
     * 仓库分类 (lookup表wmsloclevel定义)
     */
	@NotNull( message= "仓库分类 lookup表wmsloclevel定义)[loclevel]不能为空")
	@ModelProperty(value = "10", note = "仓库分类 10 CDC 20 RDC 30 FDC 40 TC )")
	private Integer loclevel;
	/**
     * 仓库分类 0->非末级 1->末级
     */
	@NotNull( message= "仓库分类 0->非末级 1->末级[lastflag]不能为空")
	@ModelProperty(value = "1", note = "仓库分类 0->非末级 1->末级")
	private Integer lastflag;
	/**
     * 父级仓库
     */
	@NotBlank(message = "父级仓库[headshopid]不能为空")
	@Length(message = "父级仓库[headshopid]长度不能大于25", max = 25)
	@ModelProperty(value = "0", note = "父级仓库")
	private String headshopid;
	/**
     * 备注
     */
	@Length(message = "备注[memo]长度不能大于30", max = 30)
	@ModelProperty(value = "1", note = "备注")
	private String memo;
	/**
     * 仓库地址
     */
	@Length(message = "仓库地址[address]长度不能大于25", max = 25)
	@ModelProperty(value = "示例省示例市示例区示例路1号", note = "仓库地址")
	private String address;
	/**
     * 自定义1
     */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	/**
     * 自定义2
     */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	/**
     * 自定义3
     */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	/**
     * 自定义4
     */
	@Length(message = "自定义4[str4]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;
	/**
     * 自定义5
     */
	@Length(message = "自定义5[str5]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
	
	// Spring Data's Transient marks this field to be skipped by its mapping, so it is not stored
	// as a column. It also carries no validation and is absent from the OpLog key lists, so edits
	// to it are neither checked nor logged. It does still take part in equals, hashCode and
	// toString.
	@Transient
    private String code;
    // Like code above, this is transient and outside validation and logging. It is separate from
    // shopname, which is the persisted and validated name.
    @Transient
    private String name;

}
