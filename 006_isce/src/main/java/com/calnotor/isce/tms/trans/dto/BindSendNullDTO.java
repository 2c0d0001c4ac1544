/*
 * Request naming two sheet codes to link together; bean validation rejects it when either code is
 * null, empty or whitespace only.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import jakarta.validation.constraints.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 空运单关联配送单
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BindSendNullDTO extends BaseDTO implements Serializable {
    
    @NotBlank(message = "空运单单据编码不能为空")
    private String nullsendsheetid;
    @NotBlank(message = "配送单单据编码不能为空")
    private String sendsheetid;
}
