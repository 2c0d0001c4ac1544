/*
 * Header of a goods document that is declared unique on the (entid, sheetid) pair in table
 * bmgoodsdcsheet for inserts and updates, with its item lines nested in a list.
 */
package com.calnotor.isce.mdm.goods;

import com.alibaba.fastjson.annotation.JSONField;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import lombok.Data;

/**
 * BmGoodsdcSheet，商品单据头
 */
@UniqueKey(
    table = "bmgoodsdcsheet",
    keys = { "entid", "sheetid" },
    primaryKey = "id",
    operationFlags = { OperationFlag.Insert, OperationFlag.Update },
    message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
@Data
public class BmGoodsdcSheet extends BaseSheetHeadModel
{
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;
	
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;
	
	@ModelProperty(value = "", note = "备注-")
	private String note;
	
	// Fastjson reads and writes the item lines under the key bmgoodsdcsheetitem, and the list
	// stays null until set.
	@KeepTransient
	@JSONField(name = "bmgoodsdcsheetitem")
	private List<BmGoodsdcSheetItem> bmgoodsdcsheetitem;
	
}
