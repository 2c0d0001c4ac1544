/*
 * Validated record linking a sheet line, identified by sheetid and lineid, to a target customer
 * and a pics string, with an optional judgement flag and free text fields. Bean Validation
 * constraints check required fields and maximum lengths. The UniqueKey rule checks entid, sheetid
 * and lineid together for uniqueness on insert and update.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok's default callSuper=false means the generated equals and hashCode compare only the fields
 * declared in this class, not inherited ones.
 */
@Data
// 根据企业ID、单号、行号判重
@UniqueKey(table = "tmsendlinepics", keys = { "entid", "sheetid", "lineid"}, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "entid【${entid}】sheetid【${sheetid}】lineid【${lineid}】数据不唯一")
public class TmSendLinePics extends BaseBusinessModel {

	// NotBlank rejects null, empty and whitespace-only values.
	@NotBlank(message = "sheetid[sheetid]不能为空")
	@Length(message = "sheetid[sheetid]长度不能大于64" , max = 64)
	@ModelProperty(value = "ID2023050504301",note = "sheetid")
	private String sheetid;

	// Only null is rejected, so zero or negative line numbers pass validation.
	@NotNull(message = "lineid[lineid]不能为空")
	@ModelProperty(value = "5267278003799040",note = "lineid")
	private Long lineid;

	@NotBlank(message = "tocustid[tocustid]不能为空")
	@Length(message = "tocustid[tocustid]长度不能大于25" , max = 25)
	@ModelProperty(value = "00050",note = "tocustid")
	private String tocustid;

	// Length accepts null, so this field is optional and only non-null values over 50 characters
	// fail.
	@Length(message = "tocustname[tocustname]长度不能大于50" , max = 50)
	@ModelProperty(value = "示例客户",note = "tocustname")
	private String tocustname;

	// Length counts characters, not bytes.
	@NotBlank(message = "pics[pics]不能为空")
	@Length(message = "pics[pics]长度不能大于2000" , max = 2000)
	@ModelProperty(value = "https://tms.example/fileOpenapiService/image/read/s/8df40946971945aba374e62e49fe1dea",note = "pics")
	private String pics;

	// No constraint applies, so null or values outside 0 to 2 are accepted.
	@ModelProperty(value = "0",note = "是否异常 0初始 1正常 2异常")
	private Integer judgeflag;

	// str1 to str3 share the same rule: optional, with at most 50 characters.
	@Length(message = "str1[str1]长度不能大于50" , max = 50)
	@ModelProperty(value = "",note = "str1")
	private String str1;

	@Length(message = "str2[str2]长度不能大于50" , max = 50)
	@ModelProperty(value = "",note = "str2")
	private String str2;

	@Length(message = "str3[str3]长度不能大于50" , max = 50)
	@ModelProperty(value = "",note = "str3")
	private String str3;

	@Length(message = "note[note]长度不能大于100" , max = 100)
	@ModelProperty(value = "",note = "note")
	private String note;

}
