/*
 * Describes one row of the pcstrialps table: a trial plan entry for one item, tied to a warehouse,
 * owner, process, department and MRP trial run, with planned and actual quantities. Jakarta
 * validation annotations check each field when a validator runs. UniqueKey covers inserts and
 * updates. Lombok's @Data generates the accessors, equals, hashCode and toString for the declared
 * fields.
 */
package com.calnotor.isce.pcs.pd;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * On insert and update, the pair entid plus psid must not already exist in pcstrialps, and the
 * row's own id is the primary key. The message fills ${entid} and ${psid} from the rejected
 * values.
 */
@UniqueKey(table = "pcstrialps", keys = { "entid","psid"}, primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】计划单号【${psid}】数据不唯一")
@Data
public class PcsTrialPs extends BaseEntityModel {

	// NotBlank rejects null, empty and whitespace-only text, while Length counts characters and
	// lets null pass. A required text field needs both annotations, and an optional one like
	// skuspec carries only Length.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	// NotNull only demands a value. Any integer, zero or negative included, passes validation
	// here.
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-")
	private Integer sheettype;

	@NotBlank(message = "计划单号[psid]不能为空")
	@Length(message = "计划单号[psid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "计划单号")
	private String psid;

	@NotBlank(message = "工艺代号[techid]不能为空")
	@Length(message = "工艺代号[techid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "工艺代号")
	private String techid;

	@NotBlank(message = "工艺名称[techname]不能为空")
	@Length(message = "工艺名称[techname]长度不能大于60", max = 60)
	@ModelProperty(value = "", note = "工艺名称")
	private String techname;

	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;

	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	// The note lists 1 for assembly and 2 for disassembly, but only null is rejected, so a value
	// such as 3 still validates.
	@NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
	@ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
	private Integer kind;

	@NotBlank(message = "mrp试算号[mrpid]不能为空")
	@Length(message = "mrp试算号[mrpid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "mrp试算号")
	private String mrpid;

	@NotNull(message = "加工级别[pclevel]不能为空")
	@ModelProperty(value = "", note = "加工级别")
	private Integer pclevel;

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

	// Unlike gdname above, this and the following goods attribute fields have no NotBlank, so they
	// may be null or empty. Only their lengths are checked, for example at most 25 characters
	// here.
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

	// BigDecimal quantities are only checked for presence. A zero or negative packingqty passes,
	// and no rule ties srcqty to realqty.
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;

	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;

	@NotNull(message = "计划数量[srcqty]不能为空")
	@ModelProperty(value = "", note = "计划数量")
	private BigDecimal srcqty;

	@NotNull(message = "实际数量[realqty]不能为空")
	@ModelProperty(value = "", note = "实际数量")
	private BigDecimal realqty;

	// The three custom text fields are optional and capped at 50 characters each.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-")
	private Integer flag;

	// Required like psid and capped at 20 characters. A blank code fails validation before any
	// save.
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;

	// The audit fields carry no NotNull, so a row validates without them. Only creator and
	// modifier have a 20-character limit.
	@Length(message = "创建人[creator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "创建人")
	private String creator;

	// Date values have no constraint at all, so null or any instant is accepted.
	@ModelProperty(value = "", note = "创建时间")
	private Date createtime;

	@Length(message = "修改人[modifier]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "修改人")
	private String modifier;

	@ModelProperty(value = "", note = "修改时间")
	private Date modifytime;

}
