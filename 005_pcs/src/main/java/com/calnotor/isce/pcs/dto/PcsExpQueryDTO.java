/*
 * Query criteria extending BaseQueryModel with owner, department, sheet number, sheet type,
 * related sheet and a start/end date range; the dates stay plain strings, so this class neither
 * parses nor checks their format.
 */
package com.calnotor.isce.pcs.dto;

import com.product.model.BaseQueryModel;
import lombok.Data;

import java.io.Serializable;

@Data
public class PcsExpQueryDTO extends BaseQueryModel implements Serializable {
	/** 业态ID */
    private String entid;
    /** 货主ID */
    private String ownerid;
    /** 所属部门ID */
    private String deptid;
    /** 异变单号 */
    private String sheetid;
    /** 异变类型 */
    private String sheettype;
    /** 盘调单号/积压单号 */
    private String pdsumid;
    /** 开始时间 */
    private String sdate;
    /** 结束时间 */
    private String edate;
}
