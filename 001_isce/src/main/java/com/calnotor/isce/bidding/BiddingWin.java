/*
 * Defines one stored record of a winning purchase bid: the warehouse, owner, document, goods line,
 * supplier, winning quantity, price and input tax rate, along with the nested goods details.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. Jakarta and
 * Hibernate validation annotations reject blank required codes and over-long strings, and their
 * messages echo the field name in brackets. On insert and update, @UniqueKey requires that no two
 * rows of the biddingwin table share the same entid, sheetid, ownerid, venderid and gdid, with id
 * as the primary key. Several @Transient fields are not stored; some of them feed the query types
 * declared on sheetdate, gdid and buycateid.
 */
package com.calnotor.isce.bidding;

import com.calnotor.isce.vo.BiddingGoodsVO;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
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
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 采购中标
 *
 */
@Data
@Accessors
@UniqueKey(
        table = "biddingwin",
        keys = {"entid", "sheetid", "ownerid", "venderid", "gdid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】货主编码-【${ownerid}】供应商编码【${venderid}】商品代码【${gdid}】数据不唯一"
)
public class BiddingWin extends BaseEntityModel {
    /**仓库编码*/
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    /**仓库名称*/
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    /**货主编码-*/
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    /**货主名称*/
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    /**单据编号*/
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    /**单据日期-*/
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-",queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // The sheetdate field names this as its paramsField with QueryUsed.UseBetween, so this string
    // carries the range for a between-query on the document date. It is kept as text and never
    // converted to Date in this class.
    @Transient
    private String sheetdateBt;

    /**采购单号*/
    @Length(message = "采购单号[importno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "采购单号")
    private String importno;

    /**商品编码*/
    @NotBlank(message = "商品编码[gdid]不能为空")
    @Length(message = "商品编码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品编码",queryType = QueryUsed.UseIn, paramsField = "gdidlist")
    private String gdid;

    // This is the paramsField for gdid's QueryUsed.UseIn, holding the list of goods codes for an
    // in-query. It is separate from the single stored gdid, so filtering by several goods does not
    // disturb the record's own code.
    @Transient
    private List<String> gdidlist;

    /**【属性】*商品名称*/
    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    /**【属性】*商品规格*/
    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    /**【属性】*商品单位*/
    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    /**【属性】*商品条码*/
    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    /** 商品箱规*/
    @Transient
    private BigDecimal packingqty;

    /** 订单数量*/
    @ModelProperty(value = "", note = "订单数量")
    private BigDecimal orderqty;

    /**序号*/
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;

    /**供应商编码*/
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;

    /**供应商名称*/
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    /**预计到货日期*/
    @NotNull(message = "预计到货日期[prodate]不能为空")
    @ModelProperty(value = "", note = "预计到货日期")
    private Date prodate;

    /**中标数量*/
    @ModelProperty(value = "", note = "中标数量")
    private BigDecimal winqty;

    /**价格*/
    @ModelProperty(value = "", note = "价格")
    private BigDecimal ordercost;

    /**进项税率*/
    @ModelProperty(value = "", note = "进项税率")
    private BigDecimal costtaxrate;

    /**分类编码*/
    @NotBlank(message = "分类编码[buycateid]不能为空")
    @Length(message = "分类编码[buycateid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分类编码",queryType = QueryUsed.UseIn, paramsField = "buycateidlist")
    private String buycateid;

    // This list plays the same role for buycateid that gdidlist plays for gdid: it holds the
    // category codes for an in-query. Like the other transient fields, it sits outside the stored
    // columns and the uniqueness key.
    @Transient
    private List<String> buycateidlist;

    /**分类名称*/
    @Length(message = "分类名称[buycatename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分类名称")
    private String buycatename;

    /**备注-*/
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**自定义1*/
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**自定义2*/
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**自定义3*/
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // This transient string is not named as a paramsField by any @ModelProperty here, so no
    // field's query type in this class refers to it.
    @Transient
    private String keyword;

    // This string sits beside the stored BigDecimal costtaxrate. Nothing in this class converts
    // between the two, so each must be set on its own.
    @Transient
    private String strcosttaxrate;

    // This transient integer has no validation and no @ModelProperty, so it is neither checked nor
    // described as a query field here.
    @Transient
    private Integer flag;

    // This value is not derived in this class from winqty or ordercost. It holds only what a
    // caller sets on it directly, and it is not stored with the record.
    @Transient
    private BigDecimal winamount;

    /**明细信息-*/
    @KeepTransient
    private List<BiddingGoodsVO> biddinggoods;
}
