package com.calnotor.isce.mdm.db;

import com.product.annotation.UniqueKey;
import com.product.model.BaseQueryModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * mdm 机构表
 * </p>
 */
@Data
@UniqueKey(table = "shop", operationFlags = {OperationFlag.Insert,OperationFlag.Update}, keys = {"shopCode", "erpCode", "entId"}, primaryKey = "shopId", message = "机构编码【${shopCode}】经营公司编码【${erpCode}】零售商ID【${entId}】数据不唯一")
public class Shop extends BaseQueryModel {

	/**
	 * 组织机构ID
	 */
	@NotNull(message = "组织机构ID[shopId]不能为空")
	@ModelProperty(note = "组织机构ID", value = "880697138731698623")

	private Long shopId;
	/**
	 * 零售商ID
	 */
	@NotNull(message = "零售商ID[entId]不能为空")
	@ModelProperty(note = "零售商ID", value = "0")

	private Long entId;
	/**
	 * 经营公司编码
	 */
	@Length(max = 3, message = "经营公司编码[erpCode]长度不能大于3")
	@ModelProperty(note = "经营公司编码", value = "020")

	private String erpCode;
	/**
	 * 机构编码
	 */
	@Length(max = 20, message = "机构编码[shopCode]长度不能大于20")
	@ModelProperty(note = "机构编码", value = "201")

	private String shopCode;
	/**
	 * 机构名称
	 */
	@Length(max = 100, message = "机构名称[shopName]长度不能大于100")
	@ModelProperty(note = "机构名称", value = "仓库1")

	private String shopName;
	/**
	 * 机构简称
	 */
	@Length(max = 20, message = "机构简称[shopSName]长度不能大于20")
	@ModelProperty(note = "机构简称", value = "201")

	private String shopSName;
	/**
	 * 上级ID
	 */
	@ModelProperty(note = "上级ID", value = "")

	private Long parentId;
	/**
	 * 上级代码
	 */
	@Length(max = 20, message = "上级代码[parentCode]长度不能大于20")
	@ModelProperty(note = "上级代码", value = "0")

	private String parentCode;
	/**
	 * 业态（综超，大超，便利店，生鲜社区店）
	 */
	@Length(max = 20, message = "业态（综超，大超，便利店，生鲜社区店）[shopForm]长度不能大于20")
	@ModelProperty(note = "业态（综超，大超，便利店，生鲜社区店）", value = "0")

	private String shopForm;
	/**
	 * 门店类型 0-普通店/1-中心店/2-小店、3-DC（用于门店补货）5-仓库、M1-大区机构、rnM2-财务机构、rnM3-招商机构、M4-其他rnM5-采购部
	 */
	@Length(max = 8, message = "门店类型 0-普通店/1-中心店/2-小店、3-DC（用于门店补货）5-仓库、M1-大区机构、rnM2-财务机构、rnM3-招商机构、M4-其他rnM5-采购部[shopTypex]长度不能大于8")
	@ModelProperty(note = "门店类型 0-普通店/1-中心店/2-小店、3-DC（用于门店补货）5-仓库、M1-大区机构、rnM2-财务机构、rnM3-招商机构、M4-其他rnM5-采购部", value = "1")

	private String shopTypex;
	/**
	 * 订货模式 0-独立模式/1-中心店模式 （用于门店补货）
	 */
	@Length(max = 8, message = "订货模式 0-独立模式/1-中心店模式 （用于门店补货）[purchaseTypex]长度不能大于8")
	@ModelProperty(note = "订货模式 0-独立模式/1-中心店模式 （用于门店补货）", value = "")

	private String purchaseTypex;
	/**
	 * 所属中心店 （用于门店补货）
	 */
	@Length(max = 8, message = "所属中心店 （用于门店补货）[owneShopIdx]长度不能大于8")
	@ModelProperty(note = "所属中心店 （用于门店补货）", value = "")

	private String owneShopIdx;
	/**
	 * 门店规模 （不同ERP可能有不同定义）如：大卖场、综合超市、便利店、配送中心等
	 */
	@Length(max = 20, message = "门店规模 （不同ERP可能有不同定义）如：大卖场、综合超市、便利店、配送中心等[shopSize]长度不能大于20")
	@ModelProperty(note = "门店规模 （不同ERP可能有不同定义）如：大卖场、综合超市、便利店、配送中心等", value = "")

	private String shopSize;
	/**
	 * 门店等级 A（一周一配）B（一周两配）C（一周三配）.....
	 */
	@Length(max = 20, message = "门店等级 A（一周一配）B（一周两配）C（一周三配）.....[shopLevel]长度不能大于20")
	@ModelProperty(note = "门店等级 A（一周一配）B（一周两配）C（一周三配）.....", value = "")

	private String shopLevel;
	/**
	 * 商圈，不同商圈使用的ERP版本可能不一样。如：城市版，乡镇版，医院版等
	 */
	@Length(max = 20, message = "商圈，不同商圈使用的ERP版本可能不一样。如：城市版，乡镇版，医院版等[commerceCircle]长度不能大于20")
	@ModelProperty(note = "商圈，不同商圈使用的ERP版本可能不一样。如：城市版，乡镇版，医院版等", value = "")

	private String commerceCircle;
	/**
	 * 加盟属性 1-直营/2-内加盟店（公司代账）/3-外加盟店
	 */
	@Length(max = 20, message = "加盟属性 1-直营/2-内加盟店（公司代账）/3-外加盟店[league]长度不能大于20")
	@ModelProperty(note = "加盟属性 1-直营/2-内加盟店（公司代账）/3-外加盟店", value = "")

	private String league;
	/**
	 * 门店品牌（中百/华润等）
	 */
	@Length(max = 20, message = "门店品牌（中百/华润等）[brand]长度不能大于20")
	@ModelProperty(note = "门店品牌（中百/华润等）", value = "")

	private String brand;
	/**
	 * 物价群组 批零中心/标超/食品店等
	 */
	@Length(max = 20, message = "物价群组 批零中心/标超/食品店等[priceGroup]长度不能大于20")
	@ModelProperty(note = "物价群组 批零中心/标超/食品店等", value = "")

	private String priceGroup;
	/**
	 * 营运区域（营业区域）如：武汉市洪山区楚康路
	 */
	@Length(max = 20, message = "营运区域（营业区域）如：武汉市洪山区楚康路[shopZonex]长度不能大于20")
	@ModelProperty(note = "营运区域（营业区域）如：武汉市洪山区楚康路", value = "0")

	private String shopZonex;
	/**
	 * 开业时间
	 */
	@ModelProperty(note = "开业时间", value = "")

	private Date openningTime;
	/**
	 * 账套编码
	 */
	@Length(max = 20, message = "账套编码[bookNo]长度不能大于20")
	@ModelProperty(note = "账套编码", value = "")

	private String bookNo;
	/**
	 * 核算码
	 */
	@Length(max = 20, message = "核算码[subject]长度不能大于20")
	@ModelProperty(note = "核算码", value = "")

	private String subject;
	/**
	 * 公司名称
	 */
	@Length(max = 64, message = "公司名称[companyName]长度不能大于64")
	@ModelProperty(note = "公司名称", value = "")

	private String companyName;
	/**
	 * 配送中心编码
	 */
	@Length(max = 20, message = "配送中心编码[deliveryCode]长度不能大于20")
	@ModelProperty(note = "配送中心编码", value = "")

	private String deliveryCode;
	/**
	 * 配送中心名称
	 */
	@Length(max = 64, message = "配送中心名称[deliveryName]长度不能大于64")
	@ModelProperty(note = "配送中心名称", value = "")

	private String deliveryName;
	/**
	 * 联系电话
	 */
	@Length(max = 20, message = "联系电话[telephone]长度不能大于20")
	@ModelProperty(note = "联系电话", value = "")

	private String telephone;
	/**
	 * 营业面积
	 */
	@ModelProperty(note = "营业面积", value = "")

	private Double busiAreage;
	/**
	 * 建筑面积
	 */
	@ModelProperty(note = "建筑面积", value = "")

	private Double buildAreage;
	/**
	 * 租金
	 */
	@ModelProperty(note = "租金", value = "")

	private BigDecimal rent;
	/**
	 * 送货周期
	 */
	@Length(max = 64, message = "送货周期[deliveryCycle]长度不能大于64")
	@ModelProperty(note = "送货周期", value = "")

	private String deliveryCycle;
	/**
	 * 安全库存天数
	 */
	@ModelProperty(note = "安全库存天数", value = "")

	private Integer safeStockDays;
	/**
	 * 订货周期
	 */
	@Length(max = 64, message = "订货周期[orderCycle]长度不能大于64")
	@ModelProperty(note = "订货周期", value = "")

	private String orderCycle;
	/**
	 * 财务入账日期
	 */
	@ModelProperty(note = "财务入账日期", value = "")

	private Date recordDate;
	/**
	 * 详细地址
	 */
	@Length(max = 500, message = "详细地址[address]长度不能大于500")
	@ModelProperty(note = "详细地址", value = "")

	private String address;
	/**
	 * 详细地址(英文)
	 */
	@Length(max = 500, message = "详细地址(英文)[enAddress]长度不能大于500")
	@ModelProperty(note = "详细地址(英文)", value = "")

	private String enAddress;
	/**
	 * 层级
	 */
	@ModelProperty(note = "层级", value = "1")

	private Integer level;
	/**
	 * 是否叶子结点->(0=否；1=是；)
	 */
	@ModelProperty(note = "是否叶子结点->(0=否；1=是；)", value = "true")

	private Integer leafFlag;
	/**
	 * 状态->(0=否；1=是；)
	 */
	@ModelProperty(note = "状态->(0=否；1=是；)", value = "1")

	private Integer status;
	/**
	 * 语言类型
	 */
	@Length(max = 20, message = "语言类型[lang]长度不能大于20")
	@ModelProperty(note = "语言类型", value = "CN")

	private String lang;
	/**
	 * 创建人
	 */
	@Length(max = 64, message = "创建人[creator]长度不能大于64")
	@ModelProperty(note = "创建人", value = "")

	private String creator;
	/**
	 * 创建日期
	 */
	@ModelProperty(note = "创建日期", value = "")

	private Date createDate;
	/**
	 * 修改人
	 */
	@Length(max = 64, message = "修改人[modifier]长度不能大于64")
	@ModelProperty(note = "修改人", value = "")

	private String modifier;
	/**
	 * 修改日期
	 */
	@ModelProperty(note = "修改日期", value = "")

	private Date updateDate;
	/**
	 * 门店组
	 */
	@Length(max = 20, message = "门店组[groupCode]长度不能大于20")
	@ModelProperty(note = "门店组", value = "wuchang")

	private String groupCode;
	/**
	 * 门店英文名称
	 */
	@Length(max = 100, message = "门店英文名称[shopEnName]长度不能大于100")
	@ModelProperty(note = "门店英文名称", value = "")

	private String shopEnName;
	/**
	 * 序列号
	 */
	@ModelProperty(note = "序列号", value = "")

	private Long seqNum;
	/**
	 * I= 新增 U = 更新 D= 删除
	 */
	@Length(max = 1, message = "I= 新增 U = 更新 D= 删除[dealType]长度不能大于1")
	@ModelProperty(note = "I= 新增 U = 更新 D= 删除", value = "")

	private String dealType;
	/**
	 * 子公司编码
	 */
	@Length(max = 20, message = "子公司编码[comCode]长度不能大于20")
	@ModelProperty(note = "子公司编码", value = "")

	private String comCode;
	/**
	 * erp创建时间
	 */
	@ModelProperty(note = "erp创建时间", value = "")

	private Date erpCreateDate;
	/**
	 * 配送中心类型 ：如果是配中心的情况下，需要选择配送中心类型（1-RDC 2-FDC)
	 */
	@ModelProperty(note = "配送中心类型 ：如果是配中心的情况下，需要选择配送中心类型（1-RDC 2-FDC)", value = "")

	private String deliveryType;
	/**
	 * 上级配送中心代码：（逻辑判断：如果是FDC 则需要选择对应的RDC .若果是RDC 则是自己）
	 */
	@Length(max = 64, message = "上级配送中心代码：（逻辑判断：如果是FDC 则需要选择对应的RDC .若果是RDC 则是自己）[deliveryParentCode]长度不能大于64")
	@ModelProperty(note = "上级配送中心代码：（逻辑判断：如果是FDC 则需要选择对应的RDC .若果是RDC 则是自己）", value = "")

	private String deliveryParentCode;
	/**
	 * 分片编码
	 */
	@Length(max = 20, message = "分片编码[shardingCode]长度不能大于20")
	@ModelProperty(note = "分片编码", value = "")

	private String shardingCode;

	/**
	 * 是否行政属性
	 */
	@ModelProperty(note = "是否行政属性", value = "")

	private Integer isNoSaleFlag;

}
