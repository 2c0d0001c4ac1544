/*
 * Adds two BigDecimal fields plus list and string fields to PcsPdOutSd; Lombok generates accessors
 * for all of them.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.pd.PcsPdOutSd;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Equality and hash codes use only the fields declared here, not those inherited from PcsPdOutSd.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SrchPcsPdOutSdVo extends PcsPdOutSd {
    
    private BigDecimal skuweight;
    private BigDecimal realweight;
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> sheetidlist;
    private List<String> sheettypelist;
    private List<Integer> flaglist;
    private List<String> gdidlist;
    private String sheetdateBt;

}
