/*
 * Data model for one warehouse return-to-vendor sheet header, carrying its line items and
 * query-only fields, with validation and uniqueness rules declared on it. The class annotation
 * declares entid plus sheetid as unique across insert and update, and its message fills in those
 * two values. Lombok generates the accessors, equals, hashCode and toString; equals ignores
 * inherited fields because callSuper is false. Fields marked Transient carry search or display
 * values and are left out of Spring Data mapping.
 */
package com.calnotor.isce.wm;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @desc : 仓库退厂信息头表
 */
@UniqueKey(
        table = "wmrecede",
        keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一"
)
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class WmRecede extends BaseSheetHeadModel {

    // NotBlank rejects null, empty and whitespace-only codes, and Length then caps the text at 20
    // characters, so a 21-character code fails validation.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(note = "仓库编码", value = "R001")
    private String shopid;

    // Without NotBlank, a null name passes, because Length accepts null.
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(note = "仓库名称", value = "泉州配送中心仓")
    private String shopname;

    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(note = "委托业主-", value = "H00003")
    private String ownerid;

    // Query support is declared with a between match whose bounds come from sheetdateBt rather
    // than from this Date.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(note = "单据日期-", value = "", paramsField = "sheetdateBt", queryType = QueryUsed.UseBetween)
    private Date sheetdate;

    // Holds the range parameter for sheetdate queries and is never stored itself.
    @Transient
    private String sheetdateBt;

    @Length(message = "erp单据类型", max = 10)
    @ModelProperty(note = "erp单据类型", value = "erptype")
    private String erptype;

    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(note = "委托业主名称", value = "演示供应商G")
    private String ownername;

    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(note = "部门-", value = "99")
    private String deptid;

    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(note = "部门名称", value = "退货仓")
    private String deptname;

    @Length(message = "管理类别编码[majorid]长度不能大于25", max = 25)
    @ModelProperty(note = "管理类别编码", value = "")
    private String majorid;

    @Length(message = "管理类别名称[majorname]长度不能大于50", max = 50)
    @ModelProperty(note = "管理类别名称", value = "")
    private String majorname;

    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(note = "供应商编码", value = "V00086")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(note = "供应商名称", value = "演示供应商")
    private String vendername;

    @Length(message = "物流模式[importtype]长度不能大于2", max = 2)
    @ModelProperty(note = "物流模式", value = "")
    private String importtype;

    @Length(message = "原退货单[pono]长度不能大于64", max = 64)
    @ModelProperty(note = "原退货单", value = "210531AAAA4200018")
    private String pono;

    @Length(message = "原退货单类型[potype]长度不能大于11", max = 11)
    @ModelProperty(note = "原退货单类型", value = "")
    private String potype;

    // NotNull is the only rule on this date, so any non-null value passes, including one before
    // sheetdate.
    @NotNull(message = "退厂下单日[orderdate]不能为空")
    @ModelProperty(note = "退厂下单日", value = "2002-06-01")
    private Date orderdate;

    @Length(message = "波次号[locateno]长度不能大于25", max = 25)
    @ModelProperty(note = "波次号", value = "")
    private String locateno;

    @Length(message = "承运商编号[carrierno]长度不能大于25", max = 25)
    @ModelProperty(note = "承运商编号", value = "")
    private String carrierno;

    @Length(message = "承运商名称[carriername]长度不能大于100", max = 100)
    @ModelProperty(note = "承运商名称", value = "")
    private String carriername;

    // There is no scale rule, and the generated equals compares BigDecimal with equals, so sheets
    // holding 1.0 and 1.00 are not equal.
    @ModelProperty(note = "运费", value = "")
    private BigDecimal transportfee;

    @Length(message = "快递单号[expressno]长度不能大于64", max = 64)
    @ModelProperty(note = "快递单号", value = "")
    private String expressno;

    @ModelProperty(note = "记账日期", value = "")
    private Date billdate;

    // As a plain Integer, nothing in this class limits it to the codes in the note, and it may be
    // null.
    @ModelProperty(note = "400：初始 405：集单中410：已分配 415：拣货完成 420：配送", value = "")
    private Integer billstatus;

    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义1", value = "")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义2", value = "")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(note = "自定义3", value = "")
    private String str3;

    @ModelProperty(note = "打印次数-", value = "")
    private Integer printcount;

    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(note = "打印人员", value = "")
    private String prtmemo;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(note = "备注-", value = "")
    private String note;

    @Length(message = "退厂原因[reason]长度不能大于100", max = 100)
    @ModelProperty(note = "退厂原因", value = "")
    private String reason;

    // Like billstatus, any Integer value or null is accepted.
    @ModelProperty(note = "0:初始 1:手动取消", value = "")
    private Integer mtcxl;

    // This field has no private modifier, but the class-level Lombok annotations still generate
    // its accessors. It also counts in equals and hashCode, and toString prints the whole item
    // list.
    @KeepTransient
    List<WmRecedeItem> wmrecedeitem;

    // This field and those after it marked Transient carry request or display values outside the
    // stored columns, yet they still count in equals and hashCode.
    @Transient
    private String keyword;

    @Transient
    private String sdate;

    @Transient
    private String edate;

    @Transient
    private Integer item;

    // Two headers that differ only in this transient value are not equal.
    @Transient
    private BigDecimal qty;

    @Transient
    private Integer erpsheettype;

    @Length(message = "若单据为直通单，填写对应的WMS返仓单号，若非直通单，为空。[untreadno]长度不能大于64", max = 64)
    @ModelProperty(note = "若单据为直通单，填写对应的WMS返仓单号，若非直通单，为空。", value = "")
    private String untreadno;

    // Also transient, this field is not part of the uniqueness key and not mapped.
    @Transient
    private Integer sourcettype;

}
