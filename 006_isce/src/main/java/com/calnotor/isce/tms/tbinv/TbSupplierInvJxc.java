/*
 * Holds one record of container counts per date, organization and container type, with fields
 * checked by Jakarta Bean Validation and Hibernate Validator annotations. A uniqueness rule on the
 * class applies when records are inserted or updated. Lombok generates accessors, and its
 * generated equals and hashCode leave out inherited fields.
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
 * On insert and update, the combination of entid, createdate, custid and lpntypeid must not
 * already exist under another id, and the ${...} placeholders in the message are filled with that
 * record's values.
 */
@UniqueKey(table = "tbsupplierinvjxc", keys = {"entid", "createdate", "custid", "lpntypeid"}, primaryKey = "id", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据日期-【${createdate}】机构编码【${custid}】容器类型编号【${lpntypeid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class TbSupplierInvJxc extends BaseBusinessModel {

    // NotBlank rejects null, empty and whitespace-only values, and the date is kept as text of at
    // most 10 characters.
    @NotBlank(message = "单据日期-[createdate]不能为空")
    @Length(message = "单据日期-[createdate]长度不能大于10", max = 10)
    @ModelProperty(value = "", note = "单据日期-")
    private String createdate;

    @NotBlank(message = "机构编码[custid]不能为空")
    @Length(message = "机构编码[custid]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "机构编码")
    private String custid;

    @Length(message = "机构名称[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "机构名称")
    private String custname;

    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;

    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;

    // Only null is rejected here, so the 0 to 4 codes in the note are not checked by any
    // annotation.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;

    // None of the four quantity fields has a constraint, so any of them may be null.
    @ModelProperty(value = "", note = "期初数量")
    private Integer previousqty;

    @ModelProperty(value = "", note = "进货数量")
    private Integer imqty;

    @ModelProperty(value = "", note = "出库数量")
    private Integer omqty;

    @ModelProperty(value = "", note = "库存数量")
    private Integer palqty;

    // The 30 and 50 codes come from the note, and no annotation enforces them.
    @ModelProperty(value = "", note = "30:供应商，50：供筐商")
    private Integer placetype;

    // The custom text fields are optional, and Length treats null as valid.
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义1")
    private String str1;

    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义2")
    private String str2;

    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "自定义3")
    private String str3;

    @Length(message = "备注-[note]长度不能大于100", max = 100)
    @ModelProperty(value = "", note = "备注-")
    private String note;

}
