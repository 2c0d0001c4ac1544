/*
 * Models one vehicle handling sheet head: warehouse, owner, department, driver and vehicle data,
 * four freight amounts and a status, plus lists of item, log and goods lines. Bean Validation
 * constraints reject blank required codes and strings over their length limits. The class-level
 * unique key stops an insert or update when its entid and sheetid pair already exists in the
 * carhandling table. The ModelProperty annotations set how each field is queried, and the range
 * and set filters read their values from companion string fields that are never persisted.
 */
package com.calnotor.isce.wms.task;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelExt;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok builds equals and hashCode from this class's own fields only, because callSuper is false,
 * so two sheets that differ only in inherited fields compare equal.
 */
@Getter
@Setter
@UniqueKey(table = "carhandling",
    keys = {"entid","sheetid"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
@ToString
public class CarHandling extends BaseSheetHeadModelExt {

    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(max = 20, message = "仓库编码[shopid]长度不能大于20")
    @ModelProperty(value = "", note = "仓库编码")
    private String shopid;

    @Length(max = 50, message = "仓库名称[shopname]长度不能大于50")
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    @NotBlank(message = "货主编码-[ownerid]不能为空")
    @Length(max = 25, message = "货主编码-[ownerid]长度不能大于25")
    @ModelProperty(value = "", note = "货主编码-")
    private String ownerid;

    @NotBlank(message = "货主名称[ownername]不能为空")
    @Length(max = 50, message = "货主名称[ownername]长度不能大于50")
    @ModelProperty(value = "", note = "货主名称")
    private String ownername;

    // A year-month filter runs as a between query whose bounds come from sheetyearmonthBt rather
    // than from this value.
    @NotNull(message = "单据年月[sheetyearmonth]不能为空")
    @ModelProperty(value = "", note = "单据年月",queryType = QueryUsed.UseBetween,paramsField = "sheetyearmonthBt")
    private Integer sheetyearmonth;

    // Carries the between bounds for sheetyearmonth; Spring Data's Transient keeps it out of
    // persistence.
    @Transient
    private String sheetyearmonthBt;
    
    @NotBlank(message = "部门号-[deptid]不能为空")
    @Length(max = 25, message = "部门号-[deptid]长度不能大于25")
    @ModelProperty(value = "", note = "部门号-")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(max = 50, message = "部门名称[deptname]长度不能大于50")
    @ModelProperty(value = "", note = "部门名称")
    private String deptname;

    @Length(max = 20, message = "司机编码[driverid]长度不能大于20")
    @ModelProperty(value = "", note = "司机编码")
    private String driverid;

    // Driver name and car plate are matched with a like query instead of equality.
    @Length(max = 20, message = "司机名称[drivername]长度不能大于20")
    @ModelProperty(value = "", note = "司机名称",queryType = QueryUsed.UseLike)
    private String drivername;

    @NotBlank(message = "车辆编号[carid]不能为空")
    @Length(max = 25, message = "车辆编号[carid]长度不能大于25")
    @ModelProperty(value = "", note = "车辆编号")
    private String carid;

    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(max = 50, message = "车辆名称[carname]长度不能大于50")
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    @NotBlank(message = "车牌号[carplate]不能为空")
    @Length(max = 25, message = "车牌号[carplate]长度不能大于25")
    @ModelProperty(value = "", note = "车牌号",queryType = QueryUsed.UseLike)
    private String carplate;

    @ModelProperty(value = "", note = "初始金额（原始运费）")
    private BigDecimal initialcostamt;

    @ModelProperty(value = "", note = "调整金额（运费调整）")
    private BigDecimal modifycostamt;

    @ModelProperty(value = "", note = "附加金额（附加费用）")
    private BigDecimal addcostamt;

    // The class only stores this total and never adds up the other three amounts itself.
    @ModelProperty(value = "", note = "最终金额（初始金额调整金额附加金额）")
    private BigDecimal finalcostamt;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(max = 100, message = "备注-[note]长度不能大于100")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // A status filter runs as an in query whose value list comes from flagBt.
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(value = "", note = "状态",queryType = QueryUsed.UseIn,paramsField = "flagBt")
    private Integer flag;

    @Transient
    private String flagBt;


    @Transient
    private String cateid;

    @Transient
    private String milid;


    // The child line lists travel with the head, but none carries a Valid annotation, so their
    // entries are not checked by this class's constraints and each list may be null.
    @KeepTransient
    private List<CarHandlingItem> carhandlingitem;

    @KeepTransient
    private List<CarHandlingItemLog> carhandlingitemlog;

    @KeepTransient
    private List<CarHandlingGoodsItem> carhandlinggoodsitem;

    // These transient fields hold request-time values such as a check date string, a status text,
    // grouping columns and a cost amount, and none of them is saved.
    @Transient
    private String strcheckdate;

    @Transient
    private String strflag;

    @Transient
    private List<String> groupbylist;

    @Transient
    private BigDecimal costamt;
}
