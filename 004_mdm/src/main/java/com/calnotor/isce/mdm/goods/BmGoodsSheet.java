/*
 * Header of a goods sheet, holding its date, operator, print count, print memo and note, with its
 * line items in bmgoodssheetitem. @UniqueKey rejects a duplicate entid plus sheetid on insert and
 * update.
 */
package com.calnotor.isce.mdm.goods;

import com.alibaba.fastjson.annotation.JSONField;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

//table_name:bmgoodssheet

@Setter
@Getter
@ToString
@EqualsAndHashCode
@UniqueKey(table = "bmgoodssheet",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号*【${sheetid}】数据不唯一")
public class BmGoodsSheet extends BaseSheetHeadModel {

    // Required. QueryUsed.UseBetween names sheetdateBt as the parameter field, so a date-range
    // query reads its bounds from sheetdateBt rather than from this field.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
	private Date sheetdate;

    // Spring Data's @Transient keeps this field out of the persistence mapping, so it only carries
    // query input.
    @Transient
	private String sheetdateBt;

    @Length(max = 20, message = "作业人员-[operator]长度不能大于20")
    @ModelProperty(value = "", note = "作业人员-")
	private String operator;

    // Print count has no constraint and may be null.
    @ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
	private String note;
    
    // fastjson reads and writes the item list under the key bmgoodssheetitem.
    @JSONField(name = "bmgoodssheetitem")
	@KeepTransient
	private List<BmGoodsSheetItem> bmgoodssheetitem;

}
