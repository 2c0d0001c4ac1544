/*
 * Carries stock-count data in one flat bean that holds header values of a count document, values
 * of a single count line, filter inputs such as ID lists and date ranges, and per-status totals.
 * It has no logic of its own: Lombok generates the accessors and object methods from the fields,
 * so callers read and write it through those generated getters and setters. Most single-valued
 * filter fields have a list counterpart, and each filterable date has a range list alongside a
 * start Date and an end Date. The cellqtysubflag fields hold quantity totals grouped by subflag
 * value ('10', '11', '13', '16', all and other), not values of one row. Every field is an object
 * type with no initialiser, so an unset field is null rather than zero or an empty list, and
 * nothing here checks ranges or ties a list to its single value.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class SrchChCheckVo extends BaseBusinessModel {

	  /**
   * 企业标识
   */
  private String entid;
  /**
   * 逻辑仓
   */
  private String shopid;
  /**
   * 货主
   */
  private String ownerid;
  /**
   * 部门
   */
  private String deptid;
  /**
   *  ''单号
   */
  private String sheetid;
  /**
   *  ''类型
   */
  private Integer sheettype;
  /**
   *  ''日期
   */
  private Date sheetdate;
  /**
   * 参考''单号
   */
  private String refsheetid;
  /**
   * 单据来源
   */
  private String celltype;
  /**
   * 计划性标志
   */
  private String planflag;
  /**
   * 盘点计划类型
   */
  private String plantype;
  /**
   * 盘点计划天数
   */
  private Integer pindays;
  /**
   * 盘点范围：巷道
   */
  private String str1;
  /**
   * 盘点范围：区域
   */
  private String str2;
  /**
   * 盘点范围：多品单品
   */
  private String str3;
  /**
   * 备注
   */
  private String note;
  /**
   * 单据状态
   */
  private Integer flag;
  /**
   * 编辑人
   */
  private String editor;
  /**
   * 编辑时间
   */
  private Date editdate;
  /**
   * 审核人
   */
  private String checker;
  /**
   * 审核时间
   */
  private Date checkdate;
  /**
   * 货主ID列表
   */
  private List<String> owneridlist;
  /**
   * 部门ID列表
   */
  private List<String> deptidlist;
  /**
   * 商品ID列表
   */
  private List<String> gdidlist;
  /**
   * 分组字段
   */
  private List<String> groupbylist;
  /**
   * 生成时间区间
   */
  private List<String> sheetdateBt;
  /**
   * 生成时间大于
   */
  private Date sheetdatestart;
  /**
   * 生成时间小于
   */
  private Date sheetdateend;
  /**
   * 编辑时间区间
   */
  private List<String> editdateBt;
  /**
   * 编辑时间大于
   */
  private Date editdatestart;
  /**
   * 编辑时间小于
   */
  private Date editdateend;
  /**
   * 审核时间区间
   */
  private List<String> checkdateBt;
  /**
   * 审核时间大于
   */
  private Date checkdatestart ;
  /**
   * 审核时间小于
   */
  private Date checkdateend;
  /**
   * 单号ID列表
   */
  private List<String> sheetidlist;
  /**
   * 单号类型列表
   */
  private List<String> sheettypelist;
  /**
   * 单据来源ID列表
   */
  private List<String> celltypelist;
  /**
   * 计划性标志列表
   */
  private List<String> planflaglist;
  /**
   * 盘点计划类型列表
   */
  private List<String> plantypelist;
  /**
   * 参考单号
   */
  private String refsheetno;
  /**
   * 参考单号列表
   */
  private List<String> refsheetnolist;
  /**
   * 单据状态列表
   */
  private List<Integer> flaglist;

  /**
   * 子单据状态列表
   */
  private List<Integer> subflaglist;
  /**
   * 编辑日期
   */
  private Date editdateymd;
  /**
   * 审核日期
   */
  private Date checkdateymd;
  /**
   * 复核单号
   */
  private String recheckno;
  /**
   * 盘点类型
   */
  private String checktype;
  /**
   * 批盘类型
   */
  private String batchtype;
  /**
   * 操作类型
   */
  private String operatetype;
  /**
   * 行号
   */
  private String rowno;
  /**
   * 商品ID
   */
  private String gdid;
  /**
   * 商品名称
   */
  private String gdname;
  /**
   * 条形码
   */
  private String barcode;
  /**
   * 规格
   */
  private String skuunit;
  /**
   * 包装量
   */
  private BigDecimal packingqty;
  /**
   * 货位
   */
  private String cellno;
  /**
   * 箱ID
   */
  private String lpnid;
  /**
   * 箱名
   */
  private String lpnname;
  /**
   * 账面数量
   */
  private BigDecimal qty;
  /**
   * 初盘数量
   */
  private BigDecimal checkqty;
  /**
   * 复盘数量
   */
  private BigDecimal recheckqty;
  /**
   * 实盘数量
   */
  private BigDecimal realqty;
  /**
   * 初盘标记
   */
  private String checkflag;
  /**
   * 复盘标记
   */
  private String recheckflag;
  /**
   * 新增商品标记
   */
  private String addflag;
  /**
   * 批次ID
   */
  private String lotid;
  /**
   * 主辅单位的不同单位
   */
  private String substr1;
  /**
   * 转换为主单位的转换系数
   */
  private String substr2;
  /**
   * 主单位与基本单位的转换系数
   */
  private String substr3;
  /**
   * 运营标志
   */
  private String subflag;
  /**
   * 预留字段1
   */
  private String lot01;
  /**
   * 预留字段2
   */
  private String lot02;
  /**
   * 预留字段3
   */
  private String lot03;
  /**
   * 预留字段4
   */
  private String lot04;
  /**
   * 预留字段5
   */
  private String lot05;
  /**
   * 预留字段6
   */
  private String lot06;
  /**
   * 预留字段7
   */
  private String lot07;
  /**
   * 预留字段8
   */
  private String lot08;
  /**
   * 预留字段9
   */
  private String lot09;
  /**
   * 预留字段10
   */
  private String lot10;
  /**
   * 预留字段11
   */
  private String lot11;
  /**
   * 预留字段12
   */
  private String lot12;
  /**
   * 盘点类型列表
   */
  private List<String> checktypelist;
  /**
   * 批盘类型列表
   */
  private List<String> batchtypelist;
  /**
   * 操作类型列表
   */
  private List<String> operatetypelist;
  /**
   * 初盘标记列表
   */
  private List<String> checkflaglist;
  /**
   * 复盘标记列表
   */
  private List<String> recheckflaglist;
  /**
   * 货位列表
   */
  private List<String> cellnolist;
  /**
   * 箱ID列表
   */
  private List<String> lpnlist;
  /**
   * 盘点巷道
   */
  private String strroadway;
  /**
   * 全部标记盘点总数量
   */
  private BigDecimal cellqtysubflagall;
  /**
   * '10'标记盘点总数量
   */
  private BigDecimal cellqtysubflag10;
  /**
   * '11'标记盘点总数量
   */
  private BigDecimal cellqtysubflag11;
  /**
   * '13'标记盘点总数量
   */
  private BigDecimal cellqtysubflag13;
  /**
   * '16'标记盘点总数量
   */
  private BigDecimal cellqtysubflag16;
  /**
   * 其他状态标记盘点总数量
   */
  private BigDecimal cellqtysubflagother;
  /**
   * 批次号
   */
  private String chbatchno;
  /**
   * 盘点单号
   */
  private String chcheckno;
  /**
   * 移交盘点类型
   */
  private String turnchecktype;
  /**
   * 分配盘点人
   */
  private String assignworker;
  /**
   * 分配时间
   */
  private Date assigndate;
  /**
   * 盘点工具
   */
  private String operatetools;
  /**
   * 箱数
   */
  private BigDecimal boxqty;
  /**
   * 零头数
   */
  private BigDecimal retqty;
  /**
   * 工作组编码
   */
  private String groupno;
  /**
   * 工作组名称
   */
  private String groupname;
  /**
   * 品牌ID
   */
  private String brandid;
  /**
   * 品牌名称
   */
  private String brandname;
  /**
   * 操作人员
   */
  private String operator;
  /**
   * 操作日期
   */
  private Date operatedate;
  /**
   * 顺序编码
   */
  private Integer rowid;
  /**
   * 移交盘点类型列表
   */
  private List<String> turnchecktypelist;
  /**
   * 盘点工具列表
   */
  private List<String> operatetoolslist;

}
