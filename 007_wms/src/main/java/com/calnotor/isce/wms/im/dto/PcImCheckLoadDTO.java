/*
 * Request to load one sheet for checking, identified by entid and sheetid.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

@Data
public class PcImCheckLoadDTO {
    private  String entid;
    private  String sheetid;
    private  Integer revtype;
    private  String operator;

    /**
     * Only operatetools is validated as non-blank; the other fields may be null.
     */
    @NotBlank(message = "作业设备[operatetools]不能为空")
    private String operatetools;
    
}
