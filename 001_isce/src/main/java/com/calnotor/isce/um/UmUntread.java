/*
 * Holds one header row of the umuntread table as a Lombok @Data bean (generated getters, setters,
 * equals, hashCode and toString). It inherits the shared sheet-head columns from
 * BaseSheetHeadModel and adds warehouse, owner, department, store, consignee address, schedule,
 * carrier and cutoff fields. Bean Validation annotations mark which columns are required and cap
 * string lengths. @UniqueKey declares entid plus sheetid as the unique key, checked on insert and
 * update, with id as the primary key. Fields marked @Transient carry query inputs and are not
 * stored, and umuntreaditem carries the detail lines.
 */
package com.calnotor.isce.um;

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
 * <p>Title: UmUntread</p>
 * <p>Description: 表UMUNTREAD的数据实体模型类</p>
 */
@Data
@UniqueKey(table = "umuntread",keys = { "entid","sheetid" },primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
public class UmUntread extends BaseSheetHeadModel {

    // @NotBlank rejects null, empty and whitespace-only strings, and @Length counts characters, so
    // a 20-character shopid passes and a 21-character one fails. Every field below that has
    // @NotBlank also has a @Length cap.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @NotBlank(message = "仓库名称[shopname]不能为空")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "委托业主-")
    private String ownerid;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "委托业主名称")
    private String ownername;

    // @NotNull makes sheetdate required. For queries, QueryUsed.UseBetween together with
    // paramsField points the range filter at the transient sheetdateBt string, so the paramsField
    // text must match that field's name exactly.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    /** 查询条件 单据日期范围 */
    @Transient
    private String sheetdateBt;

    @Length(message = "erp单据类型", max = 10)
    @ModelProperty(value = "erptype", note = "erp单据类型")
    private String erptype;

    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // The 2-character cap fits the two-letter IS and ID codes named in the note.
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;

    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    // This field is optional: @Length treats null as valid and only limits length when a value is
    // present. The same holds for each later field that has @Length without @NotBlank.
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    @Length(message = "来源机构号[fromshopid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "来源机构号")
    private String fromshopid;

    @Length(message = "来源机构号[fromshopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "来源机构号")
    private String fromshopname;

    @Length(message = "平台编号[platno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "平台编号")
    private String platno;

    @Length(message = "平台名称[platname]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "平台名称")
    private String platname;

    @ModelProperty(value = "", note = "订单出货类型")
    private Integer sourcetype;

    @Length(message = "订单号(erp原始单号)[sourceno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "订单号(erp原始单号)")
    private String sourceno;

    @Length(message = "原送货单号[expno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "原送货单号")
    private String expno;

    @Length(message = "终端客户[tercustno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "终端客户")
    private String tercustno;

    @Length(message = "终端客户名[tercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户名")
    private String tercustname;

    @Length(message = "终端客户等级[tercustlevel]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户等级")
    private String tercustlevel;

    @Length(message = "送货详细地址[tercustaddr]长度不能大于210", max = 210)
    @ModelProperty(value = "", note = "送货详细地址")
    private String tercustaddr;

    @Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户手机")
    private String tercustpho;

    @Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "终端客户电话")
    private String tercusttel;

    @Length(message = "区域id[areaid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区域id")
    private String areaid;

    @Length(message = "国家[country]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "国家")
    private String country;

    @Length(message = "省份[province]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "省份")
    private String province;

    @Length(message = "城市[city]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "城市")
    private String city;

    @Length(message = "区县[district]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "区县")
    private String district;

    @Length(message = "街道[street]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "街道")
    private String street;

    @Length(message = "邮编[zipcode]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "邮编")
    private String zipcode;

    // Longitude, latitude and distance use BigDecimal, so values keep their exact decimal digits
    // instead of being rounded to binary floating point.
    @ModelProperty(value = "", note = "经度")
    private BigDecimal longitude;

    @ModelProperty(value = "", note = "纬度")
    private BigDecimal latitude;

    @ModelProperty(value = "", note = "配送距离")
    private BigDecimal distance;

    // orderbgdate and ordereddate are each required on their own, but no annotation here compares
    // them, so their order relative to each other is not checked by this class.
    @NotNull(message = "预定到货开始日期[orderbgdate]不能为空")
    @ModelProperty(value = "", note = "预定到货开始日期")
    private Date orderbgdate;

    @NotNull(message = "预定到货结束日期[ordereddate]不能为空")
    @ModelProperty(value = "", note = "预定到货结束日期")
    private Date ordereddate;

    // Only @NotNull is declared, so these annotations let zero or negative values through.
    @NotNull(message = ">0[validdays]不能为空")
    @ModelProperty(value = "", note = ">0")
    private Integer validdays;

    // The status is a plain Integer with no range constraint. The note lists codes 200 through 240
    // in steps of 10.
    @ModelProperty(value = "", note = "200：初始 210：取货 220：验收中 230：完:验 240:上架完成")
    private Integer billstatus;

    @ModelProperty(value = "", note = "记账日期")
    private Date billdate;

    @ModelProperty(value = "", note = "金额")
    private BigDecimal cost;

    @ModelProperty(value = "", note = "打包件数")
    private Integer packnumber;

    @Length(message = "承运商编号[carrierno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商编号")
    private String carrierno;

    @Length(message = "承运商名称[carriername]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;

    @ModelProperty(value = "", note = "运费")
    private BigDecimal transportfee;

    @Length(message = "快递单号[expressno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "快递单号")
    private String expressno;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    @Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    // The merge state is an Integer code, 0, 1 or 2 per the note. Nothing in this class restricts
    // it to those values.
    @ModelProperty(value = "", note = "0,未合并；1,可合并；2,已合并")
    private Integer dosum;

    @ModelProperty(value = "", note = "0:初始 1:手动取消")
    private Integer mtcxl;

    // The range query works as it does for sheetdate, but the paramsField here is deliverdateBt,
    // spelled without the y. It must be kept in step with the transient field name below if either
    // one is renamed.
    @ModelProperty(value = "", note = "预计交货日", queryType = QueryUsed.UseBetween, paramsField = "deliverdateBt")
    private Date deliverydate;

    /** 查询条件 预计交货日范围 */
    @Transient
    private String deliverdateBt;

    @ModelProperty(value = "", note = "预计交货时间")
    private Date deliverytime;

    // The cutoff flag is an Integer code, 0 or 1 per the note. cutname (at most 20 characters) and
    // cutdate sit beside it for the cutoff operator and time.
    @ModelProperty(value = "1", note = "0：未截单 1：已截单")
    private Integer cutflag;

    @Length(message = "截单操作人[cutname]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "截单操作人")
    private String cutname;

    @ModelProperty(value = "", note = "截单操作时间")
    private Date cutdate;

    @ModelProperty(value = "0", note = "处理类型")
    private Integer bftype;

    // Holds the UmUntreadItem detail lines for this header. The list is null until it is set. It
    // carries @KeepTransient rather than the Spring Data @Transient used on the query-only fields.
    @KeepTransient
    private List<UmUntreadItem> umuntreaditem;

    // Spring Data @Transient excludes keyword, item, qty, requestdate, courierno and erpsheettype
    // from persistence mapping, so they travel on the bean without being stored as columns.
    @Transient
    private String keyword;

    @Transient
    private Integer item;

    @Transient
    private BigDecimal qty;

    @Transient
    private Date requestdate;

    @Transient
    private String courierno;

    @Transient
    private Integer erpsheettype;

}
