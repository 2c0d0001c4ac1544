package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 快递面单
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryOmExpVO extends BaseSheetHeadModel {
	
	//公共字段
	private String areaid; //库区
	/**
	 * The generated equals and hashCode use only the fields declared in this class (callSuper is
	 * false), so two objects whose inherited fields differ can still compare equal.
	 */
	private String billchangeflag; //更改标志
	/**
	 * Date is mutable, and the generated getter returns the stored instance, so changing the
	 * returned Date changes this object too.
	 */
	private Date billdate; //单据生效日期
	/**
	 * The numeric status is held apart from strbillstatus, and the two use different code lists,
	 * so a value from one cannot be copied into the other.
	 */
	private Integer billstatus; //单据状态(100未确认，95拒绝单据，90挂起单据，50已配货 60已确认（分配明细） 70预收货  80预发货 85已作业，96锁定单据，98已回告，99已完成)
	private String strbillstatus; //单据状态(10.库内，20.二次入库未上架，30.二次出库，40.配货，50.未出货 60.出货中  70.发货中，96.锁定单据，97.关帐 98.出货完成, 99.取消打印)
	private String carriername; //承运商名称
	private String carrierno; //承运商编码
	private String city; //市
	private String country; //国家
	private String custid; //门店编码
	private String custname; //门店名称
	private Integer custseq; //配送线路顺序
	private Date cutdate; //截单时间
	/**
	 * This is a boxed Integer, so null is a third state separate from 0, and unboxing it into an
	 * int when it is null throws NullPointerException.
	 */
	private Integer cutflag; //是否截单(1是，0否)
	private String cutname; //截单人
	private String delivertype; //物流方式(11.顺丰快递(转寄付),12.顺丰快递(寄付),13.货运(目的地自提),JD.京东商城, TB.淘宝,21.货运(送货上门),24.自提,25.快递配送,26.物流配送,27.卡班送货,28.直配客户送货,31.用户自提,32.定时定点配送,33.仓库配送,34.货运,35.快递,36.化品配送,37.水果配送,38.卷烟现货,39.卷烟配送,40.其他)
	private Date deliverydate; //出货日期
	private Date deliverytime; //出货时间
	private String deptid; //部门
	private String deptname; //部门名称
	private Integer difflag; //差异类型
	private String district; //地区
	private String expressno; //快递编号
	private String hsbillno; //仲好计划单号
	private String importno; //工作单号
	private String importtype; //工作分类
	private String invtype; //来单标志
	private String linename; //线路名称
	private String lineno; //线路编号
	private Integer lineseq; //路单线路顺序
	private String locateno; //分货单号
	private Integer mtcxl; //超卷
	private String note; //备注
	private Date orderbgdate; //要求货到时间
	private Date orderdate; //要求货到日期
	private Date ordereddate; //挂起截至日期
	private String ownercustid; //委托人编号
	private String ownercustname; //委托人名称
	private String ownerid; //委托人
	private String ownername; //委托人名称
	private String pickcode; //提取密码
	private String picktype; //提货方式
	private String platname; //平台名称
	private String platno; //平台来源
	private Integer printcount; //打印次数
	private String printmemo1; //打印说明1
	private String printmemo2; //打印说明2
	private String printmemo3; //打印说明3
	private String printmemo4; //打印说明4
	private String printmemo5; //打印说明5
	private Integer priority; //优先级
	private Date processdate; //作业完成日期
	private String province; //省份
	private String prtmemo; //打印标志
	private Integer removebill; //自动删除，代替购买(1是0否)
	private String shopid; //调入机构
	private String shopname; //调入机构名称
	private String sourceno; //来源单号
	private Integer sourcetype; //来源类型
	private String str1; //备用1
	private String str2; //备用2
	private String str3; //备用3
	private String street; //街道
	private String subcustid; //发货人
	private String subcustname; //发货人名称
	private String templatecode; //打印模板
	private String temptype; //温度类型
	private String tercustaddr; //第三方物流地址
	private String tercustlevel; //第三方物流等级
	private String tercustname; //第三方物流联系人
	private String tercustno; //第三方物流编号
	private String tercustpho; //第三方物流电话
	private String tercusttel; //第三方物流传真
	private String termsofpay; //付款方式(1寄付,2到付)
	private BigDecimal transportfee; //运输费用
	private Integer validdays; //有效期天数
	private String waveno; //波次号
	private String weekno; //周次
	private String zipcode; //邮政编码
	
	//明细字段
	private BigDecimal amount; //金额
	private String barcode; //商品条码
	private String brandid; //品牌编码
	private String brandname; //品牌
	/**
	 * The generated equals compares BigDecimal fields with BigDecimal.equals, which also checks
	 * scale, so 1.0 and 1.00 make two otherwise identical objects unequal.
	 */
	private BigDecimal checkqty; //已点件数量
	private String gdcode; //商品编码
	private String gdid; //商品编号
	private String gdname; //商品名称
	private BigDecimal goodsqty; //执行数量
	private String groupname; //虚仓名称
	private String groupno; //虚仓编码
	private Integer limitflag; //限量标志
	private Integer limittype; //限量类型
	private String limitvalue1; //限量栏位
	private String limitvalue2; //限量可用值
	private BigDecimal locateqty; //已安排数量
	private Integer locatestatus; //安排状态
	private String lot01; //商品属性01
	private String lot02; //商品属性02
	private String lot03; //商品属性03
	private String lot04; //商品属性04
	private String lot05; //商品属性05
	private String lot06; //商品属性06
	private String lot07; //商品属性07
	private String lot08; //商品属性08
	private String lot09; //商品属性09
	private String lot10; //商品属性10
	private String lot11; //商品属性11
	private String lot12; //商品属性12
	private String lot13; //商品属性13
	private String lot14; //商品属性14
	private String lot15; //商品属性15
	private String lot16; //商品属性16
	private String lot17; //商品属性17
	private String lot18; //商品属性18
	private String lot19; //商品属性19
	private String lot20; //商品属性20
	private BigDecimal orderqty; //订单数量
	private BigDecimal packingqty; //已打包数量
	private BigDecimal pickqty; //已拣货数量
	private BigDecimal popackingqty; //子单打包数
	private Integer processstatus; //工作状态
	private String strprocessstatus; //状态(0.确定，2.部分，3.打包完成，4.未拣货，5.部分拣货，6.全部拣货，7.全部打包，8.工作单，9.工作单回告)
	private Date processtime100; //拣货时间
	private Date processtime200; //复核时间
	private Date processtime300; //装箱时间
	private Date processtime400; //再包装时间
	private Date processtime500; //签入时间
	private Date processtime600; //单据上载时间
	private Date processtime610; //验收完成
	private Date processtime650; //上架完成
	private Date processtime700; //特服扣减时间
	private Date processtime800; //回告申请时间
	private Date processtime900; //回告审批时间
	private BigDecimal realqty; //出库数量
	private Integer rowno; //序号
	private BigDecimal sellprice; //零售价
	private String skuspec; //规格
	private String skuunit; //单位
	private Integer batchstatus; //波次状态
	private BigDecimal volume; //体积
	private BigDecimal weight; //重量
	
	//路单字段
	private Integer divideflag; //路单勾选标志
    private Integer expid; //路单ID
    private String expno; //路单号码
	private BigDecimal locateboxqty; //已勾选箱数量
    private String memo; //备注
    
    //路单明细字段
	private BigDecimal planqty;//计划数量
	private Integer boxqty;//箱数
	private BigDecimal retqty;//退货数量
	private Integer orderbox;//已回告下单箱数
	private BigDecimal orderret;//已回告退货数量
	
	//扩展字段
	private String keyword;//查询关键字
	/**
	 * The generated equals and hashCode include the contents of these lists, so changing a list
	 * after the object is placed in a hash set or used as a map key changes its hash.
	 */
	private List<String> gdidlist; //商品编号列表
	private List<String> groupbylist; //分组列表
	/**
	 * Each part between "~" is read as its own date condition, so a date text that contains "~"
	 * would be split.
	 */
	private String sheetdateBt; //单据生效日期区间：欲传入多个日期条件，请以"~"隔开
	private String flagBt; //项目id：欲传入多个项目id，请以"~"隔开
	private String strsheettype; //单据类型：供应商，门店
	private String strsheetdate; //单据生效日期 ：今日，7日内，本月
	private String strflag; //勾选标志 ：全部订单，未勾选，已勾选
	
	// 分类
	private String subflag;
	private String cateid;
	private String catename;
	private List<String> cateidlist;
	private String strbatchstatus;
	private String strdivideflag;
	private String strdifflag;
}
