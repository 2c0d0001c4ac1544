/*
 * Line record of a customer to distribution-point relation sheet, built on BaseSheetItemModel.
 * Lombok generates accessors and toString. Its equals and hashCode compare only the fields
 * declared here, not inherited ones, because callSuper is false. On insert and update, UniqueKey
 * requires each entid, sheetid and rowno combination to be unique in table bmcustdcsheetitem. Bean
 * validation annotations mark the required fields and cap string lengths.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 客户-物流网点关系(BmCustDcSheetItem.java)
 * 	
 * com.calnotor.isce.mdm.cust.BmCustDcSheetItem
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper=false)
@ToString
@UniqueKey(
	table="bmcustdcsheetitem",
	keys={"entid", "sheetid", "rowno"},
	primaryKey="id",
	operationFlags={OperationFlag.Insert, OperationFlag.Update},
	message ="企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一"
)
public class BmCustDcSheetItem extends BaseSheetItemModel {
	
	@ModelProperty(value="", note="shopid")
	@NotBlank(message = "shopid[shopid]不能为空")
	@Length(message = "shopid[shopid]长度不能大于25", max = 25)
	private String shopid;
	
	@ModelProperty(value="", note="shopname")
	@NotBlank(message = "shopname[shopname]不能为空")
	@Length(message = "shopname[shopname]长度不能大于50", max = 50)
	private String shopname;
	
	// Required, and part of the unique key, so two lines of the same sheet cannot share a row
	// number on insert or update.
	@ModelProperty(value="", note="序号")
	@NotNull(message = "序号[rowno]不能为空")
	private Integer rowno;
	
	@ModelProperty(value="9999", note="货主编码")
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	private String ownerid;
	
	@ModelProperty(value="示例商贸集团", note="货主名称")
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	private String ownername;
	
	@ModelProperty(value="90001", note="货主客户编码")
	@NotBlank(message = "货主客户编码[ownercustid]不能为空")
	@Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
	private String ownercustid;
	
	// Capped at 25 characters, while ownername allows 50.
	@ModelProperty(value="示例客户1", note="货主客户名称")
	@NotBlank(message = "货主客户名称[ownercustname]不能为空")
	@Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
	private String ownercustname;
	
	@ModelProperty(value="", note="门店编码")
	@NotBlank(message = "门店编码[custid]不能为空")
	@Length(message = "门店编码[custid]长度不能大于25", max = 25)
	private String custid;
	
	// Optional, unlike custid: only its length is checked, so null or blank passes.
	@ModelProperty(value="", note="门店名称")
	@Length(message = "门店名称[custname]长度不能大于50", max = 50)
	private String custname;
	
	// Has no constraint, so it may be null.
	@ModelProperty(value="", note="定位优先级")
	private Integer locatepriority;
	
	// Has no constraint, so it may be null; scale and sign are not validated here.
	@ModelProperty(value="", note="最低配送金额")
	private BigDecimal minsendamt;
	
	// str1 to str5 are optional free fields, each capped at 50 characters, with null allowed.
	@ModelProperty(value="", note="自定义1")
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	private String str1;
	
	@ModelProperty(value="", note="自定义2")
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	private String str2;
	
	@ModelProperty(value="", note="自定义3")
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	private String str3;
	
	@ModelProperty(value="", note="自定义4")
	@Length(message = "自定义4[str4]长度不能大于50", max = 50)
	private String str4;
	
	@ModelProperty(value="", note="自定义5")
	@Length(message = "自定义5[str5]长度不能大于50", max = 50)
	private String str5;
}
