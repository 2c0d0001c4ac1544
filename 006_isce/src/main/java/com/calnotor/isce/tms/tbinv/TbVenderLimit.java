/*
 * Lombok model of one supplier's container quota for one container type. Jakarta validation
 * annotations reject blank required text and text that is too long. @UniqueKey declares entid,
 * venderid and lpntypeid as the unique combination in tbvenderlimit for inserts and updates.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * @desc   : 供应商容器限制信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tbvenderlimit", keys = { "entid", "venderid", "lpntypeid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
        OperationFlag.Update }, message = "企业id【${entid}】供应商代码【${venderid}】容器类型编号【${lpntypeid}】数据不唯一")
public class TbVenderLimit extends BaseBusinessModel {

    // With lpntypeid, this supplier code is part of the class-level unique key; @NotBlank rejects
    // null, empty and whitespace-only values.
    @NotBlank(message = "供应商代码[venderid]不能为空")
    @Length(message = "供应商代码[venderid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "供应商代码")
    private String venderid;

    @NotBlank(message = "供应商名称[vendername]不能为空")
    @Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "供应商名称")
    private String vendername;

    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    // The note defines codes 0 to 4, but @NotNull only requires a value; nothing here enforces
    // that range.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // This field, qty and borqty have no constraints, so each may be null.
    @ModelProperty(value = "", note = "0：只管数量 1：管数量载具号")
    private Integer managerflag;

    @ModelProperty(value = "", note = "总额度数量")
    private Integer qty;

    // The borrowed count is not checked against qty here, so it can exceed the total quota.
    @ModelProperty(value = "", note = "已租借数量")
    private Integer borqty;

    // @Length passes null, so str1 to str3 are optional.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    // Optional, and capped at 100 characters.
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
