/*
 * Holds one service area inside a park for an enterprise, together with the checks that run on it.
 * Bean Validation enforces the required fields and maximum lengths, and Lombok generates the
 * accessors, equals, hashCode and toString. The class-level unique-key annotation declares that
 * entid plus serviceareaid must not repeat in table osservicearea on insert or update, with id as
 * the primary key.
 */
package com.calnotor.isce.tms.conf.dispatcher;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * parkid is not in the key, so one serviceareaid cannot be reused in a second park of the same
 * enterprise; the message names both key columns through placeholders.
 */
@UniqueKey(table = "osservicearea",
        keys = {"entid","serviceareaid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】承运商编码【${serviceareaid}】数据不唯一"
)
@Data
public class OsServiceArea extends BaseBusinessModel {

    // @NotBlank rejects null, empty and whitespace-only values, and @Length caps the value at 25
    // characters.
    @NotBlank(message = "园区编码[parkid]不能为空")
    @Length(message = "园区编码[parkid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note="园区编码")
    private String parkid;

    @Length(message = "园区名称[parkname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note="园区名称")
    private String parkname;

    @NotBlank(message = "服务区域编码[serviceareaid]不能为空")
    @Length(message = "服务区域编码[serviceareaid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note="服务区域编码")
    private String serviceareaid;

    @NotBlank(message = "服务区域名称[serviceareaname]不能为空")
    @Length(message = "服务区域名称[serviceareaname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note="服务区域名称")
    private String serviceareaname;

    // temptype is a string of at most 2 characters here, while OsServiceCust stores temptype as an
    // Integer.
    @NotBlank(message = "温控[temptype]不能为空")
    @Length(message = "温控[temptype]长度不能大于2", max = 2)
    @ModelProperty(value = "",note="温控")
    private String temptype;

    @Length(message = "客户GPS平台名[custjstd]长度不能大于255", max = 255)
    @ModelProperty(value = "",note="客户电子围栏")
    private String custjstd;

    // str1 to str3 allow 50 characters and str4 and str5 allow 25; none is required, since @Length
    // accepts null.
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
