/*
 * Holds one transfer-confirmation sheet header for table hmtranscfm, along with its item lines,
 * and relies on Bean Validation annotations to check required fields and maximum lengths. The
 * UniqueKey rule rejects an insert or update when another row already has the same entid and
 * sheetid, filling those values into its message. Lombok generates the accessors, toString, equals
 * and hashCode from the fields.
 */
package com.calnotor.isce.hm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 调拨确认单 HmTransCfm model
 * table: hmtranscfm
 */
@UniqueKey(table = "hmtranscfm", keys = {"entid", "sheetid"}, primaryKey = "id",
	operationFlags = {OperationFlag.Insert, OperationFlag.Update},
	message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class HmTransCfm extends BaseSheetHeadModel {

	
	// Required and at most 20 characters; NotBlank rejects null, empty and whitespace-only values
	// before Length is applied.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20 )
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@NotBlank(message = "仓库编码[shopname]不能为空")
	@Length(message = "仓库编码[shopname]长度不能大于50", max = 50 )
	@ModelProperty(value = "", note = "仓库编码")
	private String shopname;
	
	@NotBlank(message = "委托业主-[ownerid]不能为空")
	@Length(message = "委托业主-[ownerid]长度不能大于25", max = 25 )
	@ModelProperty(value = "", note = "委托业主-")
	private String ownerid;
	
	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(message = "委托业主名称[ownername]长度不能大于50", max = 50 )
	@ModelProperty(value = "", note = "委托业主名称")
	private String ownername;
	
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25 )
	@ModelProperty(value = "", note = "部门-")
	private String deptid;
	
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50 )
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	// The receiving department code allows at most 10 characters, while the source deptid allows
	// 25, so a code that fits deptid can still fail here.
	@NotBlank(message = "转入部门[todeptid]不能为空")
	@Length(message = "转入部门[todeptid]长度不能大于10", max = 10 )
	@ModelProperty(value = "", note = "转入部门")
	private String todeptid;
	
	@NotBlank(message = "转入部门名称[todeptname]不能为空")
	@Length(message = "转入部门名称[todeptname]长度不能大于50", max = 50 )
	@ModelProperty(value = "", note = "转入部门名称")
	private String todeptname;
	
	// Without NotBlank this field is optional: Length treats null as valid and checks only
	// non-null values against 64.
	@Length(message = "相关单号[refsheetid]长度不能大于64", max = 64 )
	@ModelProperty(value = "", note = "相关单号")
	private String refsheetid;
	
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20 )
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;
	
	// No constraint, so a null operation date passes validation.
	@ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;
	
	@Length(message = "自定义1[str1]长度不能大于50", max = 50 )
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50 )
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50 )
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	
	// Boxed Integer, so the count may be null rather than zero.
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;
	
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512 )
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	
	@Length(message = "备注-[note]长度不能大于100", max = 100 )
	@ModelProperty(value = "", note = "备注-")
	private String note;


	// The item lines carry no @Valid, so validating the header does not cascade into them.
	@KeepTransient
	private List<HmTransCfmItem> hmtranscfmitem;

}
