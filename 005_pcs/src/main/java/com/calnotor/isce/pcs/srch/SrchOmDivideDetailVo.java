/*
 * Adds two BigDecimal weights, five lists and a string to OmDivideDetail, and Lombok @Data
 * generates accessors, equals, hashCode and toString for them.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.wms.om.OmDivideDetail;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public  class SrchOmDivideDetailVo  extends OmDivideDetail {

    private BigDecimal skuweight;
    private BigDecimal realweight;
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> pdsumidlist;
    private List<Integer> flaglist;
    private List<String> gdidlist;
    private String sheetdateBt;
}
