/*
 * Carries search criteria in which sdate and edate must be non-empty strings and tab must be
 * non-null; the constraints check only presence, not format or range.
 */
package com.calnotor.isce.dto.pur;

import com.calnotor.isce.dto.WorkerDTO;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = true)
@Data
public class PurShippingSearchDTO extends WorkerDTO implements Serializable {
    @NotEmpty(message = "开始时间不能为空")
    private String sdate;

    @NotEmpty(message = "结束时间不能为空")
    private String edate;

    /**
     * There is no constraint, so it may be null or empty.
     */
    private String keyword;

    @NotNull(message = "tab不能为空")
    private Integer tab;
}
