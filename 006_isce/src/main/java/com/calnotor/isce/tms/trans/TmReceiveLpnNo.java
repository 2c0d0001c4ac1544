/*
 * Holds one row of a receiving sheet, describing one container: its external number, its type,
 * where it came from, and its receive state. Bean Validation annotations set the required fields
 * and maximum lengths. Lombok generates the accessors, equals/hashCode and toString.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * On insert and update, the combination of entid, sheetid and rowno must be unique, with id as the
 * primary key, so reusing a row number within one sheet is rejected.
 */
@Data
@UniqueKey(table = "tmreceivelpnno" , keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class TmReceiveLpnNo extends BaseSheetItemModel {

	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "1",note = "序号")
	private Integer   rowno;               //序号 	

	// @NotBlank rejects null, empty and whitespace-only values, and @Length caps the value at 25
	// characters.
	@NotBlank(message = "外部容器号[lpnname]不能为空")
	@Length(message = "外部容器号[lpnname]长度不能大于25",max = 25)
	@ModelProperty(value = "L194505",note = "外部容器号")
	private String    lpnname;             //外部容器号 	

	@NotBlank(message = "容器类型编号[lpntypeid]不能为空")
	@Length(message = "容器类型编号[lpntypeid]长度不能大于25",max = 25)
	@ModelProperty(value = "L",note = "容器类型编号")
	private String    lpntypeid;           //容器类型编号 	

	@NotBlank(message = "容器类型名称[lpntypename]不能为空")
	@Length(message = "容器类型名称[lpntypename]长度不能大于50",max = 50)
	@ModelProperty(value = "笼车",note = "容器类型名称")
	private String    lpntypename;         //容器类型名称 	

	// Only null is rejected; nothing limits the value to the listed codes, so a value such as 7
	// passes validation.
	@NotNull(message = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它[lpntype]不能为空")
	@ModelProperty(value = "1",note = "0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它")
	private Integer   lpntype;             //0：栈板 1：笼车 2：物流箱 3：纸箱 4：其它 	

	// Unlike the other flags, this one has no @NotNull, so null is accepted.
	@ModelProperty(value = "1",note = "0：只管数量rn      1：管数量载具号")
	private Integer   managerflag;         //0：只管数量      1：管数量载具号

	// The optional fields from here on carry only @Length, which treats null as valid.
	@Length(message = "来源机构编码[fmcustid]长度不能大于25",max = 25)
	@ModelProperty(value = "99991200",note = "来源机构编码")
	private String    fmcustid;           //来源机构编码	

	@Length(message = "来源机构名称[fmcustname]长度不能大于50",max = 50)
	@ModelProperty(value = "常温:大库",note = "来源机构名称")
	private String    fmcustname;         //来源机构名称 	

	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义1")
	private String    str1;               //自定义1 	

	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义2")
	private String    str2;               //自定义2 	

	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
	@ModelProperty(value = "",note = "自定义3")
	private String    str3;               //自定义3 	

	@NotNull(message = "单据状态：rn      0：原单带有rn      1：门店新增[isnew]不能为空")
	@ModelProperty(value = "0",note = "单据状态：rn      0：原单带有rn      1：门店新增")
	private Integer   isnew;              //0：原单带有 1：门店新增 	

	// Despite the field name, 100 marks received and 0 marks initial; no other codes are checked.
	@NotNull(message = "单据状态：rn      0;初始rn      100：接收[flag]不能为空")
	@ModelProperty(value = "100",note = "单据状态：rn      0;初始rn      100：接收")
	private Integer   flag;               //0;初始  100：接收 	

	@Length(message = "备注-[note]长度不能大于100",max = 100)
	@ModelProperty(value = "",note = "备注-")
	private String    note;               //备注-

}
