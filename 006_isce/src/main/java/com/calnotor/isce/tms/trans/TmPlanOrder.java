/*
 * Models the head of a planned shipment order: park, warehouse, owner, wave, temperature type,
 * custom strings, print data, totals, dates and status, plus its line items. Jakarta and Hibernate
 * validation annotations reject blank required codes, names and dates and over-long strings.
 * @ModelProperty marks sheetdate for a between query and flag for an in-list query, with their
 * query values held in transient string companions. Lombok generates the accessors and value
 * methods.
 */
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
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tmplanorder", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】出货单号【${sheetid}】数据不唯一")
public class TmPlanOrder extends BaseSheetHeadModel {

    /**
     * 园区编码
     */
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;

    /**
     * 园区名称
     */
    @NotBlank(message = "园区名称[parkname]不能为空")
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;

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
    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;


    // Unlike the park and warehouse fields, the owner code carries no validation or
    // @ModelProperty, so null, blank or long values pass the checks declared here.
    private String ownerid;

    // The owner name has no length limit or non-blank rule in this class.
    private String ownername;

    /**
     * 波次
     */
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    /**
     * 波次名称
     */
    @ModelProperty(value = "", note = "波次名称")
    private String wavename;

    /**
     * 10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条
     */
    @ModelProperty(value = "", note = "10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条")
    private String temptype;

    /**
     * 波次单号
     */
    @NotBlank(message = "波次单号[locateno]不能为空")
    @Length(message = "波次单号[locateno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "波次单号")
    private String locateno;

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
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * 单据日期
     */
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // This is the paramsField that sheetdate's UseBetween query points to, so the range for the
    // date filter arrives as one string. Spring Data's @Transient keeps it out of the persisted
    // mapping.
    @Transient
    private String sheetdateBt;

    /**
     * 状态
     */
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;

    // This is the paramsField for flag's UseIn query, holding the set of status values to match as
    // a single string. It is not persisted.
    @Transient
    private String flagBt;

    /**
     * 数量
     */
    @ModelProperty(value = "", note = "数量")
    private BigDecimal qty;

    /**
     * 箱数
     */
    @ModelProperty(value = "", note = "箱数")
    private BigDecimal boxqty;

    /**
     * 重量
     */
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;

    /**
     * 体积
     */
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;

    /**
     * 金额
     */
    @ModelProperty(value = "", note = "金额")
    private BigDecimal amount;

    /**
     * 平台编号
     */
    @Length(message = "平台编号[platno]长度不能大于125", max = 25)
    @ModelProperty(value = "", note = "平台编号")
    private String platno;

    /**
     * 平台名称
     */
    @Length(message = "平台名称[platname]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "平台名称")
    private String platname;

    /**
     * 送货日期
     */
    @NotNull(message = "送货日期[deliverdate]不能为空")
    @ModelProperty(value = "", note = "送货日期")
    private Date deliverdate;

    // Like the owner fields, this category code has no constraints or query metadata.
    private Integer dispatchcate;

    // Holds the order's TmPlanOrderItem lines alongside the head. Because of @Data, the list takes
    // part in equals, hashCode and toString, so comparing two heads also compares their item
    // lists.
    @KeepTransient
    private List<TmPlanOrderItem> tmplanorderitem;


}
