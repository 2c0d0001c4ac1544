/*
 * A Lombok @Data bean, extending BaseBusinessModel, that carries search conditions and result
 * fields. It holds sheet header fields first, then row-level goods, quantity, cost and lot fields,
 * then list filters and date ranges. It has no logic of its own: Lombok generates getters,
 * setters, equals, hashCode and toString from the declared fields, so all state is plain mutable
 * properties.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SrchUmCheckVo extends BaseBusinessModel {

    //查询条件
    private String entid;
    private String shopid;
    private String ownerid;
    private String deptid;
    private String sheetid;
    private Integer sheettype;
    private Date sheetdate;
    private String untreadsumno;
    private String untreadno;
    private String ownercustid;
    private String ownercustname;
    private String dockno;
    private String dockname;
    private String operator;
    private Date operatedate;
    private Integer packnumber;
    private String operatetools;
    private String wallid;
    private String str1;
    private String str2;
    private String str3;
    private String note;
    private Integer flag;
    private String editor;
    private Date editdate;
    private String checker;
    private Date checkdate;

    /**
     * Row-level fields follow on the same object as the header fields, so one instance can hold a
     * single row flattened together with its sheet.
     */
    private Integer rowno;
    private String gdid;
    private String gdname;
    private String barcode;
    private String skuunit;
    private BigDecimal packingqty;
    private BigDecimal qty;
    private BigDecimal uncheckqty;
    private BigDecimal checkqty;
    private BigDecimal boxqty;
    private BigDecimal retqty;
    private String venderid;
    private String vendername;
    private String lpnid;
    private String lpnname;
    private String ownerlpnname;
    private String zoneno;
    private BigDecimal poqty;
    private BigDecimal cost;
    private BigDecimal costnetprice;
    private BigDecimal costamt;
    private BigDecimal costnetamt;
    private BigDecimal costtaxamt;
    private BigDecimal costtaxrate;
    private String currency;
    private String substr1;
    private String substr2;
    private String substr3;
    private String lotid;
    private String lot01;
    private String lot02;
    private String lot03;
    private String lot04;
    private String lot05;
    private String lot06;
    private String lot07;
    private String lot08;
    private String lot09;
    private String lot10;
    private String lot11;
    private String lot12;

    private Integer subflag;

    /**
     * These lists sit beside single-value fields of the same names; nothing in this class keeps
     * the two forms in agreement.
     */
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> gdidlist;

    //分组返回
    private List<String> groupbylist;

    //单据日期区间
    private List<String> sheetdateBt;
    /**
     * Each date range is held twice, as a string list and as separate start and end Dates, with no
     * code here deriving one form from the other.
     */
    private Date sheetdatestart;
    private Date sheetdateend;

    // 编辑日期区间
    private List<String> editdateBt;
    private Date editdatestart;
    private Date editdateend;

    // 复核日期区间
    private List<String> checkdateBt;
    private Date checkdatestart;
    private Date checkdateend;

    private List<String> sheetidlist;

    /**
     * This list holds strings, while sheettype itself is an Integer, so values put here are not
     * checked against that type.
     */
    private List<String> sheettypelist;

    private List<String> operatetoolslist;

    private List<String> lpnlist;

    private String refsheetno;

    private List<String> refsheetnolist;

    private List<Integer> flaglist;

    private List<Integer> subflaglist;

    /**
     * This field stands apart from editdate and the editdate range fields; nothing in this class
     * derives it from them.
     */
    private Date editdateymd;

    private Date checkdateymd;
}
