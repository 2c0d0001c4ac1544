/*
 * Gives BaseEntityModel the audit fields of a business record: creator and modifier user codes,
 * plus creation and modification times. The display names for both user codes are looked up from
 * user.accountview after queries and are not persisted. Equality ignores inherited fields because
 * callSuper is false.
 */
package com.calnotor.isce.mdm.common;

import com.product.annotation.ReferQuery;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.CreateTime;
import com.shiji.core.annotation.Creator;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.annotation.Transient;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseBusinessModelExt extends BaseEntityModel{

	/**
	 * Package-private, unlike the name fields, so code in the same package can reach it directly;
	 * Lombok still generates its accessors.
	 */
	@Creator
	@ReferQuery(table = "user.accountview", query = "{userCode:'$creator',entid:'$entid'}", operationFlags = OperationFlag.afterQuery, set = "{creatorStr:'userNameStr'}")
	@ModelProperty(value="",note="创建人")
	String creator;
	
	@Transient
	private String creatorStr;
	
	@CreateTime
	@ModelProperty(value="",note="创建时间")
	Date createtime;
	
	@Editor
	@ReferQuery(table = "user.accountview", query = "{userCode:'$modifier',entid:'$entid'}", operationFlags = OperationFlag.afterQuery, set = "{modifierStr:'userNameStr'}")
	@ModelProperty(value="",note="修改人")
	String modifier;	
	
	@Transient
	private String modifierStr;
	
	@ModifyTime
	@ModelProperty(value="",note="修改时间")
	Date modifytime;

}
