package com.calnotor.isce.wms.inv.model.entity;

import com.product.model.isce.BaseSheetHeadModel;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 *
 * <p>Title: InvLock</p>
 * <p>Description: 实体类</p>
 */
@Document(collection = "invlock")
@Data
public class InvLock extends BaseSheetHeadModel {

	// 仓库编码
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	// 仓库名称
	private String shopname;
	// 货主ID
	private String ownerid;
	// 货主名称
	private String ownername;
	// 单据代码
	private String sheetid;
	// 单据类型
	private Integer sheettype;
	// 部门id
	private String deptid;
	// 部门名称
	private String deptname;
	// 锁定标记
	private Integer lockflag;
	// 备用字段1
	private String str1;
	// 备用字段2
	private String str2;
	// 备用字段3
	private String str3;
	// 打印备注
	private String prtmemo;


}
