/*
 * Holds one waste sheet header row of the tbwaste table together with its two detail lists, and
 * carries the bean-validation rules applied to it. Lombok generates the accessors. Two transient
 * string fields carry the query parameters used to filter by sheet date and by status.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, the pair entid and sheetid must not already exist in tbwaste, with id as
 * the primary key. Because callSuper is false, the generated equals and hashCode compare only the
 * fields declared here, not the inherited ones.
 */
@UniqueKey(table = "tbwaste", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TbWaste extends BaseSheetHeadModel {
	/**
	 * 单据日期
	 */
	@ModelProperty(value = "", note = "单据日期", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date sheetdate;

	// Not persisted; ModelProperty names it as the parameter for a between query on sheetdate.
	@Transient
	private String sheetdateBt;

	/**
	 * 关联单据编号
	 */
	@Length(max = 64, message = "关联单据编号[refsheetid]长度不能大于64")
	@ModelProperty(value = "", note = "关联单据编号")
	private String refsheetid;

	/**
	 * 机构编码
	 */
	@NotBlank(message = "机构编码[custid]不能为空")
	@Length(max = 25, message = "机构编码[custid]长度不能大于25")
	@ModelProperty(value = "", note = "机构编码")
	private String custid;

	/**
	 * 机构名称
	 */
	@Length(max = 50, message = "机构名称[custname]长度不能大于50")
	@ModelProperty(value = "", note = "机构名称")
	private String custname;

	/**
	 * 1:门店投放盘点
	 */
	@Length(max = 50, message = "1:门店投放盘点[str1]长度不能大于50")
	@ModelProperty(value = "", note = "1:门店投放盘点")
	private String str1;

	/**
	 * 自定义2
	 */
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

    /**
	 * 备注-
	 */
	@Length(max =100, message = "备注-[note]长度不能大于100")
	@ModelProperty(value = "", note = "备注-")
	private String note;

	/**
	 * 编辑人-
	 */
	@Length(max =20, message = "编辑人-[editor]长度不能大于20")
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;

	/**
	 * 编辑时间-
	 */
	@ModelProperty(value = "", note = "编辑时间-")
	private Date editdate;

	/**
	 * 审核人-
	 */
	@Length(max =20, message = "审核人-[checker]长度不能大于20")
	@ModelProperty(value = "", note = "审核人-")
	private String checker;

	/**
	 * 审核时间-
	 */
	@ModelProperty(value = "", note = "审核时间-")
	private Date checkdate;

	// A null or empty list fails validation, and @Valid applies each detail's own constraints to
	// every element.
	@NotEmpty(message = "入库申请单明细不能为空")
	@Valid
	@KeepTransient
	private List<TbWasteLpn> tbwastelpn;

	// Unlike the list above, this one may be null or empty; when it has elements, each is
	// validated.
	@Valid
	@KeepTransient
	private List<TbWasteLpnNo> tbwastelpnno;

	// Not persisted, so it is only carried with the object.
	@Transient
	private String shopid;

	/**
	 * 状态-
	 */
	@NotNull(message = "状态-[flag]不能为空")
	@ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
	private Integer flag;

	// Not persisted; ModelProperty names it as the parameter for an IN query on flag.
	@Transient
	private String flagBt;

}
