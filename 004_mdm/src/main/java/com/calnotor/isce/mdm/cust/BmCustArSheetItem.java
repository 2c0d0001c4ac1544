/*
 * Holds one detail row of a customer sheet, with Bean Validation limits on each field and a
 * uniqueness rule on the bmcustarsheetitem table. That rule rejects an insert or update when
 * another row already has the same entid, sheetid and rowno. Lombok generates the accessors.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Equality and hashCode use only the fields declared here, so items differing only in inherited
 * fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper=false) 
@UniqueKey(table = "bmcustarsheetitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", 
operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一") 
public class BmCustArSheetItem extends BaseSheetItemModel {
	
	// Together with entid and sheetid, rowno must be unique per sheet.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value="", note="序号")
	private int rowno;
	
	// Must contain a non-whitespace character and be at most 25 characters.
	@NotBlank(message = "门店编码[custid]不能为空")
	@Length(message = "门店编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value="", note="门店编码")
	private String custid;
	
	@NotBlank(message = "国家[country]不能为空")
	@Length(message = "国家[country]长度不能大于50", max = 50)
	@ModelProperty(value="", note="国家")
	private String country;
	
	// Optional fields like this one pass validation when null, and only their length is checked.
	@Length(message = "客户名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value="", note="客户名称")
	private String custname;
	
	@Length(message = "省份[province]长度不能大于50", max = 50)
	@ModelProperty(value="", note="省份")
	private String province;
	
	@Length(message = "城市[city]长度不能大于50", max = 50)
	@ModelProperty(value="", note="城市")
	private String city;
	
	@Length(message = "区县[district]长度不能大于50", max = 50)
	@ModelProperty(value="", note="区县")
	private String district;
	
	@Length(message = "街道[street]长度不能大于50", max = 50)
	@ModelProperty(value="", note="街道")
	private String street;
	
	@Length(message = "送货地址[address]长度不能大于100", max = 100)
	@ModelProperty(value="", note="送货地址")
	private String address;
	
	@Length(message = "联系人[contactorname]长度不能大于40", max = 40)
	@ModelProperty(value="", note="联系人")
	private String contactorname;
	
	@Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
	@ModelProperty(value="", note="终端客户手机")
	private String tercustpho;
	
	@Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
	@ModelProperty(value="", note="终端客户电话")
	private String tercusttel;
	
	// Only presence and a length of 1 or 2 characters are checked, so a value outside the codes 0,
	// 1 and 2 in the note still validates.
	@NotBlank(message = "0：直送 1：自提 2：第三方[delivertype]不能为空")
	@Length(message = "0：直送 1：自提 2：第三方[delivertype]长度不能大于2", max = 2)
	@ModelProperty(value="", note="0：直送 1：自提 2：第三方")
	private String delivertype;
	
	// Boxed, so the coordinate can be null, and no range is enforced.
	@ModelProperty(value="", note="经度")
	private Double longitude;
	
	@ModelProperty(value="", note="纬度")
	private Double latitude;
	
	// Primitive, so an unset flag reads as 0, which the note treats as not default.
	@ModelProperty(value="", note="是否默认 1 默认 0 不默认")
	private int defaultflag;
	
	// Custom fields str1 to str5 are optional and each allows up to 100 characters.
	@Length(message = "自定义1[str1]长度不能大于100", max = 100)
	@ModelProperty(value="", note="自定义1")
	private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于100", max = 100)
	@ModelProperty(value="", note="自定义2")
	private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于100", max = 100)
	@ModelProperty(value="", note="自定义3")
	private String str3;
	
	@Length(message = "自定义4[str4]长度不能大于100", max = 100)
	@ModelProperty(value="", note="自定义4")
	private String str4;
	
	@Length(message = "自定义5[str5]长度不能大于100", max = 100)
	@ModelProperty(value="", note="自定义5")
	private String str5;

}
