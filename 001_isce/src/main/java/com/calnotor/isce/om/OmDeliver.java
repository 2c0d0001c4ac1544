/*
 * Defines a delivery sheet header record stored in table omdeliver, with warehouse, owner,
 * department, customer, vehicle and carrier fields on top of the inherited sheet-header fields.
 * Bean Validation annotations enforce required fields and maximum lengths, and each message names
 * the field in brackets. ModelProperty supplies a sample value and a note per field. UniqueKey
 * requires entid plus sheetid to be unique on insert and update, with id as primary key. Lombok
 * @Data generates accessors, equals, hashCode and toString, including for the child item lists and
 * the unmapped query and summary fields below.
 */
package com.calnotor.isce.om;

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
 * Data source omdeliver
 */
@Data
@UniqueKey(table = "omdeliver", keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class OmDeliver extends BaseSheetHeadModel {

    //仓库编码
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "R003", note = "仓库编码")
    private String shopid;

    //仓库名称
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "仓库名称")
    private String shopname;

    //单据编号
    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "OSR00321061800044", note = "单据编号")
    private String sheetid;

    //委托业主-
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "ALL", note = "委托业主-")
    private String ownerid;

    //委托业主名称
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "ALL", note = "委托业主名称")
    private String ownername;

    //单据日期-
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
    private Date sheetdate;

    // Holds the range bounds for the sheetdate query: sheetdate's ModelProperty names this field
    // as paramsField with QueryUsed.UseBetween. It is Transient, so Spring Data does not map it as
    // a column, and it carries no validation of its own.
    @Transient
    private String sheetdateBt;

    //部门-
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "10", note = "部门-")
    private String deptid;

    //部门名称
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "配送存储区", note = "部门名称")
    private String deptname;

    //货主客户编码
    @NotBlank(message = "货主客户编码[ownercustid]不能为空")
    @Length(message = "货主客户编码[ownercustid]长度不能大于25", max = 25)
    @ModelProperty(value = "90001", note = "货主客户编码")
    private String ownercustid;

    //货主客户名称
    @NotBlank(message = "货主客户名称[ownercustname]不能为空")
    @Length(message = "货主客户名称[ownercustname]长度不能大于25", max = 25)
    @ModelProperty(value = "示例客户1", note = "货主客户名称")
    private String ownercustname;

    //物流客户编码
    @Length(message = "物流客户编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "物流客户编码")
    private String custid;

    //物流客户名称
    @Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "物流客户名称")
    private String custname;

    //装车单号
    @Length(message = "装车单号[loadno]长度不能大于25", max = 25)
    @ModelProperty(value = "OPR00321061800044", note = "装车单号")
    private String loadno;

    //车辆代码
    @Length(message = "车辆代码[carno]长度不能大于10", max = 10)
    @ModelProperty(value = "666", note = "车辆代码")
    private String carno;

    //车牌号
    @Length(message = "车牌号[carplate]长度不能大于20", max = 20)
    @ModelProperty(value = "666", note = "车牌号")
    private String carplate;

    //承运商编号
    @Length(message = "承运商编号[carrierid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商编号")
    private String carrierid;

    //承运商名称
    @Length(message = "承运商名称[carriername]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "承运商名称")
    private String carriername;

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
    private int printcount;

    //打印人员
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;

    //备注-
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // These two item lists have no access modifier, so they are package-private, but @Data still
    // generates public getters and setters for them; they have no validation annotations and are
    // null until set.
    @KeepTransient
    List<OmDeliverItem> omdeliveritem;
    @KeepTransient
    List<OmDeliversItem> omdeliversitem;
    // A primitive int, so it reads as 0 rather than null when never set; being Transient, it is
    // not mapped by Spring Data.
    @Transient
    private int itemNum;
    // Unlike itemNum, a BigDecimal stays null when unset, so callers must handle null before doing
    // arithmetic on it.
    @Transient
    private BigDecimal realQty;
    // Transient and unvalidated, so any length may be set here without tripping the length limits
    // that apply to the mapped fields.
    @Transient
    private String keyword;
    // sdate and edate are separate from sheetdate and sheetdateBt; nothing in this class links
    // them, and both are null until set.
    @Transient
    private Date sdate;
    // Like sdate, this is not checked against sdate here, so an edate earlier than sdate passes
    // validation.
    @Transient
    private Date edate;

}
