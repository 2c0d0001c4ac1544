package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 收货单查询实体Vo
 */
@Data
public class SrchImQcVo extends BaseBusinessModel {

    // 租户
    private String entid;
    // 门店
    private String shopid;
    // 货主
    private String ownerid;
    // 部门
    private String deptid;
    // 单据编号
    private String sheetid;
    // 单据类型
    private Integer sheettype;
    // 供应商编号
    private String venderid;
    // 供应商名称
    private String vendername;
    // 业务日期
    private Date sheetdate;
    // 操作人
    private String operator;
    // 操作通道
    private String operatetools;
    // 质检标志
    private Integer qcflag;
    // 备注
    private String note;
    // 状态
    private Integer flag;
    // 录入人
    private String editor;
    // 录入日期
    private Date editdate;
    // 复核人
    private String checker;
    // 复核日期
    private Date checkdate;
    // 行号
    private Integer rowno;
    // 商品编号
    private String gdid;
    // 商品名称
    private String gdname;
    // 条码
    private String barcode;
    // 商品库存单位
    private String skuunit;
    // 包装数量
    private BigDecimal packingqty;
    // 订单数量
    private BigDecimal orderqty;
    // 计划数量
    private BigDecimal planqty;
    // 质检数量
    private BigDecimal qcqty;
    // 箱数
    private BigDecimal boxqty;
    // 退货数量
    private BigDecimal retqty;
    // 质检状态
    private Integer qcstatus;
    // 缺陷类型1编号
    private String qcid1;
    // 缺陷类型1名称
    private String qcname1;
    // 数量
    private BigDecimal badqty1;
    // 缺陷类型2编号
    private String qcid2;
    // 缺陷类型2名称
    private String qcname2;
    // 数量
    private BigDecimal badqty2;
    // 缺陷类型3编号
    private String qcid3;
    // 缺陷类型3名称
    private String qcname3;
    // 数量
    private BigDecimal badqty3;
    // 缺陷类型4编号
    private String qcid4;
    // 缺陷类型4名称
    private String qcname4;
    // 数量
    private BigDecimal badqty4;
    // 缺陷类型5编号
    private String qcid5;
    // 缺陷类型5名称
    private String qcname5;
    // 数量
    private BigDecimal badqty5;
    // 是否删除
    private Integer subflag;

    // 货主列表
    private List<String> owneridlist;
    // 部门列表
    private List<String> deptidlist;
    //商品编号列表
    private List<String> gdidlist;
    // 分组项目列表
    private List<String> groupbylist;
    // 业务日期区间条件
    private List<String> sheetdateBt;
    // 业务日期区间开始
    private Date sheetdatestart;
    // 业务日期区间截止
    private Date sheetdateend;
    // 录入日期区间条件
    private List<String> editdateBt;
    // 录入日期区间开始
    private Date editdatestart;
    // 录入日期区间截止
    private Date editdateend;
    // 复核日期区间条件
    private List<String> checkdateBt;
    // 复核日期区间开始
    private Date checkdatestart;
    // 复核日期区间截止
    private Date checkdateend;
    // 单据编号列表
    private List<String> sheetidlist;
    // 单据类型列表
    private List<String> sheettypelist;
    // 操作通道列表
    private List<String> operatetoolslist;
    // 质检标志列表
    private List<Integer> qcflaglist;
    // 质检状态列表
    private List<Integer> qcstatuslist;
    // 导入批号
    private String importno;
    // 导入批号分类汇总
    private String importsumno;
    // 导入文件名称
    private String expno;
    // 通知单号
    private String refsheetno;
    // 通知单号 列表
    private List<String> refsheetnolist;
    // 状态列表
    private List<Integer> flaglist;
    // 是否删除列表
    private List<Integer> subflaglist;
    // 录入日期
    private Date editdateymd;
    // 复核日期
    private Date checkdateymd;

}
