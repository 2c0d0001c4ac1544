/*
 * Pick-wave rule detail row, validated by Bean Validation annotations, with Lombok generating
 * accessors, equals and hashCode. On insert and update, the enterprise id, shopid, ruleno and
 * rowno together must be unique. Detail rows link to their rule header through shopid and ruleno.
 */
package com.calnotor.isce.wms.conf.rule.jobs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
* 拣货波次规则明细
*/
@Data
@UniqueKey(table = "rulhmpickgroupitem", keys = { "entid", "shopid","ruleno","rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】规则代码【${ruleno}】行号-【${rowno}】数据不唯一")
public class RulHmPickGroupItem extends BaseBusinessModel {
	/**
	* 主从表关联键
	*/
	final static String[] MASTER_SLAVE_KEY = {"shopid", "ruleno"};

	// Required and at most 20 characters; part of both the unique key and the master-slave link.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid; //仓库编码

	// Optional display name, at most 50 characters.
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname; //仓库名称

	// Required and at most 25 characters; together with shopid it selects the owning rule header.
	@NotBlank(message = "规则代码[ruleno]不能为空")
	@Length(message = "规则代码[ruleno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "规则代码")
	private String ruleno; //规则代码

	@Length(message = "规则名称[rulename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "规则名称")
	private String rulename; //规则名称

	// Keeps detail rows apart within one shop and rule, so two rows sharing a rowno are rejected.
	@NotNull(message = "行号-[rowno]不能为空")
	@ModelProperty(value = "", note = "行号-")
	private Integer rowno; //行号-

	@NotNull(message = "单据类型[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype; //单据类型

	// Being a primitive int, it reads 0 (split by pallet count) when never set.
	@NotNull(message = "0：按板数；1：按品项数切板；2：按箱数切板；3：按重量切板；4：按材积切板；5：按标准堆叠量切板；[boxflag]不能为空")
	@ModelProperty(value = "", note = "0：按板数；1：按品项数切板；2：按箱数切板；3：按重量切板；4：按材积切板；5：按标准堆叠量切板；")
	private int boxflag; //0：按板数；1：按品项数切板；2：按箱数切板；3：按重量切板；4：按材积切板；5：按标准堆叠量切板；

	// Caps the quantity chosen by boxflag, for example boxflag 2 with paravalue 30 allows at most
	// 30 boxes per pallet; 0 means no cap.
	@NotNull(message = "0：不限制；大于0表示BOX_FLAG对应的选项的上限值；BOX_FLAG为6时，此列值表示几板成一单。[paravalue]不能为空")
	@ModelProperty(value = "", note = "0：不限制；大于0表示BOX_FLAG对应的选项的上限值；BOX_FLAG为6时，此列值表示几板成一单。")
	private Integer paravalue; //0：不限制；大于0表示BOX_FLAG对应的选项的上限值；BOX_FLAG为6时，此列值表示几板成一单。

	@Length(message = "备注[billmemo]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注")
	private String billmemo; //备注

	// Custom fields str1 to str5 each hold at most 50 characters.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1; //自定义1

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2; //自定义2

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3; //自定义3

	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义4")
	private String str4; //自定义4

	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义5")
	private String str5; //自定义5

}
