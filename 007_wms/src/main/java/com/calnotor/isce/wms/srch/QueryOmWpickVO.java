/*
 * Carries a pick sheet's header fields, its detail-line fields and extra search conditions in one
 * flat object that extends BaseSheetHeadModel. Lombok generates the getters, setters, toString,
 * equals and hashCode, and the class holds no logic of its own. Renaming a field also renames its
 * generated accessors.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is false, equals and hashCode use only the fields declared here. Two objects
 * that differ only in inherited BaseSheetHeadModel fields therefore compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryOmWpickVO extends BaseSheetHeadModel {

    /***** 拣配单抬头 *****/
    private Integer cellhabitude;
   
    /**
     * A String field kept beside the Integer cellhabitude. No generated accessor copies a value
     * from one to the other, so whoever fills this object must set both.
     */
    private String strcellhabitude;
   
    private String checkworker;

    private String deptid;

    private String deptname;

    private String note;

    private Date operatedate;

    private String operator;

    private String ownerid;

    private String ownername;

    private String pcstype;
   
    private String picktype;

    private Integer printcount;

    private String prtmemo;

    private String refsheetid;

    private String shopid;

    private String shopname;

    private String str1;

    private String str2;

    private String str3;

    /***** 拣配单明细 *****/

    private String barcode;

    private String brandid;

    private String brandname;

    private String custid;

    private String custname;

    private String gdcode;

    private String gdid;

    private String gdname;

    private BigDecimal goodsqty;

    private String groupname;

    private String groupno;

    private String ownercustid;

    private String ownercustname;

    private BigDecimal packingqty;

    private BigDecimal realqty;

    private BigDecimal orderqty;;

    private Integer rowno;

    private String skuspec;

    private String skuunit;

    private String wsid;

    private Integer copies;

    private Date createtime;

    private String creator;

    private Integer filename;

    private String locateno;

    private String lpnid;

    private String lpnname;

    private String makedate;

    private String modifier;

    private Date modifytime;

    private String operatetools;

    private String pluno;

    private Integer realbox;

    private BigDecimal realtara;

    /**
     * The Date value sits beside strreceivedate below, and the two are independent. Setting one
     * leaves the other unchanged.
     */
    private Date receivedate;
    
    //批次失效期字符串
    private String strreceivedate;

    private Integer boxqty;
    
    private BigDecimal retqty;
    
    /***** 关键字 *****/
    private String keyword;

    /***** 以下为扩展属性      *****/
    /***** 查询条件 **************/
    // 权限货品
    private List<String> gdidlist;

    // 分组条件
    private List<String> groupbylist;

    private String sheetdateBt;

    private String flagBt;

    private String strsheettype;

    private String strsheetdate;

    private String strflag;

    // 是否订单包含子订单
    private String subflag;
    
    private String cateid;//商品分类
    
    private String catename;

    private List<String> cateidlist;//分类编号切分集合
    
    private BigDecimal difqty;
    
    /**
     * A string form of operatedate held as a separate field. Nothing in this class converts
     * between the two, so callers must keep them consistent.
     */
    private String stroperatedate;

}
