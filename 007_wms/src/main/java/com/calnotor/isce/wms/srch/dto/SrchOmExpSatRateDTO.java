/*
 * Holds the filters and paging of one search request as a mutable bean; Lombok builds accessors,
 * toString, equals and hashCode from the fields declared here only.
 */
package com.calnotor.isce.wms.srch.dto;

import com.product.model.isce.BaseBusinessModel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SrchOmExpSatRateDTO extends BaseBusinessModel {
    private String entid;
    private String shopid;
    private List<String> sheetdateBt;
    private String ownerid;//委托业主
    private String deptid;
    private String ownercustid;//责任客户
    private String gdid;
    private String gdname;
    private String sheetid;//订单号
    private String barcode;//条码
    /**
     * Boxed, so page number and size stay null when paging is not sent.
     */
    private Integer page_no;
    private Integer page_size;
}
