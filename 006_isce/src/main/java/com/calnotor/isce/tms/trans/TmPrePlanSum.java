/*
 * Holds one summary sheet record with its date, park code and name, counts, mileage, duration,
 * custom text, print data and status, validated by Jakarta Bean Validation and Hibernate Validator
 * constraints. Lombok's Data generates the accessors. The two Transient string fields are not
 * persisted; the ModelProperty paramsField entries link them to sheetdate and flag, with a between
 * query for the date and an in query for the status. Only sheetdate, parkid, parkname and flag are
 * required, and the string limits of 25 or 50 characters apply only when a value is present.
 */
package com.calnotor.isce.tms.trans;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * On insert and update, the entid and sheetid pair must be unique in table tmpreplansum, with id
 * as the primary key; the message fills both values into its placeholders. With callSuper=false,
 * Lombok's equals and hashCode compare only the fields declared in this class.
 */
@UniqueKey(table="tmpreplansum", keys={"entid","sheetid"} , primaryKey="id" , operationFlags={OperationFlag.Insert, OperationFlag.Update}, message="企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper=false)
public class TmPrePlanSum extends BaseSheetHeadModel {

	// sheetdate[单据日期]
	@NotNull(message="单据日期-[sheetdate]不能为空")
	@ModelProperty(value="" , note="单据日期-" , paramsField="sheetdateBt" , queryType=QueryUsed.UseBetween)
	private Date sheetdate;

	// 日期 between 参数字段
	@Transient
	private String sheetdateBt;

	// parkid[园区编码]
	@NotBlank(message="园区编码[parkid]不能为空")
	@Length(max=25, message="园区编码[parkid]长度不能大于25")
	@ModelProperty(value="" , note="园区编码" )
	private String parkid;

	// parkname[园区名称]
	@NotBlank(message="园区名称[parkname]不能为空")
	@Length(max=50, message="园区名称[parkname]长度不能大于50")
	@ModelProperty(value="" , note="园区名称" )
	private String parkname;

	// lineqty[线路数]
	@ModelProperty(value="" , note="线路数" )
	private Integer lineqty;

	// custqty[客户数]
	@ModelProperty(value="" , note="客户数" )
	private Integer custqty;

	// orderqty[订单数]
	@ModelProperty(value="" , note="订单数" )
	private Integer orderqty;

	// miles[里程数]
	@ModelProperty(value="" , note="里程数" )
	private BigDecimal miles;

	// duration[时长]
	@ModelProperty(value="" , note="时长" )
	private BigDecimal duration;

	// str1[自定义1]
	@Length(max=50, message="自定义1[str1]长度不能大于50")
	@ModelProperty(value="" , note="自定义1" )
	private String str1;

	// str2[自定义2]
	@Length(max=50, message="自定义2[str2]长度不能大于50")
	@ModelProperty(value="" , note="自定义2" )
	private String str2;

	// str3[自定义3]
	@Length(max=50, message="自定义3[str3]长度不能大于50")
	@ModelProperty(value="" , note="自定义3" )
	private String str3;

	// printcount[打印次数]
	@ModelProperty(value="" , note="打印次数" )
	private Integer printcount;

	// prtmemo[打印人员]
	@ModelProperty(value="" , note="打印人员" )
	private String prtmemo;

	// note[备注]
	@ModelProperty(value="" , note="备注" )
	private String note;

	// flag[状态]
	@NotNull(message="状态[flag]不能为空")
	@ModelProperty(value="" , note="状态" , paramsField="flagBt" , queryType=QueryUsed.UseIn)
	private Integer flag;

	// 状态 in 参数字段
	@Transient
	private String flagBt;

}
