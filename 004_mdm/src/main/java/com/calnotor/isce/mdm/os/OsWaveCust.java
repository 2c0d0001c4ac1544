package com.calnotor.isce.mdm.os;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 配送计划设定实体
 */
@UniqueKey(table = "oswavecust", keys = {"entid", "shopid", "weekno", "ownerid", "custid", "ownercustid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】仓库编码【${shopid}】周期号【${weekno}】货主【${ownerid}】物流客户编码【${custid}】客户编码【${ownercustid}】数据不唯一")
@OpLog(required = true, collectionName = "oswavecust", idKey = "id", businessKeys = {"custid", "custname", "note", "ownercustid", "ownercustname", "ownerid", "ownername", "shopid", "shopname", "str1", "str2", "str3", "str4", "str5", "temptype", "wavename", "waveno", "weekno",
        "custid", "custname", "note", "ownercustid", "ownercustname", "ownerid", "ownername", "shopid", "shopname", "str1", "str2", "str3", "str4", "str5", "temptype", "wavename", "waveno", "weekno",
        "custid", "custname", "note", "ownercustid", "ownercustname", "ownerid", "ownername", "shopid", "shopname", "str1", "str2", "str3", "str4", "str5", "temptype", "wavename", "waveno", "weekno", "deliverycycle"},
        contentKeys = {"custid", "custname", "note", "ownercustid", "ownercustname", "ownerid", "ownername", "shopid", "shopname", "str1", "str2", "str3", "str4", "str5", "temptype", "wavename", "waveno", "weekno",
                "custid", "custname", "note", "ownercustid", "ownercustname", "ownerid", "ownername", "shopid", "shopname", "str1", "str2", "str3", "str4", "str5", "temptype", "wavename", "waveno", "weekno",
                "custid", "custname", "note", "ownercustid", "ownercustname", "ownerid", "ownername", "shopid", "shopname", "str1", "str2", "str3", "str4", "str5", "temptype", "wavename", "waveno", "weekno", "deliverycycle"},
        name = "配送计划设定")
@Data
public class OsWaveCust extends BaseBusinessModel implements Serializable {

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**
     * 周期号
     */
    @NotBlank(message = "周期号[weekno]不能为空")
    @Length(message = "周期号[weekno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "周期号")
    private String weekno;

    /**
     * 波次
     */
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    /**
     * 批次名称
     */
    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "批次名称")
    private String wavename;

    /**
     * 物流客户编码
     */
    @Length(message = "物流客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流客户编码")
    private String custid;

    /**
     * 物流客户名称
     */
    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户名称")
    private String custname;

    /**
     * 客户编码
     */
    @Length(message = "客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "客户编码")
    private String ownercustid;

    /**
     * 客户名称
     */
    @Length(message = "客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "客户名称")
    private String ownercustname;

    /**
     * 货主编码-
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**
     * 备注
     */
    @Length(message = "备注[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注")
    private String note;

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
     * 自定义4
     */
    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    /**
     * 自定义5
     */
    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    /**
     * 温层
     */
    @Length(message = "温层[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温层 10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条")
    private String temptype;

    /**
     * 配送周期号
     */
    @Length(message = "配送周期号[deliverycycle]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "配送周期号")
    private String deliverycycle;
}
