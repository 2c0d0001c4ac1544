/*
 * Holds one row of task statistics, keyed by date, zone and department, with task and customer
 * counts plus operate and pick types; Lombok @Data supplies accessors.
 */
package com.calnotor.isce.wms.task.vo;

import lombok.Data;

/**
 * @description: 任务信息统计
 **/
@Data
public class TaskInfoVO {
    private String taskdate;
    private String zoneno;
    private String zonename;
    private String deptid;
    private String deptname;
    private Integer staskcnt;
    private Integer ataskcnt;
    private Integer wtaskcnt;
    private Integer acustcnt;
    private String operatetype;
    private String picktype;
}
