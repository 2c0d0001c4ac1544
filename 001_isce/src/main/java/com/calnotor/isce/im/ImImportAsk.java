/*
 * Holds the header of an import ask sheet: warehouse, owner, department, supplier, logistics mode,
 * ordering and expected-arrival dates, custom text fields and print data, with the sheet's item
 * lines attached as a list. Jakarta Bean Validation annotations reject blank required text, null
 * required dates and strings over their column lengths, using the Chinese messages given. The
 * class-level unique-key rule checks the entid and sheetid pair against the imimportask table on
 * insert and update only.
 */
package com.calnotor.isce.im;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetHeadModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * Lombok generates the accessors, toString, equals and hashCode; with Lombok's default, equality
 * compares only the fields declared in this class, including the item list, and not the inherited
 * ones. The unique-key message fills ${entid} and ${sheetid} from the record being saved.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@UniqueKey(table = "imimportask", keys = { "entid", "sheetid" }, primaryKey = "id", operationFlags = { OperationFlag.Insert,
		OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】数据不唯一")
public class ImImportAsk extends BaseSheetHeadModel {

	/** shopid-仓库编码 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/** shopname-仓库名称 */
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/** ownerid-委托业主 */
	@NotBlank(message = "委托业主-[ownerid]不能为空")
	@Length(message = "委托业主-[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "委托业主-")
	private String ownerid;

	/** ownername-委托业主名称 */
	@NotBlank(message = "委托业主名称[ownername]不能为空")
	@Length(message = "委托业主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "委托业主名称")
	private String ownername;

	/** sheetdate-单据日期 */
	@ModelProperty(queryType = QueryUsed.UseBetween, value = "", note = "单据日期-", paramsField = "sheetdateBt")
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	private Date sheetdate;

	// Range parameter for sheetdate: sheetdate's @ModelProperty names this field in paramsField
	// and uses QueryUsed.UseBetween, so queries on the sheet date read their between bounds from
	// here. Spring Data's @Transient keeps it out of the stored record.
	@Transient
	private String sheetdateBt;

	/** deptid-部门 */
	@NotBlank(message = "部门-[deptid]不能为空")
	@Length(message = "部门-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门-")
	private String deptid;

	/** deptname-部门名称 */
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;

	/** importtype-物流模式 IS:存储 ID:直通 */
	@NotBlank(message = "物流模式 IS:存储 ID:直通[importtype]不能为空")
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
	private String importtype;

	/** majorid-管理类别编码 */
	@Length(message = "管理类别编码[majorid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "管理类别编码")
	private String majorid;

	/** majorname-管理类别名称 */
	@Length(message = "管理类别名称[majorname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "管理类别名称")
	private String majorname;

	/** venderid-供应商编码 */
	@NotBlank(message = "供应商编码[venderid]不能为空")
	@Length(message = "供应商编码[venderid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "供应商编码")
	private String venderid;

	/** vendername-供应商名称 */
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;

	/** orderdate-采购下单日 */
	@NotNull(message = "采购下单日[orderdate]不能为空")
	@ModelProperty(value = "", note = "采购下单日")
	private Date orderdate;

	/** orderbgdate-预定到货开始日期 */
	@NotNull(message = "预定到货开始日期[orderbgdate]不能为空")
	@ModelProperty(value = "", note = "预定到货开始日期")
	private Date orderbgdate;

	/** ordereddate-预定到货结束日期 */
	@NotNull(message = "预定到货结束日期[ordereddate]不能为空")
	@ModelProperty(value = "", note = "预定到货结束日期")
	private Date ordereddate;

	/** validdays->0 */
	@NotNull(message = ">0[validdays]不能为空")
	@ModelProperty(value = "", note = ">0")
	private Integer validdays;

	/** str1-自定义1 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/** str2-自定义2 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/** str3-自定义3 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/** printcount-打印次数 */
	@ModelProperty(value = "", note = "打印次数-")
	private Integer printcount;

	/** prtmemo-打印人员 */
	@Length(message = "打印人员[prtmemo]长度不能大于512", max = 512)
	@ModelProperty(value = "", note = "打印人员")
	private String prtmemo;

	/** note-备注 */
	@Length(message = "备注-[note]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "备注-")
	private String note;

	// Not mapped to a stored column because of Spring Data's @Transient; nothing in this class
	// reads or writes it beyond the generated accessors.
	@Transient
	private String keyword;
	
	// Item lines of this sheet carried with the header object; there is no validation annotation
	// here, so an empty or null list passes header validation unchanged.
	@KeepTransient
	private List<ImImportAskItem> imimportaskitem;

}
