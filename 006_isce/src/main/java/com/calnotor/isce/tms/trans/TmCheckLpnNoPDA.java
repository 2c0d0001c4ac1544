/*
 * Holds one row of a tmchecklpnnopda sheet, keyed by rowno and recording an external container
 * number and its type, checked by Jakarta and Hibernate validation constraints. @UniqueKey rejects
 * an insert or update whose entid, sheetid and rowno already exist together, and Lombok generates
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
 * callSuper = false makes two rows compare equal on this class's own fields alone, even when
 * inherited values differ.
 */
@Data
@UniqueKey(table = "tmchecklpnnopda", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@EqualsAndHashCode(callSuper = false)
public class TmCheckLpnNoPDA extends BaseSheetItemModel {

    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note = "序号")
    private Integer rowno;
    // @NotBlank rejects null, empty and whitespace-only text, and @Length then caps the value at
    // 25 characters.
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "L001012", note = "外部容器号")
    private String lpnname;
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "L", note = "容器类型编号")
    private String lpntypeid;
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "笼车", note = "容器类型名称")
    private String lpntypename;
    // Only non-null is enforced, so a value outside 0 to 4 still passes validation.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;
    // Has no @NotNull, so null is accepted here.
    @ModelProperty(value = "0", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;
    // @Length lets null through, so the custom strings and note are optional but length-capped.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;
    // Must be present, but no range check limits it to 0 or 1.
    @NotNull(message = "单据状态：rn      0：原单带有rn      1：门店新增[isnew]不能为空")
    @ModelProperty(value = "1", note = "单据状态：rn      0：原单带有rn      1：门店新增")
    private Integer isnew;
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
}
