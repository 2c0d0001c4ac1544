/*
 * Holds the header of a payment sheet: the request it answers, contract, customer, bank and
 * invoice details, and tax-inclusive, net and tax amounts, on top of the common sheet-head fields.
 * Validation annotations reject blank or over-long values before the data is saved. Status and
 * sheet date take query bounds from companion string fields that are not stored. The sheet's line
 * items ride along in a list that is not a column.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, the pair entid and sheetid must not already exist in table acpayment, and
 * the message shows both values.
 */
@Data
@UniqueKey(table = "acpayment", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
        OperationFlag.Update }, message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
@EqualsAndHashCode(callSuper = true)
public class AcpayMent extends BaseSheetHeadModel implements Serializable {

    // NotBlank rejects null, empty and whitespace-only values, so every payment must name its
    // request sheet.
    @NotBlank(message = "申请单号[refsheetid]不能为空")
    @Length(max = 64, message = "申请单号[refsheetid]长度不能大于64")
    @ModelProperty(value = "", note = "申请单号")
    private String refsheetid;

    // Length passes null, so this and the other optional strings may be left unset and are checked
    // only when given.
    @Length(max = 20, message = "系统合同号[contractid]长度不能大于20")
    @ModelProperty(value = "", note = "系统合同号")
    private String contractid;

    @Length(max = 20, message = "物理合同号[contractcode]长度不能大于20")
    @ModelProperty(value = "", note = "物理合同号")
    private String contractcode;

    @Length(max = 25, message = "客户编码[customerid]长度不能大于25")
    @ModelProperty(value = "", note = "客户编码")
    private String customerid;

    @Length(max = 50, message = "客户名称[customername]长度不能大于50")
    @ModelProperty(value = "", note = "客户名称")
    private String customername;

    @Length(max = 64, message = "开户行名称[bankname]长度不能大于64")
    @ModelProperty(value = "", note = "开户行名称")
    private String bankname;

    @Length(max = 64, message = "开户名[accountname]长度不能大于64")
    @ModelProperty(value = "", note = "开户名")
    private String accountname;

    @Length(max = 64, message = "开户账户[bankaccount]长度不能大于64")
    @ModelProperty(value = "", note = "开户账户")
    private String bankaccount;

    @Length(max = 50, message = "发票抬头[invoiceheader]长度不能大于50")
    @ModelProperty(value = "", note = "发票抬头")
    private String invoiceheader;

    @Length(max = 25, message = "税号[invoiceno]长度不能大于25")
    @ModelProperty(value = "", note = "税号")
    private String invoiceno;

    @Length(max = 150, message = "发票地址[invoiceaddr]长度不能大于150")
    @ModelProperty(value = "", note = "发票地址")
    private String invoiceaddr;

    @Length(max = 20, message = "电话[phone]长度不能大于20")
    @ModelProperty(value = "", note = "电话")
    private String phone;

    // Each of the three amounts must be present, but nothing here checks their sign, scale or that
    // they add up.
    @NotNull(message = "含税支付金额[payamt]不能为空")
    @ModelProperty(value = "", note = "含税支付金额")
    private BigDecimal payamt;

    @NotNull(message = "未税支付金额[paynetamt]不能为空")
    @ModelProperty(value = "", note = "未税支付金额")
    private BigDecimal paynetamt;

    @NotNull(message = "支付税额[paytaxamt]不能为空")
    @ModelProperty(value = "", note = "支付税额")
    private BigDecimal paytaxamt;

    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // For queries, the status is matched against the set of values held in flagBt.
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;

    // Not stored; it only carries the status values for the in-list query.
    @Transient
    private String flagBt;

    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // Not stored; it only carries the bounds for that range query.
    @Transient
    private String sheetdateBt;


    // Not a column of this table; it carries the sheet's item rows together with the header.
    @Transient
    @KeepTransient
    private List<AcpayMentItem> acpaymentitem;
}
