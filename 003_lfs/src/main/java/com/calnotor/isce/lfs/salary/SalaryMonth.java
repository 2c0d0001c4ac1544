/*
 * Holds one worker's monthly pay record for a shop, position, company and department, with
 * Lombok's @Data generating its accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.lfs.salary;

import lombok.Data;

/**
 * //默认员工薪酬（月）
 */
@Data
public class SalaryMonth
{
    
    /**
     * 验证，工资为0的不要
     */
    public boolean checkValid()
    {
        // The test is strictly greater than zero, so negative pay fails too; an unset record also
        // fails because the primitive double defaults to 0.0.
        return this.amountsalay>0;
    }    
    
    /**
     * The Integer and String fields stay null until set.
     */
    private Integer monthid;
    private Integer year;
    private Integer month;
    private String  shopid;
    private String  shopname;
    private String  positionid;
    private String  positionname;
    private String  workerid;
    private String  workername;
    private String  labcompanyid;
    private String  labcompanyname;
    private String  dcdeptmentid;
    private String  dcdeptmentname;
    /**
     * These primitive double amounts default to 0.0 when unset.
     */
    private double  amountrule;
    private double  amounttemprule;
    private double  amountaddrule;
    private double  amountlegalrule;
    private double  amountother;
    private double  amountruleadd;
    private double  amountyearrule;
    private double  amounttemprule1;
    private double  amounttemprule2;
    private double  amounttemprule3;
    private double  amounttemprule4;
    private double  amounttemprule5;
    private double  amountsalay;
    private double  amountadj;
    private double  amountactual;
}
