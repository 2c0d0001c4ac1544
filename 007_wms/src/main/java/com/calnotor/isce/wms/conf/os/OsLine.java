/*
 * Defines a route record for a warehouse: warehouse code, temperature type, route code and name,
 * route order, default vehicle, a note and five free-form text fields, with Bean Validation rules
 * for required fields and maximum lengths. The class-level UniqueKey annotation names table osline
 * and rejects an insert or update whose entid, shopid and lineno match another row, putting those
 * values into its message. Lombok's @Data generates the accessors, equals, hashCode and toString.
 * The oslinecust list carries the route's customer rows.
 */
package com.calnotor.isce.wms.conf.os;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 *
 *线路

 */
@UniqueKey(table = "osline", keys = { "entid","shopid", "lineno" }, primaryKey="id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】线路编码【${lineno}】数据不唯一")
@Data
public class OsLine extends BaseBusinessModel implements Serializable{

	// Package-private constant naming shopid and lineno, the two fields that OsLineCust also
	// declares, so a route and its customer rows can hold the same pair; entid, though part of the
	// unique key, is not in it.
	static final String[] MASTER_SLAVE_KEY={"shopid","lineno"};

	// Holds the same two names as MASTER_SLAVE_KEY but as a separate array, so editing one array's
	// contents leaves the other unchanged.
	static final String[] RETURN_FIELDS={"shopid", "lineno"};

	 /**仓库编码*/
	 @NotBlank(message = "仓库编码[shopid]不能为空")
	 @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	 @ModelProperty(value = "", note = "仓库编码")
	 private String shopid;

	 /**10:常温 20 恒温 30 冷藏 40 冷冻 50:水产*/
	 @NotNull(message = "10:常温 20 恒温 30 冷藏 40 冷冻 50:水产[temptype]不能为空")
	 @ModelProperty(value = "", note = "10:常温 20 恒温 30 冷藏 40 冷冻 50:水产")
	 private Integer temptype;

	 /**线路编码*/
	 @NotBlank(message = "线路编码[lineno]不能为空")
	 @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "线路编码")
	 private String lineno;

	 /**路线名称*/
	 @Length(message = "路线名称[linename]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "路线名称")
	 private String linename;

	 /**路线顺序*/
	 @ModelProperty(value = "", note = "路线顺序")
	 private Integer linenoseq;

	 /**车辆编码*/
	 @Length(message = "车辆编码[defaultcarno]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "车辆编码")
	 private String defaultcarno;

	 /**车辆名称*/
	 @Length(message = "车辆名称[defaultcarname]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "车辆名称")
	 private String defaultcarname;

	 /**备注-*/
	 @Length(message = "备注-[note]长度不能大于100", max = 100)
	 @ModelProperty(value = "", note = "备注-")
	 private String note;

	 /**自定义1*/
	 @Length(message = "自定义1[str1]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "自定义1")
	 private String str1;

	 /**自定义2*/
	 @Length(message = "自定义2[str2]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "自定义2")
	 private String str2;

	 /**自定义3*/
	 @Length(message = "自定义3[str3]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "自定义3")
	 private String str3;

	 /**自定义4*/
	 @Length(message = "自定义4[str4]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "自定义4")
	 private String str4;

	 /**自定义5*/
	 @Length(message = "自定义5[str5]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "自定义5")
	 private String str5;

	 // Without @Valid, validating an OsLine does not cascade into these OsLineCust elements, so
	 // their NotBlank and Length rules apply only when each element is validated on its own; code
	 // outside the package reaches the field through the Lombok accessors.
	 @KeepTransient
	 List<OsLineCust> oslinecust;
}
