/*
 * Defines a sheet header: contract references, the customer, an optional tax rate and the
 * tax-inclusive, net and tax totals. @UniqueKey names entid plus sheetid as unique for insert and
 * update. The item class adds rowno to that same pair, so the items of one header are told apart
 * by row number.
 */
package com.calnotor.isce.bms;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(table = "acpaybill", keys = {"entid", "sheetid"},
        primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id*【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class AcpayBill extends BaseSheetHeadModel implements Serializable {

    // Both contract fields are optional, since @Length accepts null and checks only the length of
    // a value that is present.
    @Length(max = 20, message = "系统合同号[contractid]长度不能大于20")
    @ModelProperty(value = "", note = "系统合同号")
    private String contractid;

    @Length(max = 20, message = "物理合同号[contractcode]长度不能大于20")
    @ModelProperty(value = "", note = "物理合同号")
    private String contractcode;

    // @NotBlank rejects null, empty and whitespace-only strings, so a customer code of spaces
    // fails validation.
    @NotBlank(message = "客户编码[customerid]不能为空")
    @Length(max = 25, message = "客户编码[customerid]长度不能大于25")
    @ModelProperty(value = "", note = "客户编码")
    private String customerid;

    @NotBlank(message = "客户名称[customername]不能为空")
    @Length(max = 50, message = "客户名称[customername]长度不能大于50")
    @ModelProperty(value = "", note = "客户名称")
    private String customername;

    // Unlike the three totals below, the tax rate carries no @NotNull and may be left null.
    @ModelProperty(value = "", note = "税率")
    private BigDecimal chargerate;

    @NotNull(message = "含税金额[costamt]不能为空")
    @ModelProperty(value = "", note = "含税金额")
    private BigDecimal costamt;

    @NotNull(message = "未税金额[cosnetamt]不能为空")
    @ModelProperty(value = "", note = "未税金额")
    private BigDecimal costnetamt;

    @NotNull(message = "税额[costtaxamt]不能为空")
    @ModelProperty(value = "", note = "税额")
    private BigDecimal costtaxamt;

    // Spring Data's @Transient keeps these two strings out of the persistence mapping, so they are
    // never stored with the header.
    private @Transient String strsheettype;

    private @Transient String strflag;
}
