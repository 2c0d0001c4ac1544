/*
 * Describes a sheet header stored in the imrc table, with shop, owner, department, import number
 * and vendor fields that carry Bean Validation limits. A table-level rule declares entid plus
 * sheetid unique on insert and update. The status field is tied to a companion query string, and
 * the header carries an ImRcsItem list alongside its own fields.
 */
package com.calnotor.isce.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * entid and sheetid are not fields of this class, and the ${entid} and ${sheetid} placeholders put
 * their values into the duplicate message.
 */
@Data 
@UniqueKey(table = "imrc", keys = {"entid" , "sheetid"}, primaryKey = "id", operationFlags = {
OperationFlag.Insert,OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ImRc extends BaseSheetHeadModel {
	
	// Required strings pair @NotBlank with @Length, so a value needs at least one non-whitespace
	// character and must stay within the limit. For example, a 21-character shopid fails with the
	// length message.
	@NotBlank(message = "仓库编码[shopid]不能为空" )
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@NotBlank(message = "货主编码-[ownerid]不能为空" )
	@Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	
	@NotBlank(message = "货主名称[ownername]不能为空" )
	@Length(max = 50, message = "货主名称[ownername]长度不能大于50")
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	
	@NotBlank(message = "部门号-[deptid]不能为空" )
	@Length(max = 25, message = "部门号-[deptid]长度不能大于25")
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	
	@NotBlank(message = "部门名称[deptname]不能为空" )
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	@NotBlank(message = "进货单号[importno]不能为空" )
	@Length(max = 64, message = "进货单号[importno]长度不能大于64")
	@ModelProperty(value = "", note = "进货单号")
	private String importno;
	
	@NotBlank(message = "供应商编码[venderid]不能为空" )
	@Length(max = 25, message = "供应商编码[venderid]长度不能大于25")
	@ModelProperty(value = "", note = "供应商编码")
	private String venderid;
	
	// flag is checked with @NotNull rather than a length rule, and its property names flagBt as
	// the params field with query type UseIn.
	@NotNull(message = "状态[flag]不能为空"  )
	@ModelProperty(value = "", note = "状态",paramsField="flagBt",queryType=QueryUsed.UseIn)
	private Integer flag;
	// Spring Data @Transient keeps flagBt out of persistence, and it is the field the flag
	// property refers to.
	@Transient
	private String flagBt;

	@NotBlank(message = "供应商名称[vendername]不能为空" )
	@Length(max = 50, message = "供应商名称[vendername]长度不能大于50")
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;
	
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	// printcount has no constraint and may be null.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;
	
	@Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	
	@Length(max = 100, message = "备注-[note]长度不能大于100")
	@ModelProperty(value = "", note = "备注-")
	private String note;
	
	// imrcsitem has no @Valid, so validating this header does not cascade into its items.
	@KeepTransient
	private List<ImRcsItem> imrcsitem;
}
