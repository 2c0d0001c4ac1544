/*
 * Header record for a goods owner sheet, extending the shared sheet head model with date,
 * operator, print and note fields plus a list of detail lines. Bean validation rejects a missing
 * sheet date and over-long text fields, and on insert or update the entid and sheetid pair must be
 * unique in the bmgoodsownersheet table.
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

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 货主商品档案单
 * @TableName : BmGoodsOwnerSheet
 */
@UniqueKey(table = "bmgoodsownersheet", keys = {"entid", "sheetid"}, primaryKey = "id", message = "企业id【${entid}】单据编号*【${sheetid}】数据不唯一", operationFlags = {OperationFlag.Insert,OperationFlag.Update})
@Data
public class BmGoodsOwnerSheet extends BaseSheetHeadModel {

    // Required on save, and queried as a range through the sheetdateBt parameter.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", paramsField = "sheetdateBt", queryType = QueryUsed.UseBetween)
    private Date sheetdate;

    // Carries the between-range query value for sheetdate and is not mapped as a persisted field.
    @Transient
    private String sheetdateBt;

    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Detail lines read and written in JSON under the key bmgoodsownersheetitem.
    @KeepTransient
    @JSONField(name = "bmgoodsownersheetitem")
    private List<BmGoodsOwnerSheetItem> bmgoodsownersheetitem;

}
