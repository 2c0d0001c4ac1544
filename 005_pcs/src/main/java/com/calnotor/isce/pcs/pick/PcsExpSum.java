/*
 * Holds the header of a sheet stored in table pcsexpsum: warehouse, owner, department and
 * work-order summary codes, a batch status, print tracking and a note, with its item rows kept in
 * a list. Bean Validation annotations mark the required fields and cap string lengths. A
 * class-level rule rejects any insert or update that would repeat an entid and sheetid pair.
 * Lombok generates the accessors, equals and hashCode.
 */
package com.calnotor.isce.pcs.pick;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * The unique key uses entid, which is not declared here and so comes from the base model. Because
 * callSuper is false, equality compares only the fields below and ignores every inherited one.
 */
@UniqueKey(
    table = "pcsexpsum", keys = { "entid", "sheetid" }, primaryKey = "id", message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一", operationFlags = {
        OperationFlag.Insert, OperationFlag.Update
    })
@Data
@EqualsAndHashCode(callSuper = false)
public class PcsExpSum extends BaseSheetHeadModel {
	
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "仓库编码")
    private String shopid;
	
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
    private String shopname;
	
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
    private String ownerid;
	
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
    private String ownername;
	
	// Paired with entid, this value must be unique. NotBlank rejects null, empty and
	// whitespace-only values.
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
    private String sheetid;
	
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
    private String deptid;
	
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
    private String deptname;
	
	@NotBlank(message = "工令总单号[pdsumid]不能为空")
	@Length(message = "工令总单号[pdsumid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "工令总单号")
    private String pdsumid;
	
	// Only null is rejected, so values other than 10, 11 and 13 still pass validation.
	@NotNull(message = "10 初始 11 定位开始 13 定位结束[batchstatus]不能为空")
	@ModelProperty(value = "", note = "10 初始 11 定位开始 13 定位结束")
    private Integer batchstatus;
	
	// This field has no constraint and may be null.
	@ModelProperty(value = "", note = "打印次数-")
    private Integer printcount;
	
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
    private String prtmemo;
	
	@Length(message = "备注-[note]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "备注-")
    private String note;

    // Without @Valid, validating the header does not cascade into the item rows.
    @KeepTransient
    private List<PcsExpSumItem> pcsexpsumitem;
	
}
