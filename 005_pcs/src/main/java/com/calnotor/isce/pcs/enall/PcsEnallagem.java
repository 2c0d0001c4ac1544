/*
 * Holds the header of a sheet: its date, warehouse, owner, department, three free-form strings,
 * status, print tracking and note, plus the lists of in-items and out-items that belong to it,
 * which are marked KeepTransient. Bean Validation rejects a header with a missing date or status
 * or a blank warehouse code, owner or department field, and caps string lengths, while fields with
 * only a length limit may stay null. The UniqueKey annotation requires entid plus sheetid to be
 * unique in table pcsenallagem on insert and update, with id as primary key, and fills both values
 * into its error message. Lombok generates accessors, equality and toString.
 */
package com.calnotor.isce.pcs.enall;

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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 单据主表
 */
@UniqueKey(table="pcsenallagem",keys = { "entid","sheetid"},primaryKey="id",operationFlags={OperationFlag.Insert,OperationFlag.Update},
message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@ToString
public class PcsEnallagem extends BaseSheetHeadModelCommon {

    /**
     * 单据日期
     */
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "",note = "单据日期-",paramsField = "sheetdateBt")
    private Date sheetdate;
    // Not persisted; it is the paramsField of sheetdate, so a between-style query on the sheet
    // date reads its bounds from this string rather than from sheetdate itself.
    @Transient
    private String sheetdateBt ;

    /**
     * 仓库编码
     */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max=25,message="仓库编码[shopid]长度不能大于25")
    @ModelProperty(value = "",note = "仓库编码")
    private String shopid;

    /**
     * 仓库名称
     */
    @Length(max=50,message="仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "",note = "仓库名称")
    private String shopname;


    /**
     * 货主编码
     */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(max=25,message="货主编码[ownerid]长度不能大于25")
    @ModelProperty(value = "",note = "货主编码")
    private String ownerid;
    /**
     * 货主名称
     */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max=50,message="货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "",note = "货主名称")
    private String ownername;

    /**
     * 部门-
     */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(max=25,message="部门-[deptid]长度不能大于25")
    @ModelProperty(value = "",note = "部门-")
    private String deptid;
    /**
     * 部门名称
     */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max=50,message="部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "",note = "部门名称")
    private String deptname;


    /**
     * 自定义1
     */
    @Length(max=50,message="自定义1[str1]长度不能大于50")
    @ModelProperty(value = "",note = "自定义1")
    private String str1;
    /**
     * 自定义2
     */
    @Length(max=50,message="自定义2[str2]长度不能大于50")
    @ModelProperty(value = "",note = "自定义2")
    private String str2;
    /**
     * 自定义3
     */
    @Length(max=50,message="自定义3[str3]长度不能大于50")
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    /**
     * 状态
     */
    @NotNull(message = "单据状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn,value = "",note = "状态-",paramsField = "flagBt")
    private Integer flag;
    // Not persisted; it is the paramsField of flag's in-style query, so a search over several
    // statuses passes them here as one string while flag keeps the single stored status.
    @Transient
    private String flagBt ;

    /**
     * 打印次数
     */
    @ModelProperty(value = "",note = "打印次数-")
    private Integer printcount;
    /**
     * 打印人员
     */
    @Length(max=512,message="打印人员[prtmemo]长度不能大于512")
    @ModelProperty(value = "",note = "打印人员")
    private String prtmemo;

    /**
     * 备注
     */
    @Length(max=255,message="备注-[note]长度不能大于255")
    @ModelProperty(value = "",note = "备注-")
    private String note;

    /**
     * pcsenallageinitem 子表对应 数据集合
     */
    @KeepTransient
    private List<PcsEnallageInItem> pcsenallageinitem;

    /**
     * pcsenallageoutitem 子表对应 数据集合
     */
    @KeepTransient
    private List<PcsEnallageOutItem> pcsenallageoutitem;

}
