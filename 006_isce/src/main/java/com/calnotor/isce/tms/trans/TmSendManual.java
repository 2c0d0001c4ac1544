package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 手工送货单
 */
@UniqueKey(keys = {"entid", "sheetid"}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一", table = "tmsendmanual", primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update})
@Data
public class TmSendManual extends BaseSheetHeadModel {

    /**
     * dc编码
     */
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "dc编码")
    private String parkid;

    /**
     * dc名称
     */
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "dc名称")
    private String parkname;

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
     * 车牌编号
     */
    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    /**
     * 车辆名称
     */
    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    /**
     * 司机编号
     */
    @NotBlank(message = "司机编号[driverid]不能为空")
    @Length(message = "司机编号[driverid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "司机编号")
    private String driverid;

    /**
     * 姓名
     */
    @NotBlank(message = "姓名[drivername]不能为空")
    @Length(message = "姓名[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "姓名")
    private String drivername;

    /**
     * 所属承运商编码
     */
    @NotBlank(message = "所属承运商编码[carrierid]不能为空")
    @Length(message = "所属承运商编码[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "所属承运商编码")
    private String carrierid;

    /**
     * 承运商名称
     */
    @NotBlank(message = "承运商名称[carriername]不能为空")
    @Length(message = "承运商名称[carriername]长度不能大于150", max = 150)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;

    /**
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    /**
     * 单据日期区间查询参数
     */
    @Transient
    private String sheetdateBt;

    /**
     * 10:常温 20:恒温 30 冷藏 40 冷冻 50 水产
     */
    @NotBlank(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]不能为空")
    @Length(message = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10:常温 20:恒温 30 冷藏 40 冷冻 50 水产")
    private String temptype;

    /**
     * 支付金额
     */
    @ModelProperty(value = "", note = "支付金额")
    private BigDecimal preamount;

    /**
     * 收入金额
     */
    @ModelProperty(value = "", note = "收入金额")
    private BigDecimal sramount;

    /**
     * 预计里程(km)
     */
    @ModelProperty(value = "", note = "预计里程(km)")
    private BigDecimal premiles;

    /**
     * 需求部门
     */
    @Length(message = "需求部门[predeptname]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "需求部门")
    private String predeptname;

    /**
     * 扩展信息
     */
    private String extinfo;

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
     * 单据状态：rn      0：初始；rn      100：审核；
     */
    @NotNull(message = "单据状态：rn      0：初始；rn      100：审核；[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：rn      0：初始；rn      100：审核；")
    private Integer flag;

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
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * operator
     */
    @Length(message = "operator[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "operator")
    private String operator;

    /**
     * 送货单明细
     */
    @KeepTransient
    private List<TmSendManualLine> tmsendmanualline;
    /**
     * 送货单明细扩展
     */
    @KeepTransient
    private List<TmSendManualLineExt> tmsendmanuallineext;
    /**
     * 平台
     */
    @KeepTransient
    private String platform;

    /**
     * 客户名称
     */
    @Transient
    private String custnames;

    /**
     * 资产列表
     */
    @KeepTransient
    private List<CustAsset> custAssetList;
}
