/*
 * Extends BaseSheetHeadModel with checker and editor user codes. Each has a transient display name
 * that a post-query lookup in user.accountview fills, matching on the code and entid.
 */
package com.calnotor.isce.mdm.common;

import com.product.annotation.ReferQuery;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.annotation.Transient;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseSheetHeadModelCommon extends BaseSheetHeadModel{
	
	@ReferQuery(table = "user.accountview", query = "{userCode:'$checker',entid:'$entid'}", operationFlags = OperationFlag.afterQuery, set = "{checkerStr:'userNameStr'}")
	@ModelProperty(value="",note="审核人")
	private String checker;
	
	@Transient
	private String checkerStr;
	
	/**
	 * Marked Editor, as modifier is in the business models; the checker field above has no such
	 * marker.
	 */
	@Editor
	@ReferQuery(table = "user.accountview", query = "{userCode:'$editor',entid:'$entid'}", operationFlags = OperationFlag.afterQuery, set = "{editorStr:'userNameStr'}")
	@ModelProperty(value="",note="修改人")
	private String editor;
	
	@Transient
	private String editorStr;

}
