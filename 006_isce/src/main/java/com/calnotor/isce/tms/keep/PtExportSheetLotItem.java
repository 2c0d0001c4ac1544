/*
 * Describes one goods line with lot details in an export sheet, stored in table
 * ptexportsheetlotitem. Bean Validation annotations check the required and length rules on each
 * field. The class-level UniqueKey rule rejects an insert or update whose six key columns match an
 * existing row, filling the message placeholders from that row's values. Lombok generates the
 * accessors, and equals and hashCode compare only the fields declared here, not inherited ones.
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
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 商品明细表，有批次信息
 */
@UniqueKey(
        table = "ptexportsheetlotitem",
        keys = {"entid", "rowno", "sheetid", "partid", "refsheettype", "refsheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】序号【${rowno}】单据编号【${sheetid}】商品代码【${partid}】相关类型【${refsheettype}】相关单号【${refsheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class PtExportSheetLotItem extends BaseSheetItemModel {
    // Required, and one of the six unique key columns with entid, sheetid, partid, refsheettype
    // and refsheetid, so two lines for the same part on one sheet can coexist only if they differ
    // in row number or reference.
    @ModelProperty(
            value = "",
            note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    // Must contain a non-whitespace character and be at most 50 characters; the same value fills
    // the ${partid} slot of the uniqueness message.
    @ModelProperty(
            value = "",
            note = "商品代码")
    @NotBlank(message = "商品代码[partid]不能为空")
    @Length(message = "商品代码[partid]长度不能大于50", max = 50)
    private String partid; //商品代码

    @ModelProperty(
            value = "",
            note = "【属性】*商品名称")
    @Length(message = "【属性】*商品名称[partname]长度不能大于50", max = 50)
    private String partname; //商品名称

    // Required, but no sign or scale rule is declared, so zero or negative quantities pass
    // validation here.
    @ModelProperty(
            value = "",
            note = "采购数量")
    @NotNull(message = "采购数量[qty]不能为空")
    private BigDecimal qty; //采购数量

    // Has no constraint even though it is a unique key column, so a row may leave it null.
    @ModelProperty(
            value = "",
            note = "相关类型")
    private Integer refsheettype; //相关类型

    // Optional text of at most 64 characters that, with refsheettype, ties the line to another
    // sheet and also forms part of the unique key.
    @ModelProperty(
            value = "",
            note = "相关单号")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    private String refsheetid; //相关单号

    @ModelProperty(
            value = "",
            note = "进价")
    @NotNull(message = "进价[cost]不能为空")
    private BigDecimal cost; //进价

    @ModelProperty(
            value = "",
            note = "进项税率")
    private BigDecimal costtaxrate; //进项税率

    @ModelProperty(
            value = "",
            note = "币种")
    @Length(message = "币种[currency]长度不能大于20", max = 20)
    private String currency; //币种

    // Required like qty and cost; nothing in this class derives it from them, so the caller
    // supplies all three.
    @ModelProperty(
            value = "",
            note = "出库金额")
    @NotNull(message = "出库金额[costamt]不能为空")
    private BigDecimal costamt; //出库金额

    // The three free fields share a limit of 50 characters each and are not required.
    @ModelProperty(
            value = "",
            note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1; //自定义1

    @ModelProperty(
            value = "",
            note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2; //自定义2

    @ModelProperty(
            value = "",
            note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3; //自定义3

}
