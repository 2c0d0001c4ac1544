/*
 * Models one row of a receiving-difference sheet, identified by enterprise, sheet number and row
 * number. Lombok generates accessors, equals and hashCode, and Jakarta and Hibernate Validator
 * annotations reject missing or over-long fields with messages that name each field.
 */
package com.calnotor.isce.tms.trans;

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
 * Because callSuper is false, equals and hashCode compare only the fields declared here, so rows
 * that differ only in inherited fields compare equal. The uniqueness rule applies on insert and
 * update to the entid, sheetid and rowno triple.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "tmreceivediffcustgoods",
        keys={"entid","sheetid","rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class TmReceiveDiffCustGoods extends BaseSheetItemModel {

    @ModelProperty(value = "1", note = "序号")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    // NotBlank rejects null, empty and whitespace-only codes, and Length caps them at 25
    // characters.
    @ModelProperty(value = "00008", note = "来源机构编码")
    @Length(max = 25, message = "来源机构编码[fmcustid]长度不能大于25")
    @NotBlank(message = "来源机构编码[fmcustid]不能为空")
    private String fmcustid;

    // Only Length applies here, so a null name passes validation.
    @ModelProperty(value = "镇明M", note = "来源机构名称")
    @Length(max = 50, message = "来源机构名称[fmcustname]长度不能大于50")
    private String fmcustname;

    // Required but without any length cap.
    @ModelProperty(value = "", note = "退货业务号")
    @NotBlank(message = "退货业务号[bizno]不能为空")
    private String bizno;

    @ModelProperty(value = "5", note = "预计数量")
    @NotNull(message = "预计数量[qty]不能为空")
    private BigDecimal qty;

    @ModelProperty(value = "5", note = "实际数量")
    @NotNull(message = "实际数量[realqty]不能为空")
    private BigDecimal realqty;

    // Required on its own, since nothing in this class derives it from qty and realqty.
    @ModelProperty(value = "0", note = "差异数据")
    @NotNull(message = "差异数据[diffqty]不能为空")
    private BigDecimal diffqty;

    // Optional, at most 50 characters.
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    @ModelProperty(value = "", note = "备注-")
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    private String note;

    // 差异类型
    private Integer difftype;

    // 处理方式
    private Integer handling;
}
