/*
 * Holds an accrual month and a login ID as public, mutable fields.
 */
package com.calnotor.isce.lfs.request;

public class CalcLevel2TaskRequest {

    //计提月
    public Integer calcMonth;

    // 登录ID
    public String taskUserID;
}
