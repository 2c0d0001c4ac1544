/*
 * Holds one row of a loading sheet that ties an external container number to a warehouse and a
 * store. Bean Validation checks that the required fields are present and within their maximum
 * lengths. Lombok generates the accessors.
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

import org.hibernate.validator.constraints.Length;

/**
 * Because callSuper=false, the generated equals and hashCode compare only the six fields declared
 * here, so inherited fields do not affect equality.
 */
@Data
@EqualsAndHashCode(callSuper=false)
@UniqueKey(table = "tbloadlpnitem",keys = {"entid","sheetid","lpnname"},
primaryKey = "id",
operationFlags = {OperationFlag.Insert,OperationFlag.Update},
message ="企业id【${entid}】单据编号【${sheetid}】容器类型编号【${lpnname}】数据不唯一")//用于唯一性校验
public class TbLoadLpnItem extends BaseSheetItemModel{
	@NotNull(message="序号[rowno]不能为空")
	@ModelProperty(value="",note="序号")
	private Integer rowno;
	@NotBlank(message="仓库编码[shopid]不能为空")
	@Length(max=20,message="仓库编码[shopid]长度不能大于20")
	@ModelProperty(value="",note="仓库编码")
	private String shopid;
	@Length(max=50,message="仓库名称[shopname]长度不能大于50")
	@ModelProperty(value="",note="仓库名称")
	private String shopname;
	@NotBlank(message="门店编码[custid]不能为空")
	@Length(max=25,message="门店编码[custid]长度不能大于25")
	@ModelProperty(value="",note="门店编码")
	private String custid;
	@Length(max=50,message="门店名称[custname]长度不能大于50")
	@ModelProperty(value="",note="门店名称")
	private String custname;
	// lpnname has only a length cap, so a null value passes field validation.
	@Length(max=25,message="外部容器号[lpnname]长度不能大于25")
	@ModelProperty(value="",note="外部容器号")
	private String lpnname;
}
