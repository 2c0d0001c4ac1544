/*
 * Holds one flattened delivery row: header, detail-line and goods-dynamic fields side by side,
 * plus list and date-range fields for filtering. It has no logic of its own, so all values arrive
 * and leave through the Lombok-generated accessors.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters and setters for every field, and equals and hashCode over this class's
 * own fields only, not inherited ones.
 */
@Data
public class SrchOmDeliverVo extends BaseBusinessModel {
	
	//om_deliverhd
	private String entid;
    private String shopid;
    private String ownerid;
    private String deptid;
    private String sheetid;
    private Integer sheettype;
    private Date sheetdate;
    private String loadno;
    private String carno;
    private String ownercustid;
    private String ownercustname;
    private String carplate;
    private String carrierid;
    private String carriername;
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
     * Nothing here derives these from editdate or checkdate; each is set independently through its
     * own setter.
     */
    private Date editdateymd;
    private Date checkdateymd;
    //om_deliverdt
    private Integer rowno;
    private String gdid;
    private String gdname;
    private String barcode;
    private String skuunit;
    /**
     * The quantities have no defaults, so any of them may be null until set.
     */
    private BigDecimal packingqty;
    private BigDecimal articleqty;
    private BigDecimal realqty;
    private BigDecimal boxqty;
    private BigDecimal retqty;
    private String lpnid;
    private String lpnname;
    private String ownerlpnname;
    private String expno;
    private Integer expid;
    //wm_goodsdynamic
    private String groupno;
    private String groupname;
    private String brandid;
    private String brandname;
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
    //辅助传参
    private List<String> owneridlist; //表头 货主id    
    private List<String> deptidlist; //表头 部门id    
    private List<String> gdidlist; //表头 商品id     
    private List<String> groupbylist ;//分组
    /**
     * The string list and the start and end dates are not linked here, so a caller that fills one
     * form must keep the other consistent itself.
     */
    private List<String> sheetdateBt;//表头 创建日期
    private Date sheetdatestart ;
    private Date sheetdateend;
    private List<String> editdateBt;//表头 录入日期
    private Date editdatestart ;
    private Date editdateend;
    private List<String> checkdateBt;//表头 审核日期
    private Date checkdatestart ;
    private Date checkdateend;
    private List<String> sheetidlist;//表头 单号 
    private List<String> sheettypelist;//表头 类型
    private List<String> carnolist;//表头 车牌
    private List<String> carplatelist;//表头 包车牌照
    private List<String> carrierlist;//表头 车辆服务商
    private List<String> lpnlist;//表头 lpnid
    /**
     * The single value and its list are separate fields, and setting one leaves the other
     * unchanged.
     */
    private String refsheetno;//表头 外部单号 
    private List<String> refsheetnolist;//表头 外部单号
    /**
     * Both filter lists use Integer, the same type as the flag and subflag fields they match
     * against.
     */
    private List<Integer> flaglist;//表头 单据状态
    private List<Integer> subflaglist;//表头 处理状态

}
