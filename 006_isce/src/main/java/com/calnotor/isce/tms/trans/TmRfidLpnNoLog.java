/*
 * Records one RFID-read container against a receive sheet, with an optional return sheet number,
 * database split code and operator data. Unlike the receive-row model, it extends BaseQueryModel
 * and declares id, entid and sheetid itself. Validation requires id, sheetid, rowno and the
 * container fields. UniqueKey checks on insert and update that entid, sheetid and rowno occur
 * together only once in tmrfidlpnnolog.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table = "tmrfidlpnnolog", keys = { "entid", "sheetid","rowno", },
		message = "企业id【${entid}】接收单单号【${sheetid}】序号【${rowno}】数据不唯一",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update }, primaryKey = "id")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmRfidLpnNoLog extends BaseQueryModel {
    // NotNull rejects a record whose id is unset, so id must be assigned before validation runs.
    @NotNull(message = "id[id]不能为空")
    @ModelProperty(value = "", note="id")
    private Long id;
    
    // Only length is checked, so entid may be null even though it is part of the unique key.
    @Length(message = "企业id[entid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note = "企业id")
    private String entid;
    
    @NotBlank(message = "接收单单号[sheetid]不能为空")
    @Length(message = "接收单单号[sheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note="接收单单号")
    private String sheetid;
    
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "", note="序号")
    private Integer rowno;
    
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "", note="外部容器号")
    private String lpnname;
    
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "", note="容器类型编号")
    private String lpntypeid;
    
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "", note="容器类型名称")
    private String lpntypename;
    
    // Codes follow the note, from 0 pallet to 4 other; values outside that range are not rejected
    // here.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "", note="0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;
    
    // Optional: a null refsheetid passes, while one longer than 64 characters fails.
    @Length(message = "返程单单号[refsheetid]长度不能大于64", max = 64)
    @ModelProperty(value = "", note="返程单单号")
    private String refsheetid;
    
    // Also optional and capped at 20 characters, so a 21-character code fails validation.
    @Length(message = "分库特征码[dbsplitcode]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "分库特征码")
    private String dbsplitcode;
    
    @Length(message = "操作人[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "操作人")
    private String operator;

    @ModelProperty(value = "", note = "操作时间-")
    private Date opertime;
}
