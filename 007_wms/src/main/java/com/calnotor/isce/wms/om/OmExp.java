/*
 * Defines the header record of an outbound shipment document, holding warehouse, owner,
 * department, customer, route, delivery address, picking, billing, carrier and print data, with
 * its item lines kept in a list of OmExpItem. Lombok @Data generates the accessors, and
 * jakarta/hibernate validation annotations state the required fields and the maximum text lengths.
 * @ModelProperty marks how several fields are queried: by range, by set membership or by partial
 * match. Several @Transient fields carry query parameters or extra values that are not column
 * fields. The @UniqueKey declares that entid plus sheetid must be unique for both insert and
 * update.
 */
package com.calnotor.isce.wms.om;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.calnotor.isce.om.OmExpItem;
import com.product.annotation.UniqueKey;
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
 * 出货单
 */
@UniqueKey(table = "omexp", keys = {"entid", "sheetid"}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一", primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update})
@Data
@EqualsAndHashCode(callSuper = false)
public class OmExp extends BaseSheetHeadModelCommon {
	
	// Lists the same two columns, entid and sheetid, that the class-level @UniqueKey names as the
	// unique key. The array is package-private and Java arrays are mutable, so any same-package
	// code could change its entries.
	static final String [] MASTER_SLAVE_KEY = { "entid", "sheetid" };

    // @NotBlank rejects null, the empty string and whitespace-only text, and @Length counts
    // characters, so a shop code of 21 characters fails even if it is otherwise valid.
    @NotBlank(message="仓库编码[shopid]不能为空")
    @Length(max=20,message="仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;
    @Length(max=50,message="仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;
    @NotBlank(message="货主编码[ownerid]不能为空")
    @Length(max=25,message="货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "",note = "货主编码")
    private String ownerid;
    @NotBlank(message="货主名称[ownername]不能为空")
    @Length(max=50,message="货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "",note = "货主名称")
    private String ownername;
    // Queried as a range, with the bounds taken from the field named by paramsField, sheetdateBt;
    // the two are linked only by that string, so renaming either one must keep them in step.
    @NotNull(message="单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,paramsField = "sheetdateBt",value = "",note = "单据日期-")
    private Date sheetdate;
    // Spring Data's @Transient keeps this out of the mapped fields, but it is not a Java transient
    // field, so Lombok still gives it accessors and counts it in equals and hashCode.
    @Transient
    private String sheetdateBt;
    @NotBlank(message="部门-[deptid]不能为空")
    @Length(max=25,message="部门-[deptid]长度不能大于25")
    @ModelProperty(value = "",note = "部门-")
    private String deptid;
    @NotBlank(message="部门名称[deptname]不能为空")
    @Length(max=50,message="部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "",note = "部门名称")
    private String deptname;
    // @Length alone lets null through, so optional fields like this one pass validation when unset
    // and are checked only when a value is present.
    @Length(max=25,message="波次[waveno]长度不能大于25")
    @ModelProperty(value = "",note = "波次")
    private String waveno;
    // Only presence is checked; no annotation limits the value to the codes listed in the note, so
    // any integer passes validation.
    @NotNull(message="10:常温 20 恒温 30 冷藏 40 冷冻 50: 水产 60白条[temptype]不能为空")
    @ModelProperty(value = "",note = "10:常温 20 恒温 30 冷藏 40 冷冻 50: 水产 60白条")
    private Integer temptype;
    @ModelProperty(value = "",note = "线路顺序")
    private Integer lineseq;
    @Length(max=25,message="线路编码[lineno]长度不能大于25")
    @ModelProperty(value = "",note = "线路编码")
    private String lineno;
    @Length(max=50,message="路线名称[linename]长度不能大于50")
    @ModelProperty(value = "",note = "路线名称")
    private String linename;
    @ModelProperty(value = "",note = "路顺")
    private Integer custseq;
    @NotBlank(message="门店编码*[custid]不能为空")
    @Length(max=25,message="门店编码*[custid]长度不能大于25")
    @ModelProperty(value = "",note = "门店编码*")
    private String custid;
    @Length(max=50,message="门店名称[custname]长度不能大于50")
    @ModelProperty(value = "",note = "门店名称")
    private String custname;
    @Length(max=25,message="子门店编码[subcustid]长度不能大于25")
    @ModelProperty(value = "",note = "子门店编码")
    private String subcustid;
    @Length(max=50,message="子门店名称[subcustname]长度不能大于50")
    @ModelProperty(value = "",note = "子门店名称")
    private String subcustname;
    @Length(max=25,message="货主客户编码*[ownercustid]长度不能大于25")
    @ModelProperty(value = "",note = "货主客户编码*")
    private String ownercustid;
    @Length(max=50,message="货主客户名称[ownercustname]长度不能大于50")
    @ModelProperty(value = "",note = "货主客户名称")
    private String ownercustname;
    // A maximum of 2 characters fits the two-letter codes IS and ID, and the field may not be
    // blank.
    @NotBlank(message="物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(max=2,message="物流模式 IS:存储 ID:直通[importtype]长度不能大于2")
    @ModelProperty(value = "",note = "物流模式 IS:存储 ID:直通")
    private String importtype;
    @NotNull(message="0：普通；1：中转；2：新开门店；3：新品；4：团购；5：转单；6：现金采购；[sourcetype]不能为空")
    @ModelProperty(value = "",note = "0：普通；1：中转；2：新开门店；3：新品；4：团购；5：转单；6：现金采购；")
    private Integer sourcetype;
    @NotBlank(message="erp原始单号[sourceno]不能为空")
    @Length(max=24,message="erp原始单号[sourceno]长度不能大于24")
    @ModelProperty(value = "",note = "erp原始单号")
    private String sourceno;
    // Optional, with up to 64 characters; the note ties it to through-type documents, but no
    // annotation links it to importtype.
    @Length(max=64,message="若单据为直通单，填写对应的WMS进货单号，若非直通单，为空。[importno]长度不能大于64")
    @ModelProperty(value = "",note = "若单据为直通单，填写对应的WMS进货单号，若非直通单，为空。")
    private String importno;
    @NotNull(message="订单优先级[priority]不能为空")
    @ModelProperty(value = "",note = "订单优先级")
    private Integer priority;
    @NotNull(message="出货下单日[orderdate]不能为空")
    @ModelProperty(value = "",note = "出货下单日")
    private Date orderdate;
    @NotNull(message="预定出货开始日期[orderbgdate]不能为空")
    @ModelProperty(value = "",note = "预定出货开始日期")
    private Date orderbgdate;
    @NotNull(message="预定出货结束日期[ordereddate]不能为空")
    @ModelProperty(value = "",note = "预定出货结束日期")
    private Date ordereddate;
    // Validation here checks only that a value is given; no range constraint is declared, so 0 or
    // a negative number passes.
    @NotNull(message=">0[validdays]不能为空")
    @ModelProperty(value = "",note = ">0")
    private Integer validdays;
    @Length(max=25,message="平台编号[platno]长度不能大于25")
    @ModelProperty(value = "",note = "平台编号")
    private String platno;
    @Length(max=100,message="平台名称[platname]长度不能大于100")
    @ModelProperty(value = "",note = "平台名称")
    private String platname;
    @Length(max=25,message="终端客户[tercustno]长度不能大于25")
    @ModelProperty(value = "",note = "终端客户")
    private String tercustno;
    // Queried by partial match, as are the address, mobile and phone fields that follow.
    @Length(max=50,message="终端客户名[tercustname]长度不能大于50")
    @ModelProperty(queryType = QueryUsed.UseLike,value = "",note = "终端客户名")
    private String tercustname;
    @Length(max=50,message="终端客户等级[tercustlevel]长度不能大于50")
    @ModelProperty(value = "",note = "终端客户等级")
    private String tercustlevel;
    @Length(max=210,message="送货详细地址[tercustaddr]长度不能大于210")
    @ModelProperty(queryType = QueryUsed.UseLike,value = "",note = "送货详细地址")
    private String tercustaddr;
    @Length(max=50,message="终端客户手机[tercustpho]长度不能大于50")
    @ModelProperty(queryType = QueryUsed.UseLike,value = "",note = "终端客户手机")
    private String tercustpho;
    @Length(max=50,message="终端客户电话[tercusttel]长度不能大于50")
    @ModelProperty(queryType = QueryUsed.UseLike,value = "",note = "终端客户电话")
    private String tercusttel;
    @Length(max=50,message="区域id[areaid]长度不能大于50")
    @ModelProperty(value = "",note = "区域id")
    private String areaid;
    @Length(max=50,message="国家[country]长度不能大于50")
    @ModelProperty(value = "",note = "国家")
    private String country;
    @Length(max=50,message="省份[province]长度不能大于50")
    @ModelProperty(value = "",note = "省份")
    private String province;
    @Length(max=50,message="城市[city]长度不能大于50")
    @ModelProperty(value = "",note = "城市")
    private String city;
    @Length(max=50,message="区县[district]长度不能大于50")
    @ModelProperty(value = "",note = "区县")
    private String district;
    @Length(max=50,message="街道[street]长度不能大于50")
    @ModelProperty(value = "",note = "街道")
    private String street;
    @Length(max=10,message="邮编[zipcode]长度不能大于10")
    @ModelProperty(value = "",note = "邮编")
    private String zipcode;
    @ModelProperty(value = "",note = "经度")
    private BigDecimal longitude;
    @ModelProperty(value = "",note = "纬度")
    private BigDecimal latitude;
    @ModelProperty(value = "",note = "配送距离")
    private BigDecimal distance;
    // Stored as a one-character string, so the codes "0" and "1" fit, while any longer text fails
    // @Length.
    @Length(max=1,message="0:配送 1：自提[delivertype]长度不能大于1")
    @ModelProperty(value = "",note = "0:配送 1：自提")
    private String delivertype;
    @Length(max=50,message="模板编码[templatecode]长度不能大于50")
    @ModelProperty(value = "",note = "模板编码")
    private String templatecode;
    @Length(max=50,message="分拣代码[pickcode]长度不能大于50")
    @ModelProperty(value = "",note = "分拣代码")
    private String pickcode;
    // A string of at most 2 characters, which fits each two-digit code in the note, for example
    // "25" or "70".
    @Length(max=2,message="10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播[picktype]长度不能大于2")
    @ModelProperty(value = "",note = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播")
    private String picktype;
    @ModelProperty(value = "",note = "0 未设置（不用）1 缺量整单等待 2 缺量整单取消 3 缺量单品取消4 缺量单品等待 9不踢")
    private Integer removebill;
    // Queried by set membership, with the candidate values taken from billstatusBt.
    @ModelProperty(queryType = QueryUsed.UseIn,paramsField = "billstatusBt",value = "",note = "300：初始 305：集单 310：已分配 315：拣货完成 320分播完成 325：复核完成 330：已配送")
    private Integer billstatus;
    @Transient
    private String billstatusBt;
    @ModelProperty(value = "",note = "记账日期")
    private Date billdate;
    @ModelProperty(value = "",note = "当前状态开始时间")
    private Date processdate;
    @Length(max=25,message="波次号[locateno]长度不能大于25")
    @ModelProperty(value = "",note = "波次号")
    private String locateno;
    @Length(max=1,message="1:不需要发票，2:普通发票，3:增值税发票[invtype]长度不能大于1")
    @ModelProperty(value = "",note = "1:不需要发票，2:普通发票，3:增值税发票")
    private String invtype;
    @Length(max=1,message="0预付款1货到付款现金2货到付款POS[termsofpay]长度不能大于1")
    @ModelProperty(value = "",note = "0预付款1货到付款现金2货到付款POS")
    private String termsofpay;
    @Length(max=25,message="承运商编号[carrierno]长度不能大于25")
    @ModelProperty(value = "",note = "承运商编号")
    private String carrierno;
    @Length(max=100,message="承运商名称[carriername]长度不能大于100")
    @ModelProperty(value = "",note = "承运商名称")
    private String carriername;
    @ModelProperty(value = "",note = "运费")
    private BigDecimal transportfee;
    @Length(max=64,message="快递单号[expressno]长度不能大于64")
    @ModelProperty(value = "",note = "快递单号")
    private String expressno;
    @Length(max=50,message="海关单号[hsbillno]长度不能大于50")
    @ModelProperty(value = "",note = "海关单号")
    private String hsbillno;
    // The range bounds come from deliverdateBt, whose name is spelled differently from this field;
    // only the paramsField string links them.
    @ModelProperty(queryType = QueryUsed.UseBetween,paramsField = "deliverdateBt",value = "",note = "预计交货日")
    private Date deliverydate;
    @Transient
    private String deliverdateBt;
    @ModelProperty(value = "",note = "预计交货时间")
    private Date deliverytime;
    @Length(max=1,message="0初始 1数量更正 1金额更正[billchangeflag]长度不能大于1")
    @ModelProperty(value = "",note = "0初始 1数量更正 1金额更正")
    private String billchangeflag;
    @ModelProperty(value = "",note = "0：缺量整单等待；1：缺量整单取消；2：缺量单品取消；3：缺量单品等待；4：缺量配送；5：换货配送")
    private Integer difflag;
    @ModelProperty(value = "",note = "0：未截单 1：已截单")
    private Integer cutflag;
    // Queried by set membership through bftypeBt, like billstatus and flag.
    @ModelProperty(queryType = QueryUsed.UseIn,paramsField = "bftypeBt",value = "0",note = "处理类型,0:正常，1：门店自提2：物流自提3：厂方直送4：样机销售5：发处理机型6：账务调账")
    private Integer bftype;
    @Transient
    private String bftypeBt;
    @Length(max=20,message="截单操作人[cutname]长度不能大于20")
    @ModelProperty(value = "",note = "截单操作人")
    private String cutname;
    @ModelProperty(value = "",note = "截单操作时间")
    private Date cutdate;
    @Length(max=100,message="打印备注1[printmemo1]长度不能大于100")
    @ModelProperty(value = "",note = "打印备注1")
    private String printmemo1;
    @Length(max=100,message="打印备注2[printmemo2]长度不能大于100")
    @ModelProperty(value = "",note = "打印备注2")
    private String printmemo2;
    @Length(max=100,message="打印备注3[printmemo3]长度不能大于100")
    @ModelProperty(value = "",note = "打印备注3")
    private String printmemo3;
    @Length(max=100,message="打印备注4[printmemo4]长度不能大于100")
    @ModelProperty(value = "",note = "打印备注4")
    private String printmemo4;
    @Length(max=100,message="打印备注5[printmemo5]长度不能大于100")
    @ModelProperty(value = "",note = "打印备注5")
    private String printmemo5;
    @Length(max=2000,message="自定义1[str1]长度不能大于2000")
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    @Length(max=50,message="自定义2[str2]长度不能大于50")
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    @Length(max=50,message="自定义3[str3]长度不能大于50")
    @ModelProperty(value = "",note = "自定义3")
    private String str3;
    @ModelProperty(value = "",note = "打印次数-")
    private Integer printcount;
    @Length(max=512,message="打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "",note = "打印人员")
    private String prtmemo;
    @Length(max=100,message="备注-[note]长度不能大于100")
    @ModelProperty(value = "",note = "备注-")
    private String note;
    @ModelProperty(value = "",note = "0:初始 1:手动取消")
    private Integer mtcxl;
    // Must be non-null and is queried by set membership with values taken from flagBt.
    @NotNull(message="状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn,paramsField = "flagBt",value = "",note = "状态-")
    private Integer flag;
    @Transient
    private String flagBt;
    // Package-private with no access modifier, yet Lombok @Data still generates its getter and
    // setter; it holds this header's OmExpItem lines.
    @KeepTransient
    List<OmExpItem> omexpitem;
    // This field and the two after it are @Transient and carry no validation or @ModelProperty, so
    // they fall outside the annotated query handling.
    @Transient
    private String lpnid;
    @Transient
    private String keyword;
    @Transient
    private Integer worklink;
    @Length(max=25,message="周期号[weekno]长度不能大于25")
    @ModelProperty(value = "",note = "周期号")
    private String weekno;
    @ModelProperty(value = "0",note = "sendflag")
    private Integer sendflag;
    @ModelProperty(value = "",note = "sendtime")
    private Date sendtime;
    @ModelProperty(value = "",note = "时间段，0全天，1上午，2下午")
    private Integer deliveryframe;
    // Declared without private, unlike most fields here; Lombok accessors are generated
    // regardless.
    @ModelProperty(value = "",note = "单据类型")
    Integer sheettype;
    // One of the two @UniqueKey columns, together with entid, and queried by partial match, so a
    // search can return several documents for one key fragment.
    @ModelProperty(queryType = QueryUsed.UseLike,value = "",note = "单据编号")
    String sheetid;
    @Length(max = 10, message = "erp单据类型")
    @ModelProperty(value = "erptype",note = "erp单据类型")
	private String erptype;
    // The fields from here to the end are @Transient extras with no constraints; gdidlist is a
    // list, so it can be null or empty, and code that reads it must handle both cases.
    @Transient
    private Integer updateDelDate;
    @Transient
    private List<String> gdidlist;
    @Transient
    private String gdid;
    @Transient
    private String gdname;
    @Transient
    private String omdeliverno;
    @Transient
    private String carno;
    @Transient
    private String carplate;
    @Transient
    private String driverno;
    @Transient
    private String drivername;
}
