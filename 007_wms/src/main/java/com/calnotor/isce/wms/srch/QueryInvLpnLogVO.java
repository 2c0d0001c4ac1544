/*
 * Carries the fields of one stock log record, together with search inputs such as a keyword and
 * lists of ids, with no logic of its own. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field declared here. Its equals and hashCode compare only these
 * fields and ignore anything inherited from BaseBusinessModel.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QueryInvLpnLogVO extends BaseBusinessModel{

    private String barcode;
    /**
     * The numeric flag and strconchangeflag are set separately, and nothing here keeps the two in
     * step, so callers must fill both.
     */
    private Integer conchangeflag;
    private String strconchangeflag;
    private String custid;
    private String custname;
    private Integer expid;
    private String expno;
    private String fmlpnid;
    private String fmlpnname;
    private String fmownerlpnid;
    private String fmownerlpnname;

    private String gdcode;
    private String gdid;
    private String gdname;

    private String groupno;
    private String groupname;
    /**
     * Twenty lot slots are all plain strings, and this class never parses or validates them.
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
    private String note;
    /**
     * This Date and the display string stroperatedate are independent fields, so setting one
     * leaves the other unchanged.
     */
    private Date operatedate;
    private String ownercustid;
    private String ownercustname;
    private String ownerid;
    private String ownername;

    private BigDecimal packingqty;
    private String packingspec;

    private BigDecimal qty;
    private String shopid;
    private String shopname;
    private String skuspec;
    private String skuunit;
    private String sourceno;
    private String str1;
    private String str2;
    private String str3;
    private String tolpnid;
    private String tolpnname;
    private String toownerlpnid;
    private String toownerlpnname;

    private Integer boxqty;//考虑箱数，PackingQty【箱规】
    private BigDecimal retqty;//剩余量

    private String keyword;//关键字
    /**
     * Lombok setters store the list reference as passed, so later changes to the caller's list
     * show through here.
     */
    private List<String> gdidlist;
    private List<String> groupbylist;

    /**
     * These are raw strings that this class never parses into dates or flags.
     */
    private String sheetdateBt;
    private String flagBt;

    private String strsheettype;//用户界面展示的类型名称

    private String stroperatedate;//用户界面展示的时间

    private String strflag;//用户界面展示的类型名称
    private String subflag;

    private String cateid;
    private String catename;
    private List<String> cateidlist;

    private Date sheetdate;//日志生成日期
}
