/*
 * Holds the header of an outbound stock sheet, with its warehouse, owner, department, vendor,
 * assignment, operator, wave number, status and print data. The header also carries two child
 * lists of line records. Bean Validation annotations mark the required fields and the maximum
 * lengths. The class-level unique-key rule rejects a second row with the same entid and sheetid.
 * Some fields are paired with a string parameter field, which supplies the range or value list for
 * between and in queries.
 */
package com.calnotor.isce.wms.reverse.wm;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * With callSuper set to false, the Lombok-generated equals and hashCode compare only the fields
 * declared here and ignore everything inherited from BaseSheetHeadModelExt.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@NoArgsConstructor
@UniqueKey(
	  table = "wmoutstock", 
	  keys = { "entid", "sheetid" }, 
	  primaryKey = "id", 
	  operationFlags = { OperationFlag.Insert, OperationFlag.Update }, 
	  message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class WmOutStock extends BaseSheetHeadModelExt {

	@ModelProperty(value="",note="仓库编码")
	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(message="仓库编码[shopid]长度不能大于20",max=20)
	private String shopid;
	
	@ModelProperty(value="",note="仓库名称")
	@Length(message="仓库名称[shopname]长度不能大于50",max=50)
	private String shopname;

	@ModelProperty(value="",note="货主编码-")
	@NotBlank(message="货主编码-[ownerid]不能为空")
	@Length(message="货主编码-[ownerid]长度不能大于25",max=25)
	private String ownerid;

	@ModelProperty(value="",note="货主名称")
	@NotBlank(message="货主名称[ownername]不能为空")
	@Length(message="货主名称[ownername]长度不能大于50",max=50)
	private String ownername;

	// A between query on sheetdate takes its bounds from sheetdateBt rather than from sheetdate
	// itself.
	@ModelProperty(value="",note="单据日期-",queryType=QueryUsed.UseBetween,paramsField="sheetdateBt")
	@NotNull(message="单据日期-[sheetdate]不能为空")
	private Date sheetdate;
	// The Spring Data Transient annotation keeps this query parameter out of the persisted
	// mapping.
	@Transient
	private String sheetdateBt;

	@ModelProperty(value="",note="部门号-")
	@NotBlank(message="部门号-[deptid]不能为空")
	@Length(message="部门号-[deptid]长度不能大于25",max=25)
	private String deptid;

	@ModelProperty(value="",note="部门名称")
	@NotBlank(message="部门名称[deptname]不能为空")
	@Length(message="部门名称[deptname]长度不能大于50",max=50)
	private String deptname;

	@ModelProperty(value="",note="供应商编码")
	@NotBlank(message="供应商编码[venderid]不能为空")
	@Length(message="供应商编码[venderid]长度不能大于25",max=25)
	private String venderid;

	@ModelProperty(value="",note="供应商名称")
	@NotBlank(message="供应商名称[vendername]不能为空")
	@Length(message="供应商名称[vendername]长度不能大于50",max=50)
	private String vendername;

	@ModelProperty(value="",note="发单人员")
	@Length(message="发单人员[assignworker]长度不能大于25",max=25)
	private String assignworker;

	@ModelProperty(value="",note="发单日期")
	private Date assigndate;

	@ModelProperty(value="",note="作业人员-")
	@Length(message="作业人员-[operator]长度不能大于20",max=20)
	private String operator;

	@ModelProperty(value="",note="作业日期-")
	private Date operatedate;

	// An in query on locateno reads its candidate values from locatenoBt.
	@ModelProperty(queryType=QueryUsed.UseIn,paramsField="locatenoBt",value="",note="波次号")
	@Length(message="波次号[locateno]长度不能大于25",max=25)
	private String locateno;
	@KeepTransient
	private String locatenoBt;

	@ModelProperty(value="",note="自定义1")
	@Length(message="自定义1[str1]长度不能大于50",max=50)
	private String str1;

	@ModelProperty(value="",note="自定义2")
	@Length(message="自定义2[str2]长度不能大于50",max=50)
	private String str2;

	@ModelProperty(value="",note="自定义3")
	@Length(message="自定义3[str3]长度不能大于50",max=50)
	private String str3;

	// The status must be non-null when validated, and an in query on status takes its values from
	// flagBt.
	@ModelProperty(queryType=QueryUsed.UseIn,paramsField="flagBt",value="",note="状态-")
	@NotNull(message="单据状态[flag]不能为空")
	private Integer flag;
	@Transient
	private String flagBt;

	@ModelProperty(value="",note="打印次数-")
	private Integer printcount;

	@ModelProperty(value="",note="打印人员")
	@Length(message="打印人员[prtmemo]长度不能大于512",max=512)
	private String prtmemo;

	@ModelProperty(value="",note="备注-")
	@Length(message="备注-[note]长度不能大于100",max=100)
	private String note;

	// These child lists have no access modifier, but @Data still generates public accessors for
	// them; no validation annotation cascades into the items.
	@KeepTransient
	List<WmOutStockItem> wmoutstockitem;
	
	@KeepTransient
	List<WmOutStocksItem> wmoutstocksitem;
	
	/** 查询关键字 **/
	@Transient
	private String keyword;
	@KeepTransient
	private String operatetools;

	@ModelProperty(value="",note="工作量绩效状态workload")
	private Integer wlflag;

	@ModelProperty(value="",note="工作时长绩效状态workhour")
	private Integer whflag;
	

}
