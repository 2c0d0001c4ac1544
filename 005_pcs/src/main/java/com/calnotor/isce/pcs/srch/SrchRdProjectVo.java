/*
 * Extends RdProject with a list, a string and five Integer fields, all given getters and setters
 * by Lombok.
 */
package com.calnotor.isce.pcs.srch;

import com.calnotor.isce.pcs.rd.RdProject;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class SrchRdProjectVo extends RdProject{
    /*定价中心决策项目查询条件*/
    private List<String> owneridlist;
    private String sheetdateBt;

    /**
     * Integer wrappers let these fields stay null when they are not set.
     */
    private Integer projectdateyear;
    private Integer projectdatemonth;
    private Integer goodscount;
    private Integer convertprojectcount;
    private Integer cancelprojectcount;

}
