/*
 * Models one row of the bmdasdept table with Lombok-generated accessors and an equals/hashCode
 * that ignores superclass fields; on insert and update the pair entid plus dasdeptid must be
 * unique, with id as primary key.
 */
package com.calnotor.isce.mdm.code;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 功能说明: 分播分组表<br>
 */
@UniqueKey(
        table = "bmdasdept",
        keys = {"entid", "dasdeptid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】分播分组【${dasdeptid}】数据不唯一"
)
@EqualsAndHashCode(callSuper = false)
@Data
public class BmDasDept extends BaseBusinessModel {
    // Without NotBlank a null or empty dasdeptid passes; only values longer than 25 characters
    // fail.
    @Length(message = "分播分组[dasdeptid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "分播分组")
    private String dasdeptid;

    @Length(message = "分播分组描述[dasdeptname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "分播分组描述")
    private String dasdeptname;
}
