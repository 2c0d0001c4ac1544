/*
 * Holds the header of an owner delivery sheet as a Lombok data class, so getters, setters, equals
 * and hashCode are generated for every field shown. Bean Validation rejects blank required codes
 * and names and over-long strings. The UniqueKey rule requires the pair entid and sheetid to be
 * unique in table wmdeliver on both insert and update. Two line-item lists travel with the header,
 * and several Spring Data transient fields carry query input and totals that are not mapped to
 * columns.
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

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 委托业主配送单<br>
 */
@Data
@UniqueKey(table = "wmdeliver", keys = {"entid", "sheetid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class WmDeliver extends BaseSheetHeadModel {

    // NotBlank rejects null, empty and whitespace-only codes. Length alone, as on shopname, lets
    // null pass and only fails strings longer than its max, so a 21-character code fails here but
    // a null name passes.
    @NotBlank(message = "仓库编码[shopid]不能为空")
    @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
    @ModelProperty(value = "R001", note = "仓库编码")
    private String shopid;
    @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
    @ModelProperty(value = "样板储运点", note = "仓库名称")
    private String shopname;
    @NotBlank(message = "委托业主-[ownerid]不能为空")
    @Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
    @ModelProperty(value = "H00003", note = "委托业主-")
    private String ownerid;
    @NotBlank(message = "委托业主名称[ownername]不能为空")
    @Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
    @ModelProperty(value = "示范商行G", note = "委托业主名称")
    private String ownername;
    // Queried as a range: the UseBetween setting names sheetdateBt as the field its bounds come
    // from, rather than this Date.
    @NotNull(message = "单据日期-[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期-", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt")
    private Date sheetdate;
    // Carries the range input for the sheetdate query and is not mapped by Spring Data.
    @Transient
    private String sheetdateBt;
    @NotBlank(message = "部门-[deptid]不能为空")
    @Length(message = "部门-[deptid]长度不能大于25", max = 25)
    @ModelProperty(value = "99", note = "部门-")
    private String deptid;
    @NotBlank(message = "部门名称[deptname]不能为空")
    @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
    @ModelProperty(value = "退货仓", note = "部门名称")
    private String deptname;
    @NotBlank(message = "供应商编码[venderid]不能为空")
    @Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "V00086", note = "供应商编码")
    private String venderid;
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "示范商行", note = "供应商名称")
    private String vendername;
    // Required, and allowed up to 64 characters, more than the 25 allowed for the other codes.
    @NotBlank(message = "退货单号*[recedeno]不能为空")
    @Length(message = "退货单号*[recedeno]长度不能大于64", max = 64)
    @ModelProperty(value = "210601AAAA4100005", note = "退货单号*")
    private String recedeno;
    @Length(message = "作业人员-[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "作业人员-")
    private String operator;
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    // Has no constraint, so it may be null, and Lombok exposes it as an Integer rather than an
    // int.
    @ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    @ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

    // Lines of the sheet, held on the header so they can be read and set together with it.
    @KeepTransient
    List<WmDeliverItem> wmdeliveritem;
    @KeepTransient
    private List<WmDeliversItem> wmdeliversitem;
    // This field and those below carry search input and computed values that Spring Data does not
    // map.
    @Transient
    private String keyword;
    @Transient
    private Integer itemNum;
    @Transient
    private BigDecimal realQty;
    // Both names share one Transient annotation, which applies to each of them.
    @Transient
    private Date sdate, edate;
}
