/*
 * Detail row of a plan sheet mapped to the ccplanitem table, holding a warehouse code, a row
 * number, a status and length-limited free text fields. Rows of one sheet share entid and sheetid
 * and are told apart by rowno.
 */
package com.calnotor.isce.wms.cc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * Uniqueness is declared over entid, sheetid and rowno on insert and update, so one sheet may hold
 * rows 1, 2 and 3 but not two rows numbered 2.
 */
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Data
@ToString
@UniqueKey(table = "ccplanitem", keys = {"entid","sheetid","rowno"},primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class CcPlanItem extends BaseSheetItemModel {
    @NotBlank(message ="仓库编码[shopid]不能为空") //不能为空
    @Length(message ="仓库编码[shopid]长度不能大于20", max=20)
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
    @Length(message ="仓库名称[shopname]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
    // Required because it is part of the unique key, and a null would leave the row without a
    // position in its sheet.
    @NotNull(message ="序号[rowno]不能为空") //不能为空
    @ModelProperty(value = "",note = "序号")
    private Integer rowno;
    @Length(message ="通道编码[astockno]长度不能大于25", max=25)
    @ModelProperty(value = "",note = "通道编码")
    private String astockno;
    @Length(message ="自定义1[str1]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    @Length(message ="自定义2[str2]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    @Length(message ="自定义3[str3]长度不能大于50", max=50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
    // Unlike the header flag, this status has no query metadata, so it only takes part in
    // validation.
    @NotNull(message ="状态-[flag]不能为空") //不能为空
    @ModelProperty(value = "",note = "状态-")
    private Integer flag;

}
