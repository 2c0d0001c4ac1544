/*
 * Request to retry a car close for one plan sheet, keyed by entid, dbsplitcode and plansheetid,
 * each required non-blank.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class CarCloseRetryDTO implements Serializable {

    @NotBlank(message = "企业号不能为空")
    private String entid;

    @NotBlank(message = "分库串不能为空")
    private String dbsplitcode;

    @NotBlank(message = "计划单号不能为空")
    private String plansheetid;

    /**
     * Optional and unvalidated.
     */
    private String checker;
}
