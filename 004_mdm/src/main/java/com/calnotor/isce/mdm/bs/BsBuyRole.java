/*
 * Purchasing-category role record that links a buy classification to an employee, with Bean
 * Validation limits on its text fields. @UniqueKey requires entid, buyid and workerid together to
 * be unique in table bsbuyrole on insert and update, and fills those values into the error
 * message.
 */
package com.calnotor.isce.mdm.bs;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
@UniqueKey(table = "bsbuyrole",
    keys = {"entid", "buyid", "workerid"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】采购分类编码【${buyid}】员工号【${workerid}】数据不唯一")
public class BsBuyRole extends BaseBusinessModel {
    // Required and at most 25 characters; a blank or over-length value fails validation with the
    // message given.
    @ModelProperty(value = "", note = "采购分类编码")
    @NotBlank(message = "采购分类编码[buyid]不能为空")
    @Length(message = "采购分类编码[buyid]长度不能大于25", max = 25)
    private String buyid;

    @ModelProperty(value = "", note = "采购分类名称")
    @Length(message = "采购分类名称[buyname]长度不能大于50", max = 50)
    private String buyname;

    // Only length is checked, so this may be blank, yet it still takes part in the unique key.
    @ModelProperty(value = "", note = "员工号")
    @Length(message = "员工号[workerid]长度不能大于20", max = 20)
    private String workerid;

    @ModelProperty(value = "", note = "员工姓名")
    private String workername;
}
