/*
 * Holds one flat record of text, number, date and list fields as a mutable bean with no logic of
 * its own. Lombok generates the getters, setters, equals, hashCode and toString from the fields
 * declared here. No field has an initializer or validation, so each starts null and keeps whatever
 * a caller last set. Any state held by BaseEntityModel sits alongside these fields.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseEntityModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryInvCellQtyVO extends BaseEntityModel {

    private String barcode;

    private String brandid;

    private String brandname;

    /**
     * Numeric fields use wrapper types such as Integer, so they can be null. Unboxing one in
     * arithmetic or comparison throws a NullPointerException until it has been set.
     */
    private Integer cellid;

    private String cellno;

    private Integer checkstatus;

    /**
     * Money and quantity values use BigDecimal, which keeps exact decimal scale. Compare them with
     * compareTo, since equals also compares scale: 1.0 and 1.00 are not equal.
     */
    private BigDecimal cost;

    private BigDecimal costtaxrate;

    /**
     * Date is mutable, and the generated getter and setter pass the same instance through.
     * Changing a returned Date changes this object's state.
     */
    private Date createtime;

    private String creator;

    private String currency;

    private String deptid;

    private String deptname;

    private String drugno;

    private Integer drugstatus;

    private Integer flag;

    private BigDecimal freezeqty;

    private String gdcode;

    private String gdid;

    private String gdname;

    private String groupname;

    private String groupno;

    private BigDecimal instockqty;

    /**
     * Integer fields such as this one and a matching str-prefixed String field are stored
     * independently. Setting one never updates the other, so callers must fill both if both are
     * read.
     */
    private Integer instocktype;

    private String strinstocktype;

    /**
     * The twenty lot fields are plain independent strings. Nothing here checks or orders them.
     */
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

    private String lot13;

    private String lot14;

    private String lot15;

    private String lot16;

    private String lot17;

    private String lot18;

    private String lot19;

    private String lot20;

    private String lotid;

    private String lpnname;

    private String modifier;

    private Date modifytime;

    private BigDecimal outstockqty;

    private String ownerid;

    private String ownername;

    private BigDecimal packingqty;

    private String packingspec;

    private String pdno;

    private Integer pdstatus;

    private String qcno;

    private Integer qcstatus;

    /**
     * Several quantity fields are kept side by side. This class never derives one from another, so
     * any relationship between them must be maintained by whoever fills the object.
     */
    private BigDecimal qty;

    private String refinfo;

    private String refsheetid;

    private Integer refsheettype;

    private String shopid;

    private String shopname;

    private String skuspec;

    private String skuunit;

    private String venderid;

    private String vendername;

    private String areaname;

    private String areano;

    private Integer buffertype;

    private String strbuffertype;

    private String cellabc;

    private String cellgroup;

    private Integer cellgroupx;

    private Integer cellgroupy;

    private Integer cellgroupz;

    private Integer cellhabitude;

    private String strcellhabitude;

    private BigDecimal cellhight;

    private BigDecimal celllength;

    private Integer cellpick;

    private String strcellpick;

    private Integer cellstatus;

    private String strcellstatus;

    private String celltemp;

    private String celltype;

    private String strcelltype;

    private BigDecimal cellwidth;

    private String checkcode;

    private Integer chsort;

    private String chuteno;

    private String custid;

    private String custname;

    private Integer divideflag;

    private String dynamiczone;

    private Integer hmoutsort;

    private String hmpickgrouprulname;

    private String hmpickgrouprulno;

    private String hmzonename;

    private String hmzoneno;

    private Integer inssort;

    private String inszone;

    private String inszonemark;

    private String inszonename;

    private String inszoneno;

    private String lpnid;

    private BigDecimal maxheight;

    private Integer maxqty;

    private BigDecimal maxvolumn;

    private BigDecimal maxweight;

    private Integer mixart;

    private Integer mixbatch;

    private String modelname;

    private String modelno;

    private String note;

    private String omzonename;

    private String omzoneno;

    private String operatetype;

    private Integer outsort;

    private String pickbcflag;

    private String pickgrouprulname;

    private String pickgrouprulno;

    private String reservecustid;

    private String reservelpnid;

    private String reservewk;

    private Integer sgtype;

    private Integer sguse;

    private Integer sguseqty;

    private BigDecimal sgusevolumn;

    private BigDecimal sguseweight;

    private String stockname;

    private String stockno;

    private Integer stockx;

    private Integer stocky;

    private String str1;

    private String str2;

    private String str3;

    private String str4;

    private String str5;

    private String umlzoneno;

    private String umszoneno;

    private Date usetime;

    private String viewcellno;

    private String xntype;

    /**
     * The d-prefixed fields here and the s-prefixed fields further down form parallel groups with
     * matching types. Each is set separately.
     */
    private Integer dcellid;

    private String dcellno;

    private String dcontainerno;

    private BigDecimal dfirstinstockqty;

    private BigDecimal dfirstoutstockqty;

    private BigDecimal dfirstqty;

    private BigDecimal moveqty;

    private String paperno;

    private Integer papertype;

    private String strpapertype;

    private Integer scellid;

    private String scellno;

    private String scontainerno;

    private BigDecimal sfirstinstockqty;

    private BigDecimal sfirstoutstockqty;

    private BigDecimal sfirstqty;

    private Integer boxqty;

    private BigDecimal retqty;

    private String keyword;

    /**
     * List fields are stored as given, and the generated getter returns that same list. Changes
     * made through either reference are shared, and a null list stays null.
     */
    private List<String> gdidlist;

    private List<String> groupbylist;

    /**
     * Date-like values here are held as Strings, not Dates. No parsing or format check happens in
     * this class.
     */
    private String sheetdateBt;

    private String strsheetdate;

    private String strcreatetime;

    private String flagBt;

    private String strflag;

    private String subflag;

    private String cateid;

    private String catename;

    private List<String> cateidlist;

    private String qpalette;

    private Integer boxmaxqty;

    private BigDecimal alertqty;

    private Integer boxalertqty;

    private Integer refmaxqty;

    private String strrefmaxqty;

    private String dynamictype;

    private Integer totalqty;

    private Integer disabledqty;

    /**
     * Counts in this group are Integer while this field and the rate below are BigDecimal. Code
     * mixing them must convert explicitly.
     */
    private BigDecimal availableqty;

    private Integer pickbqty;

    private Integer pickcqty;

    private Integer pickpqty;

    private Integer usedqty;

    private Integer usedbcqty;

    private Integer usedpqty;

    /**
     * The numeric rate and its String counterpart are not linked. Formatting one into the other
     * happens outside this class.
     */
    private BigDecimal usagerate;

    private String strusagerate;

    private List<String> cellnolist;

    /**
     * These three day values are plain stored numbers. The percentage is not computed from the
     * other two here.
     */
    private BigDecimal diffdays;

    private BigDecimal expdays;

    private BigDecimal dayspercent;

}
