/*
 * An error-sheet line with counts, extending BaseDTO, with Lombok @Data accessors.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class BackErrorDetailDTO extends BaseDTO implements Serializable {

    /**
     * Validation rejects null, empty or whitespace-only values.
     */
    @NotBlank(message = "异常单号不能为空")
    private String errorsheetid;
    private Integer qty;
    private Integer realqty;
    private Integer diffqty;
}
