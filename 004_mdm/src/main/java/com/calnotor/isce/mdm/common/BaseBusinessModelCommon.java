/*
 * Adds creator and modifier user codes to BaseBusinessModel, each paired with a transient display
 * name. Equality ignores inherited fields because callSuper is false.
 */
package com.calnotor.isce.mdm.common;

import com.product.annotation.ReferQuery;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.annotation.Transient;

@EqualsAndHashCode(callSuper = false)
@Data
public class BaseBusinessModelCommon extends BaseBusinessModel{
	
	/**
	 * After a query, user.accountview is searched by this code and the record's entid, and its
	 * userNameStr is copied into creatorStr.
	 */
	@Creator
	@ReferQuery(table = "user.accountview", query = "{userCode:'$creator',entid:'$entid'}", operationFlags = OperationFlag.afterQuery, set = "{creatorStr:'userNameStr'}")
	@ModelProperty(value="",note="创建人")
	private String creator;
	
	@Transient
	private String creatorStr;
	
	@Editor
	@ReferQuery(table = "user.accountview", query = "{userCode:'$modifier',entid:'$entid'}", operationFlags = OperationFlag.afterQuery, set = "{modifierStr:'userNameStr'}")
	@ModelProperty(value="",note="修改人")
	private String modifier;
	
	/**
	 * Not persisted; it is filled the same way from modifier.
	 */
	@Transient
	private String modifierStr;

}
