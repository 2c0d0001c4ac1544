/*
 * Describes one detail row of an empty-container sheet: the organization and container type it
 * counts, and the counted quantity. Rows must be unique per entid, sheetid and rowno, checked on
 * insert and update, so two rows of the same sheet may not share a rowno. Validation requires
 * rowno, custid, lpntypeid, lpntypename, lpntype and realqty, and caps the text lengths.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 空箱单明细
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "tbwasteinputitem",
        keys = {"entid", "sheetid", "rowno"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
public class TbWasteInputItem extends BaseSheetItemModel {
        
    @ModelProperty(value = "", note = "序号")
    @NotNull(message = "序号" + "[rowno]不能为空")
    private Integer rowno;
    
    // custid must hold at least one non-whitespace character, unlike custname, which may be null
    // or blank.
    @Length(message = "机构编码" + "[custid]长度不能大于25", max = 25)
    @NotBlank(message = "机构编码" + "[custid]不能为空")
    @ModelProperty(value = "", note = "机构编码")
    private String custid;
    
    @Length(message = "机构名称" + "[custname]长度不能大于50", max = 50)
    @ModelProperty(value = "", note = "机构名称")
    private String custname;
    
    @Length(message = "容器类型编号" + "[lpntypeid]长度不能大于25", max = 25)
    @NotBlank(message = "容器类型编号" + "[lpntypeid]不能为空")
    @ModelProperty(value = "", note = "容器类型编号")
    private String lpntypeid;
    
    @Length(message = "容器类型名称" + "[lpntypename]长度不能大于50", max = 50)
    @NotBlank(message = "容器类型名称" + "[lpntypename]不能为空")
    @ModelProperty(value = "", note = "容器类型名称")
    private String lpntypename;
    
    // Coded container kind: 0 pallet, 1 cage cart, 2 logistics box, 3 carton, 4 other, as the note
    // lists; only non-null is enforced, not the range.
    @ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它" + "[lpntype]不能为空")
    private Integer lpntype;
    
    // Optional; its note describes 0 as tracking quantity only, and no constraint requires a
    // value.
    @ModelProperty(value = "", note = "0：只管数量")
    private Integer managerflag;
    
    @ModelProperty(value = "", note = "实盘数量")
    @NotNull(message = "实盘数量" + "[realqty]不能为空")
    private Integer realqty;
    
    @ModelProperty(value = "", note = "自定义1")
    @Length(message = "自定义1[str1]长度不能大于50", max = 50)
    private String str1;
    
    @ModelProperty(value = "", note = "自定义2")
    @Length(message = "自定义2[str2]长度不能大于50", max = 50)
    private String str2;
    
    @ModelProperty(value = "", note = "自定义3")
    @Length(message = "自定义3[str3]长度不能大于50", max = 50)
    private String str3;
    
    @ModelProperty(value = "", note = "备注-")
    @Length(message = "备注-" + "[note]长度不能大于100", max = 100)
    private String note;

}
