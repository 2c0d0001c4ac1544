/*
 * Route view object that extends BmLine with the parking-lot position, logistics totals, vehicle,
 * carrier, driver and loading staff, and the route's stops, orders and temporary-plan identifiers.
 * Lombok generates every getter, setter and toString, so the class holds only field declarations.
 */
package com.calnotor.isce.mdm.park.vo;

import com.calnotor.isce.mdm.cust.BmCust;
import com.calnotor.isce.mdm.park.BmLine;
import com.calnotor.isce.mdm.park.BmLineCust;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * every inherited BmLine field.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class BmLineVo extends BmLine {

    /**
     * BigDecimal holds coordinates as exact decimals, so they do not pick up binary floating-point
     * rounding.
     */
    private BigDecimal parklatitude; // 停车场纬度

    private BigDecimal parklongitude; // 停车场经度

    private Integer countcustid; // 该线路下门店数量

    private BigDecimal sumweightqty; // 物流量总重量

    private BigDecimal sumvolumeqty; // 物流量总体积

    private BigDecimal sumboxqty; // 物流量总箱数

    private String cartype; // 车型

    private String cartypename; // 车型名称

    private String carrierno; // 承运商编码

    private String carriername; // 承运商名称

    private String driverno; // 司机编码

    private String drivername; // 司机名称

    private BigDecimal mileage; // 里程数

    private BigDecimal duration; // 耗时

    private String deliveryman; // 送货员

    private String loaderid;// 装车员编码

    private String loadername;// 装车员名称
    
    private String dockno;// 停靠码头

    /**
     * Stops are kept as full BmCust records here, while bmlinecust below keeps them as BmLineCust
     * entries.
     */
    private List<BmCust> bmcust;// 线路下的站点(门店)

    private List<String> expnolist;

    private Date sheetdate;

    private String sheetdateBt;

    private String tmpreplansheetid;

    private String tmplansheetid;

    private Integer tmplanflag;

    private Long tmplanid;

    private String bmlinecuststr; // 线路门店的字符串形式

    private List<BmLineCust> bmlinecust;

    private List<String> custidlist; // custid 列表

    private String custid;

    private Integer counttmordersheetid; // 线路下订单数量

    private List<String> tmordersheetidList;

    private String note;
}
