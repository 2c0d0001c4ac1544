/*
 * Describes the head record of a check sheet stored in table chcheck. Validation constraints cover
 * most columns, and a unique key on entid plus sheetid is declared for insert and update. Lombok's
 * @Data generates the accessors, equals, hashCode and toString. Fields marked with Spring Data's
 * @Transient carry query parameters or a keyword and are kept out of mapping. The operator and the
 * ChCheckItem list are tagged @KeepTransient instead.
 */
package com.calnotor.isce.wms.ch;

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
 * @Table: chcheck
 * @Entity com.calnotor.isce.wms.ch.ChCheck
 */
@UniqueKey(table = "chcheck",
        keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class ChCheck extends BaseSheetHeadModelCommon {

    // @NotBlank rejects null, empty and whitespace-only codes, and @Length caps the code at 20
    // characters.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    // Required; sheetdateBt is named as the parameter field that carries the range for a
    // between-style query on this date.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;

    // Holds the between-range parameter for sheetdate and is excluded from Spring Data mapping.
    @Transient
    private String sheetdateBt;

    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;

    // Codes 0, 1 and 2 select all location types, picking locations or storage locations, within a
    // 3-character limit.
    @NotBlank(message = "0所有储位类型1拣货位2保管位[celltype]不能为空")
    @Length(message = "0所有储位类型1拣货位2保管位[celltype]长度不能大于3", max = 3)
    @ModelProperty(value = "", note = "0所有储位类型1拣货位2保管位")
    private String celltype;

    // One character, N for no or Y for yes, so a value such as "YES" fails the length check.
    @NotBlank(message = "N:否；Y:是[planflag]不能为空")
    @Length(message = "N:否；Y:是[planflag]长度不能大于1", max = 1)
    @ModelProperty(value = "", note = "N:否；Y:是")
    private String planflag;

    // The longest code, ALL, is exactly the 3-character limit. The other codes are IM inbound, OM
    // outbound, HM move, UM return to warehouse and WM return to supplier.
    @NotBlank(message = "ALL所有;IM入库;OM出货;HM移库;UM返仓;WM退厂[plantype]不能为空")
    @Length(message = "ALL所有;IM入库;OM出货;HM移库;UM返仓;WM退厂[plantype]长度不能大于3", max = 3)
    @ModelProperty(value = "", note = "ALL所有;IM入库;OM出货;HM移库;UM返仓;WM退厂")
    private String plantype;

    // Movement days. Only null is rejected, so zero or negative values pass validation.
    @NotNull(message = "动销天数[pindays]不能为空")
    @ModelProperty(value = "", note = "动销天数")
    private Integer pindays;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Has no constraint, so null passes validation.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Required status; flagBt is named as the parameter field supplying the value list for an
    // in-style query.
    @NotNull(message = "状态-[flag]不能为空")
    @ModelProperty(value = "", note = "状态-", queryType = QueryUsed.UseIn, paramsField = "flagBt")
    private Integer flag;


    // Carries the in-list parameter for flag and is excluded from Spring Data mapping.
    @Transient
    private String flagBt;

    /**
     * 操作员
     */
    @KeepTransient
    private String operator;

    // Item lines of this sheet. Without @Valid, Bean Validation does not cascade into them when
    // the head is validated.
    @KeepTransient
    private List<ChCheckItem> chcheckitem;

    /**
     * 关键字
     */
    @Transient
    private String keyword;


}
