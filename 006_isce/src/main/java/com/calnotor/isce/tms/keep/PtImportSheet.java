/*
 * Header record of an import sheet, stored in table ptimportsheet and unique per entid and sheetid
 * on insert and update. It carries vendor, printing and free-text fields checked by Bean
 * Validation. Its date is filtered by range through a companion parameter field, and it holds the
 * list of detail rows. Lombok generates the accessors, and equals and hashCode use only the fields
 * declared here, including the detail list.
 */
package com.calnotor.isce.tms.keep;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 进口单据表头表
 */
@UniqueKey(
        table = "ptimportsheet",
        keys = {"entid", "sheetid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class PtImportSheet extends BaseSheetHeadModel {
    // Queried with UseBetween: the range bounds are read from sheetdateBt, named in paramsField,
    // while this field keeps the stored date itself.
    @ModelProperty(queryType = QueryUsed.UseBetween,
            value = "",
            note = "单据日期-",
            paramsField = "sheetdateBt")
    private Date sheetdate; //单据日期-

    //单据日期区间查询参数
    @Transient
    private String sheetdateBt;
    // Optional, at most 20 characters.
    @ModelProperty(
            value = "",
            note = "创建人")
    @Length(message = "创建人[buyer]长度不能大于20", max = 20)
    private String buyer; //创建人

    // Vendor code and the name below must both be non-blank; the code allows 25 characters and the
    // name 50.
    @ModelProperty(
            value = "",
            note = "供应商代码")
    @NotBlank(message = "供应商代码[venderid]不能为空")
    @Length(message = "供应商代码[venderid]长度不能大于25", max = 25)
    private String venderid; //供应商代码

    @ModelProperty(
            value = "",
            note = "供应商名称")
    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    private String vendername; //供应商名称

    @ModelProperty(
            value = "",
            note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1; //自定义1

    @ModelProperty(
            value = "",
            note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2; //自定义2

    @ModelProperty(
            value = "",
            note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3; //自定义3

    // Optional count with no validation; nothing in this class increments it.
    @ModelProperty(
            value = "",
            note = "打印次数-")
    private Integer printcount; //打印次数-

    // Allows up to 512 characters, the longest limit in this header.
    @ModelProperty(
            value = "",
            note = "打印人员")
    @Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
    private String prtmemo; //打印人员

    // Optional remark of at most 100 characters. The detail list after it is marked KeepTransient,
    // not the Spring Data Transient used on sheetdateBt.
    @ModelProperty(
            value = "",
            note = "备注-")
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    private String note; //备注-
    /**
     * 商品明细集合
     */
    @KeepTransient
    private List<PtImportSheetItem> ptimportsheetitem;
}
