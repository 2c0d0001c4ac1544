/*
 * Holds the head record of an acceptance summary sheet: warehouse, owner, department, supplier and
 * dock codes and names, dates, a receiving-type code, status and print data. Lombok's @Data
 * generates the accessors, and the Bean Validation annotations set the required fields and maximum
 * string lengths. The @UniqueKey rule rejects a second row with the same entid and sheetid on
 * insert or update, filling both values into its error message. Each field whose @ModelProperty
 * names a paramsField gets its filter input from the matching @Transient string field, so a query
 * on one column reads its sibling field. The detail rows travel with the head in a list.
 */
package com.calnotor.isce.wms.im;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.DefaultValue;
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
import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 验收汇总表
 */
@UniqueKey(table = "imchecksum", keys = {"entid","sheetid"} , primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class ImCheckSum extends BaseSheetHeadModelExt {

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
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;
    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /**
     * 单据日期
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;
    // Filter input for sheetdate, named by its paramsField; because the query type is UseBetween,
    // this one string carries the range bounds. Spring Data's @Transient keeps it out of the
    // persisted mapping, and it has no validation of its own, so a null value passes.
    @Transient
    private String sheetdateBt;
    /**
     * 部门号-
     */
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;
    /**
     * 部门名称
     */
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /**
     * 物流模式 IS:存储 ID:直通
     */
    @NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
    @Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
    private String importtype;
    /**
     * 汇总进货单号
     */
    @Length(message = "汇总进货单号[importsumno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "汇总进货单号")
    private String importsumno;
    /**
     * 供应商编码
     */
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;
    /**
     * 供应商名称
     */
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;
    /**
     * 码头编码
     */
    @NotBlank(message = "码头编码[dockno]不能为空")
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;
    /**
     * 码头名称
     */
    @NotBlank(message = "码头名称[dockname]不能为空")
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;
    /**
     * 作业日期-
     */
    @ModelProperty(value = "", note = "作业日期-")
    private Date operatedate;
    /**
     * 0:商品验收 1：门店验收 2:门店组验收 3：快速验收 4：以分定收
     */
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "0:商品验收 1：门店验收 2:门店组验收 3：快速验收 4：以分定收", paramsField = "revtypeBt")
    @DefaultValue(value = "0",operationFlags = {OperationFlag.Insert})
    private Integer revtype;
    // Filter input for revtype under UseIn, so one string can select several codes from 0 to 4. On
    // insert, @DefaultValue sets revtype to 0 only for the insert flag; an update that leaves
    // revtype null keeps null.
    @Transient
    private String revtypeBt;

    /**
     * 作业设备
     */
    @Length(message = "作业设备[operatetools]长度不能大于2", max = 2)
    @ModelProperty(value = "", note = "作业设备")
    private String operatetools;
    /**
     * 装卸队编码
     */
    @Length(message = "装卸队编码[stevedoreno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "装卸队编码")
    private String stevedoreno;
    /**
     * 0:物流 1:自卸
     */
    @ModelProperty(value = "", note = "0:物流 1:自卸")
    private Integer unloadflag;
    /**
     * 0:未加载 1:已加载装卸单
     */
    @ModelProperty(value = "", note = "0:未加载 1:已加载装卸单 ")
    private Integer loadingflag;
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
     * 状态
     */
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;
    // UseIn filter input for the status field flag. Unlike this string, flag itself is @NotNull,
    // so a record must carry a status to pass validation even when no filter is given.
    @Transient
    private String flagBt;
    /**
     * 备注-
     */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;


    // Detail rows of this sheet as ImCheckSumItem objects, marked @KeepTransient rather than
    // @Transient. The list has no @Valid, so Bean Validation does not cascade into the items, and
    // the constraints in this class check head fields only.
    @KeepTransient
    private List<ImCheckSumItem> imchecksumitem;

    // Free search text held outside the persisted mapping; it has no @ModelProperty, so it is not
    // tied to any single column's filter.
    @Transient
    private String keyword;
    // List of string identifiers held only in memory by @Transient; like keyword, it carries no
    // @ModelProperty or constraint, so null and empty lists both pass validation.
    @Transient
    private List<String> gdidlist;

    /**
     * 工作量绩效状态
     */
    @ModelProperty(value = "", note = "工作量绩效状态workload")
    private Integer wlflag;

    /**
     * 工作时长绩效状态
     */
    @ModelProperty(value = "", note = "工作时长绩效状态workhour")
    private Integer whflag;


    /**
     * 自卸装卸单单号
     */
    @Transient
    private String imunloadsheetid;


    /**
     * 自卸装卸费
     */
    @Transient
    private BigDecimal imunloadcostamt;

    /**
     * 自卸装卸费收费状态
     */
    @Transient
    private Integer imunloadflag;

}
