/*
 * Holds one shipping entry for search results: vehicle and driver details, shipping date, per-box
 * cost price, total box count and total fee, plus lists of starting-price and all expense types,
 * im entries and shipping items.
 */
package com.calnotor.isce.vo.pur;

import com.calnotor.isce.pur.PurShippingExpense;
import com.calnotor.isce.pur.PurShippingIm;
import com.calnotor.isce.pur.PurShippingItem;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PurShippingSearchVO implements Serializable {

    /**
     * 配送id
     */
    private String id;
    /**
     * 车辆id
     */
    private String carid;
    /**
     * 车辆名称
     */
    private String carname;
    /**
     * 车牌号
     */
    private String carplate;
    /**
     * 司机id
     */
    private String driverid;
    /**
     * 司机姓名
     */
    private String drivername;
    /**
     * 司机联系方式
     */
    private String driverphone;
    /**
     * 配送日期
     */
    private String shippingdate;
    /**
     * 每箱成本价
     */
    private BigDecimal costprice;
    /**
     * 总箱数
     */
    private Integer boxqty;
    /**
     * 配送费总计
     */
    private BigDecimal costamount;
    /**
     * 配送费类型（起步价）
     */
    private List<PurShippingExpense> firstExpenseList;
    /**
     * 配送费类型（全部）
     */
    private List<PurShippingExpense> allExpenseList;
    /**
     * im内容列表
     */
    private List<PurShippingIm> imList;
    /**
     * 配送单
     */
    private List<PurShippingItem> itemList;
}
