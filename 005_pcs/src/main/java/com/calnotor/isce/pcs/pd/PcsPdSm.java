package com.calnotor.isce.pcs.pd;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 *  生产加工总单表
 */
@Data
@UniqueKey(table = "pcspdsm",
        keys = {
            "entid",
            "sheetid"
        },
        primaryKey = "id",
        operationFlags = {
            OperationFlag.Insert,
            OperationFlag.Update
        },
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class PcsPdSm extends BaseSheetHeadModelCommon {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * 单据日期区间查询参数
     */
    @Transient
    private String sheetdateBt;

    /**
     * 部门-
     */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;

    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    /**
     * 1 .组合工程， 2.拆卸工程
     */
    @NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
    @ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
    private Integer kind;

    /**
     * mrp总试算号
     */
    @Length(message = "mrp总试算号[mrpsid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "mrp总试算号")
    private String mrpsid;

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
     * 打印次数-
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * 打印人员
     */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于255", max = 255)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 状态-
     */
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态-", paramsField = "flagBt")
    private Integer flag;

    /**
     * 状态多值查询参数
     */
    @Transient
    private String flagBt;

    /**
     * 出库明细信息
     */
    @KeepTransient
    private List<PcsPdOutSd> pcspdoutsd;

    /**
     * 入库明细信息
     */
    @KeepTransient
    private List<PcsPdInSd> pcspdinsd;

    /**
     * 工令子物品批号
     */
    @KeepTransient
    private List<PcsPdPfLot> pcspdpflot;

    /**
     * 生产加工工令明细信息：
     */
    @KeepTransient
    private List<PcsPdSd> pcspdsd;
}
