/*
 * Carries a delivery sheet's enterprise, customer, shop, owner and sheet fields together with
 * paging values. Lombok generates its accessors, equals, hashCode and toString, and page_no and
 * page_size are inherited from PageData.
 */
package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, so two objects
 * that differ only in paging count as equal.
 */
@Data
public class OmDeliverDTO extends PageData implements Serializable {
    /**
     * 企业标识/id
     */
    private String entid;

    /**
     * 企业内号
     */
    private String dbsplitcode;

    /**
     * 客户ID
     */
    private String custid;

    private String custname;

    private String shopid;

    private String shopname;

    private String ownerid;

    private String ownername;

    /**
     * 工单id
     */
    private String gdid;

    /**
     * 单号
     */
    private String sheetid;

    /**
     * 单据日期
     */
    private Date sheetdate;

    /**
     * 工单类型
     */
    private String sheettype;

    private String sdate;

    private String edate;

    private Integer flag;

    /**
     * 送货车辆
     */
    private String platno;

    private Integer count;

    private BigDecimal boxqty;
    private String checker;

    private Date checkdate;
    private Date editdate;
}
