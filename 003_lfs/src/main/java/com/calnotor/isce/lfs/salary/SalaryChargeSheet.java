package com.calnotor.isce.lfs.salary;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 工资费用单
 */
@Data
@UniqueKey(table = "salarychargesheet", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业ID【${entid}】单据编号【${sheetid}】数据不唯一")
public class SalaryChargeSheet extends BaseSheetHeadModel {

	/*
	 * [仓库编码]
	 */
	@Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/*
	 * [仓库名称]
	 */
	@Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/*
	 * [部门编码]
	 */
	@Length(max = 25, message = "部门编码[deptid]长度不能大于25")
	@ModelProperty(value = "", note = "部门编码")
	private String deptid;

	/*
	 * [部门名称]
	 */
	@Length(max = 50, message = "部门名称[deptname]长度不能大于50")
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/*
	 * [refsource]
	 */
	@Length(max = 20, message = "refsource[refsource]长度不能大于20")
	@ModelProperty(value = "", note = "refsource")
	private String refsource;

	/*
	 * [refsheetid]
	 */
	@Length(max = 64, message = "refsheetid[refsheetid]长度不能大于64")
	@ModelProperty(value = "", note = "refsheetid")
	private String refsheetid;

	/*
	 * [来源单据类型]
	 */
	@ModelProperty(value = "", note = "来源单据类型")
	private Integer refsheettype;

	/*
	 * [发生日期]
	 */
	@ModelProperty(value = "", note = "发生日期")
	private Date workdate;

	/*
	 * [费用分组ID]
	 */
	@Length(max = 25, message = "费用分组ID[groupid]长度不能大于25")
	@ModelProperty(value = "", note = "费用分组ID")
	private String groupid;

	/*
	 * [费用分组]
	 */
	@Length(max = 50, message = "费用分组[groupname]长度不能大于50")
	@ModelProperty(value = "", note = "费用分组")
	private String groupname;

	/*
	 * [费用ID]
	 */
	@NotNull(message = "费用ID[chargeid]不能为空")
	@ModelProperty(value = "", note = "费用ID")
	private Integer chargeid;

	/*
	 * [费用名称]
	 */
	@Length(max = 50, message = "费用名称[chargename]长度不能大于50")
	@ModelProperty(value = "", note = "费用名称")
	private String chargename;

	/*
	 * [1计件工资项目、0 非计件项目（可直接录金额）]
	 */
	@NotNull(message = "1计件工资项目、0 非计件项目（可直接录金额）[piecework]不能为空")
	@ModelProperty(value = "", note = "1计件工资项目、0 非计件项目（可直接录金额）")
	private Integer piecework;

	/*
	 * [费率系数]
	 */
	@ModelProperty(value = "", note = "费率系数")
	private BigDecimal workrate;

	/*
	 * [workunit]
	 */
	@Length(max = 10, message = "workunit[workunit]长度不能大于10")
	@ModelProperty(value = "", note = "workunit")
	private String workunit;

	/*
	 * [operator]
	 */
	@Length(max = 20, message = "operator[operator]长度不能大于20")
	@ModelProperty(value = "", note = "operator")
	private String operator;

	/*
	 * [编辑人]
	 */
	@Length(max = 20, message = "编辑人[editor]长度不能大于20")
	@ModelProperty(value = "", note = "编辑人")
	private String editor;

	/*
	 * [编辑日期]
	 */
	@ModelProperty(value = "", note = "编辑日期")
	private Date editdate;

	/*
	 * [审核人]
	 */
	@Length(max = 20, message = "审核人[checker]长度不能大于20")
	@ModelProperty(value = "", note = "审核人")
	private String checker;

	/*
	 * [审核日期]
	 */
	@ModelProperty(value = "", note = "审核日期")
	private Date checkdate;

	/*
	 * [单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务]
	 */
	@NotNull(message = "单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务[flag]不能为空")
	@ModelProperty(value = "", note = "单据状态：0=未审核 100=已审核；有工作流，审批环节结束后置状态1，调用审批服务")
	private Integer flag;

	/*
	 * [备注]
	 */
	@Length(max = 64, message = "备注[note]长度不能大于64")
	@ModelProperty(value = "", note = "备注")
	private String note;

	/*
	 * [子表]
	 */
	@KeepTransient
	private List<SalaryChargeSheetItem> salarychargesheetitem;

}
