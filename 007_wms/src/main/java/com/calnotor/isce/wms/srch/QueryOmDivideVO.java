package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
* 作业明细查询表
*/
@Data
public class QueryOmDivideVO extends BaseSheetHeadModel {
	private java.util.Date assigndate; //分配时间
	private java.lang.String assignworker; //分配人
	private java.util.Date createtime; //创建时间
	private java.lang.String creator; //创建人
	private java.lang.String deptid; //部门ID
	private java.lang.String deptname; //部门名称
	private java.lang.String dividetype; //分单类型
	private java.lang.String locateno; //分单区域
	private java.lang.String note; //备注
	private java.util.Date operatedate; //操作时间
	private java.lang.String operator; //操作人
	private java.lang.String ownerid; //货主
	private java.lang.String ownername; //货主名称
	private java.lang.Integer printcount; //打印次数
	private java.lang.String prtmemo; //需要打印的备注
	private java.lang.String shopid; //商铺ID
	private java.lang.String shopname; //商铺名称
	private java.lang.String stagingno; //暂存编号
	private java.lang.String str1; //扩展字段1
	private java.lang.String str2; //扩展字段2
	private java.lang.String str3; //扩展字段3
	private java.lang.String sumodd; //订单总单号
	private java.lang.String wallid; //墙板编号
	private java.lang.String barcode; //条码
	/**
	 * BigDecimal equality depends on scale, so the generated equals treats 1.0 and 1.00 as
	 * different quantities.
	 */
	private java.math.BigDecimal checkqty; //已验数量
	private java.lang.String custid; //客户
	private java.lang.String custname; //客户名称
	/**
	 * The cell is held both as a number and as text under one label, and nothing here keeps the
	 * two in step.
	 */
	private java.lang.Integer dcellid; //实际播种格口
	private java.lang.String dcellno; //实际播种格口
	private java.lang.Integer directserial; //直接序列号
	private java.lang.String dlpnid; //实际DLPN
	private java.lang.String dlpnname; //实际DLPN名称
	private java.lang.String dpscellno; //计划拣货格口
	private java.lang.Integer expid; //路线
	private java.lang.String expno; //路线编号
	private java.lang.String gdcode; //商品代码
	private java.lang.String gdid; //商品
	private java.lang.String gdname; //商品名称
	private java.lang.String groupname; //分组名称
	private java.lang.String groupno; //组号
	private java.lang.String linename; //拣货组
	private java.lang.String lineno; //拣货小组
	private java.lang.Integer lineseq; //行号
	private java.lang.String lot01; //LOT01
	private java.lang.String lot02; //LOT02
	private java.lang.String lot03; //LOT03
	private java.lang.String lot04; //LOT04
	private java.lang.String lot05; //LOT05
	private java.lang.String lot06; //LOT06
	/**
	 * These dates are text, unlike the Date fields above, so any parsing or ordering is left to
	 * the code that uses them.
	 */
	private java.lang.String lot07; //生产日期
	private java.lang.String lot08; //过期日期
	private java.lang.String lot09; //LOT09
	private java.lang.String lot10; //LOT10
	private java.lang.String lot11; //LOT11
	private java.lang.String lot12; //LOT12
	private java.lang.String lot13; //LOT13
	private java.lang.String lot14; //LOT14
	private java.lang.String lot15; //LOT15
	private java.lang.String lot16; //LOT16
	private java.lang.String lot17; //LOT17
	private java.lang.String lot18; //LOT18
	private java.lang.String lot19; //LOT19
	private java.lang.String lot20; //LOT20
	private java.lang.String lotid; //LOTID
	/**
	 * This is a separate field from ownerid despite the same label.
	 */
	private java.lang.String ownercustid; //货主
	private java.lang.String ownercustname; //货主名称
	private java.math.BigDecimal packingqty; //整箱数
	private java.lang.String packingspec; //商品包装
	private java.math.BigDecimal qty; //库存单位商品数量
	private java.lang.String refsheetid; //关联单据编号
	private java.lang.Integer rowno; //拣货序列号
	private java.lang.Integer scellid; //拣货格口
	private java.lang.String scellno; //拣货格口
	private java.lang.String skuspec; //商品规格
	private java.lang.String skuunit; //商品单位
	private java.lang.String slpnid; //拣货SLPN
	private java.lang.String slpnname; //拣货SLPN名称
	private java.lang.Integer dpspriority; //优先级
	private java.lang.String operatetools; //工具
	private java.lang.Integer packageqty; //打包数
	private java.lang.Integer boxqty; //箱数
	private BigDecimal retqty;//退货数量
	private String keyword;//关键字

	/**
	 * The generated setters store the list as given and the getters return it as stored, so it may
	 * be null.
	 */
	private List<String> gdidlist;// 商品列表
	private List<String> groupbylist;// group by条件列表

	private String sheetdateBt;// 单据日期范围
	private String flagBt;// 状态范围

	private String strsheettype;// 单据类型
	private String strsheetdate;//开始日期
	private String strflag;//过账结果
	private String subflag;//流通状态
	private String cateid;//类别
	private String catename;//分类名
	
	private List<String> cateidlist;// 商品大类 列表
}
