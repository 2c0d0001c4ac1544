/*
 * Holds one store-to-vehicle restriction rule record: a store, a specific vehicle and its device
 * type, whether the entry is on a whitelist or a blacklist, and how it applies. Bean Validation
 * annotations bound each field. @UniqueKey marks entid plus carruleid as unique in table
 * rulecustlimitcar for insert and update, and its message shows both values.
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
import org.springframework.data.annotation.Transient;

/**
 * <p>Title: RuleCustLimitCar</p>
 * <p>Description: 指定车辆与门店关系</p>
 */
@UniqueKey(table = "rulecustlimitcar", keys = {"entid", "carruleid"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】门店编码【${carruleid}】数据不唯一")
@Data
public class RuleCustLimitCar extends BaseBusinessModel {

    // Because this is an Integer, it uses @NotNull rather than @NotBlank; together with entid it
    // forms the uniqueness key, so one enterprise cannot hold two records with the same value.
    @NotNull(message = "门店编码[carruleid]不能为空")
    @ModelProperty(value = "", note = "门店编码")
    private Integer carruleid;

    // @NotBlank rejects null, empty and whitespace-only values, and @Length then caps the value at
    // 25 characters, so a 26-character code fails.
    @NotBlank(message = "门店编码[custid]不能为空")
    @Length(message = "门店编码[custid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "门店编码")
    private String custid;

    // This field is optional because @Length passes null; only a non-null name longer than 50
    // characters fails.
    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "门店名称")
    private String custname;

    @NotBlank(message = "车牌编号[carid]不能为空")
    @Length(message = "车牌编号[carid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "车牌编号")
    private String carid;

    @NotBlank(message = "车辆名称[carname]不能为空")
    @Length(message = "车辆名称[carname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "车辆名称")
    private String carname;

    @NotBlank(message = "设备类型编号[cartype]不能为空")
    @Length(message = "设备类型编号[cartype]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "设备类型编号")
    private String cartype;

    @Length(message = "类型名称[cartypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "类型名称")
    private String cartypename;

    // Nothing here limits the value to 0 or 1, and null also passes validation.
    @ModelProperty(value = "", note = "0：白名单；1黑名单；")
    private Integer limittype;

    // According to its note, 1 (prefer) only takes effect when limittype is 0.
    @ModelProperty(value = "", note = "0：表示限定；1表示优先（仅白名单起作用）")
    private Integer limitway;

    // The five custom strings are optional: str1 to str3 allow 50 characters, while str4 and str5
    // allow only 25.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "自定义4[str4]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义4")
    private String str4;

    @Length(message = "自定义5[str5]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "自定义5")
    private String str5;

    // Spring Data's @Transient keeps this field out of the stored mapping, and no validation
    // applies to it.
    @Transient
    private String serviceareaid;
}
