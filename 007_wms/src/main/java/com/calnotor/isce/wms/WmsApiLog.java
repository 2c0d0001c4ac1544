/*
 * Serializable API log record extending BaseBusinessModel. Lombok generates accessors, and
 * callSuper = true makes equals and hashCode include inherited fields as well as those declared
 * here.
 */
package com.calnotor.isce.wms;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class WmsApiLog extends BaseBusinessModel implements Serializable {
    private String apiuuid;
    private Date apidate;
    private Integer apitype;
    private String shopid;
    private String shopname;
    private String bizvalue1;
    private String bizvalue2;
    private String bizvalue3;
    private String bizvalue4;
    private String bizvalue5;
    private String apidata;
    private Integer apiflag;
    private String errmsg;
    private String str;                  //扩展属性
}
