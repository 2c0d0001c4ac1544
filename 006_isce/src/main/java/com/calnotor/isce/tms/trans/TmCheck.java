/*
 * Holds the head record of a check sheet: destination and warehouse codes, reference sheet
 * numbers, free text fields, operator data and four child lists. Bean Validation annotations
 * enforce required fields and maximum lengths, and @Valid carries those checks into the child
 * lists. @UniqueKey guards the entid and sheetid pair, and Lombok @Data generates the accessors.
 */
package com.calnotor.isce.tms.trans;

import com.alibaba.fastjson.annotation.JSONField;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * The entid and sheetid pair must be unique in table tmcheck, checked only on Insert and Update;
 * the message substitutes both values.
 */
@UniqueKey(table = "tmcheck", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message="企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class TmCheck extends BaseSheetHeadModel {

    /**
     * 目的机构代码
     */
    @ModelProperty(value = "99998", note = "目的机构编码")
    @NotBlank(message = "目的机构编码[custid]不能为空")
    private String custid;

    /**
     * 目的机构名称
     */
    @ModelProperty(value = "载具仓", note = "目的机构名称")
    @Length(max = 50, message = "目的机构名称[custname]长度不能大于50")
    private String custname;

    @ModelProperty(value = "ID2021091500010", note = "发运单号")
    @NotBlank(message = "发运单号[refsheetid]不能为空")
    @Length(max = 64,message = "发运单号[refsheetid]长度不能大于64")
    private String refsheetid;

    // Unlike refsheetid, this reference may be blank; only its length is capped at 64.
    @ModelProperty(value = "ID2021091500011", note = "预接收单号")
    @Length(max = 64,message = "预接收单号[refrecsheetid]长度不能大于64")
    private String refrecsheetid;

    @ModelProperty(value = "99998", note = "仓库编码")
    @NotBlank(message = "仓库编码[fmcustid]不能为空")
    private String fmcustid;

    // No length limit applies here, unlike the 50 on custname.
    @ModelProperty(value = "载具仓", note = "门店名称")
    private String fmcustname;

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

    @ModelProperty(value = "", note = "作业人员-")
    @Length(max = 20, message = "作业人员-[operator]长度不能大于20")
    private String operator;

    // No constraint, so a null date passes validation.
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    // @Valid validates each TmCheckLpn element; a null list is skipped, not rejected.
    @Valid
    @KeepTransient
    @JSONField(name = "tmchecklpn")
    private List<TmCheckLpn> tmchecklpn;

    @Valid
    @KeepTransient
    @JSONField(name = "tmchecklpnno")
    private List<TmCheckLpnNo> tmchecklpnno;

    @Valid
    @KeepTransient
    @JSONField(name = "tmcheckcustlpn")
    private List<TmCheckCustLpn> tmcheckcustlpn;

    @Valid
    @KeepTransient
    @JSONField(name = "tmcheckcustgoods")
    private List<TmCheckCustGoods> tmcheckcustgoods;

}
