/*
 * Adds a required worker number and an optional name to BaseDTO.
 */
package com.calnotor.isce.dto;

import jakarta.validation.constraints.NotEmpty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * callSuper true makes equals and hashCode include BaseDTO's result, not just these two fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class WorkerDTO extends BaseDTO implements Serializable {
    /**
     * Checked only when a Jakarta validator runs; rejects null or zero-length strings, though
     * spaces pass.
     */
    @NotEmpty(message = "workerno不能为空！")
    private String workerno;
    private String workername;

    public String getWorkerno() {
        return workerno;
    }

    public String getWorkername() {
        return workername;
    }

    public void setWorkerno(String workerno) {
        this.workerno = workerno;
    }

    public void setWorkername(String workername) {
        this.workername = workername;
    }
}
