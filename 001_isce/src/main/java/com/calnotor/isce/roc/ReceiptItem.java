/*
 * Holds one line of a receiving record as a plain mutable data object with no logic of its own;
 * Lombok generates accessors, equals, hashCode and toString from the fields.
 */
package com.calnotor.isce.roc;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hashing cover every field, so changing any field of an item held in a HashSet or
 * used as a HashMap key leaves it under the wrong hash.
 */
@Data
@ToString
@EqualsAndHashCode
public class ReceiptItem {//收货单
    private String id;
    private String entid;
    private String dbsplitcode;
    private String sheetid;
    /**
     * Boxed Integer and BigDecimal fields stay null until set.
     */
    private Integer rowno;
    private String bussgdid;
    private String bussgdskuid;
    private String gdid;
    private String gdskuid;
    private String gdname;
    private String barcode;
    private String brandid;
    private String brandname;
    private String categoryid;
    private String categoryname;
    private Integer gdstkmode;
    private String goodsspec;
    private String unitname;
    private String qadays;
    private String isweight;
    private Integer weighttype;
    private Integer isfresh;
    private Integer goodsstatus;
    private Integer logistics;
    private BigDecimal saletaxrate;
    private BigDecimal costtaxrate;
    private BigDecimal normalcost;
    private BigDecimal cost;
    private BigDecimal price;
    private Integer retflag;
    private Integer continuepurflag;
    private Integer gdkind;
    private Integer gdtypepro;
    private Integer islogicode;
    private String venderid;
    private String vendername;
    private Integer contracttype;
    private Integer localflag;
    private String contno;
    private String paytypename;
    private Integer promflag;
    private String placeid;
    private String placename;
    private Integer iseditls;
    private Integer iseditxs;
    private Integer pknum;
    /**
     * BigDecimal equality is scale-sensitive, so items holding 2.0 and 2.00 compare unequal.
     */
    private BigDecimal orderqty;
    private Integer orderpkqty;
    private Integer orderremqty;
    private BigDecimal giftqty;
    private Integer giftpkqty;
    private BigDecimal giftremqty;
    private BigDecimal qty;
    private Integer pkqty;
    private BigDecimal remqty;
    private BigDecimal incost;
    private Integer giftflag;
    private Integer popflag;
    private Integer sampleflag;
    /**
     * Kept as text, so no date parsing or validation happens here.
     */
    private String productdate;
    private Date validdate;
    private String batchno;
    private String logicode;
    private Integer goodscostid;
    /**
     * These primitive doubles default to 0.0 and cannot be null, so an unset value reads as zero.
     */
    private double instkcost;
    private double instkcostvalue;
    private double netcost;
    private double netcostvalue;
    /**
     * Also counts in equality.
     */
    private Date modifytime;
}
