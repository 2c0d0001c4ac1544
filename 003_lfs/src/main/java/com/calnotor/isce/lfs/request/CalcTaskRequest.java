/*
 * Holds the parameters of one accrual calculation request, which the calculation API accepts;
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
package com.calnotor.isce.lfs.request;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here, ignoring the superclass.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CalcTaskRequest implements Serializable {

    //单据类别
    private String transType;

    //是否重算
    private String isRedo;

    //计提规则
    private Integer ruleID;

    //登录ID
    private String userID;

    //日历日期段类型
    private String dateType;

    //日历计算日
    private Date calcDate;

    //计提月
    private Integer calcMonth;

    //上期月
    private Integer monthid;

    //日历重算（开始日期）
    private Date startDateCal;

    //日历重算（结束日期）
    private Date endDateCal;

    /**
     * Sets both calendar recalculation bounds in one call, storing the given Date references
     * without copying.
     */
    public void setCalendar(Date startDateCal, Date endDateCal){
        this.startDateCal = startDateCal;
        this.endDateCal = endDateCal;
    }

}
