/*
 * Holds one row of the bmclassowner table, which links an owner (ownerid) to one of its categories
 * (ownercateid) under a parent category, with level, leaf flag, status and optional logistics,
 * purchase and custom fields. Bean validation annotations check the required fields and length
 * limits. The UniqueKey annotation rejects an insert or update when entid, ownerid and ownercateid
 * match an existing row, and fills the ${...} placeholders in its message from those values. OpLog
 * records changes to the listed keys in the bmclassowner collection. The three Spring Data
 * @Transient fields at the end are not persisted; children holds nested instances of this same
 * type.
 */
package com.calnotor.isce.mdm.clz;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 货主分类表
 */
@Data
@UniqueKey(table = "bmclassowner", keys = {"entid", "ownerid", "ownercateid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】货主编码【${ownerid}】类别编码【${ownercateid}】数据不唯一")
@OpLog(required = true, collectionName = "bmclassowner", idKey = "id", businessKeys = {"buyid", "buyname", "catestatus", "deptlevelid", "headcateid", "lastflag", "ownercateid", "ownercatename", "ownerid", "ownername", "rulename", "ruleno", "str1", "str2", "str3", "str4", "str5"}, contentKeys = {"buyid", "buyname", "catestatus", "deptlevelid", "headcateid", "lastflag", "ownercateid", "ownercatename", "ownerid", "ownername", "rulename", "ruleno", "str1", "str2", "str3", "str4", "str5"}, name = "货主分类")
public class BmClassOwner extends BaseBusinessModel implements Serializable {

	// NotBlank rejects null, empty and whitespace-only values, so a value of three spaces fails
	// here before the 25-character limit is checked.
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(max = 25, message = "货主编码[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(max = 30, message = "货主名称[ownername]长度不能大于30")
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	// Together with ownerid and entid this forms the uniqueness key, so one owner cannot have the
	// same category code twice.
	@NotBlank(message = "类别编码[ownercateid]不能为空")
	@Length(max = 25, message = "类别编码[ownercateid]长度不能大于25")
	@ModelProperty(value = "", note = "类别编码")
	private String ownercateid;

	@NotBlank(message = "类别名称[ownercatename]不能为空")
	@Length(max = 50, message = "类别名称[ownercatename]长度不能大于50")
	@ModelProperty(value = "", note = "类别名称")
	private String ownercatename;

	// Required on every row, so even a top-level category must carry a non-blank value here.
	@NotBlank(message = "上级品类id[headcateid]不能为空")
	@Length(max = 25, message = "上级品类id[headcateid]长度不能大于25")
	@ModelProperty(value = "", note = "上级品类id")
	private String headcateid;

	@NotNull(message = "取deptlevel表级别[deptlevelid]不能为空")
	@ModelProperty(value = "", note = "级别")
	private Integer deptlevelid;

	// Only null is checked, so integers other than 0 and 1 still pass validation.
	@NotNull(message = "0->非末级 1->末级[lastflag]不能为空")
	@ModelProperty(value = "", note = "是否末级 0->非末级 1->末级")
	private Integer lastflag;

	// Only null is checked; no range of values is enforced here.
	@NotNull(message = "(lookup表定义)[catestatus]不能为空")
	@ModelProperty(value = "", note = "(lookup表定义)")
	private Integer catestatus;

	// cateid and catename are not among the OpLog business or content keys, so edits to these two
	// fields are not in the logged keys.
	@Length(max = 25, message = "物流类别编码[cateid]长度不能大于25")
	@ModelProperty(value = "", note = "物流类别编码")
	private String cateid;

	@Length(max = 50, message = "物流类别名称[catename]长度不能大于50")
	@ModelProperty(value = "", note = "物流类别名称")
	private String catename;

	// ruleno and rulename have no length or required check, unlike the other string fields, yet
	// both are logged by OpLog.
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno;

	@ModelProperty(value = "", note = "规则名称")
	private String rulename;

	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// str4 and str5 allow 25 characters, half the 50 allowed for str1 to str3.
	@Length(max = 25, message = "自定义4[str4]长度不能大于25")
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	@Length(max = 25, message = "自定义5[str5]长度不能大于25")
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

	// Optional: Length accepts null, so only a non-null value longer than 25 characters is
	// rejected.
	@Length(max = 25, message = "采购分类编码[buyid]长度不能大于25")
	@ModelProperty(value = "", note = "采购分类编码")
	private String buyid;

	@Length(max = 50, message = "采购分类名称[buyname]长度不能大于50")
	@ModelProperty(value = "", note = "采购分类名称")
	private String buyname;

	/**
	 * 商品许可证范围内的状态
	 */
	@Transient
	private Integer  goodsLicStatus;
	
	/**
	 * 是否属于商品分类范围内的标识
	 */
	@Transient
	private Integer  buyStatus;
	
	/**
	 * 子节点
	 */
	@Transient
	private List<BmClassOwner>  children;
}
