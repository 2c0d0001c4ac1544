/*
 * Header of a customer delivery-area mapping document, unique per entid and sheetid on insert and
 * update. It carries print details and a note, and keeps its item lines in a list.
 */
package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 客户配送区域对照单
 *
 */
@UniqueKey(table = "bmcustdcsheet", keys = {"entid" , "sheetid"},
        primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
@Data
public class BmCustDcSheet extends BaseSheetHeadModel {

    // Has no constraint, so it may be null.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

	@Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

	@Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

	// Package-private field, but Lombok @Data still generates its getter and setter.
	@KeepTransient
	List<BmCustDcSheetItem> bmcustdcsheetitem;

}
