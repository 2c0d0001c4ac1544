/*
 * Carries task query parameters: it inherits TaskList's fields and adds paging, a sheet date
 * range, filter lists, and vendor, owner and worker fields; it is Serializable.
 */
package com.calnotor.isce.wms.task.vo;

import com.calnotor.isce.wms.task.TaskList;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 任务查询传递参数
 **/
@Data
public class TaskListVO extends TaskList implements Serializable {
    private Integer page_no;
    private Integer page_size;
    private String sheetdateBt;
    /**
     * Start and end bounds of the sheet date filter.
     */
    private Date sheetdatestart;
    private Date sheetdateend;

    /**
     * These lists let one query match several sheet ids, task types, operate types or statuses at
     * once.
     */
    private List<String> sheetidlist;
    private List<String> tasktypelist;
    private List<String> operatetypelist;
    private List<String> taskstatuslist;
    private String venderid;
    private String vendername;

    //货主
    private String ownercustid;
    private String ownercustname;

    private String processworkerStr;

    private String gdid;
}
