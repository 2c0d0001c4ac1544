package com.calnotor.isce.mdm.goods;

import com.product.annotation.UniqueKey;
import com.product.model.isce.BaseBusinessModel;
import com.product.service.OperationFlag;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.annotation.OpLog;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * 货主商品资料
 */
@Data
@UniqueKey(table = "bmgoodsowner", keys = { "entid", "ownerid", "gdid" }, primaryKey = "id", operationFlags = {
        OperationFlag.Insert,
        OperationFlag.Update }, message = "企业id【${entid}】货主编码【${ownerid}】商品代码【${gdid}】数据不唯一")
@OpLog(required = true, collectionName = "bmgoodsowner", idKey = "id", businessKeys = { "ownerid", "ownername",
        "gdid", "gdcode", "gdname", "gdlname", "gdename", "gdselname", "brandid", "brandname",
        "groupno", "groupname", "abc", "barcode", "fgdid", "packingqty", "packingunit", "packingspec",
        "skuspec", "skuunit", "pluno", "plubalance", "expdays", "measuretype", "kindtype", "sourcetype", "madeflag",
        "stdpackingqty", "stdskuweight", "tareweight", "weightdiscount", "stdti", "stdhi", "gdstatus", "categoryno",
        "goodstype", "agvflag", "agvsendflag", "agvsenddate", "dmflag", "cvflag", "dangerflag", "bombflag", "brokenflag",
        "boxinggroup", "importflag", "pricelevel", "serialcodeflag", "rulserialid", "checkexcess", "pickexcess",
        "divideexcess", "controlday", "expcontrolday", "impcontrolday", "umcontrolday", "freezecontrolday",
        "alarmcontrolday", "isfood", "newartflag", "isapm", "floatingratio", "defrate", "str1", "str2", "str3",
        "str4", "str5" }, contentKeys = { "ownerid", "ownername", "gdid", "gdcode", "gdname", "gdlname", "gdename",
                "gdselname", "brandid", "brandname", "groupno", "groupname", "abc", "barcode", "fgdid", "packingqty",
                "packingunit", "packingspec", "skuspec", "skuunit", "pluno", "plubalance", "expdays", "measuretype",
                "kindtype", "sourcetype", "madeflag", "stdpackingqty", "stdskuweight", "tareweight", "weightdiscount",
                "stdti", "stdhi", "gdstatus", "categoryno", "goodstype", "agvflag", "agvsendflag", "agvsenddate",
                "dmflag", "cvflag", "dangerflag", "bombflag", "brokenflag", "boxinggroup", "importflag", "pricelevel",
                "serialcodeflag", "rulserialid", "checkexcess", "pickexcess", "divideexcess", "controlday",
                "expcontrolday", "impcontrolday", "umcontrolday", "freezecontrolday", "alarmcontrolday", "isfood",
                "newartflag", "isapm", "floatingratio", "defrate", "str1", "str2", "str3", "str4",
                "str5" }, name = "货主商品资料")
public class BmGoodsOwner extends BaseBusinessModel {

	/**
	* 1 id
	*/
	@NotNull(message = "id[id]不能为空")
	@ModelProperty(value = "1", note = "id")
	private Long id;

	/**
	* 0 企业id
	*/
	@NotBlank(message = "企业id[entid]不能为空")
	@Length(message = "企业id[entid]长度不能大于25", max = 25)
	@ModelProperty(value = "0", note = "企业id")
	private String entid;

	/**
	* 01 货主编码
	*/
	@NotBlank(message = "货主编码[ownerid]不能为空")
	@Length(message = "货主编码[ownerid]长度不能大于25", max = 25)
	@ModelProperty(value = "01", note = "货主编码")
	private String ownerid;

	/**
	* 测试货主 货主名称
	*/
	@NotBlank(message = "货主名称[ownername]不能为空")
	@Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	@ModelProperty(value = "测试货主", note = "货主名称")
	private String ownername;

	/**
	* 1065414 商品代码
	*/
	@NotBlank(message = "商品代码[gdid]不能为空")
	@Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	@ModelProperty(value = "1065414", note = "商品代码")
	private String gdid;

	/**
	* 106541701 商品内码
	*/
	@Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	@ModelProperty(value = "106541701", note = "商品内码")
	private String gdcode;

	/**
	* 五粮头曲浓香型白酒淡雅42度500mL 【属性】*商品名称
	*/
	@Length(message = "【属性】*商品名称[gdname]长度不能大于255", max = 255)
	@ModelProperty(value = "五粮头曲浓香型白酒淡雅42度500mL", note = "【属性】*商品名称", queryType = QueryUsed.UseLike)
	private String gdname;

	/**
	* 五粮头曲浓香型白酒淡雅52度500mL 商品简称
	*/
	@Length(message = "商品简称[gdlname]长度不能大于100", max = 100)
	@ModelProperty(value = "五粮头曲浓香型白酒淡雅52度500mL", note = "商品简称", queryType = QueryUsed.UseLike)
	private String gdlname;

	/**
	* 五粮头曲浓香型白酒淡雅42度500mL 英文名称
	*/
	@Length(message = "英文名称[gdename]长度不能大于50", max = 50)
	@ModelProperty(value = "五粮头曲浓香型白酒淡雅42度500mL", note = "英文名称")
	private String gdename;

	/**
	* 五粮头曲浓香型白酒淡雅42度500mL 英文简称
	*/
	@Length(message = "英文简称[gdselname]长度不能大于25", max = 25)
	@ModelProperty(value = "五粮头曲浓香型白酒淡雅42度500mL", note = "英文简称")
	private String gdselname;

	/**
	* PY 拼音码
	*/
	@Length(message = "拼音码[gdpy]长度不能大于255", max = 255)
	@ModelProperty(value = "PY", note = "拼音码")
	private String gdpy;

	/**
	* 1 【属性】*品牌编码
	*/
	@Length(message = "【属性】*品牌编码[brandid]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "【属性】*品牌编码")
	private String brandid;

	/**
	* 1065414 主商品代码
	*/
	@Length(message = "主商品代码[fgdid]长度不能大于50", max = 50)
	@ModelProperty(value = "1065414", note = "主商品代码")
	private String fgdid;

	/**
	* 1 【属性】*品牌名称
	*/
	@Length(message = "【属性】*品牌名称[brandname]长度不能大于50", max = 50)
	@ModelProperty(value = "1", note = "【属性】*品牌名称")
	private String brandname;

	/**
	 * 【属性】*类别编码
	 */
	@Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "【属性】*类别编码")
	private String groupno;

	/**
	 * 【属性】*类别名称
	 */
	@Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*类别名称")
	private String groupname;

	/**
	 * C abc分类
	 */
	@Length(message = "abc分类[abc]长度不能大于1", max = 1)
	@ModelProperty(value = "C", note = "abc分类")
	private String abc;

	/**
	 * 【属性】*商品条码
	 */
	@Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	@ModelProperty(value = "690138106541401", note = "【属性】*商品条码")
	private String barcode;

	/**
	 * 6.000 包装含量
	 */
	@ModelProperty(value = "6.000", note = "包装含量")
	private java.math.BigDecimal packingqty;

	/**
	 * 1 包装单位
	 */
	@Length(message = "包装单位[packingunit]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "包装单位")
	private String packingunit;

	/**
	 * 1 包装规格
	 */
	@Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "包装规格")
	private String packingspec;

	/**
	 * 2 【属性】*商品规格
	 */
	@Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	@ModelProperty(value = "2", note = "【属性】*商品规格")
	private String skuspec;

	/**
	 * 3 【属性】*商品单位
	 */
	@Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	@ModelProperty(value = "3", note = "【属性】*商品单位")
	private String skuunit;

	/**
	 * 【属性】*款式
	 */
	@Length(message = "【属性】*款式[style]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*款式")
	private String style;

	/**
	 * 【属性】*花色
	 */
	@Length(message = "【属性】*花色[fancy]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "【属性】*花色")
	private String fancy;

	/**
	 * 【属性】*色码
	 */
	@Length(message = "【属性】*色码[colorcode]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "【属性】*色码")
	private String colorcode;

	/**
	 * 【属性】*尺码
	 */
	@Length(message = "【属性】*尺码[sizecode]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "【属性】*尺码")
	private String sizecode;

	/**
	 * 【属性】*罩杯
	 */
	@Length(message = "【属性】*罩杯[cupcode]长度不能大于10", max = 10)
	@ModelProperty(value = "", note = "【属性】*罩杯")
	private String cupcode;

	/**
	 * plu码
	 */
	@Length(message = "plu码[pluno]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "plu码")
	private String pluno;

	/**
	 * 称码
	 */
	@Length(message = "称码[plubalance]长度不能大于25", max = 25)
	@ModelProperty(value = "1", note = "称码")
	private String plubalance;

	/**
	 * 360 天为单位，-1为无限制保质期
	 */
	@NotNull(message = "天为单位，-1为无限制保质期[expdays]不能为空")
	@ModelProperty(value = "360", note = "天为单位，-1为无限制保质期")
	private Integer expdays;

	/**
	 * 0 计量方式: 0:计件 1:散称 2:标件
	 */
	@ModelProperty(value = "0", note = "计量方式: 0:计件 1:散称 2:标件")
	private Integer measuretype;

	/**
	 * 1 商品形态:1 成品2 半成品 3包材 4原料
	 */
	@ModelProperty(value = "1", note = "商品形态:1 成品2 半成品 3包材 4原料")
	private Integer kindtype;

	/**
	 * 1 来源类别:0:自制 1:采购
	 */
	@ModelProperty(value = "1", note = "来源类别:0:自制 1:采购")
	private Integer sourcetype;

	/**
	 * 10 生产模式 10 计划生产 20 按需生产 30 按需生产-总量生产
	 */
	@ModelProperty(value = "10", note = "生产模式 10 计划生产 20 按需生产 30 按需生产-总量生产")
	private Integer madeflag;

	/**
	 * 标准装筐量
	 */
	@ModelProperty(value = "", note = "标准装筐量")
	private Integer stdpackingqty;

	/**
	 * 每包标准量
	 */
	@ModelProperty(value = "", note = "每包标准量")
	private java.math.BigDecimal stdskuweight;

	/**
	 * 称重皮重
	 */
	@ModelProperty(value = "", note = "称重皮重")
	private java.math.BigDecimal tareweight;

	/**
	 * 扣称率
	 */
	@ModelProperty(value = "", note = "扣称率")
	private java.math.BigDecimal weightdiscount;

	/**
	 * 价格浮动比例
	 */
	@ModelProperty(value = "", note = "价格浮动比例")
	private java.math.BigDecimal floatingratio;

	/**
	 * 基准残次率
	 */
	@Length(message = "基准残次率[Defrate]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "基准残次率")
	private String defrate;

	/**
	 * 类目id
	 */
	@ModelProperty(value = "", note = "类目id")
	private Integer groupid;

	/**
	 * 产地编码
	 */
	@Length(message = "产地编码[originid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "产地编码")
	private String originid;

	/**
	 * 产地名称
	 */
	@Length(message = "产地名称[originname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "产地名称")
	private String originname;

	/**
	 * 厂家编码'
	 */
	@Length(message = "厂家编码'[factoryid]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "厂家编码'")
	private String factoryid;

	/**
	 * 厂家名称
	 */
	@Length(message = "厂家名称[factoryname]长度不能大于50", max = 50)
	@ModelProperty(value = "", note = "厂家名称")
	private String factoryname;

	/**
	 * 型号
	 */
	@Length(message = "型号[model]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "型号")
	private String model;

	/**
	 * 标准堆叠底
	 */
	@ModelProperty(value = "", note = "标准堆叠底")
	private Integer stdti;

	/**
	 * 标准堆叠高
	 */
	@ModelProperty(value = "", note = "标准堆叠高")
	private Integer stdhi;

	/**
	 * 1 商品状态
	 */
	@ModelProperty(value = "1", note = "商品状态")
	private Integer gdstatus;

	/**
	 * 检测类别
	 */
	@Length(message = "检测类别[categoryno]长度不能大于20", max = 20)
	@ModelProperty(value = "", note = "检测类别")
	private String categoryno;

	/**
	 * 1 商品分类:1-干货;2-生鲜;3-服装；4-药品
	 */
	@ModelProperty(value = "1", note = "商品分类:1-干货;2-生鲜;3-服装；4-药品")
	private Integer goodstype;

	/**
	 * 0 agv商品 0:否 1:是
	 */
	@ModelProperty(value = "0", note = "agv商品 0:否 1:是")
	private Integer agvflag;

	/**
	 * 0 agv商品标识 0:否 1:是
	 */
	@ModelProperty(value = "0", note = "agv商品标识 0:否 1:是")
	private Integer agvsendflag;

	/**
	 * agv商品下发时间
	 */
	@ModelProperty(value = "", note = "agv商品下发时间")
	private Date agvsenddate;

	/**
	 * 0 促销商品标记 0:否 1:是
	 */
	@ModelProperty(value = "0", note = "促销商品标记 0:否 1:是")
	private Integer dmflag;

	/**
	 * 0 转化商品 0:否 1:是 (用于kg转化为桶）
	 */
	@ModelProperty(value = "0", note = "转化商品 0:否 1:是 (用于kg转化为桶）")
	private Integer cvflag;

	/**
	 * 0 危险品标识 1 危险品 0非危险品
	 */
	@ModelProperty(value = "0", note = "危险品标识 1 危险品 0非危险品")
	private Integer dangerflag;

	/**
	 * 0 易爆标识 1 易爆 0 非 易爆
	 */
	@ModelProperty(value = "0", note = "易爆标识 1 易爆 0 非 易爆")
	private Integer bombflag;

	/**
	 * 0 易碎品标识 1 易碎 0 非易碎
	 */
	@ModelProperty(value = "0", note = "易碎品标识 1 易碎 0 非易碎")
	private Integer brokenflag;

	/**
	 * 装箱组
	 */
	@Length(message = "装箱组[boxinggroup]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "装箱组")
	private String boxinggroup;

	/**
	 * 0 进口标识 1 进口 0非进口
	 */
	@ModelProperty(value = "0", note = "进口标识 1 进口 0非进口")
	private Integer importflag;

	/**
	 * 10:未知 20 高档 30 中档 40 低档
	 */
	@Length(message = "10:未知 20 高档 30 中档 40 低档[pricelevel]长度不能大于2", max = 2)
	@ModelProperty(value = "", note = "10:未知 20 高档 30 中档 40 低档")
	private String pricelevel;

	/**
	 * 0 串码管理 1是 0 否
	 */
	@ModelProperty(value = "0", note = "串码管理 1是 0 否")
	private Integer serialcodeflag;

	/**
	 * 0 序列号检验 1是 0 否
	 */
	@ModelProperty(value = "0", note = "序列号检验 1是 0 否")
	private Integer rulserialid;

	/**
	 * 1.00 验收超量比例
	 */
	@ModelProperty(value = "1.00", note = "验收超量比例")
	private java.math.BigDecimal checkexcess;

	/**
	 * 1.00 拣货超量比例
	 */
	@ModelProperty(value = "1.00", note = "拣货超量比例")
	private java.math.BigDecimal pickexcess;

	/**
	 * 1.00 分播超量比例
	 */
	@ModelProperty(value = "1.00", note = "分播超量比例")
	private java.math.BigDecimal divideexcess;
	
	/**
	 * 加工申请比例
	 */
	@ModelProperty(value = "1.00", note = "加工申请比例")
	private java.math.BigDecimal pcsaskexcess;
	/**
	 * 0 保质期管控 1 是 0 否
	 */
	@ModelProperty(value = "0", note = "保质期管控 1 是 0 否")
	private Integer controlday;

	/**
	 * 出库生命天数
	 */
	@ModelProperty(value = "", note = "出库生命天数")
	private Integer expcontrolday;

	/**
	 * 入库生命天数
	 */
	@ModelProperty(value = "", note = "入库生命天数")
	private Integer impcontrolday;

	/**
	 * 反配入库天数
	 */
	@ModelProperty(value = "", note = "反配入库天数")
	private Integer umcontrolday;

	/**
	 * 库存冻结天数
	 */
	@ModelProperty(value = "", note = "库存冻结天数")
	private Integer freezecontrolday;

	/**
	 * 库存预警天数
	 */
	@ModelProperty(value = "", note = "库存预警天数")
	private Integer alarmcontrolday;

	/**
	 * 0 是否为食品
	 */
	@ModelProperty(value = "0", note = "是否为食品")
	private Integer isfood;

	/**
	 * 是否为新品 0非新品1新品
	 */
	@ModelProperty(value = "", note = "是否为新品 0非新品1新品")
	private Integer newartflag;

	/**
	 * 是否上包装机0:否 1:是
	 */
	@ModelProperty(value = "", note = "是否上包装机0:否 1:是")
	private Integer isapm;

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

	/**
	 * 自定义4
	 */
	@Length(message = "自定义4[str4]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义4")
	private String str4;

	/**
	 * 自定义5
	 */
	@Length(message = "自定义5[str5]长度不能大于25", max = 25)
	@ModelProperty(value = "", note = "自定义5")
	private String str5;
	// cost and sellprice carry no validation or @ModelProperty annotation, so nothing on these
	// fields rejects null, negative or oversized values. They are also not named in the @OpLog key
	// lists or in the @UniqueKey keys. They are not @Transient, so unlike the fields below they
	// stay in the persistence mapping.
	private BigDecimal cost;
	private BigDecimal sellprice;

	// buyid, keyword, waysofbusiness and inventory use Spring Data's @Transient, so the mapping
	// layer neither writes them to the store nor fills them when a record is read back, and they
	// hold only values carried alongside the record in memory. This annotation does not affect
	// Lombok, which skips only fields with the Java transient modifier. @Data therefore still
	// generates accessors for these fields and includes them in equals, hashCode and toString, so
	// two instances that differ only in keyword compare unequal.
	@Transient
	private String buyid;

	//关键字搜索
	@Transient
	private String keyword;

	//经营方式
	@Transient
	private Integer waysofbusiness;

	//库存
	@Transient
	private Integer inventory;

}
