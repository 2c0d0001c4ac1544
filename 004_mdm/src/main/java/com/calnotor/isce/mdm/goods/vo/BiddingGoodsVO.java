/*
 * Serializable holder of values keyed by entid, sheetid and gdid, with no logic of its own; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.calnotor.isce.mdm.goods.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BiddingGoodsVO implements Serializable {
    private String entid;
    private String sheetid;
    private String gdid;
    private String gdname;
    private String skuunit;
    private String skuspec;
    private BigDecimal orderqty;
    /**
     * endtime and prodate are plain strings, so no date format or ordering is checked here.
     */
    private String endtime;
    private BigDecimal proqty;
    /**
     * Quantities, ordercost and costtaxrate are BigDecimal, so decimal values stay exact without
     * floating-point rounding.
     */
    private BigDecimal ordercost;
    private String prodate;
    private BigDecimal costtaxrate;
    private Integer flag;
    private Integer biddingtimes;
    private Integer biddingflag;
    private String buycateid;
    private String buycatename;
    private Integer successflag;
}
