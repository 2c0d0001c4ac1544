/*
 * Extends PcsPdRate with list fields and a string, exposed through Lombok-generated accessors.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.pd.PcsPdRate;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Inherited fields are left out of equals, hashCode and toString.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SrchPcsPdRateVo extends PcsPdRate{
    /*出货单比率查询条件*/
    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> sheetidlist;
    private List<String> gdidlist;
    private String sheetdateBt;

}
