/*
 * Holds the header of a sheet that links goods to owners, with its line items kept in a list.
 * Lombok's @Data generates the accessors, and Bean Validation annotations enforce the required
 * sheet date and the length limits on the text fields.
 */
package com.calnotor.isce.mdm.goods;

import com.alibaba.fastjson.annotation.JSONField;
import com.product.model.isce.BaseSheetHeadModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
public class BmGoodsOwnerRelationSheet extends BaseSheetHeadModel {

	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "",note = "单据日期-",queryType = QueryUsed.UseBetween , paramsField = "sheetdateBt")
	private Date sheetdate;

	@Transient
	private String sheetdateBt;

	@Length(message = "作业人员-[operator]长度不能大于20",max = (20))
	@ModelProperty(value = "",note = "作业人员-")
	private String operator;

	@ModelProperty(value = "",note = "打印次数-")
	private Integer printcount;

	@Length(message = "打印人员[prtmemo]长度不能大于512",max = (512))
	@ModelProperty(value = "",note = "打印人员")
	private String prtmemo;

	@Length(message = "备注-[note]长度不能大于100",max = (100))
	@ModelProperty(value = "",note = "备注-")
	private String note;

	/**
	 * The line items are read and written under the JSON key bmgoodsownerrelationsheetitem.
	 */
	@KeepTransient
	@JSONField(name="bmgoodsownerrelationsheetitem")
	private List<BmGoodsOwnerRelationSheetItem> bmgoodsownerrelationsheetitem;

}
