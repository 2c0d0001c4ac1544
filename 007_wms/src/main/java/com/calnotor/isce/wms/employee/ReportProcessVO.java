package com.calnotor.isce.wms.employee;

import lombok.Data;

/**
 * 人员作业进度
 */
@Data
public class ReportProcessVO {

    //货主
    private String entid;

    //经营单位
    private String shopid;

    //作业区域
    private String area;

    //作业区域名称
    private String areaname;

    //工作区
    private String deptid;

    //作业类型
    private String tasktype;

    //行数
    private double linecount;

    //已完成行数
    private double linecomplete;

    //未完成行数
    private double lineuncomplete;

    //数量
    private double qtycount;

    //已完成数
    private double qtycomplete;

    //未完成数
    private double qtyuncomplete;

    //进度百分比
    private double process;

    //出库单
    private String sheetids;

}
