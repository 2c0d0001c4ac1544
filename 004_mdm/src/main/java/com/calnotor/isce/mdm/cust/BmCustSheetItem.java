package com.calnotor.isce.mdm.cust;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 
 * <p>
 * Table: bmcustsheetitem
 * </p>
 * 
 * <p>
 * BmCustSheetItem Table
 * </p>
 * 
 */
@UniqueKey(table = "bmcustsheetitem", keys = {"entid", "sheetid", "rowno"}, primaryKey = "id", operationFlags = {
		OperationFlag.Insert, OperationFlag.Update}, message = "企业id【${entid}】单据编号*【${sheetid}】序号【${rowno}】数据不唯一")
@Data
@EqualsAndHashCode(callSuper = false)
public class BmCustSheetItem extends BaseSheetItemModel {

	/**
	 * 序号
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: rowno
	 */
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;

	/**
	 * 客户编码
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custid
	 */
	@NotBlank(message = "客户编码[custid]不能为空")
	@Length(max = 25, message = "客户编码[custid]长度不能大于25")
	@ModelProperty(value = "", note = "客户编码")
	private String custid;

	/**
	 * 客户名称
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custname
	 */
	@Length(max = 50, message = "客户名称[custname]长度不能大于50")
	@ModelProperty(value = "", note = "客户名称")
	private String custname;

	/**
	 * 客户简称
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custlname
	 */
	@Length(max = 25, message = "客户简称[custlname]长度不能大于25")
	@ModelProperty(value = "", note = "客户简称")
	private String custlname;

	/**
	 * 客户GPS平台名
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custptname
	 */
	@Length(max = 25, message = "客户GPS平台名[custptname]长度不能大于25")
	@ModelProperty(value = "", note = "客户GPS平台名")
	private String custptname;

	/**
	 * 拼音码
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custpy
	 */
	@Length(max = 25, message = "拼音码[custpy]长度不能大于25")
	@ModelProperty(value = "", note = "拼音码")
	private String custpy;

	/**
	 * 10:门店 20 配送 DC 30 供应商 40批发客户 50供筐商 60:行政公出n  90：虚拟临时地址
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: placetype
	 */
	@NotBlank(message = "10:门店 20 配送 DC 30 供应商 40批发客户 50供筐商 60:行政公出n  90：虚拟临时地址[placetype]不能为空")
	@Length(max = 2, message = "10:门店 20 配送 DC 30 供应商 40批发客户 50供筐商 60:行政公出n  90：虚拟临时地址[placetype]长度不能大于2")
	@ModelProperty(value = "", note = "10:门店 20 配送 DC 30 供应商 40批发客户 50供筐商 60:行政公出n  90：虚拟临时地址")
	private String placetype;

	/**
	 * custarea
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custarea
	 */
	@Length(max = 10, message = "custarea[custarea]长度不能大于10")
	@ModelProperty(value = "", note = "custarea")
	private String custarea;

	/**
	 * 门店地址
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custaddress
	 */
	@Length(max = 150, message = "门店地址[custaddress]长度不能大于150")
	@ModelProperty(value = "", note = "门店地址")
	private String custaddress;

	/**
	 * 客户邮编
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custpostcode
	 */
	@Length(max = 25, message = "客户邮编[custpostcode]长度不能大于25")
	@ModelProperty(value = "", note = "客户邮编")
	private String custpostcode;

	/**
	 * 国家
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custcountry
	 */
	@Length(max = 25, message = "国家[custcountry]长度不能大于25")
	@ModelProperty(value = "", note = "国家")
	private String custcountry;

	/**
	 * 省份
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custprovince
	 */
	@Length(max = 25, message = "省份[custprovince]长度不能大于25")
	@ModelProperty(value = "", note = "省份")
	private String custprovince;

	/**
	 * 城市
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custcity
	 */
	@Length(max = 25, message = "城市[custcity]长度不能大于25")
	@ModelProperty(value = "", note = "城市")
	private String custcity;

	/**
	 * 区县
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custzone
	 */
	@Length(max = 25, message = "区县[custzone]长度不能大于25")
	@ModelProperty(value = "", note = "区县")
	private String custzone;

	/**
	 * 街道
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custstreet
	 */
	@Length(max = 25, message = "街道[custstreet]长度不能大于25")
	@ModelProperty(value = "", note = "街道")
	private String custstreet;

	/**
	 * 送货地址
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: deliveryaddress
	 */
	@Length(max = 150, message = "送货地址[deliveryaddress]长度不能大于150")
	@ModelProperty(value = "", note = "送货地址")
	private String deliveryaddress;

	/**
	 * 门店电话1
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custphone1
	 */
	@Length(max = 30, message = "门店电话1[custphone1]长度不能大于30")
	@ModelProperty(value = "", note = "门店电话1")
	private String custphone1;

	/**
	 * 门店电话2
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custphone2
	 */
	@Length(max = 30, message = "门店电话2[custphone2]长度不能大于30")
	@ModelProperty(value = "", note = "门店电话2")
	private String custphone2;

	/**
	 * 门店传真1
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custfax1
	 */
	@Length(max = 30, message = "门店传真1[custfax1]长度不能大于30")
	@ModelProperty(value = "", note = "门店传真1")
	private String custfax1;

	/**
	 * 门店传真2
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custfax2
	 */
	@Length(max = 30, message = "门店传真2[custfax2]长度不能大于30")
	@ModelProperty(value = "", note = "门店传真2")
	private String custfax2;

	/**
	 * 联系人1
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: contname1
	 */
	@Length(max = 25, message = "联系人1[contname1]长度不能大于25")
	@ModelProperty(value = "", note = "联系人1")
	private String contname1;

	/**
	 * 联系人2
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: contname2
	 */
	@Length(max = 25, message = "联系人2[contname2]长度不能大于25")
	@ModelProperty(value = "", note = "联系人2")
	private String contname2;

	/**
	 * 客户备注
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: custmemo
	 */
	@Length(max = 100, message = "客户备注[custmemo]长度不能大于100")
	@ModelProperty(value = "", note = "客户备注")
	private String custmemo;

	/**
	 * 0不随车 1随车
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: loadtypecw
	 */
	@ModelProperty(value = "", note = "0不随车 1随车")
	private Integer loadtypecw;

	/**
	 * 0不随车 1随车
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: loadtypesx
	 */
	@ModelProperty(value = "", note = "0不随车 1随车")
	private Integer loadtypesx;

	/**
	 * basicfee
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: basicfee
	 */
	@ModelProperty(value = "", note = "basicfee")
	private Double basicfee;

	/**
	 * 自定义1
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: str1
	 */
	@Length(max = 50, message = "自定义1[str1]长度不能大于50")
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: str2
	 */
	@Length(max = 50, message = "自定义2[str2]长度不能大于50")
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: str3
	 */
	@Length(max = 50, message = "自定义3[str3]长度不能大于50")
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	/**
	 * 自定义4
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: str4
	 */
	@Length(max = 25, message = "自定义4[str4]长度不能大于25")
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	/**
	 * 自定义5
	 * <p>
	 * Table: bmcustsheetitem
	 * <p>
	 * Column: str5
	 */
	@Length(max = 25, message = "自定义5[str5]长度不能大于25")
	@ModelProperty(value = "", note = "自定义5")
	private String str5;

}
