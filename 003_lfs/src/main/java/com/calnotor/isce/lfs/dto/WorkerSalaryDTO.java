/*
 * Holds salary workload query filters on top of BaseQueryModel; unlike WorkLoadDTO it filters by
 * labcompanyid instead of deptid and operationsteps.
 */
package com.calnotor.isce.lfs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.util.Date;

/**
 * 描述: 工资工作量查询条件实体
 *
 */
@Data
public class WorkerSalaryDTO extends BaseQueryModel {

    private String entid;

    private String shopid;

    private String labcompanyid;

    private String workerid;

    private Date startDate;

    private Date endDate;
}
