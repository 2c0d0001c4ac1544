/*
 * Holds per-customer volume, weight and quantity totals with date-range, owner, parking,
 * temperature and paging filters, as a plain holder whose accessors, equals, hashCode and toString
 * come from Lombok.
 */
package com.calnotor.isce.tms.assign.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including the temptypes list, so changing a
 * field changes the hash.
 */
@Data
public class TransDTO {

    private String tocustid;

    private String tocustname;

    private BigDecimal totalvolume;

    private BigDecimal totalweight;

    private Integer lpnqty;

    private Integer dispatchqty;

    private Integer nodispatchqty;

    private String sheetdateBt;

    private String cellno;

    private String temptype;

    private String lpnname;

    private String lpntypeid;

    private String lpntypename;

    private String tmtime;

    /**
     * 日期区间开始
     */
    private String starttime;

    /**
     * 日期区间结束
     */
    private String endtime;

    /**
     * 货主
     */
    private String entid;

    /**
     * 停车场
     */
    private String parkid;
    /**
     * 温层
     */
    private List<Integer> temptypes;

    /**
     * Paging values are held as strings rather than numbers.
     */
    private String page_no;
    private String page_size;

}
