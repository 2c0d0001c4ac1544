/*
 * Request holding one send sheet id, which Bean Validation rejects when null or blank, on top of
 * the BaseDTO fields.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import jakarta.validation.constraints.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 运单请求单号
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendSheetidDTO extends BaseDTO implements Serializable {

    @NotBlank(message = "运单号不能为空")
    private String sendsheetid;

    /**
     * Prints only sendsheetid, not the inherited fields.
     */
    @Override
    public String toString() {
        return "SendSheetidDTO(sendsheetid=" + this.getSendsheetid() + ")";
    }
}
