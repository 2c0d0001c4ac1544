/*
 * Holds one driver's daily delivery report as a plain data object with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for the outer class
 * and each nested class. The outer BigDecimal counters start at zero, so callers can add to them
 * with add() without first checking for null. The daily total field is only stored here and is set
 * by the caller from the other counts. The waves, totals and infos lists start as null and are
 * filled by whoever builds the report.
 */
package com.calnotor.isce.tms.trans.vo;

import com.calnotor.isce.tms.trans.TmReceiveLpn;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * @Description: 走货明细报告-LBMS物流管理系统要货码走货明细报告
 *
 */
@Data
public class DriverReportDailyVO implements Serializable {

    /**
     * 司机编码
     */
    private String driverId;

    /**
     * 司机名称
     */
    private String driverName;

    /**
     * 纸箱出库件数
     */
    private BigDecimal numSxOne = BigDecimal.ZERO;

    /**
     * 纸箱退货件数
     */
    private BigDecimal numSxTwo = BigDecimal.ZERO;

    /**
     * 陈维出库-退货
     */
    private BigDecimal numCw = BigDecimal.ZERO;

    /**
     * 空周转箱件数
     */
    private BigDecimal numBackLpns = BigDecimal.ZERO;

    /**
     * 配送总件数 总件数LAMS物流管理系统要货总件数 纸箱出库件数+纸箱退货件数-陈维出库退货
     */
    private BigDecimal lbmsDailyAmount = BigDecimal.ZERO;

    /**
     * 波次集合<br/>
     * 波次 数量
     */
    private List<WaveInfo> waves;

    /**
     * 配送工具按拆箱汇总<br/>
     */
    private List<BackLpnTotal> totals;

    /**
     * 基础信息
     */
    private List<BaseInfo> infos;

    /**
     * Entry type for the waves list; num is a boxed Integer, so it stays null until set, unlike
     * the zeroed BigDecimal counters of the outer class.
     */
    @Data
    public static class WaveInfo {

        /**
         * 波次
         */
        private String waveno;

        /**
         * 波次编号
         */
        private String wavename;

        /**
         * 数量
         */
        private Integer num;
    }

    /**
     * One row of the totals list, pairing a crate type id and name with its quantity; totalqty has
     * no default and stays null until set.
     */
    @Data
    public static class BackLpnTotal {
        /**
         * 拆箱
         */
        private String lpntypeid;
        /**
         * 拆箱名称
         */
        private String lpntypename;
        /**
         * 数量
         */
        private BigDecimal totalqty;

    }

    /**
     * Header row for the infos list, one per delivery sheet; dates are kept as strings, so their
     * format is whatever the caller writes.
     */
    @Data
    public static class BaseInfo {

        /**
         * 大店送货单号
         */
        private String ownerSheetId;

        /**
         * 车牌号
         */
        private String carid;

        /**
         * 车牌号名
         */
        private String carname;

        /**
         * 发车日期
         */
        private String sendDate;

        /**
         * 线路
         */
        private String lineCusts;

        /**
         * 波次编号
         */
        private String waveId;

        /**
         * 波次名称
         */
        private String waveName;

    }

    /**
     * Per-trip figures; the BigDecimal time, mileage and fuel fields start at zero so they can be
     * summed without null checks, while numCustp stays null until set.
     */
    @Data
    public static class DetailInfo {

        /**
         * 大店送货单号
         */
        private String ownerSheetId;

        /**
         * 车牌号
         */
        private String carid;

        /**
         * 车辆名称
         */
        private String carname;

        /**
         * 发车时间
         */
        private String sendDate;

        /**
         * 回车时间
         */
        private String backDate;

        /**
         * 线路
         */
        private String lineCusts;

        /**
         * 温度
         */
        private String tempType;

        /**
         * 配送店数
         */
        private Integer numCustp;

        /**
         * 耗时 h
         */
        private BigDecimal timeConsume=BigDecimal.ZERO;

        /**
         * 预计里程 km
         */
        private BigDecimal miles=BigDecimal.ZERO;

        /**
         * 实际里程 km
         */
        private BigDecimal realMiles=BigDecimal.ZERO;

        /**
         * 耗油量 L
         */
        private BigDecimal oilConsume=BigDecimal.ZERO;

        /**
         * 加油量 L
         */
        private BigDecimal oils =BigDecimal.ZERO;

    }


    /**
     * Return-to-warehouse check record; of the nested types, only this one implements Serializable
     * itself, and its lpns list holds TmReceiveLpn entries.
     */
    @Data
    public static class BackLpnInfo implements Serializable{

        /**
         * 收货单号
         */
        private String recSheetId;

        /**
         * 回仓复核员
         */
        private String recChecker;

        /**
         * 发货日期
         * <pre>
         *     左操作是发货单时间，右边是签收时间
         * </pre>
         */
        private String sendSheettime;

        /**
         * 发车日期 大店送货单时间
         */
        private String backSendSheettime;

        /**
         * 回仓复核时间
         */
        private String recChecktime;

        /**
         *  数量按拆分汇总
         */
        private List<TmReceiveLpn> lpns;
    }
}
