/*
 * Holds one container inventory record for each combination of entid, custid and lpntypeid,
 * checked for uniqueness against table tbsupplierinvqty (primary key id) on insert and update. A
 * failing check reports a message naming all three values. Lombok generates the accessors and
 * toString, and equals/hashCode ignore superclass fields. Bean Validation annotations enforce the
 * required fields and maximum lengths.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 供应商库存表
 * </p>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tbsupplierinvqty",keys = {"entid","custid","lpntypeid"},primaryKey = "id"
        ,operationFlags = {OperationFlag.Insert,OperationFlag.Update}
        ,message = "企业id【${entid}】仓库编码【${custid}】容器类型编号【${lpntypeid}】数据不唯一")
public class TbSupplierInvQty extends BaseBusinessModel {

    // Must be non-blank and at most 20 characters. It is part of the unique key, so changing it
    // can trigger the duplicate check.
    @NotBlank(message = "仓库编码[custid]不能为空")
    @Length(message = "仓库编码[custid]长度不能大于20", max = 20)
    @ModelProperty(value = "",note = "仓库编码")
    private String custid;

    @Length(message = "门店名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "门店名称")
    private String custname;

    // Non-blank and at most 25 characters. It is the third unique-key column.
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "",note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "容器类型名称")
    private String lpntypename;

    // Only presence is validated, so values outside the noted 0–4 codes still pass.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "",note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // Optional, with no range check.
    @ModelProperty(value = "",note = "0：只管数量 1：管数量载具号")
    private Integer managerflag;

    // A nullable Integer, and validation places no bounds on it.
    @ModelProperty(value = "",note = "库存数量")
    private Integer qty;

    // The noted codes are 30 and 50, but nothing enforces them.
    @ModelProperty(value = "",note = "30:供应商，50：供筐商")
    private Integer placetype;

    @Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "",note = "相关单号")
    private String refsheetid;

    // The str1–str3 custom fields are each capped at 50 characters and may be null.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "",note = "自定义3")
    private String str3;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "",note = "备注-")
    private String note;

}
