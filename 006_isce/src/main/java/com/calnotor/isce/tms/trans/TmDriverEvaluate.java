/*
 * Holds one evaluation record per sheet, vehicle and driver, with the score stored in qty, and
 * constrains it only through declarative annotations. Jakarta Bean Validation checks presence and
 * maximum lengths, and Lombok generates the accessors. A class-level uniqueness rule ties the five
 * identifying columns together for inserts and updates.
 */
package com.calnotor.isce.tms.trans;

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
 * The unique key combines entid, inherited from BaseEntityModel, with sheetid, sheettype, carid
 * and driverid. It applies to Insert and Update, and its message template references those same
 * five fields by name.
 */
@Data
@UniqueKey(table = "tmdriverevaluate", keys = { "entid", "sheetid", "sheettype", "carid", "driverid" }, 
		primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, 
		message = "企业id【${entid}】单据编号【${sheetid}】单据类型-【${sheettype}】"
				+ "车牌编号【${carid}】司机编号【${driverid}】数据不唯一")
public class TmDriverEvaluate extends BaseEntityModel{

	// NotBlank rejects null, empty and whitespace-only values, and Length then caps the text at 64
	// characters.
	@NotBlank(message ="单据编号[sheetid]不能为空" )
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value ="",note = "单据编号")
	private String sheetid;
	// Only presence is checked, so any integer value passes validation.
	@NotNull(message ="单据类型-[sheettype]不能为空" )
	@ModelProperty(value ="",note = "单据类型-")
	private Integer sheettype;
	// The sheet date is kept as text capped at 10 characters, and no annotation checks its format.
	@NotBlank(message ="单据日期-[sheetdate]不能为空" )
	@Length(message = "单据日期-[sheetdate]长度不能大于10", max = 10)
	@ModelProperty(value ="",note = "单据日期-")
	private String sheetdate;
	@NotBlank(message ="车牌编号[carid]不能为空" )
	@Length(message = "车牌编号[carid]长度不能大于25", max = 25)
	@ModelProperty(value ="",note = "车牌编号")
	private String carid;
	@NotBlank(message ="车辆名称[carname]不能为空" )
	@Length(message = "车辆名称[carname]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "车辆名称")
	private String carname;
	// Length alone accepts null, so optional text fields like this one may be omitted entirely.
	@Length(message = "车牌[carplate]长度不能大于32", max = 32)
	@ModelProperty(value ="",note = "车牌")
	private String carplate;
	@NotBlank(message ="司机编号[driverid]不能为空" )
	@Length(message = "司机编号[driverid]长度不能大于25", max = 25)
	@ModelProperty(value ="",note = "司机编号")
	private String driverid;
	@NotBlank(message ="姓名[drivername]不能为空" )
	@Length(message = "姓名[drivername]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "姓名")
	private String drivername;
	@NotBlank(message ="所属承运商编码[carrierid]不能为空" )
	@Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
	@ModelProperty(value ="",note = "所属承运商编码")
	private String carrierid;
	@NotBlank(message ="承运商名称[carriername]不能为空" )
	@Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
	@ModelProperty(value ="",note = "承运商名称")
	private String carriername;
	// This is required even though its name field, fmcustname, below is optional; the same pairing
	// holds for tocustid/tocustname and custid/custname.
	@NotBlank(message ="仓库编码[fmcustid]不能为空" )
	@Length(message = "仓库编码[fmcustid]长度不能大于20", max = 20)
	@ModelProperty(value ="",note = "仓库编码")
	private String fmcustid;
	@Length(message = "门店名称[fmcustname]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "门店名称")
	private String fmcustname;
	@NotBlank(message ="门店编码[tocustid]不能为空" )
	@Length(message = "门店编码[tocustid]长度不能大于25", max = 25)
	@ModelProperty(value ="",note = "门店编码")
	private String tocustid;
	@Length(message = "门店名称[tocustname]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "门店名称")
	private String tocustname;
	@NotBlank(message ="门店编码[custid]不能为空" )
	@Length(message = "门店编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value ="",note = "门店编码")
	private String custid;
	@Length(message = "门店名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "门店名称")
	private String custname;
	// Only presence is validated, and no annotation bounds the decimal value.
	@NotNull(message ="得分1-5分[qty]不能为空" )
	@ModelProperty(value ="",note = "得分1-5分")
	private BigDecimal qty;
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "自定义1")
	private String str1;
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "自定义2")
	private String str2;
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value ="",note = "自定义3")
	private String str3;
	// Required like sheettype, and its accepted values are not restricted here.
	@NotNull(message ="flag[flag]不能为空" )
	@ModelProperty(value ="",note = "flag")
	private Integer flag;
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value ="",note = "备注-")
	private String note;
	@Length(message = "creator[creator]长度不能大于32", max = 32)
	@ModelProperty(value ="",note = "creator")
	private String creator;
	// Carries no constraint, so validation passes when createtime is null; the same holds for
	// operatedate.
	@ModelProperty(value ="",note = "createtime")
	private Date createtime;
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value ="",note = "作业人员-")
	private String operator;
	@ModelProperty(value ="",note = "作业日期-")
	private Date operatedate;
}
