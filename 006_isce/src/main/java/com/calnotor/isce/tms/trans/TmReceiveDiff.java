/*
 * Holds the header of a receive-difference sheet: its destination organisation, the receive and
 * shipment sheet numbers it refers to, free-text fields and a status, plus lists of detail records
 * that are validated together with the header.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok generates the accessors. With callSuper false, equals and hashCode compare only the
 * fields declared here, so inherited fields are ignored. The unique-key rule names entid plus
 * sheetid on table tmreceivediff for inserts and updates.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tmreceivediff", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class TmReceiveDiff extends BaseSheetHeadModel {

    // Required and capped at 25 characters, while custname may be blank and allows up to 50.
    @NotBlank(message = "目的机构编码[custid]不能为空")
    @Length(message = "目的机构编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "99998",note = "目的机构编码")
    private String custid;

    @Length(message = "目的机构名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "载具仓",note = "目的机构名称")
    private String custname;

    // With no constraints, rectype may stay null.
    private Integer rectype;

    // Both referenced sheet numbers are required and limited to 64 characters.
    @NotBlank(message = "载具接收单号[refsheetid]不能为空")
    @Length(message = "载具接收单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "ID2021091500011",note = "载具接收单号")
    private String refsheetid;

    @NotBlank(message = "发运单号[refsendsheetid]不能为空")
    @Length(message = "发运单号[refsendsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "ID2021091500010",note = "发运单号")
    private String refsendsheetid;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "",note = "备注-")
    private String note;

    // @Valid makes bean validation check each element of these detail lists. A null list is
    // skipped.
    @Valid
    @KeepTransient
    private List<TmReceiveDiffCustLpn> tmreceivediffcustlpn;

    @Valid
    @KeepTransient
    private List<TmReceiveDiffCustLpnInput> tmreceivediffcustlpninput;

    @Valid
    @KeepTransient
    private List<TmReceiveDiffLpn> tmreceivedifflpn;

    @Valid
    @KeepTransient
    private List<TmReceiveDiffLpnNo> tmreceivedifflpnno;

    @Valid
    @KeepTransient
    private List<TmReceiveDiffCustGoods> tmreceivediffcustgoods;

    //承运商信息
    @KeepTransient
    private String carid;
    // The carrier and driver fields carry no validation constraints.
    @KeepTransient
    private String carname;

    //司机
    @KeepTransient
    private String driverid;
    @KeepTransient
    private String drivername;



    // flag is a required Integer, and flagBt is named as its parameter for a between-style query.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "",note = "状态-",paramsField = "flagBt")
    private Integer flag;

    // Spring Data's @Transient keeps this query helper out of persistence.
    @Transient
    private String flagBt;
}
