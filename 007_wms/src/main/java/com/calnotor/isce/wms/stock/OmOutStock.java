/*
 * Maps the outbound stock sheet header table omoutstock and carries Bean Validation limits, query
 * metadata and non-stored request fields for it. The UniqueKey annotation declares that the pair
 * entid and sheetid, which are not declared in this class, must be unique among rows keyed by id
 * on insert and update, and supplies the message template that reports both values. Lombok's Data
 * generates accessors, equals, hashCode and toString over every field, including the transient
 * ones and the two child lists. The omoutstockitem and omoutstocksitem lists hold detail and
 * merged-detail rows; they are marked KeepTransient rather than ModelProperty, so they carry no
 * column metadata.
 */
package com.calnotor.isce.wms.stock;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 出库单头表
 * 表(omoutstock)实体类</br>
 * 表描述: 出库单头表
 *
 */
@UniqueKey(table = "omoutstock", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class OmOutStock extends BaseSheetHeadModelCommon {

    // Warehouse code is required: NotBlank rejects null, empty and whitespace-only strings. Its
    // 20-character limit is tighter than the 25 used for most other codes in this header, so a
    // 21-character value fails here even though it would pass on deptid or custid.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    // With only Length, null and empty are accepted; the check rejects only values longer than 50
    // characters. The same pattern makes every other field that lacks NotBlank or NotNull
    // optional.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    //货主编码
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;

    //货主名称
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    //单据日期-
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    // Named as the paramsField of sheetdate's UseBetween query, so range-query input for sheetdate
    // arrives here as a plain string instead of a Date. Spring Data's Transient keeps it out of
    // column mapping, and it has no validation. flagBt plays the same role for flag's UseIn query.
    @Transient
    private String sheetdateBt;

    //部门号-
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    //部门名称
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    //温层
    @Length(message = "温层[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "温层")
    private String temptype;

    //周期号
    @Length(message = "周期号[weekno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "周期号")
    private String weekno;

    //波次
    @Length(message = "波次[waveno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次")
    private String waveno;

    //线路顺序
    @ModelProperty(value = "", note = "线路顺序")
    private Integer lineseq;

    //线路编码
    @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "线路编码")
    private String lineno;

    //路线名称
    @Length(message = "路线名称[linename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "路线名称")
    private String linename;

    //门店路顺
    @ModelProperty(value = "", note = "门店路顺")
    private Integer custseq;

    //门店编码
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    //门店名称
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    //货主客户编码
    @Length(message = "货主客户编码[ownercustid]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;

    //货主客户名称
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;

    //波次号
    @Length(message = "波次号[locateno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "波次号")
    private String locateno;

    //拣货类型P:整板 C:整箱 B:拆零
    @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
    @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "拣货类型P:整板 C:整箱 B:拆零")
    private String operatetype;

    //平台编号
    @Length(message = "平台编号[platno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "平台编号")
    private String platno;

    //平台名称
    @Length(message = "平台名称[platname]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "平台名称")
    private String platname;

    // Required, with a 2-character limit that fits the two-digit codes listed in the message, 10
    // through 70 including 25. The code set is not enforced here: any non-blank value of one or
    // two characters passes validation, for example "99" or "A".
    @NotBlank(message = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播[picktype]不能为空")
    @Length(message = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播[picktype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播")
    private String picktype;

    //任务类型
    @ModelProperty(value = "", note = "0：标签发单;1:纸单发单；")
    private Integer tasktype;

    //优先级
    @ModelProperty(value = "", note = "订单优先级")
    private Integer priority;

    //发单人
    @Length(message = "发单人员[assignworker]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "发单人员")
    private String assignworker;

    //发单日期
    @ModelProperty(value = "", note = "发单日期")
    private Date assigndate;

    //作业人员-
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;

    //作业日期-
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;

    //分播墙编号
    @Length(message = "分播墙编号[wallid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播墙编号")
    private String wallid;

    //分播墙名称
    @Length(message = "分播墙名称[wallname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分播墙名称")
    private String wallname;

    //任务总单号
    @Length(message = "任务总单号[outstocksumno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "任务总单号")
    private String outstocksumno;

    //起始巷道
    @Length(message = "起始巷道[strroadway]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "起始巷道")
    private String strroadway;

    //作业设备
    @Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "作业设备")
    private String operatetools;

    //区域编码
    @NotBlank(message = "区域编码[zoneno]不能为空")
    @Length(message = "区域编码[zoneno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "区域编码")
    private String zoneno;

    //zonename用transient标识不是表中字段
    @Transient
    private String zonename;

    //0:未完成 1:已完成
    @ModelProperty(value = "", note = "0:未完成 1:已完成")
    private Integer rpsflag;

    //状态-
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态-", paramsField = "flagBt")
    private Integer flag;

    //flag状态-
    @Transient
    private String flagBt;


    //自定义1
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    //自定义2
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    //自定义3
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;


    //打印次数-
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    //打印人员
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    //备注-
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    //出库单明细
    @KeepTransient
    private List<OmOutStockItem> omoutstockitem;

    //出库单合并明细
    @KeepTransient
    private List<OmOutStocksItem> omoutstocksitem;

    //关键字
    @Transient
    private String keyword;

    // Carries a list of strings alongside the entity without being a stored column, like
    // zonenolist and operatetypelist below. It has no ModelProperty, so no query metadata is
    // attached to it in this class, and a null list is allowed.
    @Transient
    private List<String> gdidlist;

    //区域列表
    @Transient
    private List<String> zonenolist;

    //拣货类型
    @Transient
    private List<String> operatetypelist;

    //参考单号
    @Transient
    private String refsheetid;

    // Integer workload performance status with no validation, so null is accepted. No value range
    // is defined in this class.
    @ModelProperty(value = "", note = "工作量绩效状态workload")
    private Integer wlflag;

    // Work-hour performance status, stored as a nullable Integer with no validation or query type
    // beyond the plain ModelProperty, like wlflag.
    @ModelProperty(value = "", note = "工作时长绩效状态workhour")
    private Integer whflag;
}
