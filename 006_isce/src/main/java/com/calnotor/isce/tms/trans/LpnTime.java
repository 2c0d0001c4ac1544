/*
 * Holds an lpnid with two dates and a box count, using Lombok-generated accessors.
 */
package com.calnotor.isce.tms.trans;

import lombok.Data;

import java.util.Date;

/**
 * lpn时间封装类
 */
@Data
public class LpnTime {
    private String lpnid;
    private Date tmdate;
    private Date setouttime;
    private Integer boxqty;

}
