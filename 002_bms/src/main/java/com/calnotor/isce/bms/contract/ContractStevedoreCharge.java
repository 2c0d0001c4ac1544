package com.calnotor.isce.bms.contract;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 合同港务装卸费-明细表
 */
@UniqueKey(table = "contractstevedorecharge", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id*【${entid}】单据编号*【${sheetid}】行号-【${rowno}】数据不唯一")
@Data
public class ContractStevedoreCharge extends BaseSheetItemModel {

    /**
     * 行号
     */
    @NotNull(message = "行号-[rowno]不能为空")
    @ModelProperty(value = "", note = "行号-")
    private Integer rowno;

    /**
     * 效期开始
     */
    @ModelProperty(value = "", note = "效期开始")
    private Date begdate;

    /**
     * 效期结束
     */
    @ModelProperty(value = "", note = "效期结束")
    private Date enddate;

    /**
     * 费用项目编码
     */
    @Length(message = "费用项目编码[groupid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "费用项目编码")
    private String groupid;

    /**
     * 费用项目名称
     */
    @Length(message = "费用项目名称[groupname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "费用项目名称")
    private String groupname;

    /**
     * 基本运费规则
     */
    @Length(message = "基本运费规则[basicruleno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "基本运费规则")
    private String basicruleno;

    /**
     * 基本运费规则名称
     */
    @Length(message = "基本运费规则名称[basicrulename]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "基本运费规则名称")
    private String basicrulename;

    /**
     * 计费方式：1材积2重量3件数
     */
    @ModelProperty(value = "", note = "计费方式：1材积2重量3件数")
    private Integer basicchagerul;

    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
