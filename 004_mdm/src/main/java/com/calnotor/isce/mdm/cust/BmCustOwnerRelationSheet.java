/*
 * Head record of a customer to owner relation sheet, built on BaseSheetHeadModel. UniqueKey
 * requires entid plus sheetid to be unique in table bmcustownerrelationsheet on insert and update.
 * The head carries operator, print and note fields, each only length-checked, plus its list of
 * line records.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * 客户-货主关系(BmCustOwnerRelationSheet.java)
 * 	
 * com.calnotor.isce.mdm.cust.BmCustOwnerRelationSheet
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper=false)
@ToString
@UniqueKey(
	table="bmcustownerrelationsheet",
	keys={"entid", "sheetid"},
	primaryKey="id",
	operationFlags={OperationFlag.Insert, OperationFlag.Update},
	message ="企业id*【${entid}】单据编号*【${sheetid}】数据不唯一"
)
public class BmCustOwnerRelationSheet extends BaseSheetHeadModel {
	
	@ModelProperty(value="", note="作业人员-")
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	private String operator;
	
	// Has no constraint, so it may be null.
	@ModelProperty(value="", note="打印次数-")
	private Integer printcount;
	
	@ModelProperty(value="", note="打印人员")
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	private String prtmemo;
	
	@ModelProperty(value="", note="备注-")
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	private String note;
	
	// Lombok equals, hashCode and toString include this list, because it is not a Java transient
	// field.
	@KeepTransient
	List<BmCustOwnerRelationSheetItem> bmcustownerrelationsheetitem;
	
}
