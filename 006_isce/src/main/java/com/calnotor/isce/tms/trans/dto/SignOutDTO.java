/*
 * Sign-out request with driver, enterprise and split code, each required to be non-blank when
 * validated.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class SignOutDTO implements Serializable {

    @NotBlank(message = "driverid不能为空")
    private String driverid;

    @NotBlank(message = "entid不能为空")
    private String entid;

    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;
}
