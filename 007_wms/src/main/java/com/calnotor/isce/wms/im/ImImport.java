package com.calnotor.isce.wms.im;

import com.calnotor.isce.im.ImImportItem;
import com.calnotor.isce.wms.om.OmExp;
import com.calnotor.isce.om.OmExpItem;
import com.product.annotation.ReferQuery;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * <p>
 * ImImport 实体类
 * </p>
 */
@UniqueKey(table = "imimport", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class ImImport extends BaseSheetHeadModel {

    /**
     * @defineName: 仓库编码[shopid]
     * @type: VARCHAR
     * @param: 20
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "201", note = "仓库编码")
    private String shopid;

    /**
     * @defineName: 仓库名称[shopname]
     * @type: VARCHAR
     * @param: 50
     */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "测试库", note = "仓库名称")
    private String shopname;

    /**
     * @defineName: 委托业主-[ownerid]
     * @type: VARCHAR
     * @param: 25
     */
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "01", note = "委托业主-")
    private String ownerid;

    /**
     * @defineName: 委托业主名称[ownername]
     * @type: VARCHAR
     * @param: 50
     */
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "测试货主", note = "委托业主名称")
    private String ownername;

    /**
     * @defineName: 部门-[deptid]
     * @type: VARCHAR
     * @param: 25
     */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "1", note = "部门-")
    private String deptid;

    /**
     * @defineName: 部门名称[deptname]
     * @type: VARCHAR
     * @param: 50
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "1", note = "部门名称")
    private String deptname;

    /**
     * @defineName: 采购单别[potype]
     * @type: VARCHAR
     * @param: 5
     */
    @Length(message = "采购单别[potype]长度不能大于5", max = 5)
    @ModelProperty(value = "", note = "采购单别")
    private String potype;

    /**
     * @defineName: 采购单号[pono]
     * @type: VARCHAR
     * @param: 64
     */
    @Length(message = "采购单号[pono]长度不能大于64", max = 64)
    @ModelProperty(value = "123", note = "采购单号")
    private String pono;

    /**
     * @defineName: 相关单号[refsheetid]
     * @type: VARCHAR
     * @param: 64
     */
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    /**
     * @defineName: 相关单类型[refsheettype]
     * @type: INTEGER
     */
    @ModelProperty(value = "", note = "相关单类型")
    private Integer refsheettype;

    /**
     * @defineName: 物流模式 IS:存储 ID:直通[importtype]
     * @type: VARCHAR
     * @param: 2
     */
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "IS", note = "物流模式 IS:存储 ID:直通")
    private String importtype;

    /**
     * @defineName: erp单据类型
     * @type: VARCHAR
     * @param: 10
     */
    @Length(message = "erp单据类型", max = 10)
    @ModelProperty(value = "erptype", note = "erp单据类型")
    private String erptype;

    /**
     * @defineName: 供应商编码[venderid]
     * @type: VARCHAR
     * @param: 25
     */
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "11001", note = "供应商编码")
    private String venderid;

    /**
     * @defineName: 供应商名称[vendername]
     * @type: VARCHAR
     * @param: 50
     */
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "示例供应商", note = "供应商名称")
    private String vendername;

    /**
     * @defineName: 管理类别编码[majorid]
     * @type: VARCHAR
     * @param: 25
     */
    @Length(message = "管理类别编码[majorid]长度不能大于25", max = 25)
    @ModelProperty(value = "1001", note = "管理类别编码")
    private String majorid;

    /**
     * @defineName: 管理类别名称[majorname]
     * @type: VARCHAR
     * @param: 50
     */
    @Length(message = "管理类别名称[majorname]长度不能大于50", max = 50)
    @ModelProperty(value = "国产酒", note = "管理类别名称")
    private String majorname;

    /**
     * @defineName: 采购下单日[orderdate]
     * @type: DATE
     */
    @NotNull(message = "采购下单日[orderdate]不能为空")
    @ModelProperty(value = "2022-06-26", note = "采购下单日")
    private Date orderdate;

    /**
     * @defineName: 预定到货开始日期[orderbgdate]
     * @type: DATE
     */
    @NotNull(message = "预定到货开始日期[orderbgdate]不能为空")
    @ModelProperty(value = "2022-06-26", note = "预定到货开始日期")
    private Date orderbgdate;

    /**
     * @defineName: 预定到货结束日期[ordereddate]
     * @type: DATE
     */
    @NotNull(message = "预定到货结束日期[ordereddate]不能为空")
    @ModelProperty(value = "2022-09-29", note = "预定到货结束日期")
    private Date ordereddate;

    /**
     * @defineName: >0[validdays]
     * @type: INTEGER
     */
    @NotNull(message = ">0[validdays]不能为空")
    @ModelProperty(value = "9", note = ">0")
    private Integer validdays;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "", note = "0，未合并；1，可合并；2，已合并；")
    private Integer dosum;

    /**
     * @defineName: 进货状态：100：初始 ，110：预约 ，120：投单， 130：验收中， 130：完验 ，140:上架完成 ，
     * @type: INTEGER
     */
    @ModelProperty(value = "100", note = "进货状态：100：初始 ，110：预约 ，120：投单， 130：验收中， 130：完验 ，140:上架完成 ，")
    private Integer billstatus;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "0", note = "0 未预约  9 全部预约完成")
    private Integer bookstatus;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "1", note = "0未采集  1已采集")
    private Integer collectstatus;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "0", note = "质检状态： 0:初始 1:质检测中 9:质检通过  8:质检不通过 ，")
    private Integer qcflag;

    /**
     * @defineName: 质检单号[qcno]
     * @type: VARCHAR
     * @param: 64
     */
    @Length(message = "质检单号[qcno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "质检单号")
    private String qcno;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "0", note = "0:初始 1:药检中 9:完成")
    private Integer drugflag;

    /**
     * @defineName: 药检单号[drugno]
     * @type: VARCHAR
     * @param: 64
     */
    @Length(message = "药检单号[drugno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "药检单号")
    private String drugno;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "0", note = "0:初始 1:抽检中 9:完成")
    private Integer spotflag;

    /**
     * @defineName: 抽检单号[spotno]
     * @type: VARCHAR
     * @param: 64
     */
    @Length(message = "抽检单号[spotno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "抽检单号")
    private String spotno;

    /**
     * @defineName: 记账日期[billdate]
     * @type: DATE
     */
    @ModelProperty(value = "2022-06-26", note = "记账日期")
    private Date billdate;

    /**
     * @defineName: 自定义1[str1]
     * @type: VARCHAR
     * @param: 50
     */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    /**
     * @defineName: 自定义2[str2]
     * @type: VARCHAR
     * @param: 50
     */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    /**
     * @defineName: 自定义3[str3]
     * @type: VARCHAR
     * @param: 50
     */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    /**
     * @defineName: 单据状态：0初始99作废100结案[flag]
     * @type: INTEGER
     */
    @NotNull(message = "单据状态：0初始99作废100结案[flag]不能为空")
    @ModelProperty(value = "100", note = "单据状态：0初始99作废100结案")
    private Integer flag;

    /**
     * @defineName: 打印次数-[printcount]
     * @type: INTEGER
     */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    /**
     * @defineName: 打印人员[prtmemo]
     * @type: VARCHAR
     * @param: 512
     */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    /**
     * @defineName: 备注-[note]
     * @type: VARCHAR
     * @param: 100
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    /**
     * @defineName: 分库特征码[dbsplitcode]
     * @type: VARCHAR
     * @param: 20
     */
    @NotBlank(message = "分库特征码[dbsplitcode]不能为空")
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "1", note = "分库特征码")
    private String dbsplitcode;

    /**
     * @defineName: 编辑人-[editor]
     * @type: VARCHAR
     * @param: 20
     */
    @Editor
    @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
    @ModelProperty(value = "系统管理员2", note = "编辑人-")
    @ReferQuery(table = "user.accountview",  query = "{userCode:'$editor',entid:'$entid'}", set = "{editorStr:'userNameStr'}", operationFlags = OperationFlag.afterQuery)
    private String editor;
    // Display name for the editor, filled in after a query. The @ReferQuery on editor looks up
    // user.accountview by userCode equal to editor and the row's entid. Its set mapping then
    // copies userNameStr into this field. The field is named only inside that string, so the
    // compiler does not see the link. Renaming editorStr without also editing the set expression
    // leaves the name empty, and no error is raised. @Transient keeps it out of the stored record,
    // so a value sent in on insert or update is not saved. Its operation flag is afterQuery, so it
    // is filled on reads only.
    @Transient
    private String editorStr;

    /**
     * @defineName: 编辑时间-[editdate]
     * @type: DATE
     */
    @ModelProperty(value = "2022-04-27", note = "编辑时间-")
    private Date editdate;

    /**
     * @defineName: 审核人-[checker]
     * @type: VARCHAR
     * @param: 20
     */
    @Length(message = "审核人-[checker]长度不能大于20", max = 20)
    @ModelProperty(value = "系统管理员2", note = "审核人-")
    @ReferQuery(table = "user.accountview",  query = "{userCode:'$checker',entid:'$entid'}", set = "{checkerStr:'userNameStr'}", operationFlags = OperationFlag.afterQuery)
    private String checker;
    // Display name for the checker, filled by the @ReferQuery on checker the same way editorStr is
    // filled from editor. The lookup matches userCode to checker and uses the same entid. The set
    // expression names this field as a string, so a rename has to change both places together.
    // Being @Transient, it is never written back. A lookup keyed on checker only makes sense once
    // a checker is present.
    @Transient
    private String checkerStr;

    /**
     * @defineName: 审核时间-[checkdate]
     * @type: DATE
     */
    @ModelProperty(value = "2022-07-19", note = "审核时间-")
    private Date checkdate;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "", note = "0:初始 1:手动取消")
    private Integer mtcxl;

    /**
     * @type: INTEGER
     */
    @ModelProperty(value = "", note = "0：初始  1：完成9：无需上传")
    private Integer licstatus;

    /**
     * @defineName: flagBt
     * @type: VARCHAR
     */
    @Transient
    private String flagBt;

    /**
     * @defineName: 单据日期-[sheetdate]
     * @type: DATE
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;
    // Holds the range for searching on sheetdate. The field's @ModelProperty uses queryType
    // UseBetween and gives paramsField "sheetdateBt", which points at this field by name. Renaming
    // it means editing that string as well, or the between filter loses its input. It is
    // @Transient, so it is only a query parameter and not a column of imimport. Inserts and
    // updates ignore it, while sheetdate itself stays @NotNull for saves.
    @Transient
    private String sheetdateBt;

    /**
     * @defineName: gdids[gdids]
     * @type: VARCHAR
     */
    @Transient
    private String gdids;

    /**
     * @defineName: operator[operator]
     * @type: VARCHAR
     */
    @KeepTransient
    private String operator;

    /**
     * @defineName: imimportitem[imimportitem]
     */
    @KeepTransient
    private List<ImImportItem> imimportitem;

    /**
     * @defineName: keyword[keyword]
     * @type: VARCHAR
     */
    @Transient
    private String keyword;

    /**
     * @defineName: worklink[worklink]
     * @type: INTEGER
     */
    @Transient
    private Integer worklink;

    /**
     * @defineName: omExpList[omExpList]
     */
    @KeepTransient
    private List<OmExp> omExpList;

    /**
     * @defineName: omExpItemList[omExpItemList]
     */
    @KeepTransient
    private List<OmExpItem> omExpItemList;

    /**
     * @defineName: custid[custid]
     * @type: VARCHAR
     */
    @KeepTransient
    private String custid;

    /**
     * @defineName: custname[custname]
     * @type: VARCHAR
     */
    @KeepTransient
    private String custname;
}
