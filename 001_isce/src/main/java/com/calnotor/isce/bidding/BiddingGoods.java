/*
 * Models one goods line of a bidding sheet: one warehouse, owner and product, with its quantities,
 * bidding and approval state, and edit and audit stamps. The class-level unique key rejects
 * inserts and updates that would repeat the same entid, sheetid, ownerid and gdid. Bean Validation
 * annotations cap string lengths and require the key and descriptive fields. Fields marked
 * Transient are left out of persistence and either carry query parameters or hold values computed
 * for display. The two KeepTransient lists attach the vendor bids and winning results belonging to
 * this line, and Lombok generates the accessors.
 */
package com.calnotor.isce.bidding;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

//唯一性校验
@UniqueKey(table = "biddinggoods", keys = {"entid", "sheetid", "ownerid", "gdid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】货主编码-【${ownerid}】商品代码【${gdid}】数据不唯一")
@Data
public class BiddingGoods extends BaseEntityModel {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    // ownerid must be non-blank here, since it is one of the unique key columns named in the error
    // message above.
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // sheetid ties this line to its sheet, and it is also part of the unique key.
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    // Queries on sheetdate use a between condition, and the range text is read from sheetdateBt
    // instead of this field.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // sheetdateBt is transient, so it only carries the query range and is never written to the
    // table.
    @Transient
    private String sheetdateBt;

    @ModelProperty(value = "", note = "截止时间")
    private Date endtime;

    // Filtering by category uses an IN condition over buycateidlist, so several categories can be
    // matched in one query.
    @NotBlank(message = "分类编码[buycateid]不能为空")
    @Length(message = "分类编码[buycateid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分类编码", queryType = QueryUsed.UseIn, paramsField = "buycateidlist")
    private String buycateid;

    @Transient
    private List<String> buycateidlist;

    @NotBlank(message = "分类名称[buycatename]不能为空")
    @Length(message = "分类名称[buycatename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分类名称")
    private String buycatename;

    @Length(message = "管理类别编码[majorid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "管理类别编码")
    private String majorid;

    @Length(message = "管理类别名称[majorname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "管理类别名称")
    private String majorname;

    // gdid completes the unique key, and queries filter it with IN over gdidlist.
    @NotBlank(message = "商品代码[gdid]不能为空")
    @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "商品代码", queryType = QueryUsed.UseIn, paramsField = "gdidlist")
    private String gdid;

    @Transient
    private List<String> gdidlist;

    @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
    @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "【属性】*商品名称")
    private String gdname;

    @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品规格")
    private String skuspec;

    @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品单位")
    private String skuunit;

    @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "【属性】*商品条码")
    private String barcode;

    // packingqty is transient despite its comment, so a value set here is not stored with the row.
    @Transient
    private BigDecimal packingqty; //采购总包装量

    @ModelProperty(value = "", note = "订单数量")
    private BigDecimal orderqty; //采购总件量

    // biddingflag records the result per its note: 0 means passed and 1 means not passed.
    @ModelProperty(value = "", note = "0通过1不通过")
    private Integer biddingflag;

    @Length(message = "再次竞价原因[rebidreason]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "再次竞价原因")
    private String rebidreason;

    // biddingtimes sits beside rebidreason and lastwincost, which together describe repeated
    // rounds of bidding for the same line.
    @ModelProperty(value = "", note = "竞价次数")
    private Integer biddingtimes;

    @ModelProperty(value = "", note = "预计到货日期")
    private Date prodate;

    @ModelProperty(value = "", note = "上一次中标价格")
    private BigDecimal lastwincost;

    @ModelProperty(value = "", note = "审批状态")
    private Integer approveflag;

    @ModelProperty(value = "", note = "审批人")
    private String approver;

    @ModelProperty(value = "", note = "审批时间")
    private Date approvetime;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // flag is the line's lifecycle state and is required: 0 is initial, 1 is bidding complete and
    // 100 is finished.
    @NotNull(message = "0初始1竞价完成100完结[flag]不能为空")
    @ModelProperty(value = "", note = "0初始1竞价完成100完结")
    private Integer flag;

    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    @ModifyTime
    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    // checker and checkdate have no Editor or ModifyTime markers, unlike editor and editdate
    // above.
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "审核人-")
    private String checker;

    @ModelProperty(value = "", note = "审核时间-")
    private Date checkdate;

    // From here down, every field is transient: keyword, the list strings and the flags carry
    // query input, and the amounts hold computed totals such as ordercost and costamt.
    @Transient
    private String keyword;

    @Transient
    private String venderidlist;

    @Transient
    private BigDecimal ordercost; //订单总金额

    @Transient
    private BigDecimal proqty; //预计件量

    @Transient
    private BigDecimal winqty; //获得数量

    @Transient
    private BigDecimal costamt; //获得金额

    @Transient
    private BigDecimal lastcost; //上一次供应商供货价

    @Transient
    private Integer needvendercount; //供应商数量

    @Transient
    private Integer venderflag;

    @Transient
    private String importnolist;

    @Transient
    private String rateStr;

    @Transient
    private Integer successflag;

    // biddingvender and biddingwin use KeepTransient rather than Transient, and they hold the
    // child vendor-bid and win rows for this goods line.
    @KeepTransient
    private List<BiddingVender> biddingvender;

    @KeepTransient
    private List<BiddingWin> biddingwin;
}
