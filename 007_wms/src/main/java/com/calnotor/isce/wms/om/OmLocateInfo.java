/*
 * Holds one header record of a sheet: warehouse and store, route and wave, weight, volume and box
 * counts, review, loading, vehicle and driver details, status, print data, and its item lines. It
 * extends BaseSheetHeadModel, and Lombok @Data generates its accessors, equals, hashCode and
 * toString. Jakarta Bean Validation checks the required fields and the maximum string lengths when
 * a validator runs on it. ModelProperty annotations add a note and a default value to each field,
 * and sheetdate also gets a between-style query setting. The only status values documented are 10
 * and 13, and billstatus allows at most two characters.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseSheetHeadModel;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.Digits;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * OmLocateInfo实体
 */
@Data
public class OmLocateInfo extends BaseSheetHeadModel {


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
     * 序号
     */
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    /**
     * 单据日期-
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;
    @Transient
    private String sheetdateBt;

    /**
     * 门店编码
     */
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    /**
     * 门店名称
     */
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    /**
     * 波次
     */
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    /**
     * 线路编码
     */
    @NotBlank(message = "线路编码[lineno]不能为空")
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "线路编码")
    private String lineno;

    /**
     * 路线名称
     */
    @Length(message = "路线名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "路线名称")
    private String linename;

    /**
     * 路线路顺
     */
    @Digits(message = "路线路顺[lineseq]长度不能大于50", integer = 50, fraction = 0)
    @ModelProperty(value = "", note = "路线路顺")
    private Integer lineseq;

    /**
     * 路顺
     */
    @ModelProperty(value = "1", note = "路顺")
    private Integer custseq;

    /**
     * 总重量
     */
    private BigDecimal weightqty;

    private BigDecimal weightqtyc;

    /**
     * Like weightqtyc, this field has no constraint or metadata, and a null value is accepted.
     */
    private BigDecimal weightqtyb;

    /**
     * 商品体积
     */
    @ModelProperty(value = "", note = "商品体积")
    private BigDecimal volumeqty;

    /**
     * This field sits beside volumeqty, but unlike volumeqty it has no ModelProperty note, so it
     * carries none of the model metadata.
     */
    private BigDecimal volumec;

    /**
     * Like volumec, this field has no annotations, so validation never checks it and null passes.
     */
    private BigDecimal volumeb;

    /**
     * 商品箱数
     */
    @ModelProperty(value = "", note = "商品箱数")
    private Integer boxqty;

    /**
     * 贵重品箱数
     */
    @ModelProperty(value = "", note = "贵重品箱数")
    private Integer gboxqty;

    /**
     * 彩票数量
     */
    @ModelProperty(value = "", note = "彩票数量")
    private Integer lotteryqty;

    /**
     * 实际商品箱数
     */
    @ModelProperty(value = "", note = "实际商品箱数")
    private Integer realboxqty;

    /**
     * 实际贵重品箱数
     */
    @ModelProperty(value = "", note = "实际贵重品箱数")
    private Integer realgboxqty;

    /**
     * 实际纸箱数
     */
    @ModelProperty(value = "", note = "实际纸箱数")
    private Integer realcartonqty;

    /**
     * 实际彩票数量
     */
    @ModelProperty(value = "", note = "实际彩票数量")
    private Integer reallotteryqty;

    /**
     * 集货位
     */
    @Length(message = "集货位[ownercellno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "集货位")
    private String ownercellno;

    /**
     * 复核人员-
     */
    @Length(message = "复核人员-[checkworker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "复核人员-")
    private String checkworker;

    /**
     * 复核时间-
     */
    private Date checktime;

    /**
     * 装车批次号-
     */
    private String loadno;

    /**
     * 调度单号-
     */
    private String dispatchno;

    /**
     * 发货单号-
     */
    private String deliverno;

    private String sanplno;

    /**
     * Like sanplno, this field is unconstrained, so a value of any length passes.
     */
    private String sanplname;

    /**
     * 车辆编号-
     */
    private String carno;

    /**
     * 车辆名称-
     */
    private String carname;

    /**
     * 车牌号-
     */
    private String carplate;

    /**
     * 司机编号-
     */
    private String driverno;

    /**
     * 司机名称-
     */
    private String drivername;

    /**
     * 开始装车时间-
     */
    private Date bloadtime;

    /**
     * 结束装车时间-
     */
    private Date eloadtime;

    /**
     * 10:初始 13:完成
     */
    @NotBlank(message = "10:初始 13:完成[billstatus]不能为空")
    @Length(message = "10:初始 13:完成[billstatus]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10:初始 13:完成")
    private String billstatus;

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

    @KeepTransient
    private List<OmLocateInfoItem> omLocateInfoItem;}
