/*
 * Holds the header of a kit sheet as a validated data model for a warehouse, with four lists of
 * detail rows attached. Bean Validation constraints on the fields reject blank required codes and
 * names, a missing sheet date or kind, and strings longer than their column limits. The four
 * detail lists are marked @KeepTransient, and sheetdateBt is a Spring Data @Transient field. The
 * sheetdate property names sheetdateBt as its paramsField with a between query type, so that
 * string carries the date range for sheet date queries. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.calnotor.isce.wms.kit;

import com.calnotor.isce.mdm.common.BaseSheetHeadModelCommon;
import com.product.annotation.UniqueKey;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Declares entid plus sheetid as the unique key of table kit, with id as its primary key, and asks
 * for the check on Insert and Update only. The message template fills ${entid} and ${sheetid} into
 * the text shown when a duplicate is found.
 */
@UniqueKey(table = "kit", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
@Data
public class Kit extends BaseSheetHeadModelCommon implements Serializable {

	// Lists the same two field names as the unique key, entid then sheetid. It has no access
	// modifier, so only code in this package can read it, and being a mutable array shared by
	// every instance, any change to its elements is seen by every reader.
	static final String[] MASTER_SLAVE_KEY = new String[] { "entid", "sheetid" };

	/**
	 * 仓库编码[shopid]
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称[shopname]
	 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * 货主编码[ownerid]
	 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	/**
	 * 货主名称[ownername]
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 * 单据日期-[sheetdate]
	 */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", queryType = QueryUsed.UseBetween, paramsField = "sheetdateBt", note = "单据日期-")
	private Date sheetdate;

	/**
	 * 相关单号[refsheetid]
	 */
	@NotBlank(message = "相关单号[refsheetid]不能为空")
	@Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "相关单号")
	private String refsheetid;

	/**
	 * 部门-[deptid]
	 */
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;

	/**
	 * 部门名称[deptname]
	 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/**
	 * 1 .组合工程， 2.拆卸工程[kind]
	 */
	@NotNull(message = "1 .组合工程， 2.拆卸工程[kind]不能为空")
	@ModelProperty(value = "", note = "1 .组合工程， 2.拆卸工程")
	private Integer kind;

	/**
	 * 商品代码[kitgdid]
	 */
	@NotBlank(message = "商品代码[kitgdid]不能为空")
	@Length(message = "商品代码[kitgdid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "商品代码")
	private String kitgdid;

	/**
	 * 商品名称[kitgdname]
	 */
	@NotBlank(message = "商品名称[kitgdname]不能为空")
	@Length(message = "商品名称[kitgdname]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "商品名称")
	private String kitgdname;

	/**
	 * 自定义1[str1]
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2[str2]
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3[str3]
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 打印次数-[printcount]
	 */
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	/**
	 * 打印人员[prtmemo]
	 */
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

	/**
	 * 备注-[note]
	 */
	@Length(message = "备注-[note]长度不能大于255", max = 255)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	/**
	 * KitInItem 明细
	 */
	@KeepTransient
	private List<KitInItem> kitinitem;

	/**
	 * KitInsItem 明细
	 */
	@KeepTransient
	private List<KitInsItem> kitinsitem;

	/**
	 * KitOutItem 明细
	 */
	@KeepTransient
	private List<KitOutItem> kitoutitem;

	/**
	 * KitOutsItem 明细
	 */
	@KeepTransient
	private List<KitOutsItem> kitoutsitem;

	/**
	 * 单据日期区间查询参数
	 */
	@Transient
	private String sheetdateBt;

}
