/*
 * Holds one dispatch sheet header for the delivery module as a persisted model that carries its
 * own validation, uniqueness and query rules in annotations. Before insert or update, Bean
 * Validation checks the required and length-limited fields and the table-level key check rejects a
 * second row with the same enterprise and sheet number. Queries read range and list filters from
 * the transient companion fields, and after a query the creator's display name is filled in by a
 * lookup. Detail lines travel with the header in a list, and Lombok-generated equality compares
 * only this class's fields, not inherited ones.
 */
package com.calnotor.isce.wms.delivery;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.ReferQuery;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.Creator;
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
 * The pair entid plus sheetid must be unique in table omdispatch, checked on both Insert and
 * Update; the ${entid} and ${sheetid} placeholders in the message are filled from the record being
 * saved.
 */
@UniqueKey( table = "omdispatch", keys = {"entid" , "sheetid"} ,primaryKey="id",
        operationFlags = { OperationFlag.Insert,OperationFlag.Update} ,
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一" )
@Data
@EqualsAndHashCode(callSuper = false)
public class OmDispatch extends BaseSheetHeadModelCommon {

    // This is the only String field here that must be non-blank; the other strings carry only
    // @Length, which accepts null, so they may be omitted.
    @NotBlank(message = "相关单号[refsheetid]不能为空")
    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note = "相关单号")
    private String refsheetid;
    @Length(message = "装车单号[loadsumno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "装车单号")
    private String loadsumno;
    @Length(message = "承运商编号[sanplno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商编号")
    private String sanplno;
    @Length(message = "承运商名称[sanplname]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "承运商名称")
    private String sanplname;
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "设备类型编号")
    private String cartype;
    @Length(message = "设备类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "设备类型名称")
    private String cartypename;
    @Length(message = "车辆代码[carno]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "车辆代码")
    private String carno;
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;
    @Length(message = "车牌号[carplate]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "车牌号")
    private String carplate;
    @Length(message = "司机[driverno]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "司机")
    private String driverno;
    @Length(message = "司机名称[drivername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "司机名称")
    private String drivername;
    @Length(message = "装车人员1[truckworker]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "装车人员1")
    private String truckworker;
    // Saving requires a value here, but a query does not filter on this field's own value: it uses
    // a between range taken from sheetdateBt.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween,value = "",note = "单据日期-",paramsField = "sheetdateBt")
    private Date sheetdate;
    // Not persisted; only carries the range bounds for the sheetdate query.
    @Transient
    private String sheetdateBt;
    @Length(message = "结算区域[blancearea]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "结算区域")
    private String blancearea;
    // Because this is a String checked only with @NotNull, an empty string still passes
    // validation.
    @NotNull(message = "计划日期[plandate]不能为空")
    @ModelProperty(value = "", note = "plandate")
    private String plandate;
    @Length(message = "码头编码[dockno]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "码头编码")
    private String dockno;
    @Length(message = "码头名称[dockname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "码头名称")
    private String dockname;
    @ModelProperty(value = "", note = "开始装车时间")
    private Date begintruck;
    @ModelProperty(value = "", note = "结束装车时间")
    private Date endtruck;
    @ModelProperty(value = "", note = "品项数")
    private Integer skuqty;
    @ModelProperty(value = "", note = "箱数")
    private Integer boxqty;
    @ModelProperty(value = "", note = "重量")
    private BigDecimal weightqty;
    @ModelProperty(value = "", note = "体积")
    private BigDecimal volumeqty;
    @ModelProperty(value = "", note = "满载率")
    private BigDecimal loadfactor;
    @Length(message = "派车人[dispatcher]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "派车人")
    private String dispatcher;
    @ModelProperty(value = "", note = "派车时间")
    private Date dispatchtime;
    @Length(message = "承运商派车人[carrierdispatcher]长度不能大于32", max = 32)
    @ModelProperty(value = "", note = "承运商派车人")
    private String carrierdispatcher;
    @ModelProperty(value = "", note = "承运商派车时间")
    private Date carrierdispatchtime;
    // Required even when nothing is assigned, so callers must send 0 rather than leave it null.
    @NotNull(message = "调度状态：0未指派1已指派[dispatchstatus]不能为空")
    @ModelProperty(value = "",note = "调度状态：0未指派1已指派")
    private Integer dispatchstatus;
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
    // Required on save; when querying, the IN filter takes its values from flagBt instead of this
    // field.
    @NotNull(message = "状态[flag]不能为空")
    @ModelProperty(queryType = QueryUsed.UseIn, value = "", note = "状态", paramsField = "flagBt")
    private Integer flag;
    @Transient
    private String flagBt;

    @Length(message = "创建人[creator]长度不能大于20", max = 20)
    @Creator
    @ModelProperty(value = "", note = "创建人")
    @ReferQuery(table = "user.accountview", query = "{userCode:'$creator',entid:'$entid'}",
            set = "{creatorStr:'userNameStr'}", operationFlags = OperationFlag.afterQuery)
    private String creator;

    // Not persisted; stays null until the after-query lookup fills it, so a newly built object has
    // no name here.
    @Transient
    private String creatorStr;
    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;
    // The sheet's detail lines; no @Valid is present, so validating the header does not check the
    // constraints on these items.
    @KeepTransient
    List<OmDispatchItem> omdispatchitem;

    // These four transient fields are never stored with the header and only carry values alongside
    // it.
    @Transient
    private String shopid;
    @Transient
    private String tercustname;

    @Transient
    private String tercustaddr;

    @Transient
    private String tercustpho;

    // Unlike the other strings, this field has no length limit declared.
    @ModelProperty(value = "",note = "扩展字段")
    private String extstr;

}
