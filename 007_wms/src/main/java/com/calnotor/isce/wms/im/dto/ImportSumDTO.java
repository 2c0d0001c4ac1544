/*
 * Serializable sheet-level request holding operator and department fields; only operatetools is
 * validated.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class ImportSumDTO implements Serializable {
    private String entid;
    private String sheetid;
    private String operator;
    /**
     * Checked only when a caller runs Bean Validation; whitespace alone fails too.
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;
    private String deptid;
    private String deptname;
    private String qcno;
}
