/*
 * Holds a loading plan as a nested tree: a plan header with driver, vehicle, loader, status flags
 * and totals, then items per destination, station details per item, pallets per station, and goods
 * and box-type lines per pallet. Lombok @Data generates getters, setters, equals, hashCode and
 * toString at every level, and every level implements Serializable so the whole tree can be
 * serialized together. There is no logic here: header totals such as loadNum are not computed from
 * the item lists by this code.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 装车计划单返回数据
 */
@Data
public class CarPlanDTO implements Serializable {

    @NotBlank(message = "entid不能为空")
    private String entid;

    @NotBlank(message = "plansheetid不能为空")
    private String plansheetid;

    /**
     * 业务单元
     */
    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;

    /**
     * 司机工号
     */
    private String driverid;
    /**
     * The name is kept next to driverid, but nothing here keeps the two consistent.
     */
    private String drivername;

    /**
     * 车辆编码
     */
    private String carid;

    /**
     * 车牌号
     */
    private String carplate;
    private String carname;

    /**
     * 装车完成状态
     */
    private Integer flag;

    /**
     * 装卸工工号
     */
    private String loaderid;
    private String loadername;

    /**
     * 装卸完成状态
     */
    private Integer loadflag;

    /**
     * 结案状态
     */
    private Integer closeflag;

    /**
     * 总单量
     */
    private BigDecimal totalNum;

    /**
     * 已装车单量
     */
    private BigDecimal loadNum;

    /**
     * 总箱量
     */
    private BigDecimal totalBoxNum;

    /**
     * 已装车箱量
     */
    private BigDecimal loadBoxNum;

    /**
     * The list is null until set, so readers should handle both a null and an empty list.
     */
    private List<PlanItem> items;

    /**
     * One line of the plan per destination, with its own quantity totals and the stations that
     * feed it.
     */
    @Data
    public static class PlanItem implements Serializable {

        private Integer lineseq;

        /**
         * 终端(目的地)
         */
        private String tocustid;
        /**
         * Display name for tocustid.
         */
        private String tocustname;

        /**
         * 计划单量
         */
        private BigDecimal totalQty;

        /**
         * 组板单量
         */
        private BigDecimal loadQty;

        /**
         * 待装车单量
         */
        private BigDecimal totalUnfollowQty;

        /**
         * 站点集合
         */
        private List<PlanDetail> details;

    }

    /**
     * Because planFlag is a primitive boolean, it is false unless set, and Lombok names its getter
     * isPlanFlag.
     */
    @Data
    public static class PlanDetail implements Serializable {

        /**
         * 站点
         */
        private String fmcustid;
        /**
         * Display name for fmcustid.
         */
        private String fmcustname;

        /**
         * 排车门
         */
        private String cellno;

        /**
         * 站点计划单量
         */
        private BigDecimal qty;

        /**
         * 待装车单量
         */
        private BigDecimal unfollowQty;

        /**
         * 是否按计划
         */
        private boolean planFlag;

        /**
         * 托板集合
         */
        private List<LoadLpn> lpns;

    }

    /**
     * syncFlag is the only field here with an initializer, so a new pallet counts as synced unless
     * told otherwise; the other boolean flags start false.
     */
    @Data
    public static class LoadLpn implements Serializable {

        /**
         * 托板号
         */
        private String lpnid;

        /**
         * 托板编码
         */
        private String lpnname;

        /**
         * 装车完成状态
         */
        private Integer loadFlag;

        /**
         * 件量
         */
        private BigDecimal gdCount;

        /**
         * 箱量
         */
        private BigDecimal gdBoxCount;

        /**
         * 重量
         */
        private BigDecimal weight;

        /**
         * 体积
         */
        private BigDecimal volumn;

        /**
         * 集包是否已截点
         */
        private boolean timeFlag;

        /**
         * 托板是否被推荐
         */
        private boolean recommendFlag;

        /**
         * 是否是同步到司机的数据
         */
        private boolean syncFlag = true;

        /**
         * 是否关注
         */
        private boolean followFlag;

        /**
         * 托板上的商品列表
         */
        private List<LoadArt> arts;

        /**
         * 托板的箱子详情列表
         */
        private List<LoadLpnDetail> lpnDetails;

    }

    /**
     * Quantities use BigDecimal to avoid binary floating-point rounding; no relation between qty,
     * boxqty, pieceqty and packingqty is enforced here.
     */
    @Data
    public static class LoadArt implements Serializable {

        /**
         * 商品编号
         */
        private String gdid;

        /**
         * 商品名称
         */
        private String gdname;

        /**
         * 商品条码
         */
        private String barcode;

        /**
         * 商品单位
         */
        private String skuunit;

        /**
         * 箱规
         */
        private BigDecimal packingqty;

        /**
         * 件量
         */
        private BigDecimal qty;

        /**
         * 箱数
         */
        private BigDecimal boxqty;

        /**
         * 零数
         */
        private BigDecimal pieceqty;

        /**
         * 零箱
         */
        private BigDecimal zeroqty;

    }

    /**
     * Quantity per box type on one pallet, keyed by lpntypeid.
     */
    @Data
    public static class LoadLpnDetail implements Serializable {

        private String lpntypeid;
        private String lpntypename;
        private BigDecimal qty;

    }

}
