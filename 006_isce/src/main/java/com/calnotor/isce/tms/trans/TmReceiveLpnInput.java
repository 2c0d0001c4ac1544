/*
 * Holds one line item of a receiving sheet: a container type with its expected, actual, damaged
 * and difference counts. Lombok generates the accessors, toString, equals and hashCode. Jakarta
 * and Hibernate constraints cap string lengths and require the type fields and every count.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tmreceivelpninput", keys = { "entid", "sheetid", "lpntypeid" }, primaryKey = "id",
        operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${lpntypeid}】数据不唯一")
public class TmReceiveLpnInput extends BaseSheetItemModel {

    @ModelProperty(value = "L", note = "容器类型编号")
    @Length(max = 25, message = "容器类型编号[lpntypeid]长度不能大于25")
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    private String lpntypeid;

    @ModelProperty(value = "笼车", note = "容器类型名称")
    @Length(max = 50, message = "容器类型名称[lpntypename]长度不能大于50")
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    private String lpntypename;

    // Per the note, 0 is pallet, 1 cage cart, 2 logistics box, 3 carton and 4 other; only non-null
    // is enforced, not the range.
    @ModelProperty(value = "1", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    private Integer lpntype;

    // May be null; 0 tracks quantity only, while 1 tracks quantity and carrier numbers.
    @ModelProperty(value = "1", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    @ModelProperty(value = "4", note = "预计数量")
    @NotNull(message = "预计数量[qty]不能为空")
    private Integer qty;

    @ModelProperty(value = "1", note = "实际数量")
    @NotNull(message = "实际数量[realqty]不能为空")
    private Integer realqty;

    @ModelProperty(value = "0", note = "实际坏货")
    @NotNull(message = "实际坏货[realbadqty]不能为空")
    private Integer realbadqty;

    // Nothing here computes this field, though the sample values fit expected minus actual: 4 - 1
    // = 3.
    @ModelProperty(value = "3", note = "差异数据")
    @NotNull(message = "差异数据[diffqty]不能为空")
    private Integer diffqty;

    @ModelProperty(value = "", note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "", note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "", note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    @ModelProperty(value = "", note = "备注-")
    @Length(max = 100, message = "备注-[note]长度不能大于100")
    private String note;

    // The audit fields carry no constraints and may be null.
    @ModelProperty(value = "", note = "创建人")
    private String creator;

    @ModelProperty(value = "", note = "创建时间")
    private Date createtime;

    @ModelProperty(value = "", note = "修改人")
    private String modifier;

    @ModelProperty(value = "", note = "修改时间")
    private Date modifytime;

}
