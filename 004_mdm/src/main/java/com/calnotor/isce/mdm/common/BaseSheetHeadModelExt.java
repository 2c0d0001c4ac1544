/*
 * Adds an operator user code of at most 20 characters to the sheet head model. Its display name is
 * looked up from user.accountview into operatorStr after queries.
 */
package com.calnotor.isce.mdm.common;

import com.product.annotation.ReferQuery;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseSheetHeadModelExt extends BaseSheetHeadModelCommon {
	
	@Length(message="作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value="",note="作业人员-")
	@ReferQuery(table = "user.accountview", query = "{userCode:'$operator',entid:'$entid'}", operationFlags = OperationFlag.afterQuery, set = "{operatorStr:'userNameStr'}")
	private String operator;
	
	/**
	 * Transient, so only the operator code is persisted, not this name.
	 */
	@Transient
	private String operatorStr;
}
