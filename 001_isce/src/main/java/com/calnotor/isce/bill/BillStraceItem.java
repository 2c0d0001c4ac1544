/*
 * Defines one record of the billstraceitem table, tracing a bill's status and work date, with
 * field rules checked before it is saved. The @UniqueKey rule asks that, on insert and update, the
 * combination of entid, sheetid, billstatus and billdate be unique, with the message naming all
 * four values. The field constraints mark required values and maximum lengths. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.bill;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseEntityModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(
    table = "billstraceitem",
    keys = {"entid", "sheetid", "billstatus", "billdate"},
    primaryKey = "id",
    operationFlags = {OperationFlag.Insert, OperationFlag.Update},
    message = "企业id【${entid}】单据编号【${sheetid}】单据状态【${billstatus}】单据作业日期【${billdate}】数据不唯一")
@Data
public class BillStraceItem extends BaseEntityModel implements Serializable{
	
	static final String[] MASTER_SLAVE_KEY = {"sheetid"};
	
	static final String[] RETURN_FIELDS = {"sheetid"};
	
	// Must be non-blank and at most 20 characters; the same pattern holds for the other string
	// fields with their own limits.
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	
	@NotBlank(message = "货主编码-[ownerid]不能为空")
	@Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码-")
	private String ownerid;
	
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	
	@NotNull(message = "单据类型-[sheettype]不能为空")
	@ModelProperty(value = "", note = "单据类型-")
	private Integer sheettype;
	
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-")
	private java.util.Date sheetdate;
	
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	
	// At most 2 characters, fitting the two-letter codes in the note, IS for storage and ID for
	// direct pass-through.
	@NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
	private String importtype;
	
	// Status codes are grouped by flow in hundreds (1xx receiving, 2xx returns, 3xx shipping, 4xx
	// return to vendor), and 999 marks cancellation in every flow; for example, 315 is a shipment
	// whose picking is done.
	@ModelProperty(value = "", note = "进货：100：初始 110：预约 120：投单 130：验收中 135：完验 140:上架完成rn      "
			+ "返配：200：初始 210：取货 220：验收中 230：完:验 240:上架完成rn      "
			+ "出货：300：初始 305：集单 310：已分配 315：拣货完成 320分播完成 325：复核完成 330：已配送rn      "
			+ "退厂：400：初始 405：集单中410：已分配 415：拣货完成 420：配送rn      "
			+ "单据取消统一用999")
	private Integer billstatus;
	
	// Part of the unique key, like billstatus, yet neither carries @NotNull.
	@ModelProperty(value = "", note = "当前据作业日期")
	private java.util.Date billdate;
	
	// Spring Data's @Transient leaves this field out of persistence mapping.
	@Transient
	private String note;
}
