/*
 * Holds one logged interface call: its time and type, the store passed in, up to five business
 * values, the raw input, the call result and any error text.
 */
package com.calnotor.isce.tms.trans;

import com.product.model.isce.BaseBusinessModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors and a named-field toString; equals and hashCode also include the
 * state inherited from BaseBusinessModel.
 */
@Data
@ToString( includeFieldNames = true )
@EqualsAndHashCode( callSuper = true )
public class TmsApiLog extends BaseBusinessModel implements Serializable{
	/** 接口uuid*/
    private String apiuuid;
    /** 接口时间*/
    private Date apidate;
    /** 接口类型*/
    private Integer apitype;
    /** 接口传入门店*/
    private String shopid;
    /** 接口传入门店名称*/
    private String shopname;
    /** 所属业务值1*/
    private String bizvalue1;
    /** 所属业务值2*/
    private String bizvalue2;
    /** 所属业务值3*/
    private String bizvalue3;
    /** 所属业务值4*/
    private String bizvalue4;
    /** 所属业务值5*/
    private String bizvalue5;
    /** 接口传入值*/
    private String apidata;
    /** 接口调用结果*/
    private Integer apiflag;
    /** 调用错误信息*/
    private String errmsg;
    /** 备注*/
    private String str;

}
