/*
 * Item row of the expense input sheet, holding a row number, source and destination organisations,
 * container type and a quantity. Bean-validation annotations bound each field. The class-level
 * rule keeps entid, sheetid and rowno unique in table tbexpinputitem on insert and update, so row
 * numbers must not repeat within one sheet.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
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
 * Lombok equality with callSuper false ignores inherited fields, so rows with the same declared
 * values but different ids compare equal.
 */
@Getter @Setter @ToString
@EqualsAndHashCode(callSuper = false)
@UniqueKey(table = "tbexpinputitem",keys = {"entid","sheetid","rowno"},primaryKey = "id",operationFlags = { OperationFlag.Insert,OperationFlag.Update},message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class TbExpInputItem extends BaseSheetItemModel {
    // Only null is rejected; any integer passes, but a second row 1 in the same sheet breaks the
    // unique key.
    @ModelProperty(note = "序号",value = "")
    @NotNull(message = "序号[rowno]不能为空")
    private Integer rowno;

    @ModelProperty(note = "源机构编码",value = "")
    @Length(message = "源机构编码[fmcustid]长度不能大于20",max = 20)
    @NotBlank(message = "源机构编码[fmcustid]不能为空")
    private String fmcustid;

    @ModelProperty(note = "源机构名称",value = "")
    @Length(message = "源机构名称[fmcustname]长度不能大于50",max = 50)
    private String fmcustname;

    // The destination code allows 25 characters, while the source code above allows only 20.
    @ModelProperty(note = "目的机构编码",value = "")
    @Length(message = "目的机构编码[tocustid]长度不能大于25",max = 25)
    @NotBlank(message = "目的机构编码[tocustid]不能为空")
    private String tocustid;

    @ModelProperty(note = "目的机构名称",value = "")
    @Length(message = "目的机构名称[tocustname]长度不能大于50",max = 50)
    private String tocustname;

    @ModelProperty(note = "容器类型编号",value = "")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25",max = 25)
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    private String lpntypeid;

    @ModelProperty(note = "容器类型名称",value = "")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50",max = 50)
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    private String lpntypename;

    // Validation rejects only null; the codes 0 to 4 listed in the note are not range-checked
    // here.
    @ModelProperty(note = "容器类型0栈板1笼车2物流箱 3纸箱 4其它",value = "")
    @NotNull(message = "容器类型0栈板1笼车2物流箱 3纸箱 4其它[lpntype]不能为空")
    private Integer lpntype;

    // No constraint, so null is accepted; the note names only code 0, count-only management.
    @ModelProperty(note = "管理方式:0只管数量",value = "")
    private Integer managerflag;

    // Only presence is checked, so zero or negative quantities pass validation.
    @ModelProperty(note = "数量",value = "")
    @NotNull(message = "数量[realqty]不能为空")
    private Integer realqty;

    @ModelProperty(note = "自定义1",value = "")
    @Length(message = "自定义1[str1]长度不能大于50",max = 50)
    private String str1;

    @ModelProperty(note = "自定义2",value = "")
    @Length(message = "自定义2[str2]长度不能大于50",max = 50)
    private String str2;

    @ModelProperty(note = "自定义3",value = "")
    @Length(message = "自定义3[str3]长度不能大于50",max = 50)
    private String str3;

    // Length allows up to 100 characters and accepts null, since no NotBlank is set.
    @ModelProperty(note = "备注-",value = "")
    @Length(message = "备注-[note]长度不能大于100",max = 100)
    private String note;
}
