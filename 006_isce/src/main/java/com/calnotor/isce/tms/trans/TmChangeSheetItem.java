package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <p>运输系统-变更单明细</p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@UniqueKey(
        table = "tmchangesheetitem",
        keys = {"entid", "sheetid", "tocustid"},
        primaryKey = "id",
        operationFlags = {OperationFlag.Insert, OperationFlag.Update},
        message = "企业id【${entid}】单据编号【${sheetid}】门店编码【${tocustid}】数据不唯一"
)
public class TmChangeSheetItem extends BaseSheetItemModel {

	/**
	* <p>单据编号</p>
	*/
    @ModelProperty(value = "", note = "单据编号")
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(max = 64, message = "单据编号[sheetid]长度不能大于64")
	private String sheetid;

	/**
	* <p>序号</p>
	*/
    @ModelProperty(value = "", note = "序号")
	@NotNull(message = "序号[rowno]不能为空")
	private Integer rowno;

	/**
	* <p>行号-</p>
	*/
    @ModelProperty(value = "", note = "行号-")
	@NotNull(message = "行号-[lineseq]不能为空")
	private Integer lineseq;

	/**
	* <p>门店编码</p>
	*/
    @ModelProperty(value = "", note = "门店编码")
	@NotBlank(message = "门店编码[tocustid]不能为空")
	@Length(max = 25, message = "门店编码[tocustid]长度不能大于25")
	private String tocustid;

	/**
	* <p>门店名称</p>
	*/
    @ModelProperty(value = "", note = "门店名称")
	@Length(max = 50, message = "门店名称[tocustname]长度不能大于50")
	private String tocustname;

	/**
	* <p>门店地址</p>
	*/
    @ModelProperty(value = "", note = "门店地址")
	@Length(max = 150, message = "门店地址[custaddress]长度不能大于150")
	private String custaddress;

	/**
	* <p>经度</p>
	*/
    @ModelProperty(value = "", note = "经度")
	private BigDecimal longitude;

	/**
	* <p>纬度</p>
	*/
    @ModelProperty(value = "", note = "纬度")
	private BigDecimal latitude;

	/**
	* <p>预计达到时间</p>
	*/
    @ModelProperty(value = "", note = "预计达到时间")
	private Date prearrivetime;

	/**
	* <p>自定义1</p>
	*/
    @ModelProperty(value = "", note = "自定义1")
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	private String str1;

	/**
	* <p>自定义2</p>
	*/
    @ModelProperty(value = "", note = "自定义2")
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	private String str2;

	/**
	* <p>自定义3</p>
	*/
    @ModelProperty(value = "", note = "自定义3")
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	private String str3;

	/**
	* <p>备注-</p>
	*/
    @ModelProperty(value = "", note = "备注-")
	@Length(max = 100, message = "备注-[note]长度不能大于100")
	private String note;

	/**
	* <p>作业人员-</p>
	*/
    @ModelProperty(value = "", note = "作业人员-")
	@Length(max = 20, message = "作业人员-[operator]长度不能大于20")
	private String operator;

	/**
	* <p>作业日期-</p>
	*/
    @ModelProperty(value = "", note = "作业日期-")
	private Date operatedate;

}
