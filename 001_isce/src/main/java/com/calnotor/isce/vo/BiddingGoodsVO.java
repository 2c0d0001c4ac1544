/*
 * Holds one goods row of a closed-bid negotiation sheet with its shop, owner, category, approval
 * and winning fields; Lombok @Data generates getters, setters, equals, hashCode and toString over
 * them.
 */
package com.calnotor.isce.vo;

import com.product.model.isce.BaseEntityModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 密盘议价VO
 */
@Data
public class BiddingGoodsVO extends BaseEntityModel implements Serializable {

    private String shopid;

    private String shopname;

    private String ownerid;

    private String ownername;

    private String sheetid;

    private Date sheetdate;

    // 前端页面时间段传参数
    private String sheetdateBt;

    private Date endtime;

    private String buycateid;

    /**
     * Holds several category ids beside the single buycateid; nothing here keeps the two in step.
     */
    private List<String> buycateidlist;

    private String buycatename;

    private String majorid;

    private String majorname;

    private String gdid;

    /**
     * Holds several goods ids beside the single gdid, likewise unsynchronized.
     */
    private List<String> gdidlist;

    private String gdname;

    private String skuspec;

    private String skuunit;

    private String barcode;

    private BigDecimal packingqty;

    private BigDecimal orderqty;

    private Integer biddingflag;

    private String rebidreason;

    private Integer biddingtimes;

    /**
     * The fully written java.util.Date is the same type as the imported Date.
     */
    private java.util.Date prodate;

    private BigDecimal lastwincost;

    private Integer approveflag;

    private String approver;

    private java.util.Date approvetime;

    private String note;

    private String str1;

    private String str2;

    private String str3;

    private Integer flag;

    private String editor;

    private java.util.Date editdate;

    private String checker;

    private java.util.Date checkdate;

    /**
     * Quantities and costs use BigDecimal, keeping exact decimal values.
     */
    private BigDecimal winqty;

    private BigDecimal wincost;
}
