package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>Title: SrchInvLpnVo</p>
 *
 * <p>Description: 库存载具明细查询实体</p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString
public class SrchInvLpnVo extends BaseBusinessModel {

	/**
	 * Equality and hashCode compare only the fields declared in this class because callSuper is
	 * false, so two instances that differ only in fields inherited from BaseBusinessModel count as
	 * equal and hash alike. toString likewise prints only these fields. No field has an
	 * initializer, so every value, including each filter list below, stays null until its setter
	 * is called.
	 */
	private String entid;

	/**
	 * 门店
	 */
	private String shopid;

	/**
	 * 货主
	 */
	private String ownerid;

	/**
	 * 部门ID
	 */
	private String deptid;

	/**
	 * 卡板ID
	 */
	private String lpnid;

	/**
	 * 卡板名称
	 */
	private String lpnname;

	/**
	 * 使用类型 1-托盘 2-上架 3-盘点 4-内部耗用 5-配送 6-出货 7-周转箱 8-放行条 9-拣货 10-复核 11-包装
	 */
	private Integer usetype;

	/**
	 * 卡板类型 1-托盘 2-周转箱 3-笼车  4-捆包  5-袋  6-RF  7-快递袋  8-逆向PDA 9-正向PDA 10-生鲜干 11-生鲜湿
	 */
	private Integer lpntype;

	/**
	 * 卡板类型ID
	 */
	private String lpntypeid;

	/**
	 * 卡板类型名称
	 */
	private String lpntypename;

	/**
	 * 货主编码
	 */
	private String ownercustid;

	/**
	 * 货主名称
	 */
	private String ownercustname;

	/**
	 * 货主卡板ID
	 */
	private String ownerlpnid;

	/**
	 * 货主卡板名称
	 */
	private String ownerlpnname;

	/**
	 * 参考单据类型
	 */
	private Integer refsheettype;

	/**
	 * 参考单据ID
	 */
	private String refsheetid;

	/**
	 * DPS状态 1-DPS
	 */
	private String dpsstatus;

	/**
	 * 是否多客户 y-是 n-否
	 */
	private String dpsmulticust;

	/**
	 * DPS客户
	 */
	private String dpscustomerno;

	/**
	 * 重量信息
	 */
	private BigDecimal boxweight;

	/**
	 * 箱数信息
	 */
	private Integer wlboxqty;

	/**
	 * 件数信息
	 */
	private Integer packageqty;

	/**
	 * 实际件数
	 */
	private Integer realpackageqty;

	/**
	 * 快递单号
	 */
	private String expno;

	/**
	 * 运单号
	 */
	private String expressno;

	/**
	 * 海关单号
	 */
	private String hsbillno;

	/**
	 * 承运商编码
	 */
	private String carrierno;

	/**
	 * 承运商名称
	 */
	private String carriername;

	/**
	 * 箱号规则
	 */
	private String boxser;

	/**
	 * 装箱墙ID
	 */
	private String wallid;

	/**
	 * 装箱墙名称
	 */
	private String wallname;

	/**
	 * 波次拣货期次编号
	 */
	private String outstocksumno;

	/**
	 * 波次编号
	 */
	private String wsno;

	/**
	 * 格口编号
	 */
	private String cellno;

	/**
	 * 标志 1-正常 0-取消
	 */
	private Integer flag;

	/**
	 * 推单状态 0-未推送 1-已推送 2-取消
	 */
	private Integer pushstatus;

	/**
	 * 推单人
	 */
	private String pushworker;

	/**
	 * 推单日期
	 */
	private Date pushdate;

	/**
	 * 作业状态 0-未作业 1-操作中
	 */
	private Integer handlestatus;

	/**
	 * 作业区域
	 */
	private String handlezone;

	/**
	 * 作业人
	 */
	private String handleworker;

	/**
	 * 作业日期
	 */
	private Date handledate;

	/**
	 * 出货状态 0-未出货 1-已扫描 2-已下架 3-已装箱 4-已封箱
	 */
	private Integer sgstatus;

	/**
	 * 出货人
	 */
	private String sgworker;

	/**
	 * 出货日期
	 */
	private Date sgdate;

	/**
	 * 整理标志 0-未整理 1-已整理
	 */
	private Integer tidyflag;

	/**
	 * 整理人
	 */
	private String tidyworker;

	/**
	 * 整理日期
	 */
	private Date tidydate;

	/**
	 * 封箱状态 0-未封箱 1-已封箱
	 */
	private Integer sealstatus;

	/**
	 * 封箱人
	 */
	private String sealworker;

	/**
	 * 封箱日期
	 */
	private Date sealdate;

	/**
	 * 复核标志 0-未复核 1-已复核
	 */
	private Integer checkflag;

	/**
	 * 复核状态 0-未复核 1-已复核
	 */
	private Integer checkstatus;

	/**
	 * 复核人
	 */
	private String checkworker;

	/**
	 * 复核日期
	 */
	private Date checkdate;

	/**
	 * 装车人
	 */
	private String loadworker;

	/**
	 * 装车日期
	 */
	private Date loaddate;

	/**
	 * 备注
	 */
	private String note;

	/**
	 * 制单人
	 */
	private String creator;

	/**
	 * 制单时间
	 */
	private Date createtime;

	/**
	 *  行号信息
	 */
	private Integer rowno;

	/**
	 * 商品编码
	 */
	private String gdid;

	/**
	 * 商品名称
	 */
	private String gdname;

	/**
	 * 条码
	 */
	private String barcode;

	/**
	 * 单位
	 */
	private String skuunit;

	/**
	 * 包装量
	 */
	private BigDecimal packingqty;

	/**
	 * 数量
	 */
	private BigDecimal qty;

	/**
	 * 成本
	 */
	private BigDecimal cost;

	/**
	 * 成本金额
	 */
	private BigDecimal costamt;

	/**
	 * 箱数
	 */
	private BigDecimal boxqty;

	/**
	 * 退货数量
	 */
	private BigDecimal retqty;

	/**
	 * 到期日标识
	 */
	private Integer expid;

	/**
	 * 储位编号
	 */
	private String locateno;

	/**
	 * 入库单号
	 */
	private String sourceno;

	/**
	 * 效期
	 */
	private String lotid;

	/**
	 * 批属性01，通常用来保存零售批号信息
	 */
	private String lot01;

	/**
	 * 批属性02，通常用来保存生产日期信息
	 */
	private String lot02;

	/**
	 * 批属性03，通常用来保存失效日期信息
	 */
	private String lot03;

	/**
	 * 批属性04，通常用来保存收货日期信息
	 */
	private String lot04;

	/**
	 * 批属性05，通常用来保存采购日期信息
	 */
	private String lot05;

	/**
	 * 批属性06
	 */
	private String lot06;

	/**
	 * 批属性07,通常用来标明商品的质量等级，如：A 正品；B 一等品；C 二等品；D 残次品
	 */
	private String lot07;

	/**
	 * 批属性08 通常用来标明从哪个供应商或客户处收货信息
	 */
	private String lot08;

	/**
	 * 批属性09 通常用来标明商品是在哪个产地生产
	 */
	private String lot09;

	/**
	 * 批属性10 通常用来外键到一张检查表，如该批商品已经检测过
	 */
	private String lot10;

	/**
	 * 批属性11 可从0到9设置此值，通常名称自定义
	 */
	private String lot11;

	/**
	 * 批属性12 可从0到9设置此值，通常名称自定义
	 */
	private String lot12;

	//查询多个时间范围
	private List<String> createtimeBt;
	//查询时间范围的开始时间
	private Date createtimestart;
	//查询时间范围的结束时间
	private Date createtimeend;

	//货主
	private List<String> owneridlist;

	//部门
	private List<String> deptidlist;

	//商品
	private List<String> gdidlist;

	//载具编号
	private List<String> lpnlist;

	//载具类型
	private List<Integer> lpntypelist;

	//货主载具编号
	private List<String> ownerlpnlist;

	//参考单据类型
	private List<String> sheettypelist;

	//参考单据ID
	private String refsheetno;
	//参考单据ID
	private List<String> refsheetnolist;

	//格口编号
	private List<String> cellnolist;

	//标志
	private List<Integer> flaglist;

}
