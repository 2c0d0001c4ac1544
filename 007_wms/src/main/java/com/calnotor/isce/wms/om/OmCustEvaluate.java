/*
 * Defines the customer evaluation document: a header record identified by enterprise id and sheet
 * number, with validated stored fields plus query-only, display-only and child-list fields.
 * Lombok's Data and EqualsAndHashCode(callSuper = true) generate accessors, and equality that
 * includes the base entity's fields. Jakarta and Hibernate validator annotations require the key
 * fields and cap string lengths, and each failure message names the offending field.
 */
package com.calnotor.isce.wms.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness rule covers only the Insert and Update operation flags and matches on the entid
 * plus sheetid pair in the omcustevaluate table. The message fills ${entid} and ${sheetid} from
 * the rejected record.
 */
@UniqueKey(operationFlags = {OperationFlag.Insert, OperationFlag.Update}, keys = {"entid", "sheetid"}, table = "omcustevaluate", primaryKey = "id", message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = true)
public class OmCustEvaluate extends BaseEntityModel implements Serializable{

    @NotBlank(message = "单据编号[sheetid]不能为空")
    @Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
    @ModelProperty(value = "", note = "单据编号")
    private String sheetid;

    @NotNull(message = "单据类型-[sheettype]不能为空")
    @ModelProperty(value = "", note = "单据类型-")
    private Integer sheettype;

    // Queries on sheetdate use a between filter whose bounds are read from sheetdateBt, not from
    // this field.
    @NotNull(message = "单据日期[sheetdate]不能为空")
    @ModelProperty(value = "", note = "单据日期",queryType= QueryUsed.UseBetween,paramsField = "sheetdateBt")
    private Date sheetdate;

    // Holds the date range parameter for sheetdate queries; Spring Data's Transient keeps it out
    // of the persistence mapping.
    @Transient
    private String sheetdateBt;

    @NotBlank(message = "erp原始单号[sourceno]不能为空")
    @Length(max = 24, message = "erp原始单号[sourceno]长度不能大于24")
    @ModelProperty(value = "", note = "erp原始单号")
    private String sourceno;

    @Length(max = 100, message = "服务器照片路径[imagepath]长度不能大于100")
    @ModelProperty(value = "", note = "服务器照片路径")
    private String imagepath;

    @Length(max = 255, message = "客户反馈[content]长度不能大于255")
    @ModelProperty(value = "", note = "客户反馈")
    private String content;

    // Carries no constraint annotations, so a null value passes validation.
    private Integer evaluatetype;

    @ModelProperty(value = "",note = "评价字串")
    private String evaluatestr;

    @Length(max = 32, message = "评价人[evaluater]长度不能大于32")
    @ModelProperty(value = "", note = "评价人")
    private String evaluater;

    @Length(max = 50, message = "评价人[evaluater]长度不能大于50")
    @ModelProperty(value = "", note = "评价人名称")
    private String evaluatename;

    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @NotNull(message = "单据状态：0初始100评价完成[flag]不能为空")
    @ModelProperty(value = "", note = "单据状态：0初始100评价完成")
    private Integer flag;

    @Length(max = 255, message = "备注-[note]长度不能大于255")
    @ModelProperty(value = "", note = "备注-")
    private String note;

    @Length(max = 20, message = "编辑人-[editor]长度不能大于20")
    @ModelProperty(value = "", note = "编辑人-")
    private String editor;

    @ModelProperty(value = "", note = "编辑时间-")
    private Date editdate;

    @KeepTransient
    List<OmCustEvaluateItem> omcustevaluateitem;

    @KeepTransient
    List<OmCustEvaluateScore> omcustevaluatescore;

    // These Spring Data Transient fields are left out of the persistence mapping, so they only
    // travel with the object.
    @Transient
    private String expno;

    @Transient
    private String tocustname;

    @Transient
    private String tercustname;
    @Transient
    private String tercustaddr;
    @Transient
    private String tercustpho;

    @Transient
    private String evaluateno;

    // Marked KeepTransient like the child lists above and carries no size or null constraints.
    @KeepTransient
    private List<Integer> scorelist;

    @KeepTransient
    private List<String> imagepathlist;
}
