/*
 * Names a send sheet by enterprise, sheet number and warehouse; each of the three fields must be
 * non-blank when the object is validated.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class CarSendDTO implements Serializable {

    /**
     * 企业代码
     */
    @NotBlank(message = "entid不能为空")
    private String entid;

    /**
     * 发车单号
     */
    @NotBlank(message = "sendsheetid不能为空")
    private String sendsheetid;

    /**
     * 库房代码
     */
    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;
}
