/*
 * Holds one line of a customer goods check sheet. Bean Validation annotations give each field its
 * required and maximum-length rules. The class-level @UniqueKey rejects an insert or update when
 * entid, sheetid and rowno repeat in table tmcheckcustgoods, keyed by id.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 客户商品核对明细
 * Lombok 插件使用：用@Data注解，就会生成getter和setter等方法，所以我们没有显式地写它们
 */
@Data
@UniqueKey(table="tmcheckcustgoods", keys = { "entid","sheetid","rowno"},primaryKey="id", operationFlags = { OperationFlag.Insert, OperationFlag.Update },message="企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
public class TmCheckCustGoods extends BaseSheetItemModel {

	// Part of the unique key, so it cannot be null.
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "1", note = "序号")
    private Integer rowno;
	
	// Must hold a non-whitespace character and be at most 25 characters.
	@NotBlank(message = "来源机构编码[fmcustid]不能为空")
    @Length(message = "来源机构编码[fmcustid]长度不能大于25", max = 25)
	@ModelProperty(value = "00008", note = "来源机构编码")
    private String fmcustid;
	
	// Optional, because @Length accepts null.
	@Length(message = "来源机构名称[fmcustname]长度不能大于50", max = 50)
	@ModelProperty(value = "示例机构", note = "来源机构名称")
    private String fmcustname;
	
	// Must be non-blank, but has no length limit here.
	@NotBlank(message = "退货业务号[bizno]不能为空")
	@ModelProperty(value = "", note = "退货业务号")
    private String bizno;

	@NotNull(message = "预计数量[qty]不能为空")
	@ModelProperty(value = "5", note = "预计数量")
	private BigDecimal qty;
	
	@NotNull(message = "实际数量[realqty]不能为空")
	@ModelProperty(value = "5", note = "实际数量")
	private BigDecimal realqty;
	
	// Nothing here derives diffqty from qty and realqty (sample values 5, 5, 0), so callers must
	// supply all three.
	@NotNull(message = "差异数据[diffqty]不能为空")
	@ModelProperty(value = "0", note = "差异数据")
	private BigDecimal diffqty;
	
	// Like str2 and str3, optional and at most 50 characters.
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
    private String str1;
	
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
    private String str2;
	
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
    private String str3;
	
	// Optional, at most 100 characters.
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
    private String note;
	
}
