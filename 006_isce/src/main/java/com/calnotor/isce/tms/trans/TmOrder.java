/*
 * Holds the header of one transport order, validated with Bean Validation and filled or filtered
 * through the ModelProperty metadata on each field. The class-level UniqueKey names table tmorder,
 * keys entid and sheetid, and primary key id, with Insert and Update flags and a message template.
 * Query-only companions are linked by paramsField: ownercustid and flag to a Bt string for UseIn,
 * and sheetdate to one for UseBetween. Fields marked with Spring Data Transient, such as the sum
 * and count fields, are not mapped for persistence. Lombok generates accessors, and
 * equals/hashCode compare only fields declared here because callSuper is false.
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

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * ISCE运输单据头表
 *
*/
@UniqueKey(table = "tmorder", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】出货单号【${sheetid}】数据不唯一") 
@Data
@EqualsAndHashCode(callSuper = false)
public class TmOrder extends BaseSheetHeadModel {
    
    // The park code is required: NotBlank rejects null, an empty string and a string of only
    // whitespace, so "   " fails with the first message. Length then caps it at 25 characters; a
    // null value passes Length on its own, so the two rules are needed together. Length counts
    // characters, not bytes, so 25 Chinese characters pass and a 26-character code of any script
    // fails. Both violations can be reported for the same field when the value breaks both rules.
    @NotBlank(message = "园区编码[parkid]不能为空") 
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25) 
    @ModelProperty(value = "", note = "园区编码")
    private String parkid;  //园区编码
    // The park name follows the same required-and-bounded pattern as the park code, with a limit
    // of 50 characters instead of 25. A name of exactly 50 characters is accepted and one of 51 is
    // rejected with the length message. Keep the message text in step with max if either changes,
    // because the message states the limit as a literal and is not derived from the max attribute.
    @NotBlank(message = "园区名称[parkname]不能为空") 
    @Length(message = "园区名称[parkname]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "园区名称")
    private String parkname;  //园区名称
    // The warehouse code must be non-blank and at most 20 characters. That is narrower than the 25
    // allowed for the park code just above, so a 22-character code that passes for parkid still
    // fails here. Widening it means changing both max and the literal 20 in the message.
    // ModelProperty carries only a note here, with no queryType, unlike the fields that are
    // filtered through a Bt companion.
    @NotBlank(message = "仓库编码[shopid]不能为空") 
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20) 
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;  //仓库编码
    // The warehouse name is the last of the four required park and warehouse fields, non-blank and
    // capped at 50 characters. The ownerid and ownername fields declared after it carry neither
    // validation nor ModelProperty, so an order may be saved with no owner. Those two fields keep
    // only Javadoc labels.
    @NotBlank(message = "仓库名称[shopname]不能为空") 
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;  //仓库名称
    
    /**
     * 货主编码-
     */
    private String ownerid;
    
    /**
     * 货主名称-
     */
    private String ownername;
    
    /**
     * 波次-
     */
    @Length(message = "波次[waveno]长度不能大于25", max = 25) 
    @ModelProperty(value = "", note = "波次")
    private String waveno;
    
    /**
     * waveno名称-
     */
    @KeepTransient
    private String wavename;
    
    /**
     * 温层-10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条-
     */
    @ModelProperty(value = "", note = "10:常温 20 恒温 30 冷藏 40 冷冻 45 双温 50: 水产 60白条")
    private String temptype;
    
    /**
     * 波次单号-
     */
    @NotBlank(message = "波次单号[locateno]不能为空") 
    @Length(message = "波次单号[locateno]长度不能大于64", max = 64) 
    @ModelProperty(value = "", note = "波次单号")
    private String locateno;
    
    /**
     * 货主客户编码-
     */
    @NotBlank(message = "货主客户编码[ownercustid]不能为空") 
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25) 
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "货主客户编码", paramsField = "ownercustidBt")
    private String ownercustid;
    
    /**
     * 货主客户编码In查询参数
     */
    @Transient
    private String ownercustidBt;
    
    /**
     * 货主客户名称-
     */
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;
    
    /**
     * 门店编码-
     */
    @NotBlank(message = "门店编码[custid]不能为空") 
    @Length(message = "门店编码[custid]长度不能大于25", max = 25) 
    @ModelProperty(value = "", note = "门店编码")
    private String custid;
    
    /**
     * 门店名称-
     */
    @Length(message = "门店名称[custname]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "门店名称")
    private String custname;
    
    /**
     * 自定义1-
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    
    /**
     * 自定义2-
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    
    /**
     * 自定义3-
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
     * 打印人员-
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
     * 单据日期-
     */
    @NotNull(message = "单据日期[sheetdate]不能为空") 
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期", paramsField = "sheetdateBt")
    private Date sheetdate;
    
    /**
     * 单据日期区间查询参数
     */
    @Transient
    private String sheetdateBt;
    
    /**
     * 状态-
     */
    @NotNull(message = "状态[flag]不能为空") 
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;
    
    /**
     * 状态In查询参数
     */
    @Transient
    private String flagBt;
    
    /**
     * 数量-
     */
    @ModelProperty(value = "", note = "数量")
    private BigDecimal qty;
    
    /**
     * 箱数-
     */
    @ModelProperty(value = "", note = "箱数")
    private BigDecimal boxqty;
    
    /**
     * 重量-
     */
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;
    
    /**
     * 体积-
     */
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;
    
    /**
     * 金额-
     */
    @ModelProperty(value = "", note = "金额")
    private BigDecimal amount;
    
    /**
     * 平台编号-
     */
    @Length(message = "平台编号[platno]长度不能大于125", max = 25) 
    @ModelProperty(value = "", note = "平台编号")
    private String platno;
    
    /**
     * 平台名称-
     */
    @Length(message = "平台名称[platname]长度不能大于100", max = 100) 
    @ModelProperty(value = "", note = "平台名称")
    private String platname;
    
    /**
     * 终端客户-
     */
    @Length(message = "终端客户[tercustno]长度不能大于25", max = 25) 
    @ModelProperty(value = "", note = "终端客户")
    private String tercustno;
    
    /**
     * 终端客户名-
     */
    @Length(message = "终端客户名[tercustname]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "终端客户名")
    private String tercustname;
    
    /**
     * 终端客户等级-
     */
    @Length(message = "终端客户等级[tercustlevel]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "终端客户等级")
    private String tercustlevel;
    
    /**
     * 送货详细地址-
     */
    @Length(message = "送货详细地址[tercustaddr]长度不能大于210", max = 210) 
    @ModelProperty(value = "", note = "送货详细地址")
    private String tercustaddr;
    
    /**
     * 终端客户手机-
     */
    @Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "终端客户手机")
    private String tercustpho;
    
    /**
     * 终端客户电话-
     */
    @Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "终端客户电话")
    private String tercusttel;
    
    /**
     * 国家-
     */
    @Length(message = "国家[country]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "国家")
    private String country;
    
    /**
     * 省份-
     */
    @Length(message = "省份[province]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "省份")
    private String province;
    
    /**
     * 城市-
     */
    @Length(message = "城市[city]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "城市")
    private String city;
    
    /**
     * 区县-
     */
    @Length(message = "区县[district]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "区县")
    private String district;
    
    /**
     * 街道-
     */
    @Length(message = "街道[street]长度不能大于50", max = 50) 
    @ModelProperty(value = "", note = "街道")
    private String street;
    
    /**
     * 邮编-
     */
    @Length(message = "邮编[zipcode]长度不能大于10", max = 10) 
    @ModelProperty(value = "", note = "邮编")
    private String zipcode;
    
    /**
     * 送货日期-
     */
    @NotNull(message = "送货日期[deliverdate]不能为空") 
    @ModelProperty(value = "", note = "送货日期")
    private Date deliverdate;
    
    /**
     * tmorderitem-
     */
    @KeepTransient
    private List<TmOrderItem> tmorderitem;
    
    /**
     * 线路编号-
     */
    @Transient
    private String lineno;
    
    /**
     * 线路名称-
     */
    @Transient
    private String linename;
    
    /**
     * 送货日期查询参数-
     */
    @Transient
    private String deliverdateBt;
    
    /**
     * 序号-
     */
    @Transient
    private Integer custseq;
    
    /**
     * 单据数-
     */
    @Transient
    private Integer countsheetid;
    
    /**
     * 门店数-
     */
    @Transient
    private Integer countcustid;
    
    /**
     * 数量-
     */
    @Transient
    private BigDecimal sumqty;
    
    /**
     * 箱数-
     */
    @Transient
    private BigDecimal sumboxqty;
    
    /**
     * 重量-
     */
    @Transient
    private BigDecimal sumweightqty;
    
    /**
     * 体积-
     */
    @Transient
    private BigDecimal sumvolumeqty;
    
    /**
     * 金额-
     */
    @Transient
    private BigDecimal sumamount;
    
    /**
     * custid集合-
     */
    @Transient
    private List<String> custidlist;
}
