/*
 * Describes one container-type line of a sheet: the type id and name, lpntype, how the type is
 * managed, the quantity to transfer and the quantity actually confirmed, and free text fields.
 * Bean Validation annotations reject missing or over-long values. The UniqueKey check on insert
 * and update allows each container type only once per enterprise and sheet. Lombok generates the
 * accessors, and equality compares only the fields declared here, not inherited ones.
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
import org.springframework.data.annotation.Transient;

/**
 * A second row with the same entid, sheetid and lpntypeid is rejected on insert or update, with
 * the message filled in from those three values.
 */
@UniqueKey(table = "tbvehiclelpn", keys = {"entid", "sheetid", "lpntypeid"}, primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】容器类型编号【${lpntypeid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TbVehicleLpn extends BaseSheetItemModel {

    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note = "序号")
    private Integer rowno;

    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    @NotNull(message = "lpntype[lpntype]不能为空")
    @ModelProperty(value = "", note = "lpntype")
    private Integer lpntype;


    // This field has no constraint, so null passes validation; per its note, 0 means quantity only
    // and 1 means quantity plus carrier numbers.
    @ModelProperty(value = "", note = "0：只管数量rn      1：管数量载具号")
    private Integer managerflag;

    @NotNull(message = "转移数量[qty]不能为空")
    @ModelProperty(value = "", note = "转移数量")
    private Integer qty;

    @NotNull(message = "实际确认数量[realqty]不能为空")
    @ModelProperty(value = "", note = "实际确认数量")
    private Integer realqty;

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

    // The three Transient fields are left out of Spring Data persistence mapping and carry values
    // only in memory; isfromlpnno starts as false instead of null.
    @Transient
    private String numInterval;

    @Transient
    private Boolean isfromlpnno = false;

    @Transient
    private String lpnnamenote;
}
