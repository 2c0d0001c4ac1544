/*
 * Links a customer store to a service area (carrier) for one temperature type, with the checks
 * that run on it. Bean Validation supplies the required fields and length limits, and Lombok the
 * accessors. The class-level unique-key annotation forbids two rows in osservicecust with the same
 * entid, temptype, custid and serviceareaid on insert or update.
 */
package com.calnotor.isce.tms.conf.dispatcher;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * Because temptype is in the key, a store may join the same service area once per temperature
 * type; for example, temptype 1 and temptype 2 give two valid rows.
 */
@UniqueKey(table = "osservicecust",
        keys = {"entid","temptype","custid","serviceareaid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】温控【${temptype}】门店编码【${custid}】承运商编码【${serviceareaid}】数据不唯一"
)
@Data
public class OsServiceCust extends BaseBusinessModel {

    @NotBlank(message = "承运商编码[serviceareaid]不能为空")
    @Length(message = "承运商编码[serviceareaid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note="承运商编码")
    private String serviceareaid;

    @NotBlank(message = "承运商名称[serviceareaname]不能为空")
    @Length(message = "承运商名称[serviceareaname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note="承运商名称")
    private String serviceareaname;

    // The field is an Integer, so @NotNull is used in place of @NotBlank, and any integer passes
    // because no range is declared.
    @NotNull(message = "温控[temptype]不能为空")
    @ModelProperty(value = "",note="温控")
    private Integer temptype;

    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note="门店编码")
    private String custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note="门店名称")
    private String custname;

    // lineid has no constraint, so null is accepted; it holds the route order within the area.
    @ModelProperty(value = "",note="区域路线顺序（可不填）")
    private Integer lineid;

    // The custom fields are optional: str1 to str3 allow 50 characters and str4 and str5 allow 25.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note="自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note="自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note="自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "",note="自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "",note="自定义5")
    private String str5;

}
