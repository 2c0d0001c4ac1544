package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 运单
 *
 * @Title:TmSendAbn.java
 */
@Data
@UniqueKey(table = "tmsendabn", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class TmSendAbn extends BaseSheetHeadModel {

    //DC编码
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(note = "dc编码", value = "")
    private String parkid;

    //DC名称
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(note = "dc名称", value = "")
    private String parkname;

    //波次
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(note = "波次", value = "")
    private String waveno;

    //批次名称
    @Length(message = "批次名称[wavename]长度不能大于50", max = 50)
    @ModelProperty(note = "批次名称", value = "")
    private String wavename;

    //车牌编号
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(note = "车牌编号", value = "")
    private String carid;

    //车辆名称
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(note = "车辆名称", value = "")
    private String carname;

    //司机编号
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(note = "司机编号", value = "")
    private String driverid;

    //姓名
    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(note = "姓名", value = "")
    private String drivername;

    //所属承运商编码
    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(note = "所属承运商编码", value = "")
    private String carrierid;

    //承运商名称
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(note = "承运商名称", value = "")
    private String carriername;

    //10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    @ModelProperty(note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产", value = "")
    private String temptype;

    //自定义1
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义1", value = "")
    private String str1;

    //自定义2
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义2", value = "")
    private String str2;

    //自定义3
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义3", value = "")
    private String str3;

    //单据状态：10：初始；20：发运；98：部分转运完成后作废；99：作废；100：运单完结；
    @NotNull(message = "单据状态：rn      10：初始；rn      20：发运；rn      98：部分转运完成后作废rn      99：作废；rn      100：运单完结；[flag]不能为空")
    @ModelProperty(note = "单据状态：rn      10：初始；rn      20：发运；rn      98：部分转运完成后作废rn      99：作废；rn      100：运单完结；", value = "")
    private Integer flag;

    //发车时间
    @ModelProperty(note = "发车时间", value = "")
    private Date setouttime;

    //返程抵达（运单完结）
    @ModelProperty(note = "返程抵达（运单完结）", value = "")
    private Date returntime;

    //打印次数
    @ModelProperty(note = "打印次数-", value = "")
    private Integer printcount;

    //打印人员
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(note = "打印人员", value = "")
    private String prtmemo;

    //备注
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(note = "备注-", value = "")
    private String note;

    /**
     * 明细TmSendAbnItem
     */
    @KeepTransient
    private List<TmSendAbnItem> tmsendabnitem;
}
