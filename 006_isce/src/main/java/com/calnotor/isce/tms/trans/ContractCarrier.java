/*
 * Holds one carrier contract header record, with Bean Validation limits on string lengths,
 * required carrier fields and required dates, plus a uniqueness check on insert and update that
 * rejects a second row in table contractcarrier with the same entid and sheetid and names both
 * values in its message. Lombok generates the accessors and an equals/hashCode that also uses the
 * superclass fields. sheetdate is queried as a range through the string sheetdateBt, and flag as a
 * set of states through flagBt. Those two helpers, strflag and strsheettype are marked Spring Data
 * transient. The contract's charge lines travel with the header in contractcarriercharge.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 承运商合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
@UniqueKey(
        table = "contractcarrier",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        // 新增，修改时验证
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id*【${entid}】单据编号*【${sheetid}】数据不唯一")
public class ContractCarrier extends BaseSheetHeadModel implements Serializable {

    // Lists entid and sheetid, the same pair that the UniqueKey annotation checks, so these two
    // columns together pick out one contract header; keep both lists in step if either changes.
    // Being static, the array belongs to the class rather than to any record and is not part of a
    // serialized instance.
    static final String[] MASTER_SLAVE_KEY = {"entid", "sheetid"};

    //////////////////////////////// 主表字段
    /**
     * 甲方代表人
     */
    @Length(message = "甲方代表人[firstpartyrepr]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "甲方代表人")
    private String firstpartyrepr;
    /**
     * 乙方代表人
     */
    @Length(message = "乙方代表人[secondpartyrepr]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "乙方代表人")
    private String secondpartyrepr;
    /**
     * 甲方
     */
    @Length(message = "甲方[firstparty]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "甲方")
    private String firstparty;
    /**
     * 乙方
     */
    @Length(message = "乙方[secondparty]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "乙方")
    private String secondparty;
    /**
     * 原始合同号
     */
    @Length(message = "原始合同号[originalid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "系统合同号")
    private String originalid;
    /**
     * 物理合同号
     */
    @Length(message = "物理合同号[contractcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "物理合同号")
    private String contractcode;
    /**
     * 单据日期
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt", note = "单据日期-")
    private Date sheetdate;
    /**
     * 单据日期查询区间
     */
    @Transient
    private String sheetdateBt;
    /**
     * 单据类型，0正常合同，1变更合同（变更合同条款、有效期等）
     */
    @ModelProperty(value = "", note = "单据类型，0正常合同，1变更合同（变更合同条款、有效期等）")
    Integer sheettype;
    /**
     * 合同状态，0=待审核1=待启动2=已生效3=提前终止4=到期终止
     */
    @ModelProperty(value = "", queryType = QueryUsed.UseIn, paramsField = "flagBt", note = "合同状态0=待审核1=待启动2=已生效3=提前终止4=到期终止")
    private Integer flag;
    /**
     * 合同状态
     */
    @Transient
    private String flagBt;
    /**
     * 承运商编码
     */
    @NotBlank(message = "承运商编码[carrierid]不能为空")
    @Length(message = "承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商编码")
    private String carrierid;
    /**
     * 承运商名称
     */
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;
    /**
     * 实际生效日期
     */
    @ModelProperty(value = "", note = "实际生效日期")
    private Date astartdate;
    /**
     * 实际截止日期
     */
    @ModelProperty(value = "", note = "实际截止日期")
    private Date aenddate;
    /**
     * 合同生效日期
     */
    @NotNull(message = "合同生效日期-[cstartdate]不能为空")
    @ModelProperty(value = "", note = "合同生效日期")
    private Date cstartdate;
    /**
     * 合同截止日期
     */
    @NotNull(message = "合同截止日期-[cenddate]不能为空")
    @ModelProperty(value = "", note = "合同截止日期")
    private Date cenddate;
    /**
     * 每月结算日
     */
    @ModelProperty(value = "", note = "每月结算日")
    private Integer accday;
    /**
     * 签约人
     */
    @Length(message = "签约人[contractbull]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "签约人")
    private String contractbull;
    /**
     * 自定义1
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /**
     * 自定义2
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /**
     * 自定义3
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /**
     * 备注
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    /**
     * 启动人
     */
    @ModelProperty(value = "", note = "启动人")
    String initiater;
    /**
     * 启动时间
     */
    @ModelProperty(value = "", note = "启动时间")
    Date initiatetime;
    /**
     * 终止人
     */
    @ModelProperty(value = "", note = "终止人")
    String terminater;
    /**
     * 终止时间
     */
    @ModelProperty(value = "", note = "终止时间")
    Date terminatetime;


    ////////////////////////////////// 子单数据
    @KeepTransient
    private List<ContractCarrierCharge> contractcarriercharge;

    //////////////////////////////// 冗余字段
    /**
     * 合同状态
     */
    @Transient
    private String strflag;
    /**
     * 单据类型
     */
    @Transient
    private String strsheettype;
}
