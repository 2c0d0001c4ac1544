/*
 * Adds list, string and date fields to PcsPdMaterialSsd, with Lombok generating getters and
 * setters for them.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.pd.PcsPdMaterialSsd;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Setting callSuper to false makes equals and hashCode ignore inherited fields, so objects that
 * differ only there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SrchPcsPdMaterialSsdVo extends PcsPdMaterialSsd{

    private List<String> owneridlist;
    private List<String> deptidlist;
    private List<String> sheetidlist;
    private List<Integer> flaglist;
    private List<String> sgdidlist;
    private List<String> ogdidlist;
    private String sheetdateBt;
    private Date sheetdate;

}
