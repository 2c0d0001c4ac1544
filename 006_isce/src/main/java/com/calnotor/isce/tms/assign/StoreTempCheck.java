/*
 * Bean-validated record of a store's temperature-layer check, with Lombok generating accessors; on
 * insert and update the combination entid, custid and temptype must be unique in table
 * storetempcheck, keyed by id.
 */
package com.calnotor.isce.tms.assign;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @description:门店温层检查表
 */
@Data
@UniqueKey(table = "storetempcheck",
                keys = { "entid", "custid", "temptype" },
                primaryKey = "id",
                operationFlags = { OperationFlag.Insert, OperationFlag.Update },
                message = "企业ID【${entid}】门店ID【${custid}】温层类型【${temptype}】数据不唯一")
public class StoreTempCheck extends BaseBusinessModel {

    // One of the unique-key columns; a blank value fails validation.
    @ModelProperty(value = "", note = "门店ID")
    @NotBlank(message = "门店ID[custid]不能为空")
    @Length(max = 25, message = "门店ID[custid]长度不能大于25")
    private String custid;

    // Not part of the unique key, so it only has to be non-blank and at most 25 characters.
    @ModelProperty(value = "", note = "门店名称")
    @NotBlank(message = "门店名称[custname]不能为空")
    @Length(max = 25, message = "门店名称[custname]长度不能大于25")
    private String custname;

    @ModelProperty(value = "", note = "温层类型")
    @NotBlank(message = "温层类型[temptype]不能为空")
    @Length(max = 4, message = "温层类型[temptype]长度不能大于4")
    private String temptype;

    // Integer rather than int lets @NotNull reject a missing value instead of defaulting to 0.
    @ModelProperty(value = "", note = "是否启用")
    @NotNull(message = "是否启用[flag]不能为空")
    private Integer flag;

}
