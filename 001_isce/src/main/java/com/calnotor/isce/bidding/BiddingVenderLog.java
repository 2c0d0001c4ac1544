/*
 * Holds one vendor bidding log record: warehouse and owner, source document, vendor, goods
 * attributes, quantities, prices and bidding state. Jakarta and Hibernate validation annotations
 * enforce required fields and maximum string lengths, but only when a validator is run on an
 * instance. Each @ModelProperty carries the field's Chinese label; on sheetdate it also selects a
 * between-style query whose parameter is held in sheetdateBt. Lombok generates all accessors, so
 * the class has no hand-written logic.
 */
package com.calnotor.isce.bidding;

import com.product.model.isce.BaseBusinessModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@Data
@EqualsAndHashCode(callSuper = false)
public class BiddingVenderLog extends BaseBusinessModel{

    /**
     * 仓库编码
     */
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20,message = "仓库编码[shopid]长度不能大于20")
    private String shopid;

    /**
     * 仓库名称
     */
    @ModelProperty(value = "", note = "仓库名称")
    @Length(max = 50,message = "仓库名称[shopname]长度不能大于50")
    private String shopname;

    /**
     * 货主编码-
     */
    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25,message = "货主编码-[ownerid]长度不能大于25")
    private String ownerid;

    /**
     * 货主名称
     */
    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50,message = "货主名称[ownername]长度不能大于50")
    private String ownername;

    /**
     * 单据编号
     */
    @ModelProperty(value = "", note = "单据编号")
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64,message = "单据编号[sheetid]长度不能大于64")
    private String sheetid;

    /**
     * 单据日期-
     */
    @ModelProperty(value = "", note = "单据日期-",queryType = QueryUsed.UseBetween,paramsField = "sheetdateBt")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;
    
    @Transient
    private String sheetdateBt;

    /**
     * 供应商编码
     */
    @ModelProperty(value = "", note = "供应商编码")
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(max = 25,message = "供应商编码[venderid]长度不能大于25")
    private String venderid;

    /**
     * 供应商名称
     */
    @ModelProperty(value = "", note = "供应商名称")
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(max = 50,message = "供应商名称[vendername]长度不能大于50")
    private String vendername;

    /**
     * 预计到货日期
     */
    @ModelProperty(value = "", note = "预计到货日期")
    @NotNull(message = "预计到货日期[prodate]不能为空")
    private Date prodate;

    /**
     * 商品代码
     */
    @ModelProperty(value = "", note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50,message = "商品代码[gdid]长度不能大于50")
    private String gdid;

    /**
     * 【属性】*商品名称
     */
    @ModelProperty(value = "", note = "【属性】*商品名称")
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64,message = "【属性】*商品名称[gdname]长度不能大于64")
    private String gdname;

    /**
     * 【属性】*商品规格
     */
    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(max = 25,message = "【属性】*商品规格[skuspec]长度不能大于25")
    private String skuspec;

    /**
     * 【属性】*商品单位
     */
    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(max = 25,message = "【属性】*商品单位[skuunit]长度不能大于25")
    private String skuunit;

    /**
     * 【属性】*商品条码
     */
    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Length(max = 25,message = "【属性】*商品条码[barcode]长度不能大于25")
    private String barcode;

    /**
     * 再次竞价原因
     */
    @ModelProperty(value = "", note = "再次竞价原因")
    @Length(max = 50,message = "再次竞价原因[rebidreason]长度不能大于50")
    private String rebidreason;

    /**
     * 竞价次数
     */
    @ModelProperty(value = "", note = "竞价次数")
    private Integer biddingtimes;

    /**
     * 订单数量
     */
    @ModelProperty(value = "", note = "订单数量")
    private BigDecimal orderqty;

    /**
     * 预计数量
     */
    @ModelProperty(value = "", note = "预计数量")
    private BigDecimal proqty;

    /**
     * 价格
     */
    @ModelProperty(value = "", note = "价格")
    private BigDecimal ordercost;

    /**
     * 进项税率
     */
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    /**
     * 裸价
     */
    @ModelProperty(value = "", note = "裸价")
    private BigDecimal barevalence;

    /**
     * 扣点
     */
    @ModelProperty(value = "", note = "扣点")
    private BigDecimal pointdeduction;

    /**
     * 自定义1
     */
    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50,message = "自定义1[str1]长度不能大于50")
    private String str1;

    /**
     * 自定义2
     */
    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50,message = "自定义2[str2]长度不能大于50")
    private String str2;

    /**
     * 自定义3
     */
    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50,message = "自定义3[str3]长度不能大于50")
    private String str3;

    /**
     * 状态-
     */
    @ModelProperty(value = "", note = "0初始1竞价中")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;

    /**
     * 0初始99不中100中标
     */
    @ModelProperty(value = "", note = "0初始99不中100中标")
    private Integer successflag;

    /**
     * 分类编码
     */
    @ModelProperty(value = "", note = "分类编码")
    @Length(max = 25,message = "分类编码[buycateid]长度不能大于25")
    private String buycateid;

    /**
     * 分类名称
     */
    @ModelProperty(value = "", note = "分类名称")
    @Length(max = 50,message = "分类名称[buycatename]长度不能大于50")
    private String buycatename;

}
