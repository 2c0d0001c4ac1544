/*
 * Describes the head record of a vendor introduction sheet, with its item rows carried in
 * bmvendersheetitem. Class annotations declare entid plus sheetid as a unique key on table
 * bmvendersheet for Insert and Update operations, with a message quoting both values, and an
 * operation log keyed by id that is marked not required. Field constraints make sheettype,
 * sheetdate, flag and dbsplitcode mandatory; the other fields carry only length limits or none.
 */
package com.calnotor.isce.mdm.vender;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * @Description: 供应商引入单头档
 */

@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "bmvendersheet", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
@OpLog(required = false,collectionName = "供应商引入单头档",name = "供应商引入单头档操作", idKey = "id")
public class BmVenderSheet extends BaseSheetHeadModel {

    @ModelProperty(value = "9011002", note = "单据类型*")
    @NotNull(message = "单据类型*[sheettype]不能为空")
    private Integer sheettype;

    // @NotNull only, with no range check, so any non-null date passes validation.
    @ModelProperty(value = "2022-04-07", note = "单据日期-")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;

    @ModelProperty(value = "", note = "作业人员-")
    @Length(max = 20, message = "作业人员-[operator]长度不能大于20")
    private String operator;

    @ModelProperty(value = "100", note = "状态-")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;

    // No constraint, so a null or negative count is not rejected here.
    @ModelProperty(value = "0", note = "打印次数-")
    private Integer printcount;

    @ModelProperty(value = "", note = "打印人员")
    @Length(max = 512, message = "打印人员[prtmemo]长度不能大于512")
    private String prtmemo;

    @ModelProperty(value = "", note = "备注-")
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    private String note;

    // Required and non-blank, capped at 20 characters.
    @ModelProperty(value = "1", note = "分库特征码")
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(max = 20, message = "分库特征码[dbsplitcode]长度不能大于20")
    private String dbsplitcode;

    @ModelProperty(value = "系统管理员2", note = "编辑人-")
    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    private String editor;

    @ModelProperty(value = "2022-04-07", note = "编辑时间-")
    private Date editdate;

    @ModelProperty(value = "系统管理员2", note = "审核人-")
    @Length(max = 20, message = "审核人-[checker]长度不能大于20")
    private String checker;

    @ModelProperty(value = "2022-04-07", note = "审核时间-")
    private Date checkdate;

    // Item rows of this sheet, marked @KeepTransient; without @Valid, Bean Validation does not
    // cascade into the items when the head is validated.
    @KeepTransient
    private List<BmVenderSheetItem> bmvendersheetitem;
}
