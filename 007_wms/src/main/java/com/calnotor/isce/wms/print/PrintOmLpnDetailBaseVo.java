/*
 * Adds a preformatted operation time string and a task list number to OmLpnDetail for printing.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wms.om.OmLpnDetail;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores every inherited OmLpnDetail field.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PrintOmLpnDetailBaseVo extends OmLpnDetail {
    // 操作时间
    private String operatedatestr;

    /**
     * 任务列表号
     */
    private String taskListNo;
}
