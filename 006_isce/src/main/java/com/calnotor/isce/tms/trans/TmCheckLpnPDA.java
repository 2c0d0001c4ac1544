/*
 * Holds one row of a tmchecklpnpda sheet, giving a container type with its expected, actual and
 * bad quantities, checked by Jakarta and Hibernate validation constraints. @UniqueKey rejects an
 * insert or update whose entid, sheetid and rowno combination already exists, and Lombok supplies
 * the accessors.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Equality and hash code skip the base class, so rows that differ only in inherited fields count
 * as equal.
 */
@Data
@UniqueKey(table = "tmchecklpnpda", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
public class TmCheckLpnPDA extends BaseSheetItemModel {

    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;
    // Must hold non-whitespace text of at most 25 characters, while lpntypename allows 50.
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "M", note = "容器类型编号")
    private String lpntypeid;
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "九孔板+小地坪板", note = "容器类型名称")
    private String lpntypename;
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "0", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;
    // Optional, unlike lpntype, since it lacks @NotNull.
    @ModelProperty(value = "0", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;
    // The three counts need only be non-null; no constraint ties realqty or realbadqty to qty or
    // rules out negatives.
    @NotNull(message = "预计数量[qty]不能为空")
    @ModelProperty(value = "5", note = "预计数量")
    private Integer qty;
    @NotNull(message = "实际数量[realqty]不能为空")
    @ModelProperty(value = "5", note = "实际数量")
    private Integer realqty;
    @NotNull(message = "实际坏货[realbadqty]不能为空")
    @ModelProperty(value = "0", note = "实际坏货")
    private Integer realbadqty;
    // Null passes @Length, so these strings are optional but capped at 50 characters, and note at
    // 100.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
