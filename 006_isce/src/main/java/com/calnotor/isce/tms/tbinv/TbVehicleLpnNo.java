/*
 * Describes one container-number line of a sheet: the external container name with its type id,
 * type name and lpntype, how it is managed, a loss or gain direction, and free text fields. Unlike
 * the type-level line, it has no quantity fields. Uniqueness is keyed on lpnname, so a container
 * type may repeat across rows while each container name appears once per enterprise and sheet.
 * Equality covers only the fields declared here.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "tbvehiclelpnno", keys = {"entid", "sheetid", "lpnname"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】外部容器号【${lpnname}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TbVehicleLpnNo extends BaseSheetItemModel {


    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    /**
     * 外部容器号
     */
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "外部容器号")
    private String lpnname;

    /**
     * 容器类型编号
     */
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    /**
     * 容器类型名
     */
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    /**
     * 载具类型
     */
    @NotNull(message = "载具类型[lpntype]不能为空")
    @ModelProperty(value = "", note = "载具类型")
    private Integer lpntype;

    // This field is unvalidated and may be null; its note gives 0 for quantity only and 1 for
    // quantity plus carrier numbers.
    @ModelProperty(value = "", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    /**
     * 损溢方向
     */
    @ModelProperty(value = "", note = "损溢方向：-1：损    1:溢")
    private Integer wasteflag;

    // The three custom strings are optional, and only their length of at most 50 characters is
    // checked, so null passes.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // The note is limited to 100 characters.
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;
}
