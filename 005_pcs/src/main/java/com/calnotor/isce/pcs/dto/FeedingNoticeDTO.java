/*
 * Serializable holder for the enterprise, shop, deptid, pdid, pdsumid and operator strings, with
 * Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class FeedingNoticeDTO implements Serializable {
    //企业
    private String entid;
    //门店
    private String shopid;
    private String deptid;
    private String pdid;
    private String pdsumid;
    //操作人员
    private String operator;
}
