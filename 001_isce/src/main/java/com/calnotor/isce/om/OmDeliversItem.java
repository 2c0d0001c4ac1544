package com.calnotor.isce.om;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

@UniqueKey(
   table = "wmdeliversitem",
   keys = { "entid", "sheetid", "rowno" },
   primaryKey = "id",
   operationFlags = { OperationFlag.Insert, OperationFlag.Update },
   message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一"
)
@Data
public class OmDeliversItem extends BaseSheetItemModel {
	/** 字段 [shopid] start **/
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;
	/** 字段 [shopid] end **/

	/** 字段 [shopname] start **/
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;
	/** 字段 [shopname] end **/

	/** 字段 [ownerid] start **/
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "货主编码")
	private String ownerid;
	/** 字段 [ownerid] end **/

	/** 字段 [ownername] start **/
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "货主名称")
	private String ownername;
	/** 字段 [ownername] end **/

	/** 字段 [sheetid] start **/
	@NotBlank(message = "单据编号[sheetid]不能为空")
	@Length(message = "单据编号[sheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "单据编号")
	private String sheetid;
	/** 字段 [sheetid] end **/

	/** 字段 [rowno] start **/
	@NotNull(message = "序号[rowno]不能为空")
	@ModelProperty(value = "", note = "序号")
	private Integer rowno;
	/** 字段 [rowno] end **/

	/** 字段 [deptid] start **/
	@NotBlank(message = "部门号-[deptid]不能为空")
	@Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "部门号-")
	private String deptid;
	/** 字段 [deptid] end **/

	/** 字段 [deptname] start **/
	@NotBlank(message = "部门名称[deptname]不能为空")
	@Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "部门名称")
	private String deptname;
	/** 字段 [deptname] end **/

	/** 字段 [gdid] start **/
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品代码")
	private String gdid;
	/** 字段 [gdid] end **/

	/** 字段 [gdcode] start **/
	@NotBlank(message = "商品内码[gdcode]不能为空")
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "商品内码")
	private String gdcode;
	/** 字段 [gdcode] end **/

	/** 字段 [gdname] start **/
	@NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	@Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "【属性】*商品名称")
	private String gdname;
	/** 字段 [gdname] end **/

	/** 字段 [skuspec] start **/
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "【属性】*商品规格")
	private String skuspec;
	/** 字段 [skuspec] end **/

	/** 字段 [skuunit] start **/
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品单位")
	private String skuunit;
	/** 字段 [skuunit] end **/

	/** 字段 [groupno] start **/
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;
	/** 字段 [groupno] end **/

	/** 字段 [groupname] start **/
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;
	/** 字段 [groupname] end **/

	/** 字段 [barcode] start **/
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*商品条码")
	private String barcode;
	/** 字段 [barcode] end **/

	/** 字段 [packingqty] start **/
	@NotNull(message = "包装数量[packingqty]不能为空")
	@ModelProperty(value = "", note = "包装数量")
	private BigDecimal packingqty;
	/** 字段 [packingqty] end **/

	/** 字段 [packingspec] start **/
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "包装规格")
	private String packingspec;
	/** 字段 [packingspec] end **/

	/** 字段 [articleqty] start **/
	@ModelProperty(value = "", note = "预计数量")
	private BigDecimal articleqty;
	/** 字段 [articleqty] end **/

	/** 字段 [realqty] start **/
	@ModelProperty(value = "", note = "实际数量")
	private BigDecimal realqty;
	/** 字段 [realqty] end **/

	/** 字段 [diffqty] start **/
	@ModelProperty(value = "", note = "差异数量")
	private BigDecimal diffqty;
	/** 字段 [diffqty] end **/

	/** 字段 [diffqtyb] start **/
	@ModelProperty(value = "", note = "差异箱数")
	private BigDecimal diffqtyb;
	/** 字段 [diffqtyb] end **/

	/** 字段 [sellprice] start **/
	@ModelProperty(value = "", note = "单价")
	private BigDecimal sellprice;
	/** 字段 [sellprice] end **/

	/** 字段 [importtype] start **/
	@Length(message = "物流模式 IS:存储 ID:直通[importtype]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "物流模式 IS:存储 ID:直通")
	private String importtype;
	/** 字段 [importtype] end **/

	/** 字段 [consignee] start **/
	@Length(message = "收货人[consignee]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "收货人")
	private String consignee;
	/** 字段 [consignee] end **/

	/** 字段 [consigneename] start **/
	@Length(message = "收货人姓名[consigneename]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "收货人姓名")
	private String consigneename;
	/** 字段 [consigneename] end **/

	/** 字段 [consigneetime] start **/
	@ModelProperty(value = "", note = "收货时间")
	private Date consigneetime;
	/** 字段 [consigneetime] end **/

	/** 字段 [ackflag] start **/
	@ModelProperty(value = "", note = "确认标记0未确认1已确认")
	private Integer ackflag;
	/** 字段 [ackflag] end **/

	/** 字段 [str1] start **/
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;
	/** 字段 [str1] end **/

	/** 字段 [str2] start **/
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;
	/** 字段 [str2] end **/

	/** 字段 [str3] start **/
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;
	/** 字段 [str3] end **/

	@Transient
	private BigDecimal boxQty;

	// scatterNum, like boxQty above, carries Spring Data's @Transient, so Spring Data mapping
	// neither stores nor loads it. After a load it stays null until code sets it.
	@Transient
	private BigDecimal scatterNum;

	// This is a Boolean wrapper, so it can be null as well as true or false. Unboxing it in a
	// condition throws a NullPointerException while it is unset.
	@Transient
	private Boolean licFlag;

	// This field is also left out of Spring Data mapping, so it has no stored value.
	@Transient
	private String parentCatename;

	// custid, custname and picker use KeepTransient instead of Spring Data's @Transient, which
	// puts them in a separate group from the fields above. Switching a field between the two
	// annotations changes how it is handled.
	@KeepTransient
	private String custid;

	@KeepTransient
	private String custname;

	@KeepTransient
	private String picker;

}
