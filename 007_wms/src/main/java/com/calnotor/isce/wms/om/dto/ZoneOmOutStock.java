/*
 * Carries an entid, shopid, location code and a start and end date, all as plain strings, with
 * Lombok accessors and field-based equality.
 */
package com.calnotor.isce.wms.om.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ZoneOmOutStock implements Serializable {
   private String entid;
    //库位编码
    private String locateno;
    private String shopid;
    //开始日期
    private String sdate;
    //结束日期
    private String edate;
}
