/*
 * Represents one supplier's row on a bidding sheet for one product, with sheet, warehouse, owner,
 * supplier, product and category keys, quantities, prices and status codes. Jakarta Bean
 * Validation annotations require the key fields and cap text lengths. @ModelProperty gives each
 * column its note, and for sheetdate and buycateid it also sets a query type that reads its
 * operands from a transient companion field. Lombok's @Data generates the accessors, and the
 * class-level @UniqueKey declares a five-part business key that is checked on insert and update.
 */
package com.calnotor.isce.bidding;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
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
 * The key combines entid, sheetid, ownerid, venderid and gdid, so one supplier may appear once per
 * product, owner and sheet. The rule is declared for Insert and Update only, and the message fills
 * each ${...} placeholder from the offending row.
 */
@UniqueKey(table = "biddingvender",
        keys = { "entid", "sheetid", "ownerid", "venderid", "gdid" },
        primaryKey="id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update },
        message = "企业id【${entid}】单据编号【${sheetid}】货主编码-【${ownerid}】供应商编码【${venderid}】商品代码【${gdid}】数据不唯一")
@Data
public class BiddingVender  extends BaseBusinessModel {

    // @NotBlank rejects null, empty and whitespace-only text. @Length on its own, as on shopname,
    // lets null through and only caps the character count, here at 20.
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    private String shopname;

    @ModelProperty(value = "", note = "货主编码-")
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    private String ownername;

    @ModelProperty(value = "", note = "单据编号")
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
    private String sheetid;

    // sheetdate must be present on a stored row. In queries it is matched with a between condition
    // whose bounds come from the field named in paramsField, sheetdateBt, not from this value.
    @ModelProperty(value = "", note = "单据日期-",  queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;

    // Not mapped to storage. It only carries the sheetdate range parameters for queries.
    @Transient
    private String sheetdateBt;

    @ModelProperty(value = "", note = "截止时间")
    private Date endtime;

    @ModelProperty(value = "", note = "供应商编码")
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(max = 25, message = "供应商编码[venderid]长度不能大于25")
    private String venderid;

    @ModelProperty(value = "", note = "供应商名称")
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(max = 50, message = "供应商名称[vendername]长度不能大于50")
    private String vendername;

    @ModelProperty(value = "", note = "预计到货日期")
    @NotNull(message = "预计到货日期[prodate]不能为空")
    private Date prodate;

    @ModelProperty(value = "", note = "商品代码")
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(max = 50, message = "商品代码[gdid]长度不能大于50")
    private String gdid;

    @ModelProperty(value = "", note = "【属性】*商品名称")
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(max = 64, message = "【属性】*商品名称[gdname]长度不能大于64")
    private String gdname;

    @ModelProperty(value = "", note = "【属性】*商品规格")
    @Length(max = 25, message = "【属性】*商品规格[skuspec]长度不能大于25")
    private String skuspec;

    @ModelProperty(value = "", note = "【属性】*商品单位")
    @Length(max = 25, message = "【属性】*商品单位[skuunit]长度不能大于25")
    private String skuunit;

    @ModelProperty(value = "", note = "【属性】*商品条码")
    @Length(max = 25, message = "【属性】*商品条码[barcode]长度不能大于25")
    private String barcode;

    @ModelProperty(value = "", note = "再次竞价原因")
    @Length(max = 50, message = "再次竞价原因[rebidreason]长度不能大于50")
    private String rebidreason;

    // Unlike the text keys, the numeric fields from here through pointdeduction carry no
    // validation, so any of them may be null.
    @ModelProperty(value = "", note = "竞价次数")
    private Integer biddingtimes;

    @ModelProperty(value = "", note = "订单数量")
    private BigDecimal orderqty;

    @ModelProperty(value = "", note = "预计数量")
    private BigDecimal proqty;

    @ModelProperty(value = "", note = "中标数量")
    private BigDecimal winqty;

    @ModelProperty(value = "", note = "上次报价")
    private BigDecimal lastcost;

    @ModelProperty(value = "", note = "价格")
    private BigDecimal ordercost;

    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    @ModelProperty(value = "", note = "裸价")
    private BigDecimal barevalence;

    @ModelProperty(value = "", note = "扣点")
    private BigDecimal pointdeduction;

    @ModelProperty(value = "", note = "人工中标原因")
    private String winreason;

    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    /**
     * 0初始1竞价中
     */
    @ModelProperty(value = "", note = "0初始1竞价中")
    @NotNull(message = "状态-[flag]不能为空")
    private Integer flag;

    /**
     * 0初始99不中100中标
     */
    @ModelProperty(value = "", note = "0初始99不中100中标")
    private Integer successflag;

    // In queries buycateid is matched with an IN condition over buycateidlist, so one search can
    // cover several categories. On a stored row the value itself must be non-blank and at most 25
    // characters.
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "分类编码", paramsField = "buycateidlist")
    @NotBlank(message = "分类编码[buycateid]不能为空")
    @Length(max = 25, message = "分类编码[buycateid]长度不能大于25")
    private String buycateid;

    // Query-only list for the buycateid IN condition. Spring Data's @Transient keeps it out of the
    // mapped columns.
    @Transient
    private List<String> buycateidlist;

    @ModelProperty(value = "", note = "分类名称")
    @Length(max = 50, message = "分类名称[buycatename]长度不能大于50")
    private String buycatename;

    // This field and every field after it are marked @Transient and have no validation or
    // @ModelProperty. They travel with the model but are not written as columns.
    @Transient
    private Integer countgdid;

    @Transient
    private String owneridgdid;

    @Transient
    private BigDecimal sumordercost;

    // The flag1 group and the later flag100 group each repeat quantity, count, key and amount
    // fields. They are separate from the stored orderqty and winqty, so setting them does not
    // change those columns.
    @Transient
    private BigDecimal orderqtyflag1;

    @Transient
    private BigDecimal winqtyflag1;

    @Transient
    private Integer countgdidflag1;

    @Transient
    private String owneridgdidflag1;

    @Transient
    private BigDecimal costamtflag1;

    @Transient
    private BigDecimal orderqtyflag100;

    @Transient
    private BigDecimal winqtyflag100;

    @Transient
    private Integer countgdidflag100;

    @Transient
    private String owneridgdidflag100;

    @Transient
    private BigDecimal costamtflag100;

    @Transient
    private Integer checkedindex;

    @Transient
    private Integer approveflag;

}
