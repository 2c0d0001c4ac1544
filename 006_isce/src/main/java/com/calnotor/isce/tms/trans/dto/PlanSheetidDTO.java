/*
 * Request carrying a single plan sheet id, validated as non-blank, together with the BaseDTO
 * fields; equality includes the superclass fields.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import jakarta.validation.constraints.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 计划单号请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanSheetidDTO extends BaseDTO implements Serializable {

    @NotBlank(message = "计划单号不能为空")
    private String plansheetid;

    /**
     * Leaves the BaseDTO fields out of the printed form.
     */
    @Override
    public String toString() {
        return "PlanSheetidDTO(plansheetid=" + this.getPlansheetid() + ")";
    }
}
