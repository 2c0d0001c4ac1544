package com.calnotor.isce.roc;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 单据抬头
 */
@Data
public class Receipt {
    /**
    * id
    */
    private Long id;

    /**
    * 法人ID
    */
    private String entid;

    /**
    * 分库代码
    */
    private String dbsplitcode;

    /**
    * 单号
    */
    private String sheetid;

    /**
    * 状态
    */
    private Integer flag;

    /**
    * 制单员
    */
    private String editor;

    /**
    * 制单日期
    */
    private Date editdate;

    /**
    * 操作员
    */
    private String operator;

    /**
    * 审核人
    */
    private String checker;

    /**
    * 审核日期
    */
    private Date checkdate;

    /**
    * 审核时间
    */
    private Date checktime;

    /**
    * 是否可修改
    */
    private Integer editable;

    /**
    * 是否可删除
    */
    private Integer deletable;

    /**
    * 单据类型
    */
    private long sheettype;

    /**
    * 来源单号
    */
    private String refsource;

    /**
    * 关联单据号码
    */
    private String refsheetid;

    /**
    * 关联单据类型
    */
    private long refsheettype;

    /**
    * 打印次数
    */
    private Integer printcount;

    /**
    * 门店编号
    */
    private String shopid;

    /**
    * 地点编号
    */
    private String placeid;

    /**
    * 门店类型
    */
    private Integer shoptype;

    /**
    * 门店名称
    */
    private String shopname;

    /**
    * 供应商编号
    */
    private String venderid;

    /**
    * 供应商名称
    */
    private String vendername;

    /**
    * 财务供应商ID
    */
    private String fvenderid;

    /**
    * 财务供应商名称
    */
    private String fvendername;

    /**
    * 单据提供商ID
    */
    private String pvenderid;

    /**
    * 单据提供商名称
    */
    private String pvendername;

    /**
    * 支付方式编号
    */
    private Integer paytypeid;

    /**
    * 支付方式名称
    */
    private String paytypename;

    /**
    * 专业编号
    */
    private String majorid;

    /**
    * 专业名称
    */
    private String majorname;

    /**
    * 发货天数
    */
    private Integer purday;

    /**
    * 基准到期日期
    */
    private Date expiredate;

    /**
    * 生鲜标识
    */
    private Integer isfresh;

    /**
    * 周配采单规则类型
    */
    private String zpruletype;

    /**
    * 采购类型
    */
    private String purtype;

    /**
    * 单据类型
    */
    private String receipttype;

    /**
    * 物流标识
    */
    private Integer logistics;

    /**
    * 紧急状态
    */
    private Integer priflag;

    /**
    * 支付模式
    */
    private String paymode;

    /**
    * 虚单标识
    */
    private Integer isvirtualflag;

    /**
    * 退换货类型
    */
    private Integer returnflag;

    /**
    * 延迟次数
    */
    private Integer delaytimes;

    /**
    * 采购标识
    */
    private Integer recflag;

    /**
    * 配货标识
    */
    private Integer pickflag;

    /**
    * 订单类型
    */
    private Integer ordertype;

    /**
    * 供应商标识
    */
    private String venderflag;

    /**
    * 采购时间
    */
    private Date purdate;

    /**
    * 启动日期
    */
    private Date exedate;

    /**
    * 启动标识
    */
    private Integer exeflag;

    /**
    * 修改时间
    */
    private Date modifytime;

    /**
     * 单据明细
     */
    private List<ReceiptItem> receiptItemList;

}
