/*
 * Carries the data for one contract sheet as a plain value object with no behaviour of its own:
 * parties, dates, rule names and numbers, owner, group and stevedore fields, plus string
 * companions of some of them.
 */
package com.calnotor.isce.bms.contract.vo;

import com.product.model.isce.BaseSheetHeadModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates a getter and setter for every field below, plus equals, hashCode and toString;
 * by default equals and hashCode use only the fields declared here, not those inherited from
 * BaseSheetHeadModel.
 */
@Data
public class ContractVO extends BaseSheetHeadModel implements Serializable{

    private String firstpartyrepr;

    private String secondpartyrepr;

    private String firstparty;

    private String secondparty;

    private String originalid;

    private String contractcode;

    private String carrierid;

    private String carriername;

    /**
     * Lombok getters and setters hand over the same mutable Date instance, so changing a returned
     * date changes this object.
     */
    private java.util.Date astartdate;

    private java.util.Date aenddate;

    private java.util.Date cstartdate;

    private java.util.Date cenddate;

    /**
     * Integer rather than int keeps an unset value as null, distinct from zero.
     */
    private Integer accday;

    private String contractbull;

    private String str1;

    private String str2;

    private String str3;

    private String note;

    private String initiater;

    private java.util.Date initiatetime;

    private String terminater;

    private java.util.Date terminatetime;

    private Integer rowno;

    private java.util.Date begdate;

    private java.util.Date enddate;

    private String allotrulename;

    private String allotruleno;

    private String backrulename;

    private String backruleno;

    private Integer basicchagerul;

    private String basicrulename;

    private String basicruleno;

    private Integer chagedimen;

    private String msrulename;

    private String msruleno;

    private String offlloadrulename;

    private String offlloadruleno;

    private String spanrulename;

    private String spanruleno;

    private Integer acctype;

    private String ownerid;

    private String ownername;

    private String groupid;

    private String groupname;

    private String stevedoreid;

    private String stevedorename;

    private String sheetdateBt;

    private String flagBt;

    private String strsheetdate;

    private String strflag;

    private String stracctype;

    private String strbasicchagerul;

    private String strchagedimen;

    /**
     * Each setter here is independent, so these strings are not kept in step with cstartdate and
     * cenddate.
     */
    private String strcstartdate;

    private String strcenddate;

}
