/*
 * Describes one container line of a sheet stored in table tbwastelpnno. Bean Validation
 * constraints reject missing required values and strings that are too long. The unique-key rule on
 * entid, sheetid and rowno is checked on insert and update. Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.calnotor.isce.tms.tbinv;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

//外部容器信息
@UniqueKey(
		table = "tbwastelpnno",
		keys = {"entid","sheetid","rowno"},
		primaryKey = "id",
		operationFlags = {OperationFlag.Insert, OperationFlag.Update},
		message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class TbWasteLpnNo extends BaseSheetItemModel {

	// rowno is part of the unique key with entid and sheetid, so two lines of one sheet for one
	// enterprise must not share a number. The key's message template fills in all three values.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "外部容器号")
	private String lpnname;

	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "容器类型编号")
	private String lpntypeid;

	@NotBlank(message = "容器类型名称[lpntypename]不能为空")
	@Length(message = "容器类型名称[lpntypename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "容器类型名称")
	private String lpntypename;

	// Per the note, the codes are 0 pallet, 1 cage cart, 2 logistics box, 3 carton and 4 other.
	// Only null is rejected; the range is not checked.
	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
	@ModelProperty(value = "", note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
	private Integer lpntype;

	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// Per the note, 0 means the line came with the original sheet and 1 means the store added it.
	// Only null is rejected.
	@NotNull(message = "单据状态：rn      0：原单带有rn      1：门店新增[isnew]不能为空")
	@ModelProperty(value = "", note = "单据状态：rn      0：原单带有rn      1：门店新增")
	private Integer isnew;

	// Per the note, 0 means not present and 1 means present. No range check is applied.
	@NotNull(message = "单据状态：rn      0;不存在rn      1;存在[flag]不能为空")
	@ModelProperty(value = "", note = "单据状态：rn      0;不存在rn      1;存在")
	private Integer flag;

	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	@Length(message = "作业人员-[operator]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "作业人员-")
	private String operator;

	// operatedate has no constraint, so it may be left null.
	@ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;

}
