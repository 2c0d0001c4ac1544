/*
 * Serializable request base whose entid fails bean validation when null or empty.
 */
package com.calnotor.isce.dto;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BaseDTO implements Serializable {

    @NotEmpty(message = "entid不能为空！")
    private String entid;

    private String dbsplitcode;
}
