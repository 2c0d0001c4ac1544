/*
 * Defines one customer stop on a route: warehouse and route codes, route name, stop order,
 * customer code and name, a note and five free-form text fields. Only shopid and lineno are
 * required; custid has just a length limit, yet it is part of the unique key on table oslinecust,
 * which rejects an insert or update whose entid, shopid, lineno and custid match another row.
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.conf.os;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 *
 *线路客户

 */
@UniqueKey(table = "oslinecust", keys = { "entid","shopid", "lineno","custid" }, primaryKey = "id",operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】仓库编码【${shopid}】线路编码【${lineno}】门店编码【${custid}】数据不唯一")
@Data
public class OsLineCust extends BaseBusinessModel implements Serializable{

	// Same shopid and lineno pair as OsLine's MASTER_SLAVE_KEY, the fields a customer row shares
	// with its route; custid, which the unique key adds, is not in it.
	static final String[] MASTER_SLAVE_KEY={"shopid","lineno"};

	 /**仓库编码*/
	 @NotBlank(message = "仓库编码[shopid]不能为空")
	 @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	 @ModelProperty(value = "", note = "仓库编码")
	 private String shopid;

	 /**线路编码*/
	 @NotBlank(message = "线路编码[lineno]不能为空")
	 @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "线路编码")
	 private String lineno;

	 /**路线名称*/
	 @Length(message = "路线名称[linename]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "路线名称")
	 private String linename;

	 /**路顺*/
	 @ModelProperty(value = "", note = "路顺")
	 private Integer custseq;

	 /**门店编码*/
	 @Length(message = "门店编码[custid]长度不能大于25", max = 25)
	 @ModelProperty(value = "", note = "门店编码")
	 private String custid;

	 /**门店名称*/
	 @Length(message = "门店名称[custname]长度不能大于50", max = 50)
	 @ModelProperty(value = "", note = "门店名称")
	 private String custname;

	 /**备注*/
	 @Length(message = "备注[note]长度不能大于100", max = 100)
	 @ModelProperty(value = "", note = "备注")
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

}
