/*
 * Holds one transport pool row as a validated data model. Lombok generates getters, setters,
 * equals, hashCode and toString, and equality ignores superclass fields. Jakarta and Hibernate
 * Validator annotations mark the required text and the length limits. Three transient fields carry
 * in-memory values that are not mapped for persistence.
 */
package com.calnotor.isce.tms.assign;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * The uniqueness rule spans six columns, including entid, which this class does not declare
 * itself. It is declared for both insert and update, and the message fills each ${...} placeholder
 * with that key's value.
 */
@UniqueKey(
        table = "tmtranspool",
        keys = {"entid","parkid","lpntypeid","fmcustid","cellno","tocustid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】dc编码【${parkid}】lpntypeid【${lpntypeid}】源机构编码【${fmcustid}】储位代码【${cellno}】目的机构【${tocustid}】数据不唯一"
)
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class TmTransPool extends BaseBusinessModel {

    @ModelProperty(value = "",note = "dc编码")
    @NotBlank(message = "dc编码[parkid]不能为空")
    @Length(message = "dc编码[parkid]长度不能大于25",max = 25)
    private String parkid;

    @ModelProperty(value = "",note = "dc名称")
    @NotBlank(message = "dc名称[parkname]不能为空")
    @Length(message = "dc名称[parkname]长度不能大于50",max = 50)
    private String parkname;

    // Only a length limit applies, and @Length treats null as valid, so this key column may be
    // null.
    @ModelProperty(value = "",note = "lpntypeid")
    @Length(message = "lpntypeid[lpntypeid]长度不能大于64",max = 64)
    private String lpntypeid;

    @ModelProperty(value = "",note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    private Integer lpntype;

    @ModelProperty(value = "",note = "容器类型名称")
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50",max = 50)
    private String lpntypename;

    @ModelProperty(value = "",note = "温控")
    @NotNull(message = "温控[temptype]不能为空")
    private Integer temptype;

    @ModelProperty(value = "",note = "源机构编码")
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    @Length(message = "源机构编码[fmcustid]长度不能大于20",max = 20)
    private String fmcustid;

    // With @Length alone, null passes, so the source name is optional while the source code above
    // is required.
    @ModelProperty(value = "",note = "源机构名称")
    @Length(message = "源机构名称[fmcustname]长度不能大于50",max = 50)
    private String fmcustname;

    @ModelProperty(value = "",note = "储位代码")
    @NotBlank(message = "储位代码[cellno]不能为空")
    @Length(message = "储位代码[cellno]长度不能大于25",max = 25)
    private String cellno;

    @ModelProperty(value = "",note = "目的机构")
    @NotBlank(message = "目的机构[tocustid]不能为空")
    @Length(message = "目的机构[tocustid]长度不能大于25",max = 25)
    private String tocustid;

    @ModelProperty(value = "",note = "目的机构名称")
    @Length(message = "目的机构名称[tocustname]长度不能大于50",max = 50)
    private String tocustname;

    // No constraint applies to qty or dpqty, so either may be null, and neither has a lower bound
    // such as zero.
    @ModelProperty(value = "",note = "容器数量")
    private Integer qty;

    @ModelProperty(value = "",note = "调度预约数量")
    private Integer dpqty;

    @ModelProperty(value = "",note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    private String str1;

    @ModelProperty(value = "",note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    private String str2;

    @ModelProperty(value = "",note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    private String str3;

    // Spring Data's @Transient excludes this field and the next two from persistence mapping, so
    // they hold only in-memory values.
    @Transient
    private Integer surplusQty;

    @Transient
    private String serviceareaid;

    @Transient
    private Boolean isUpdt;

}
