/*
 * Holds one line of a direct outbound shipment: warehouse, owner, department, wave and route data,
 * the target store, the goods and their twenty lot attributes, planned and located quantities, and
 * the source and destination storage cells. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. By Lombok's default, equals and hashCode use only the fields declared
 * here, not those inherited from BaseEntityModel. The Jakarta and Hibernate constraints act only
 * when a validator runs on an instance. @NotBlank rejects null, empty and whitespace-only strings,
 * @NotNull rejects only null, and @Length accepts null while capping non-null lengths. Fields
 * marked with Spring Data's @Transient are ignored by Spring Data mapping, so they travel only in
 * memory alongside the stored fields above.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.springframework.data.annotation.Transient;

/**
 * @Description: 直流出货表
 */
@Data
public class OmOutStockDirect extends BaseEntityModel {

	/**
	 * 仓库编码
	 */
	  @NotBlank(message = "仓库编码[shopid]不能为空")
	  @Length(message = "仓库编码[shopid]长度不能大于20", max = 20)
	  private String shopid;

	/**
	 * 仓库名称
	 */
	  @Length(message = "仓库名称[shopname]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="仓库名称")
	  private String shopname;

	/**
	 * 货主编码-
	 */
	  @NotBlank(message = "货主编码-[ownerid]不能为空")
	  @Length(message = "货主编码-[ownerid]长度不能大于25", max = 25)
	  private String ownerid;

	/**
	 * 货主名称
	 */
	  @NotBlank(message = "货主名称[ownername]不能为空")
	  @Length(message = "货主名称[ownername]长度不能大于50", max = 50)
	  private String ownername;

	/**
	 * 部门号-
	 */
	  @NotBlank(message = "部门号-[deptid]不能为空")
	  @Length(message = "部门号-[deptid]长度不能大于25", max = 25)
	  private String deptid;

	/**
	 * 部门名称
	 */
	  @NotBlank(message = "部门名称[deptname]不能为空")
	  @Length(message = "部门名称[deptname]长度不能大于50", max = 50)
	  private String deptname;

	/**
	 * 单据类型
	 */
	  @NotNull(message = "单据类型[sheettype]不能为空")
	  private Integer sheettype;

	/**
	 * 平台编号
	 */
	  @Length(message = "平台编号[platno]长度不能大于25", max = 25)
	  @ModelProperty(value = "",note ="平台编号")
	  private String platno;

	/**
	 * 平台名称
	 */
	  @Length(message = "平台名称[platname]长度不能大于100", max = 100)
	  @ModelProperty(value = "",note ="平台名称")
	  private String platname;

	/**
	 * 波次号-
	 */
	  @NotBlank(message = "波次号-[locateno]不能为空")
	  @Length(message = "波次号-[locateno]长度不能大于25", max = 25)
	  private String locateno;

	/**
	 * 温层
	 */
	  @Length(message = "温层[temptype]长度不能大于2", max = 2)
	  @ModelProperty(value = "",note ="温层")
	  private String temptype;

	/**
	 * 周期号
	 */
	  @Length(message = "周期号[weekno]长度不能大于25", max = 25)
	  @ModelProperty(value = "",note ="周期号")
	  private String weekno;

	/**
	 * 波次
	 */
	  @Length(message = "波次[waveno]长度不能大于25", max = 25)
	  private String waveno;

	/**
	 * 线路编码
	 */
	  @Length(message = "线路编码[lineno]长度不能大于25", max = 25)
	  @ModelProperty(value="111",note ="线路编码")
	  private String lineno;

	/**
	 * 路线名称
	 */
	  @Length(message = "路线名称[linename]长度不能大于50", max = 50)
	  @ModelProperty(value="222",note ="路线名称")
	  private String linename;

	/**
	 * 路线顺序
	 */
	  @ModelProperty(value ="1",note ="路线顺序")
	  private Integer lineseq;

	/**
	 * 路顺
	 */
	  @ModelProperty(value ="1",note ="路顺")
	  private Integer custseq;

	/**
	 * 出货单号
	 */
	  @NotBlank(message = "出货单号[expno]不能为空")
	  @Length(message = "出货单号[expno]长度不能大于64", max = 64)
	  @ModelProperty(value="OT2206072000002",note ="出货单号")
	  private String expno;

	/**
	 * 单据序号
	 */
	  @NotNull(message = "单据序号[expid]不能为空")
	  @ModelProperty(value ="1",note ="单据序号")
	  private Integer expid;

	/**
	 * 门店编码
	 */
	  @NotBlank(message = "门店编码[custid]不能为空")
	  @Length(message = "门店编码[custid]长度不能大于25", max = 25)
	  @ModelProperty(value="0002",note ="门店编码")
	  private String custid;

	/**
	 * 门店名称
	 */
	  @Length(message = "门店名称[custname]长度不能大于50", max = 50)
	  @ModelProperty(value="0002",note ="门店名称")
	  private String custname;

	/**
	 * 货主客户编码
	 */
	  @Length(message = "货主客户编码[ownercustid]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="货主客户编码")
	  private String ownercustid;

	/**
	 * 货主客户名称
	 */
	  @Length(message = "货主客户名称[ownercustname]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="货主客户名称")
	  private String ownercustname;

	/**
	 * 商品代码
	 */
	  @NotBlank(message = "商品代码[gdid]不能为空")
	  @Length(message = "商品代码[gdid]长度不能大于50", max = 50)
	  @ModelProperty(value="1065414",note ="商品代码")
	  private String gdid;

	/**
	 * 商品内码
	 */
	  @NotBlank(message = "商品内码[gdcode]不能为空")
	  @Length(message = "商品内码[gdcode]长度不能大于50", max = 50)
	  @ModelProperty(value="106541401",note ="商品内码")
	  private String gdcode;

	/**
	 * 【属性】*商品名称
	 */
	  @NotBlank(message = "【属性】*商品名称[gdname]不能为空")
	  @Length(message = "【属性】*商品名称[gdname]长度不能大于64", max = 64)
	  @ModelProperty(value="五粮头曲浓香型白酒淡雅42度500mL",note ="【属性】*商品名称")
	  private String gdname;

	/**
	 * 【属性】*商品规格
	 */
	  @Length(message = "【属性】*商品规格[skuspec]长度不能大于25", max = 25)
	  @ModelProperty(value = "",note ="【属性】*商品规格")
	  private String skuspec;

	/**
	 * 【属性】*商品单位
	 */
	  @Length(message = "【属性】*商品单位[skuunit]长度不能大于25", max = 25)
	  @ModelProperty(value = "瓶",note ="【属性】*商品单位")
	  private String skuunit;

	/**
	 * 【属性】*类别编码
	 */
	  @Length(message = "【属性】*类别编码[groupno]长度不能大于25", max = 25)
	  @ModelProperty(value = "",note ="【属性】*类别编码")
	  private String groupno;

	/**
	 * 【属性】*类别名称
	 */
	  @Length(message = "【属性】*类别名称[groupname]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="【属性】*类别名称")
	  private String groupname;

	/**
	 * 【属性】*商品条码
	 */
	  @Length(message = "【属性】*商品条码[barcode]长度不能大于25", max = 25)
	  @ModelProperty(value="6901382079475",note ="【属性】*商品条码")
	  private String barcode;

	/**
	 * 包装数量
	 */
	  @NotNull(message = "包装数量[packingqty]不能为空")
	  @ModelProperty(value ="6.000",note ="包装数量")
	  private BigDecimal packingqty;

	/**
	 * 包装规格
	 */
	  @Length(message = "包装规格[packingspec]长度不能大于25", max = 25)
	  @ModelProperty(value = "",note ="包装规格")
	  private String packingspec;

	/**
	 * 拣货类型P:整板 C:整箱 B:拆零
	 */
	  @NotBlank(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]不能为空")
	  @Length(message = "拣货类型P:整板 C:整箱 B:拆零[operatetype]长度不能大于1", max = 1)
	  @ModelProperty(value="C",note ="拣货类型P:整板 C:整箱 B:拆零")
	  private String operatetype;

	/**
	 * 来源储位代码
	 */
	  @NotBlank(message = "来源储位代码[scellno]不能为空")
	  @Length(message = "来源储位代码[scellno]长度不能大于25", max = 25)
	  @ModelProperty(value="A0101321",note ="来源储位代码")
	  private String scellno;

	/**
	 * 来源储位id
	 */
	  @NotNull(message = "来源储位id[scellid]不能为空")
	  @ModelProperty(value ="1",note ="来源储位id")
	  private Integer scellid;

	/**
	 * 来源容器外部号
	 */
	  @Length(message = "来源容器外部号[slabelno]长度不能大于25", max = 25)
	  @ModelProperty(value = "",note ="来源容器外部号")
	  private String slabelno;

	/**
	 * 拣货容器号
	 */
	  @Length(message = "拣货容器号[pickcontainerno]长度不能大于25", max = 25)
	  @ModelProperty(value="B220802000000002",note ="拣货容器号")
	  private String pickcontainerno;

	/**
	 * 商品属性id
	 */
	  @NotBlank(message = "商品属性id[lotid]不能为空")
	  @Length(message = "商品属性id[lotid]长度不能大于24", max = 24)
	  @ModelProperty(value="LOT2207140000001",note ="商品属性id")
	  private String lotid;

	/**
	 * 批次属性01
	 */
	  @Length(message = "批次属性01[lot01]长度不能大于50", max = 50)
	  @ModelProperty(value="2022-07-13",note ="批次属性01")
	  private String lot01;

	/**
	 * 批次属性02
	 */
	  @Length(message = "批次属性02[lot02]长度不能大于50", max = 50)
	  @ModelProperty(value="2023-07-08",note ="批次属性02")
	  private String lot02;

	/**
	 * 批次属性03
	 */
	  @Length(message = "批次属性03[lot03]长度不能大于50", max = 50)
	  @ModelProperty(value="2022-07-13",note ="批次属性03")
	  private String lot03;

	/**
	 * 批次属性04
	 */
	  @Length(message = "批次属性04[lot04]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性04")
	  private String lot04;

	/**
	 * 批次属性05
	 */
	  @Length(message = "批次属性05[lot05]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性05")
	  private String lot05;

	/**
	 * 批次属性06
	 */
	  @Length(message = "批次属性06[lot06]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性06")
	  private String lot06;

	/**
	 * 批次属性07
	 */
	  @Length(message = "批次属性07[lot07]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性07")
	  private String lot07;

	/**
	 * 批次属性08
	 */
	  @Length(message = "批次属性08[lot08]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性08")
	  private String lot08;

	/**
	 * 批次属性09
	 */
	  @Length(message = "批次属性09[lot09]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性09")
	  private String lot09;

	/**
	 * 批次属性10
	 */
	  @Length(message = "批次属性10[lot10]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性10")
	  private String lot10;

	/**
	 * 批次属性11
	 */
	  @Length(message = "批次属性11[lot11]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性11")
	  private String lot11;

	/**
	 * 批次属性12
	 */
	  @Length(message = "批次属性12[lot12]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性12")
	  private String lot12;

	/**
	 * 批次属性09
	 */
	  @Length(message = "批次属性09[lot13]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="批次属性09")
	  private String lot13;

	/**
	 * 批次属性10
	 */
	  @Length(message = "批次属性10[lot14]长度不能大于50", max = 50)
	  @ModelProperty(value="N",note ="批次属性10")
	  private String lot14;

	/**
	 * 批次属性11
	 */
	  @Length(message = "批次属性11[lot15]长度不能大于50", max = 50)
	  @ModelProperty(value="N",note ="批次属性11")
	  private String lot15;

	/**
	 * 批次属性12
	 */
	  @Length(message = "批次属性12[lot16]长度不能大于50", max = 50)
	  @ModelProperty(value="N",note ="批次属性12")
	  private String lot16;

	/**
	 * 批次属性09
	 */
	  @Length(message = "批次属性09[lot17]长度不能大于50", max = 50)
	  @ModelProperty(value="N",note ="批次属性09")
	  private String lot17;

	/**
	 * 批次属性10
	 */
	  @Length(message = "批次属性10[lot18]长度不能大于50", max = 50)
	  @ModelProperty(value="N",note ="批次属性10")
	  private String lot18;

	/**
	 * 批次属性11
	 */
	  @Length(message = "批次属性11[lot19]长度不能大于50", max = 50)
	  @ModelProperty(value="N",note ="批次属性11")
	  private String lot19;

	/**
	 * 批次属性12
	 */
	  @Length(message = "批次属性12[lot20]长度不能大于50", max = 50)
	  @ModelProperty(value="N",note ="批次属性12")
	  private String lot20;

	/**
	 * 预计出货数量
	 */
	  @NotNull(message = "预计出货数量[goodsqty]不能为空")
	  @ModelProperty(value ="200.000",note ="预计出货数量")
	  private BigDecimal goodsqty;

	/**
	 * 定位数量
	 */
	  @NotNull(message = "定位数量[locateqty]不能为空")
	  @ModelProperty(value ="198.000",note ="定位数量")
	  private BigDecimal locateqty;

	/**
	 * 目的储位代码
	 */
	  @NotBlank(message = "目的储位代码[dcellno]不能为空")
	  @Length(message = "目的储位代码[dcellno]长度不能大于25", max = 25)
	  @ModelProperty(value="Z0201111",note ="目的储位代码")
	  private String dcellno;

	/**
	 * 目的储位id
	 */
	  @NotNull(message = "目的储位id[dcellid]不能为空")
	  @ModelProperty(value ="48",note ="目的储位id")
	  private Integer dcellid;

	/**
	 * 订单优先级
	 */
	  @ModelProperty(value ="0",note ="订单优先级")
	  private Integer priority;

	/**
	 * 10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播
	 */
	  @Length(message = "10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播[picktype]长度不能大于2", max = 2)
	  @ModelProperty(value="60",note ="10 爆款别 20 单一品 25单品30 订单别 40 先拣后分 50 边拣边分 60 客户别 70 客户分播")
	  private String picktype;

	/**
	 * 0:未完成 1:已完成
	 */
	  @ModelProperty(value ="0",note ="0:未完成 1:已完成")
	  private Integer rpsflag;

	/**
	 * 自定义1
	 */
	  @Length(message = "自定义1[str1]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="自定义1")
	  private String str1;

	/**
	 * 自定义2
	 */
	  @Length(message = "自定义2[str2]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="自定义2")
	  private String str2;

	/**
	 * 自定义3
	 */
	  @Length(message = "自定义3[str3]长度不能大于50", max = 50)
	  @ModelProperty(value = "",note ="自定义3")
	  private String str3;

	/**
	 * 状态-
	 */
	  @NotNull(message = "状态-[flag]不能为空")
	  @ModelProperty(value ="100",note ="状态-")
	  private Integer flag;

	/**
	 * 编辑人-
	 */
	  @Length(message = "编辑人-[editor]长度不能大于20", max = 20)
	  @ModelProperty(value = "",note ="编辑人-")
	  private String editor;

	/**
	 * 编辑时间-
	 */
	  @ModelProperty(value = "",note ="编辑时间-")
	  private Date editdate;

	/**
	 * 作业日期-
	 */
	  @NotNull(message = "作业日期-[operatedate]不能为空")
	  @ModelProperty(value ="2022-07-22",note ="作业日期-")
	  private Date operatedate;
	 
	  /**
	   *  归拣区区编号
	   */
	  @Transient
	  private String processpick;
	  
	  /**
	   *  排序
	   */
	  @Transient
	  private Integer outsort;
	/**
	   * 作业区标识
	   */
	@Transient
	  private String omzoneno;
	  /**
	   * 作业区名称
	   */
	@Transient
	  private String omzonename;

	/**
	 * Carries no validation annotation, so any value, including null, passes the validator. Being
	 * transient, it is never read from or written to the store by Spring Data mapping and must be
	 * filled in by whatever code builds the object.
	 */
	@Transient
	private String pickgrouprulno;

	@Transient
	private BigDecimal skuvolumn;//商品体积
	/**
	 * Transient and nullable like the volume above. Any sum over several lines has to skip or
	 * default null entries, because BigDecimal.add throws on a null argument.
	 */
	@Transient
	private BigDecimal skutweight;//商品重量
	/**
	 * Transient and nullable. Unlike the stored packingqty, goodsqty and locateqty, no constraint
	 * requires it, so a validated object can still leave this empty.
	 */
	@Transient
	private BigDecimal palletqty;//商品板数
	/**
	 *  商品分类
	 */
	@Transient
	private String custgroupno;
	/**
	 * Transient companion to custgroupno. Neither field is validated, so the pair can be partly
	 * filled, for example a code with a null name.
	 */
	@Transient
	private String custgroupname;
	@Transient
	private String pickflag; //打单标签
	/**
	 * Also transient and unbounded. It is separate from operatetype, which is the persisted,
	 * one-character, required pick type.
	 */
	@Transient
	private String pickbcflag;  //拣货标识
	/**
	 * Transient Integer rather than int, so an unset value stays null instead of 0. Code that
	 * unboxes it into an int comparison or switch throws on null.
	 */
	@Transient
	private Integer crtpapertype; //占位分配
	/**
	 *  分拣区编号
	 */
	  @Transient
	private String areano;

	private String sgcellno;
	/**
	 * Transient again, like the group before sgcellno. It is never persisted by Spring Data
	 * mapping and has no constraints, so it stays null unless code sets it.
	 */
	@Transient
	private String celltype;
}
