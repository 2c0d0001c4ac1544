/*
 * Holds one goods-import attachment staging record: enterprise, warehouse, owner, sheet, vendor,
 * goods line and attached file, with Jakarta Bean Validation rules for required fields and maximum
 * lengths. Lombok @Data generates the accessors, equals, hashCode and toString. Because callSuper
 * is false, two records with equal fields here count as equal even if their inherited
 * BaseEntityModel fields differ. Several stored fields declare a ModelProperty query type whose
 * paramsField names a @Transient companion holding the filter input: sheetdate with sheetdateBt,
 * gdid with gdidlist, editdate with editdateBt, makedate with makedateBt. Other @Transient fields
 * carry values that travel with the object but are not mapped as stored columns.
 */
package com.calnotor.isce.im;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.Editor;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.ModifyTime;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 商品导入附件临时表
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class ImImportGoodsLic extends BaseEntityModel {

	/**
	 *企业id
	 */
	@NotBlank(message = "企业id[entid]不能为空")
	@Length(message = "企业id[entid]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "企业id")
	private String entid;

	/**
	 *仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20",max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 *仓库名称
	 */
	@NotBlank(message = "仓库名称[shopname]不能为空")
	@Length(message = "仓库名称[shopname]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 *货主id
	 */
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;

	/**
	 *货主名称
	 */
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;

	/**
	 *单据号
	 */
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64",max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;

	/**
	 *单据日期
	 */
	@NotNull(message = "单据日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "单据日期-",queryType=QueryUsed.UseBetween,paramsField="sheetdateBt")
	private Date sheetdate;

	/**
	 * 开始日期
	 */
	@Transient
	private String sheetdateBt;

	/**
	 *供应商代码
	 */
	@NotBlank(message = "供应商代码[venderid]不能为空")
	@Length(message = "供应商代码[venderid]长度不能大于32",max = 32)
	@ModelProperty(value = "", note = "供应商代码")
	private String venderid;

	/**
	 *供应商名称
	 */
	@NotBlank(message = "供应商名称[vendername]不能为空")
	@Length(message = "供应商名称[vendername]长度不能大于32",max = 32)
	@ModelProperty(value = "", note = "供应商名称")
	private String vendername;

	/**
	 *行号
	 */
	@NotNull(message = "商品明细序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	/**
	 *商品代码
	 */
	@NotBlank(message = "商品编码[gdid]不能为空")
	@Length(message = "商品编码[gdid]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "商品代码",queryType=QueryUsed.UseIn,paramsField="gdidlist")
	private String gdid;

	@Transient
	private List<String> gdidlist;
	/**
	 *商品名称
	 */
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64",max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称",queryType=QueryUsed.UseLike)
	private String gdname;

	/**
	 *商品规格
	 */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;

	/**
	 *商品单位
	 */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25",max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;

	/**
	 *证照编号
	 */
	private String licno;

	/**
	 *证照名称
	 */
	private String licname;

	/**
	 *文件id
	 */
	@Length(message = "文件ID[fileid]长度不能大于100",max = 100)
	@ModelProperty(value = "", note = "文件ID")
	private String fileid;

	/**
	 *文件名称
	 */
	@NotBlank(message = "文件名称[fileidname]不能为空")
	@Length(message = "文件名称[fileidname]长度不能大于100",max = 100)
	@ModelProperty(value = "", note = "文件名称")
	private String fileidname;

	/**
	 *上传来源
	 */
	@ModelProperty(value = "", note = "上传来源")
	private Integer upsource;

	/**
	 *自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 *自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 *自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50",max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	

	/**
	 * This field is required and must be 1 to 20 characters; a blank value fails validation with
	 * the message shown. It has no query type, so it takes no range, IN or LIKE filter.
	 */
	@NotBlank(message = "分库特征码[dbsplitcode]不能为空")
	@Length(message = "分库特征码[dbsplitcode]长度不能大于20",max = 20)
	@ModelProperty(value = "", note = "分库特征码")
	private String dbsplitcode;
	/**
	 * It has no NotBlank or NotNull check, so only the 20-character limit is validated and a null
	 * value passes.
	 */
	@Editor
	@Length(message = "编辑人-[editor]长度不能大于20",max = 20)
	@ModelProperty(value = "", note = "编辑人-")
	private String editor;
	/**
	 * It is a Date, so the range filter goes through the String companion editdateBt named in
	 * paramsField, as with sheetdate and makedate. It has no NotNull check, unlike sheetdate.
	 */
	@ModifyTime
	@ModelProperty(value = "", note = "编辑时间-",queryType=QueryUsed.UseBetween,paramsField="editdateBt")
	private Date editdate;
	/**
	 * 编辑开始日期
	 */
	@Transient
	private String editdateBt;

	/**
	 * 单据类型
	 */
	@ModelProperty(value = "", note = "单据类型")
	private Integer sheettype;

	/**
	 *生产日期
	 */
	@NotNull(message = "生产日期-[sheetdate]不能为空")
	@ModelProperty(value = "", note = "生产日期-",queryType=QueryUsed.UseBetween,paramsField="makedateBt")
	private Date makedate;

	/**
	 * 开始日期
	 */
	@Transient
	private String makedateBt;

	/**
	 * 条码
	 */
	@Transient
	private String barcode;

	/**
	 * 商品倍率
	 */
	@Transient
	private BigDecimal packingqty;

	/**
	 * 关键字
	 */
	@Transient
	private String keyword;

	/**
	 * 文件id集合
	 */
	@Transient
	private List<String> fileidlist;

	@Transient
	private String imagebase64;

	@Transient
	private Integer existGdidInBarOwner;
}
