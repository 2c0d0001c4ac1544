/*
 * Holds workload query filters on top of the fields inherited from BaseQueryModel; it is
 * Serializable, and Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.calnotor.isce.lfs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 描述: 工作量查询条件实体
 *
 */
@Data
public class WorkLoadDTO extends BaseQueryModel implements Serializable {

    private String entid;

    private String shopid;

    private String deptid;

    private String workerid;

    private String operationsteps;

    private Date startDate;

    private Date endDate;
}
