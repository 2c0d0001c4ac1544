/*
 * Holds one driver's monthly report figures as a serializable value object. The driver is
 * identified by a string ID, and every other figure is a BigDecimal that starts at zero. A new
 * instance can therefore serve as a running total or be filled field by field through the
 * generated accessors.
 */
package com.calnotor.isce.tms.trans.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields. Equality
 * compares BigDecimal values with equals, so 1.0 and 1.00 count as different.
 */
@Data
public class DriverReportMonthVO implements Serializable {
    private String driverid;        //运输商工号
    /**
     * Starting each figure at BigDecimal.ZERO lets callers call add on a fresh object without a
     * null check. Passing null to a setter removes that guarantee.
     */
    private BigDecimal workDays = BigDecimal.ZERO;	//出车天数
    private BigDecimal sendTotalNum = BigDecimal.ZERO;   //出车趟次
    private BigDecimal numSxOne = BigDecimal.ZERO;	//上线一趟次

    private BigDecimal numSxTwo = BigDecimal.ZERO;	//上线二趟次
    private BigDecimal numCw = BigDecimal.ZERO;	//存纸趟次
    private BigDecimal numDp = BigDecimal.ZERO;	//倒盘趟次
    private BigDecimal numSc = BigDecimal.ZERO;	//上厂次数
    private BigDecimal numZr = BigDecimal.ZERO;	//中仓趟次

    private BigDecimal numCust = BigDecimal.ZERO;	//送商品点数
    private BigDecimal numCustp = BigDecimal.ZERO;	//送赠品点数
    private BigDecimal tpQty = BigDecimal.ZERO;	//托盘数
    private BigDecimal lcQty = BigDecimal.ZERO;	//笼车数
    private BigDecimal boxQty = BigDecimal.ZERO;	//箱号数

    private BigDecimal miles = BigDecimal.ZERO;	//公里数
    private BigDecimal realMiles = BigDecimal.ZERO;	//实际公里数
    private BigDecimal weight = BigDecimal.ZERO;	//重量
    private BigDecimal volume = BigDecimal.ZERO;	//体积(立方米)
    private BigDecimal bxWeight = BigDecimal.ZERO;	//保鲜柜重量

    private BigDecimal hxWeight = BigDecimal.ZERO;	//含鲜柜重量
    private BigDecimal boxBackQty = BigDecimal.ZERO;	//退货箱数
    private BigDecimal tpBackQty = BigDecimal.ZERO;	//退货托盘数
    private BigDecimal lcBackQty = BigDecimal.ZERO;	//退货笼车数
    private BigDecimal jkBackQty = BigDecimal.ZERO;	//退货件框玻箱数

    private BigDecimal numBackGoodsQty = BigDecimal.ZERO;	//退货单品种数
    private BigDecimal numBackGoodsBox = BigDecimal.ZERO;	//退货单品箱数
    private BigDecimal numBackPaper = BigDecimal.ZERO;	//退货单品张数
    private BigDecimal oilConsume = BigDecimal.ZERO;	//油耗
    private BigDecimal realOilConsume = BigDecimal.ZERO;    //实际油耗
    /**
     * Unlike the counts above, this is a price, yet it also defaults to zero when never set.
     */
    private BigDecimal baseOilPrice = BigDecimal.ZERO; //基准油价

}
