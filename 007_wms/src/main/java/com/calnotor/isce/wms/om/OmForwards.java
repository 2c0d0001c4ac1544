/*
 * Holds the header of a warehouse sheet: its warehouse, owner, department, customer, supplier,
 * dates, amounts, print data, status and custom text fields, plus a list of detail items of type
 * OmForwardsItem. Bean Validation checks the input. @NotBlank rejects null, empty or
 * whitespace-only text. @Length caps the string length. @NotNull makes the dates, validdays, flag
 * and sheetdate required. ModelProperty annotations tell the framework how flag and sheetdate are
 * filtered, and each of those reads its criteria from a companion string field. The header and its
 * item list travel together as one object.
 */
package com.calnotor.isce.wms.om;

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
 * Lombok generates getters, setters, equals, hashCode and toString for every field here, including
 * the package-private item list. By default the generated equals and hashCode compare only fields
 * declared in this class, not inherited ones. The UniqueKey rule runs on both insert and update.
 * It requires the pair entid and sheetid to be unique in the omforwards table, with id as the
 * primary key. When the rule fails, the ${entid} and ${sheetid} placeholders in the message are
 * filled with the record's values.
 */
@Data
@UniqueKey(table = "omforwards", keys = {"entid", "sheetid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class OmForwards extends BaseSheetHeadModel {

    /** 仓库编码 */
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;
    /** 仓库名称 */
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;
    /** 货主编码 */
    @NotBlank(message = "货主编码[ownerid]不能为空")
    @Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主编码")
    private String ownerid;
    /** 货主名称 */
    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;
    /** 部门- */
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "部门-")
    private String deptid;
    /** 部门名称 */
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;
    /** 货主客户编码 */
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "货主客户编码")
    private String ownercustid;
    /** 货主客户名称 */
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "货主客户名称")
    private String ownercustname;
    /** 相关单号 */
    @NotBlank(message = "相关单号[refsheeid]不能为空")
    @Length(message = "相关单号[refsheeid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheeid;
    /** 进货单号 */
    @Length(message = "进货单号[importno]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "进货单号")
    private String importno;
    /** 下单日 */
    @NotNull(message = "下单日[orderdate]不能为空")
    @ModelProperty(value = "", note = "下单日")
    private Date orderdate;
    /** 预定日期 */
    @NotNull(message = "预定日期[requestdate]不能为空")
    @ModelProperty(value = "", note = "预定日期")
    private Date requestdate;
    /** >0 */
    @NotNull(message = ">0[validdays]不能为空")
    @ModelProperty(value = "", note = ">0")
    private Integer validdays;
    /** 供应商编码 */
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商编码")
    private String venderid;
    /** 供应商名称 */
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;
    /** 0:现金1:账扣 */
    @ModelProperty(value = "", note = "0:现金1:账扣")
    private Integer paytype;
    /** 打印类型 */
    @ModelProperty(value = "", note = "打印类型")
    private Integer printtype;
    /** 商品价值 */
    @ModelProperty(value = "", note = "商品价值")
    private BigDecimal gdvalue;
    /** 总金额 */
    @ModelProperty(value = "", note = "总金额")
    private BigDecimal accountscost;
    /** 代运金额 */
    @ModelProperty(value = "", note = "代运金额")
    private BigDecimal paidupcost;
    /** 码头编码 */
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;
    /** 码头名称 */
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;
    /** 自定义1 */
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    /** 自定义2 */
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    /** 自定义3 */
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    /** 打印次数- */
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    /** 打印人员 */
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    /** 备注- */
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    /** 状态 */
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;
    // Carries the filter input for flag: the paramsField on flag names this field, and UseIn
    // matches flag against the set of values given here. Spring Data's @Transient keeps it out of
    // persistence, so it exists only for querying and is never stored with the sheet.
    @Transient
    private String flagBt;

    // This is the only date field that both must be present and is searchable. UseBetween filters
    // it by a range whose bounds come from sheetdateBt, named by paramsField.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;
    // Holds the range input for the sheetdate filter. Spring Data's @Transient keeps it out of
    // persistence, like flagBt. If it is renamed, the paramsField value on sheetdate must change
    // with it, or the range filter loses its source.
    @Transient
    private String sheetdateBt;

    /** 明细 */
    @KeepTransient
    List<OmForwardsItem> omforwardsitem;
}
