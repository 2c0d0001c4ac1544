/*
 * A flat data bean that holds sheet header fields, goods and lot attributes, storage cell and
 * container positions, quantities, parties and query filter values side by side. Lombok generates
 * every getter and setter, and since all fields are private, other code reads and fills it only
 * through those accessors.
 */
package com.calnotor.isce.wms.task.vo;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseBusinessModel, because callSuper is left at its default.
 */
@Data
public class ShowHomePageVo extends BaseBusinessModel {

    /*
    以下为共有类型单据
     */
    private String shopid;
    private String ownerid;
    private String ownername;
    private String deptid;
    private String deptname;
    private String sheetid;
    private String sheettype;
    private Date sheetdate;
    private String flag;
    private String editor;
    private Date editdate;
    private String gdid;
    private String gdname;
    private String skuunit;
    /**
     * Quantity and cost fields are primitive doubles, so an unset value reads as 0.0 and is never
     * null, and a missing quantity cannot be told apart from zero.
     */
    private double packingqty;
    private String cellno;
    private String lot01;
    private String lot02;
    private String lot03;
    private String lot04;
    private String lot05;
    private double freezeqty;
    private String operatetype;
    private double outstockqty;
    private double instockqty;
    private double qty;
    private double boxqty;
    private double cost;
    private Date lastindate;
    private Date lastoutdate;
    /**
     * These two day counts are Integer, unlike the double duedays, so they stay null until set.
     */
    private Integer alarmcontrolday;
    private Integer expdays;
    private double duedays;
    private double alertqty;
    private String querytype;
    private String areano;
    private String stockno;
    private String cellgroupx;
    private String cellgroupy ;
    private String stockx;
    private String stocky;
    private String cellhabitude;
    private String buffertype;
    private String cellpick;
    private String lpnid;
    private String lpnname;
    private String flagdetail;
    private String keyword;
    private String barcode;
    private double checkqty;
    private String subflag;
    private String destcellno;
    private String realcellno;
    private double realqty;
    private String scellno;
    private String slpnid;
    private String slpnname;
    private String dcellno;
    private String dlpnid;
    private String dlpnname;
    private String custid;
    private String custname;
    private String ownercustid;
    private String ownercustname;
    private double goodsqty;
    private String importsumno;
    private String refsheetid;
    private String sourceno;
    /**
     * This list and gdidlist start as null rather than empty, so check them before iterating.
     */
    private List<String> sourcenolist;
    private String venderid;
    private String vendername;
    /**
     * This is a String, separate from the Date-typed sheetdate, so its format is whatever the
     * caller supplies.
     */
    private String sheetdateBt;
    private String operator;
    private List<String> gdidlist;
    private String groupno;
    private String cateid;
    private String catename;
    private String pickworker;
    private String putworker;
    private String tercustname;
    private String tercustaddr;
    private String tercustpho;
    private Date orderdate;
    private Date deliverydate;
    private String  note;

}
