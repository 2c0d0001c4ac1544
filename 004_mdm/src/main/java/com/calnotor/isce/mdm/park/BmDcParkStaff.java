/*
 * Holds one park-to-employee link with its validation limits, and Lombok's @Data generates the
 * accessors. The UniqueKey annotation rejects an insert or update when another row in
 * bmdcparkstaff already has the same entid, parkid and workerno, ignoring the row with the same
 * id.
 */
package com.calnotor.isce.mdm.park;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 园区-员工关系(BmDcParkStaff)实体类
 *
 */
@Data
@UniqueKey(
        table = "bmdcparkstaff",
        keys = {"entid", "parkid", "workerno"},
        primaryKey = "id",
        message = "企业id【${entid}】园区编码【${parkid}】员工编码【${workerno}】数据不唯一",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update}
)
public class BmDcParkStaff extends BaseBusinessModel {
    // Must be non-blank and at most 20 characters, and it forms part of the uniqueness key.
    @ModelProperty(value = "",note = "园区编码")
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(max = 20, message = "园区编码[parkid]长度不能大于20")
    private String parkid;

    // Optional and outside the key, so two rows may carry different names for one parkid.
    @ModelProperty(value = "",note = "园区名称")
    @Length(max = 50, message = "园区名称[parkname]长度不能大于50")
    private String parkname;

    // Required with at most 10 characters, so one employee code may repeat across parks but not
    // within one park of an entid.
    @ModelProperty(value = "",note = "员工编码")
    @NotBlank(message = "员工编码[workerno]不能为空")
    @Length(max = 10, message = "员工编码[workerno]长度不能大于10")
    private String workerno;

    @ModelProperty(value = "",note = "员工名称")
    @Length(max = 50, message = "员工名称[workername]长度不能大于50")
    private String workername;

    // str1 to str3 accept 50 characters each, while str4 and str5 accept only 25.
    @ModelProperty(value = "",note = "自定义1")
    @Length(max = 50, message = "自定义1[str1]长度不能大于50")
    private String str1;

    @ModelProperty(value = "",note = "自定义2")
    @Length(max = 50, message = "自定义2[str2]长度不能大于50")
    private String str2;

    @ModelProperty(value = "",note = "自定义3")
    @Length(max = 50, message = "自定义3[str3]长度不能大于50")
    private String str3;

    @ModelProperty(value = "",note = "自定义4")
    @Length(max = 25, message = "自定义4[str4]长度不能大于25")
    private String str4;

    @ModelProperty(value = "",note = "自定义5")
    @Length(max = 25, message = "自定义5[str5]长度不能大于25")
    private String str5;

}
