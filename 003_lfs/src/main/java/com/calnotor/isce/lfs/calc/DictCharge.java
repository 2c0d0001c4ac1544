package com.calnotor.isce.lfs.calc;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 项目费用档
 */
@UniqueKey(
        table = "dictcharge",
        keys = {
                "entid",
                "chargeid",
                "shopid",
                "deptid"
        },
        primaryKey = "id",
        operationFlags = {
                OperationFlag.Insert,
                OperationFlag.Update
        },
        message = "企业ID【${entid}】费用ID【${chargeid}】仓库编码【${shopid}】部门编码【${deptid}】数据不唯一")
@Data
public class DictCharge extends BaseBusinessModel {

    /**
     * 仓库编码
     */
    @Length(
            message = "仓库编码[shopid]长度不能大于20",
            max = 20)
    @ModelProperty(
            value = "",
            note = "仓库编码")
    private String shopid;

    /**
     * 部门编码
     */
    @Length(
            message = "部门编码[deptid]长度不能大于25",
            max = 25)
    @ModelProperty(
            value = "",
            note = "部门编码")
    private String deptid;

    /**
     * 费用分组ID
     */
    @Length(
            message = "费用分组ID[groupid]长度不能大于25",
            max = 25)
    @ModelProperty(
            value = "",
            note = "费用分组ID")
    private String groupid;

    /**
     * 费用ID
     */
    @NotNull(
            message = "费用ID[chargeid]不能为空")
    @ModelProperty(
            value = "",
            note = "费用ID")
    private Integer chargeid;

    /**
     * 费用名称
     */
    @Length(
            message = "费用名称[chargename]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "费用名称")
    private String chargename;

    /**
     * workunit
     */
    @Length(
            message = "workunit[workunit]长度不能大于10",
            max = 10)
    @ModelProperty(
            value = "",
            note = "workunit")
    private String workunit;

    /**
     * 是否合同：1 合同项目、0 非合同项目
     */
    @NotNull(
            message = "是否合同：1 合同项目、0 非合同项目[contactflag]不能为空")
    @ModelProperty(
            value = "",
            note = "是否合同：1 合同项目、0 非合同项目")
    private Integer contactflag;

    /**
     * 1固定工资项目、0 普通项目
     * 2带薪休假类
     */
    @NotNull(
            message = "1固定工资项目、0 普通项目 2带薪休假类[fixflag]不能为空")
    @ModelProperty(
            value = "",
            note = "1固定工资项目、0 普通项目 2带薪休假类")
    private Integer fixflag;

    /**
     * 1计件工资项目、0 非计件项目（可直接录金额）
     */
    @NotNull(
            message = "1计件工资项目、0 非计件项目（可直接录金额）[piecework]不能为空")
    @ModelProperty(
            value = "",
            note = "1计件工资项目、0 非计件项目（可直接录金额）")
    private Integer piecework;

    /**
     * 费率系数（人工绩效元/单位）
     */
    @ModelProperty(
            value = "",
            note = "费率系数（人工绩效元/单位）")
    private BigDecimal workrate;

    /**
     * 费用状态：0-失效，1-生效
     */
    @NotNull(
            message = "费用状态：0-失效，1-生效[chargestatus]不能为空")
    @ModelProperty(
            value = "",
            note = "费用状态：0-失效，1-生效")
    private Integer chargestatus;

    /**
     * 自定义1
     */
    @Length(
            message = "自定义1[str1]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "自定义1")
    private String str1;

    /**
     * 自定义2
     */
    @Length(
            message = "自定义2[str2]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "自定义2")
    private String str2;

    /**
     * 自定义3
     */
    @Length(
            message = "自定义3[str3]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "自定义3")
    private String str3;

    /**
     * 自定义4
     */
    @Length(
            message = "自定义4[str4]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(
            message = "自定义5[str5]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "自定义5")
    private String str5;

    /**
     * 财务核算码1
     */
    @Length(
            message = "财务核算码1[financialcode1]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "财务核算码1")
    private String financialcode1;

    /**
     * 财务核算码2
     */
    @Length(
            message = "财务核算码2[financialcode2]长度不能大于50",
            max = 50)
    @ModelProperty(
            value = "",
            note = "财务核算码2")
    private String financialcode2;
}
