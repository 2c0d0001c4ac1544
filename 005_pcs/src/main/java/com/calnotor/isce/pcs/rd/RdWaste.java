/*
 * Header of a research breakage outbound sheet, carrying warehouse, owner, department, sheet
 * number, type, date, status flag, print and note fields, plus its line items. Validation makes
 * the sheet identity, type, date, flag and the warehouse code required, along with the owner and
 * department fields, and caps each string's length. Lombok's equals and hashCode ignore
 * BaseSheetHeadModelCommon's fields, so two headers compare by the fields here, including their
 * item lists.
 */
package com.calnotor.isce.pcs.rd;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
* @Description: 研发破损出库
*/
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RdWaste extends BaseSheetHeadModelCommon {
    @ModelProperty(value = "", note = "仓库编码")
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    private String shopid;

    @ModelProperty(value = "", note = "仓库名称")
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    private String shopname;

    @ModelProperty(value = "", note = "货主编码")
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    private String ownerid;

    @ModelProperty(value = "", note = "货主名称")
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    private String ownername;

    /**
     * The sheet number, type and date are all required. Type and date use NotNull rather than
     * NotBlank because they are not strings.
     */
    @ModelProperty(value = "", note = "单据编号*")
    @NotBlank(message = "单据编号*[sheetid]不能为空")
    @Length(message = "单据编号*[sheetid]长度不能大于64", max = 64)
    private String sheetid;

    @ModelProperty(value = "", note = "单据类型*")
    @NotNull(message = "单据类型*[sheettype]不能为空")
    private Integer sheettype;

    @ModelProperty(value = "", note = "单据日期-")
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    private Date sheetdate;

    @ModelProperty(value = "", note = "部门-")
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    private String deptid;

    @ModelProperty(value = "", note = "部门名称")
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    private String deptname;

    /**
     * The status is required, and its query setting names flagBt as the parameter field with the
     * UseIn query type.
     */
    @ModelProperty(value = "", note = "状态", paramsField = "flagBt", queryType = QueryUsed.UseIn)
    @NotNull(message = "状态[flag]不能为空")
    private Integer flag;

    /**
     * Spring Data's Transient keeps flagBt out of the persisted mapping, so it holds only
     * in-memory values such as the status query parameter named above.
     */
    @Transient
    private String flagBt;

    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;

    @ModelProperty(value = "", note = "打印人员")
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    private String prtmemo;

    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于255", max = 255)
    private String note;

    /**
     * Line items belong to this sheet. Because Lombok includes this list in equals, hashCode and
     * toString, a long list makes those calls walk every item.
     */
    @KeepTransient
    private List<RdWasteItem> rdwasteitem;
}
