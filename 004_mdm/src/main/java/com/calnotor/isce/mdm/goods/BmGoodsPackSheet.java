/*
 * Sheet header for a goods packing document, carrying its date, operator, print details and note,
 * plus the list of line items under the bmgoodspacksheetitem JSON name. On insert and update, the
 * unique-key rule rejects a second header with the same entid and sheetid.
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

@UniqueKey(table = "bmgoodspacksheet",
keys = {"entid","sheetid"},
primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update },
message = "企业id【${entid}】单据编号*【${sheetid}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
@ToString
public class BmGoodsPackSheet extends BaseSheetHeadModel{
	
	// Queries filter this date with a between range whose bounds are read from the sheetdateBt
	// parameter rather than from this field.
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
	@Getter@Setter
	private Date sheetdate;				//单据日期-
	
	// Spring Data @Transient keeps this range string out of persistence; it exists only as the
	// sheetdateBt query parameter.
	@Transient
	@Getter@Setter
	private String sheetdateBt;		         
	
	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	@Getter@Setter
	private String operator;			//作业人员-
	
	@ModelProperty(value = "", note = "打印次数-")
	@Getter@Setter
	private Integer printcount;				//打印次数-
	
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	@Getter@Setter
	private String prtmemo;			//打印人员
	
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	@Getter@Setter
	private String note;				//备注-
	
	@KeepTransient
	@JSONField(name = "bmgoodspacksheetitem")
	@Getter@Setter
	private List<BmGoodsPackSheetItem> bmgoodspacksheetitem;

}
