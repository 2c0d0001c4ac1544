/*
 * Models one line of a dispatch sheet as a Lombok @Data bean, so accessors, equals, hashCode and
 * toString are generated for every field, transient ones included. The class-level key makes the
 * entid, sheetid and rowno triple unique on insert and update, with id as primary key. A violation
 * is reported by filling those three values into the message template. Bean Validation annotations
 * enforce required fields and maximum string lengths. Fields under Spring Data's @Transient are
 * left out of persistence mapping and carry filter or display values, while the @KeepTransient
 * lists hold nested goods and area collections.
 */
package com.calnotor.isce.wms.delivery;

import com.calnotor.isce.wms.delivery.vo.OmDispatchItemGoodsInfo;
import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseSheetItemModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.KeepTransient;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 调度单明细
 */
@UniqueKey(table = "omdispatchitem", keys = { "entid", "sheetid", "rowno" }, primaryKey = "id", operationFlags = { OperationFlag.Insert, OperationFlag.Update }, message = "企业id【${entid}】单据编号【${sheetid}】序号【${rowno}】数据不唯一")
@Data
public class OmDispatchItem extends BaseSheetItemModel {

	/**
	 * 序号-
	 */
	@NotNull(message = "序号-[rowno]不能为空")
	@ModelProperty(value = "", note = "序号-")
	private Integer rowno;

	/**
	 * 仓库编码
	 */
	@NotBlank(message = "仓库编码[shopid]不能为空")
	@Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "仓库编码")
	private String shopid;

	/**
	 * 仓库名称
	 */
	@Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "仓库名称")
	private String shopname;

	/**
	 * 路线代码
	 */
	@Length(message = "路线代码[lineno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "路线代码")
	private String lineno;

	/**
	 * 路线名称
	 */
	@Length(message = "路线名称[linename]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "路线名称")
	private String linename;

	/**
	 * 路顺
	 */
	@ModelProperty(value = "", note = "路顺")
	private Integer lineseq;

	/**
	 * 相关单号
	 */
	@Length(message = "相关单号[refsheetid]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "相关单号")
	private String refsheetid;

	/**
	 * 物流客户编码
	 */
	@Length(message = "物流客户编码[custid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "物流客户编码")
	private String custid;

	/**
	 * 物流客户名称
	 */
	@Length(message = "物流客户名称[custname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "物流客户名称")
	private String custname;

	/**
	 * 集单号
	 */
	@Length(message = "集单号[locateno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "集单号")
	private String locateno;

	/**
	 * 返程标记0否 1是
	 */
	@ModelProperty(value = "", note = "返程标记0否 1是")
	private Integer backflag;

	/**
	 * 相关类型
	 */
	@Length(message = "相关类型[reftype]长度不能大于64", max = 25)
	@ModelProperty(value = "", note = "相关类型")
	private String reftype;

	/**
	 * 出货单据类型
	 */
	@ModelProperty(value = "", note = "出货单据类型")
	private Integer expsheettype;

	/**
	 * 出货单据类型
	 */
	@ModelProperty(value = "", note = "出货单据类型")
	private Integer sourcetype;

	/**
	 * 出货单号
	 */
	@Length(message = "出货单号[expno]长度不能大于64", max = 64)
	@ModelProperty(value = "", note = "出货单号")
	private String expno;

	/**
	 * 终端客户
	 */
	@Length(message = "终端客户[tercustno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "终端客户")
	private String tercustno;

	/**
	 * 终端客户名
	 */
	@Length(message = "终端客户名[tercustname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户名")
	private String tercustname;

	/**
	 * 终端客户等级
	 */
	@Length(message = "终端客户等级[tercustlevel]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户等级")
	private String tercustlevel;

	/**
	 * 送货详细地址
	 */
	@Length(message = "送货详细地址[tercustaddr]长度不能大于210", max = 210)
	@ModelProperty(value = "", note = "送货详细地址", queryType = QueryUsed.UseLike)
	private String tercustaddr;

	/**
	 * 终端客户手机
	 */
	@Length(message = "终端客户手机[tercustpho]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户手机", queryType = QueryUsed.UseLike)
	private String tercustpho;

	/**
	 * 终端客户电话
	 */
	@Length(message = "终端客户电话[tercusttel]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "终端客户电话", queryType = QueryUsed.UseLike)
	private String tercusttel;

	/**
	 * 区域id
	 */
	@Length(message = "区域id[areaid]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "区域id")
	private String areaid;

	/**
	 * 国家
	 */
	@Length(message = "国家[country]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "国家")
	private String country;

	/**
	 * 省份
	 */
	@Length(message = "省份[province]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "省份")
	private String province;

	/**
	 * 城市
	 */
	@Length(message = "城市[city]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "城市")
	private String city;

	/**
	 * 区县
	 */
	@Length(message = "区县[district]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "区县")
	private String district;

	/**
	 * 街道
	 */
	@Length(message = "街道[street]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "街道")
	private String street;

	/**
	 * 邮编
	 */
	@Length(message = "邮编[zipcode]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "邮编")
	private String zipcode;

	/**
	 * 经度
	 */
	@ModelProperty(value = "", note = "经度")
	private BigDecimal longitude;

	/**
	 * 纬度
	 */
	@ModelProperty(value = "", note = "纬度")
	private BigDecimal latitude;

	/**
	 * 集货位
	 */
	@Length(message = "集货位[ownercellno]长度不能大于24", max = 24)
	@ModelProperty(value = "", note = "集货位")
	private String ownercellno;

	/**
	 * 商品重量
	 */
	@ModelProperty(value = "", note = "商品重量")
	private BigDecimal weightqty;

	/**
	 * 商品体积
	 */
	@ModelProperty(value = "", note = "商品体积")
	private BigDecimal volumeqty;

	/**
	 * 商品箱数
	 */
	@ModelProperty(value = "", note = "商品箱数")
	private Integer boxqty;

	/**
	 * 订单备注
	 */
	@Length(message = "订单备注[expnote]长度不能大于100", max = 100)
	@ModelProperty(value = "", note = "订单备注")
	private String expnote;

	/**
	 * 单据状态
	 */
	@NotNull(message = "单据状态[flag]不能为空")
	@ModelProperty(value = "", note = "单据状态")
	private Integer flag;

	/**
	 * 税率
	 */
	@ModelProperty(value = "", note = "税率")
	private BigDecimal chargerate;

	/**
	 * 含税金额
	 */
	@ModelProperty(value = "", note = "含税金额")
	private BigDecimal costamt;

	/**
	 * 未税金额
	 */
	@ModelProperty(value = "", note = "未税金额")
	private BigDecimal costnetamt;

	/**
	 * 税额
	 */
	@ModelProperty(value = "", note = "税额")
	private BigDecimal costtaxamt;

	/**
	 * 路线排序
	 */
	private Integer wayorder;

	/**
	 * 自定义1
	 */
	@Length(message = "自定义1[str1]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义1")
	private String str1;

	/**
	 * 自定义2
	 */
	@Length(message = "自定义2[str2]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义2")
	private String str2;

	/**
	 * 自定义3
	 */
	@Length(message = "自定义3[str3]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "自定义3")
	private String str3;

	// The four transfer fields carry no validation or ModelProperty annotation, so validation
	// accepts null and checks no length for them.
	private Integer transferflag;

	private String transferdriverno;

	private String transferdrivername;

	private String transfersheetid;
	
	// Kept out of persistence mapping; it shares a name stem with the bftype list below, but
	// nothing in this class converts one into the other.
	@Transient
	private String bftypeBt;
	
	// Holds several integer values at once, and being transient it is never stored with the row
	// itself.
	@Transient
    private List<Integer> bftype;
	
	// Area name and the two range bounds are transient, unlike areaid above, which is persisted
	// and capped at 50 characters.
	@Transient
    private String areaname;        //区域名称
    
    @Transient
    private String areaid1;             //区域范围1
    
    @Transient
    private String areaid2;  
    
    // A transient quantity, in contrast to weightqty, volumeqty and boxqty, which are persisted
    // columns of this line.
    @Transient
    private BigDecimal goodsqty;       //商品数量
    
    // Owner and department codes are transient, so values set here are not written with the
    // dispatch line.
    @Transient
    private String ownerid;    //货主
    
    @Transient
    private String deptid;

    
    // Persisted like the fields above, but it has no @NotNull, so a line may be saved without an
    // expected delivery date.
    @ModelProperty(value = "", note = "预计交货日")
	private Date deliverydate;

    // Transient text and time companions of deliverydate; neither is stored, and no code here
    // derives them from deliverydate.
    @Transient
	private String deliverdateBt;
	
	@Transient
	private Date deliverytime;
	
	// Sheet type and source number are transient and separate from the persisted expsheettype and
	// sourcetype fields.
	@Transient
	private Integer sheettype;
	
	@Transient
	private String sourceno;
	
	// Distance and the geolocated marker are transient, while the coordinates they relate to,
	// longitude and latitude, are persisted.
	@Transient
	private BigDecimal distance;
	
	@Transient
	private Integer geolocated;
	
	@Transient
	private String note;
	
	// Goods-level identifiers on a line-level model, all transient, so they never reach the
	// dispatch-line columns.
	@Transient
	private String gdid;
	
	@Transient
	private String groupno;
	
	@Transient
	private String cateid;
	
	@Transient
	private String goodsinfonote;

	// Package-private and marked @KeepTransient instead of @Transient; Lombok @Data still
	// generates public accessors for it.
	@KeepTransient
	List<OmDispatchItemGoodsInfo> goodsinfo;
     
	// Parallel lists of area ids and names; nothing here keeps their sizes or orders aligned, so
	// callers must pair entries themselves.
	@KeepTransient
	List<String> areaidlist;
	
	@KeepTransient
	List<String> areanamelist;
    
    // Transient text companion of distance, with no conversion between the two in this class.
    @Transient
    private String distanceBt;
    
    // Delivery frame, bill status and bstype are transient integers, so they are not persisted
    // with the line.
    @Transient
    private Integer deliveryframe;
    
    @Transient
    private Integer billstatus;
    
    @Transient
    private Integer bstype;
    
    
    // Part of the uniqueness key with entid and rowno, yet it has no @NotBlank, so validation here
    // does not require a value.
    @ModelProperty(value = "", note = "单据编号")
    String sheetid;
    
    // Transient, so an order date set on a line is not stored with it.
    @Transient
    private Date orderdate;
    
    
}
