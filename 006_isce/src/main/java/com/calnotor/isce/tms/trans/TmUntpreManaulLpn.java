/*
 * Models one container-type detail row of the pre-return sheet, giving the type code, type name,
 * category and quantity plus free text. The @UniqueKey rule on entid, sheetid and lpntypeid allows
 * each container type to appear only once per sheet in table tmuntpremanaullpn on insert and
 * update.
 */
package com.calnotor.isce.tms.trans;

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
 * 载具预返仓录入单容器明细 实体;
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper=false)
@UniqueKey( 
        table ="tmuntpremanaullpn",
        keys = {"entid","sheetid","lpntypeid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert,OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】容器类型编号【${lpntypeid}】数据不唯一" )
public class TmUntpreManaulLpn  extends BaseSheetItemModel {



    // Forms part of the uniqueness key, so a second row with the same type on one sheet is
    // rejected.
    @ModelProperty(value = "P", note = "容器类型编号")
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    private String lpntypeid;

    
    @ModelProperty(value = "托盘", note = "容器类型名称")
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    private String lpntypename;

    
    // Only @NotNull applies here, so integers outside the 0–4 codes listed in the note still pass
    // validation.
    @ModelProperty(value = "0", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    private Integer lpntype;

    
    // Only @NotNull applies, so zero or negative quantities pass validation.
    @ModelProperty(value = "3", note = "数量")
    @NotNull(message = "数量[qty]不能为空")
    private Integer qty;

    
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;

    
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;

    
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;

    
    // Allows up to 100 characters, twice the limit of the custom fields.
    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-[note]长度不能大于100", max = 100)
    private String note;
}
