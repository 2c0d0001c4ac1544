/*
 * Request for binding or unbinding, identified by one non-blank nullsendsheetid plus the inherited
 * BaseDTO fields.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import jakarta.validation.constraints.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 发运单绑定和解绑DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendBindDTO extends BaseDTO implements Serializable {

    @NotBlank(message = "空运单单据编码不能为空")
    private String nullsendsheetid;

    /**
     * Hand-written, so Lombok's generated toString is skipped; update it when adding fields.
     */
    @Override
    public String toString() {
        return "SendBindDTO(nullsendsheetid=" + this.getNullsendsheetid() + ")";
    }
}
