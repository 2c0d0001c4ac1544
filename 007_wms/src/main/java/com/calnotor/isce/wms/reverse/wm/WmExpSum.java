/*
 * Holds one sheet header together with its detail rows, as a plain data object whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. Jakarta Bean Validation and Hibernate
 * Validator annotations mark which fields are required and cap the length of string fields, and
 * each constraint has its own error message. The detail rows are carried in the list of
 * WmExpSumItem objects, which is marked @KeepTransient and has no validation annotations.
 */
package com.calnotor.isce.wms.reverse.wm;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@UniqueKey(table="wmexpsum",keys= {"entid","sheetid"},primaryKey="id",operationFlags={OperationFlag.Insert,OperationFlag.Update},message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper=false)
public class WmExpSum extends BaseSheetHeadModel  {	
	/**
	 * 仓库编码-[shopid]
	 **/
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
	@ModelProperty(value="",note="仓库编码")
	private String shopid;
		
	/**
	 * 仓库名称-[shopname]
	 **/
	@Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
	@ModelProperty(value="",note="仓库名称")
	private String shopname;
		
	/**
	 * 货主编码-[ownerid]
	 **/
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25",max = 25)
	@ModelProperty(value="",note="货主编码-")
	private String ownerid;
		
	/**
	 * 货主名称-[ownername]
	 **/
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max = 50)
	@ModelProperty(value="",note="货主名称")
	private String ownername;
		
	/**
	 * 单据编号-[sheetid]
	 **/
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
	@ModelProperty(value="",note="单据编号")
	private String sheetid;
		
	/**
	 * 单据类型-[sheettype]
	 **/
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value="",note="单据类型-")
	private Integer sheettype;
		
	/**
	 * 单据日期-[sheetdate]
	 **/
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value="",note="单据日期-")
	private Date sheetdate;
		
	/**
	 * 材积-[volume]
	 **/
	@ModelProperty(value="",note="材积")
	private BigDecimal volume;
		
	/**
	 * 重量-[weight]
	 **/
	@ModelProperty(value="",note="重量")
	private BigDecimal weight;
		
	/**
	 * 作业人员-[operator]
	 **/
	@Length(message = "作业人员-[operator]长度不能大于20",max = 20)
	@ModelProperty(value="",note="作业人员-")
	private String operator;
		
	/**
	 * 自定义1-[str1]
	 **/
	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
	@ModelProperty(value="",note="自定义1")
	private String str1;
		
	/**
	 * 自定义2-[str2]
	 **/
	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
	@ModelProperty(value="",note="自定义2")
	private String str2;
		
	/**
	 * 自定义3-[str3]
	 **/
	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
	@ModelProperty(value="",note="自定义3")
	private String str3;
		
	/**
	 * 打印次数-[printcount]
	 **/
	@ModelProperty(value="",note="打印次数-")
	private Integer printcount;
		
	/**
	 * 打印人员-[prtmemo]
	 **/
	@Length(message = "打印人员[prtmemo]长度不能大于512",max = 512)
	@ModelProperty(value="",note="打印人员")
	private String prtmemo;
		
	/**
	 * 备注-[note]
	 **/
	@Length(message = "备注-[note]长度不能大于100",max = 100)
	@ModelProperty(value="",note="备注-")
	private String note;
	
	/**
	 * 波次细单
	 */
	@KeepTransient
	private List<WmExpSumItem> wmexpsumitem;
}
