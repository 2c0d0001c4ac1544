/*
 * Describes a vehicle loading plan as a tree of plain data holders with no logic of their own. A
 * plan holds items, each item holds details, each detail holds pallets (LoadLpn), and each pallet
 * holds String-keyed lists of goods summaries plus its loading-frame records. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every class, so the nested
 * structure compares and prints by field values. Every class implements Serializable, and boxed
 * numeric fields start out null while primitive boolean fields start out false.
 */
package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * @Description 车辆计划单
 */
@Data
public class CarPlanVO implements Serializable {

    /**
     * LoadLpnDetail declares its own entid and dbsplitcode, so each loading-frame record can hold
     * these values separately from the plan.
     */
    private String entid;

    private String dbsplitcode;

    /**
     * 计划单号
     */
    private String plansheetid;
    /**
     * 司机
     */
    private String driverid;
    private String drivername;
    /**
     * 车辆
     */
    private String carid;
    private String carplate;
    private String carname;
    /**
     * 是否关联
     */
    private Integer flag;
    /**
     * 装货人
     */
    private String loaderid;
    private String loadername;
    /**
     * 装货标识【0-未装车，1-装车中，2-已装车】
     */
    private Integer loadflag;
    /**
     * 是否装车完成
     */
    private Integer closeflag;

    /**
     * 预计总数量
     */
    private BigDecimal totalNum;
    /**
     * 装货数量
     */
    private BigDecimal loadNum;
    /**
     * 预计总箱数
     */
    private BigDecimal totalBoxNum;
    /**
     * 装货箱数
     */
    private BigDecimal loadBoxNum;

    /**
     * 商品信息
     */
    private List<PlanItem> items;

    /**
     * Second level of the tree, one entry per destination customer in the plan's items list. Its
     * BigDecimal quantities stay null until set, so code that sums them across items has to handle
     * null.
     */
    @Data
    public static class PlanItem implements Serializable {
        /**
         * 发货点
         */
        private Integer lineseq;
        /**
         * 终点
         */
        private String tocustid;
        private String tocustname;
        /**
         * 待装数量
         */
        private BigDecimal totalQty;
        /**
         * 已装数量
         */
        private BigDecimal loadQty;
        /**
         * 未拣货数量（> 0：表示拣货未完成，不允许发车）
         */
        private BigDecimal totalUnfollowQty;
        /**
         * 货物明细
         */
        private List<PlanDetail> details;

    }

    /**
     * Third level, pairing a source customer and receiving crate with its pallets. planFlag is a
     * primitive boolean, so it reads false until set, and Lombok names its getter isPlanFlag
     * rather than getPlanFlag.
     */
    @Data
    public static class PlanDetail implements Serializable {
        /**
         * 发货点
         */
        private String fmcustid;
        private String fmcustname;
        /**
         * 收货周转箱
         */
        private String cellno;
        /**
         * 待装数量
         */
        private BigDecimal qty;
        /**
         * 未跟拣数量
         */
        private BigDecimal unfollowQty;
        /**
         * 执行标识
         */
        private boolean planFlag;
        /**
         * 托盘汇总
         */
        private List<LoadLpn> lpns;
    }

    /**
     * Fourth level, one pallet. loadFlag is a boxed Integer and is null until set, unlike the
     * boolean flags. syncFlag is the only field in the file with an initializer, so a newly built
     * pallet allows repeated scans until it is set to false.
     */
    @Data
    public static class LoadLpn implements Serializable {
        /**
         * 托盘
         */
        private String lpnid;
        private String lpnname;
        /**
         * 装车标识（0=未装车，1=部分装车，2=完成装车）
         */
        private Integer loadFlag;
        /**
         * 当前托盘待装箱数
         */
        private BigDecimal gdCount;
        /**
         * 当前托盘已装箱数
         */
        private BigDecimal gdBoxCount;
        /**
         * 当前托盘重量
         */
        private BigDecimal weight;
        /**
         * 合板后总体积
         */
        private BigDecimal volumn;
        /**
         * 是否超时（true：超时）
         */
        private boolean timeFlag;
        /**
         * 标识（true：推荐）
         */
        private boolean recommendFlag;
        /**
         * 是否可重复扫描（true:可重复扫描）
         */
        private boolean syncFlag = true;
        /**
         * 是否跟拣完成
         */
        private boolean followFlag;
        /**
         * 当前托盘下已装箱商品汇总
         */
        private Map<String, List<LoadArt>> arts;
        /**
         * 当前托盘下已装箱商品汇总（ 实验性）
         */
        private Map<String, List<LoadExpArt>> expArts;
        /**
         * 当前托盘下装车框汇总
         */
        private List<LoadLpnDetail> lpnDetails;
    }

    /**
     * Goods record held in the expArts map. It repeats lpnid so that each entry names its pallet,
     * and it calls its unit field unit where LoadArt uses skuunit, so a copy that matches fields
     * by name leaves the unit empty.
     */
    @Data
    public static class LoadExpArt implements Serializable {
        private String lpnid;
        private String ownerid;
        private String gdid;
        private String groupno;
        private String groupname;
        private String gdname;
        private String barcode;
        private String unit;
        private BigDecimal packingqty;
        private BigDecimal realqty;
        private BigDecimal goodsqty;
        private BigDecimal pieceqty;
        private BigDecimal zeroqty;

    }

    /**
     * Goods summary held in the arts map. boxqty is an Integer while the other quantities are
     * BigDecimal, so box balances can only hold whole numbers.
     */
    @Data
    public static class LoadArt implements Serializable {

        /**
         * 商品编码
         */
        private String gdid;

        /**
         * 商品名称
         */
        private String gdname;

        /**
         * 分组编码
         */
        private String groupno;

        /**
         * 分组名称
         */
        private String groupname;

        /**
         * 商品条码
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
         * 当前托盘汇总：结余件数
         * 待装：总件数 - 已装
         */
        private BigDecimal qty;

        /**
         * 当前托盘汇总：结余件数
         * 待装：总箱数 - 已装
         */
        private Integer boxqty;

        /**
         * 当前托盘汇总：已装件数
         */
        private BigDecimal pieceqty;

        /**
         * 当前托盘汇总：已装箱数
         */
        private BigDecimal zeroqty;
    }

    /**
     * 跟车记录
     */
    @Data
    public static class LoadLpnDetail implements Serializable {

        /**
         * Boxed Long, so a record built in code has a null id until one is assigned.
         */
        private Long id;

        private String entid;

        private String lpnname;

        private String lpnid;

        private Integer lpntype;

        private Integer managerflag;

        private String lpntypeid;

        private String lpntypename;

        private BigDecimal qty;

        private String dbsplitcode;
    }

}
