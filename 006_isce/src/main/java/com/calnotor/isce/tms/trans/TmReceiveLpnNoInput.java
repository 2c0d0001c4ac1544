/*
 * Describes one container row of a receive sheet: the container's external number, its type code,
 * name and category, plus status and operator data. Jakarta validation rejects blank or over-long
 * values. The UniqueKey rule checks on insert and update that entid, sheetid and rowno together
 * occur only once in tmreceivelpnnoinput.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * A second row that reuses a rowno within the same entid and sheetid is reported with the message
 * filled from those three values.
 */
@UniqueKey(table = "tmreceivelpnnoinput", keys = { "entid", "sheetid","rowno", },
		message = "企业id【${entid}】receive单据编号【${sheetid}】序号【${rowno}】数据不唯一",
		operationFlags = { OperationFlag.Insert, OperationFlag.Update }, primaryKey = "id")
@Data
@EqualsAndHashCode(callSuper = false)
public class TmReceiveLpnNoInput extends BaseSheetItemModel{
    @NotNull(message = "序号[rowno]不能为空")
    @ModelProperty(value = "1", note="序号")
    private Integer rowno;
    
    // NotBlank also rejects whitespace-only text, so "  " fails, and a 26-character name fails the
    // length check.
    @NotBlank(message = "外部容器号[lpnname]不能为空")
    @Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
    @ModelProperty(value = "W20210804716", note="外部容器号")
    private String lpnname;
    
    @NotBlank(message = "容器类型编号[lpntypeid]不能为空")
    @Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
    @ModelProperty(value = "W", note="容器类型编号")
    private String lpntypeid;
    
    @NotBlank(message = "容器类型名称[lpntypename]不能为空")
    @Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
    @ModelProperty(value = "专用筐", note="容器类型名称")
    private String lpntypename;
    
    // Codes per the note are 0 pallet, 1 cage cart, 2 logistics box, 3 carton and 4 other; only
    // presence is checked, not the range.
    @NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
    @ModelProperty(value = "1", note="0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
    private Integer lpntype;
    
    // 0 tracks quantity only and 1 tracks quantity plus carrier number; with no constraint, null
    // passes validation.
    @ModelProperty(value = "1", note="0：只管数量rn      1：管数量载具号")
    private Integer managerflag;
    
    
    @ModelProperty(value = "0", note = "status")
    private Integer status;
    
    // Length ignores null, so operator may be absent but may not exceed 20 characters.
    @Length(message = "operator[operator]长度不能大于20", max = 20)
    @ModelProperty(value = "", note = "operator")
    private String operator;

    @ModelProperty(value = "2021-12-14", note = "操作时间-")
    private Date opertime;
    
    // 数据属性
	@KeepTransient
	private Date createtime;
	@KeepTransient
	private String creator;
	@KeepTransient
	private String modifier;
	@KeepTransient
	private Date modifytime;
}
