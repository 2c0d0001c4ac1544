/*
 * Holds request values with three required fields; the constraints take effect only when a Bean
 * Validation validator checks an instance.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class CarSendListDTO implements Serializable {
    @NotBlank(message = "entid不能为空")
    private String entid;
    @NotBlank(message = "driverid不能为空")
    private String driverid;
    /**
     * Unlike its neighbours, drivername carries no constraint, so it may be null or blank.
     */
    private String drivername;
    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;
}
