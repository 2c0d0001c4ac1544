/*
 * Holds one flattened row of sheet header fields, line-item fields and search criteria as a plain
 * mutable bean. Lombok generates the accessors, a no-arg constructor and toString, so callers
 * build an instance empty and fill it through setters.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ToString
public class QueryImQcVO extends BaseSheetHeadModel {

    private String deptid;
    private String deptname;
    private String importno;
    private String note;
    private Date operatedate;
    private String operatetools;
    private String operator;
    private String ownerid;
    private String ownername;
    private Integer printcount;
    private String prtmemo;
    private Integer qcflag;
    private String shopid;
    private String shopname;
    private String str1;
    private String str2;
    private String str3;
    private String venderid;
    private String vendername;

    /**
     * Quantities are BigDecimal, while counters and flags such as printcount, qcstatus, rowno and
     * boxqty are boxed Integer, so any of them can be null.
     */
    private BigDecimal badqty1;
    private BigDecimal badqty2;
    private BigDecimal badqty3;
    private BigDecimal badqty4;
    private BigDecimal badqty5;
    private String barcode;
    private String gdcode;
    private String gdid;
    private String gdname;
    private String groupname;
    private String groupno;
    private BigDecimal orderqty;
    private BigDecimal packingqty;
    private String packingspec;
    private BigDecimal planqty;
    private String qcid1;
    private String qcid2;
    private String qcid3;
    private String qcid4;
    private String qcid5;
    private String qcname1;
    private String qcname2;
    private String qcname3;
    private String qcname4;
    private String qcname5;
    private BigDecimal qcqty;
    private Integer qcstatus;
    private String strqcstatus;
    private Integer rowno;
    private String skuspec;
    private String skuunit;
    private Integer boxqty;
    private BigDecimal retqty;

    private String keyword;
    /**
     * Lombok setters store the given list reference without copying, and equality compares list
     * contents element by element.
     */
    private List<String> gdidlist;
    private List<String> groupbylist;

    /**
     * Unlike operatedate, these values stay plain Strings; nothing here parses or checks them.
     */
    private String sheetdateBt;
    private String flagBt;
    private String strsheettype;
    private String strsheetdate;
    private String strflag;
    private String subflag;
    private String cateid;
    private String catename;
    private List<String> cateidlist;

}
