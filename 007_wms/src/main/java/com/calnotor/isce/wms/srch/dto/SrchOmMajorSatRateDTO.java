/*
 * Holds the filters and paging of a search narrowed by majorid as a mutable bean; equals and
 * hashCode compare only the fields declared here, not those of BaseBusinessModel.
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
public class SrchOmMajorSatRateDTO extends BaseBusinessModel {
    private String entid;
    private String shopid;
    private List<String> sheetdateBt;
    private String ownerid;//委托业主
    private String deptid;
    private String majorid;
    private Integer page_no;
    private Integer page_size;
}
