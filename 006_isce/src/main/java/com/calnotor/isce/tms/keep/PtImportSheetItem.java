/*
 * Holds one row of an import sheet as a data object with no logic of its own: row number, product
 * code and name, purchase quantity, cost, tax rate, currency, cost amount and free-text fields.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and Bean Validation
 * enforces the field constraints whenever the object is validated.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "ptimportsheetitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class PtImportSheetItem extends BaseSheetItemModel {
    // Required, and also one of the three unique-key columns.
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    // @NotBlank rejects null, empty and whitespace-only codes; @Length then caps the code at 50
    // characters.
    @NotBlank(message = "商品代码[partid]不能为空")
    @Length(message = "商品代码[partid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码")
    private String partid;

    // @Length alone accepts null, so the name is optional and only its length is limited.
    @Length(message = "【属性】*商品名称[partname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String partname;

    @NotNull(message = "采购数量[qty]不能为空")
    @ModelProperty(value = "", note = "采购数量")
    private BigDecimal qty;

    @NotNull(message = "进价[cost]不能为空")
    @ModelProperty(value = "", note = "进价")
    private BigDecimal cost;

    // No constraint here, so a null tax rate passes validation.
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    @Length(message = "币种[currency]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "币种")
    private String currency;

    // Required on its own; nothing here checks that it equals qty times cost.
    @NotNull(message = "进货金额[costamt]不能为空")
    @ModelProperty(value = "", note = "进货金额")
    private BigDecimal costamt;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // The note allows 100 characters, twice the limit of the custom fields.
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
