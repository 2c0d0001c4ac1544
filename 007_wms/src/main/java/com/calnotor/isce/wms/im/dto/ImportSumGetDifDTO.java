/*
 * Serializable request naming one sheet by entid, shopid, ownerid and sheetid; Bean Validation
 * rejects it if any of the four is null, empty or only whitespace.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class ImportSumGetDifDTO implements Serializable {

    @NotBlank(message = "[entid]不能为空")
    private String entid;
    @NotBlank(message = "仓-[shopid]不能为空")
    private String shopid;
    @NotBlank(message = "业主-[ownerid]不能为空")
    private String ownerid;
    @NotBlank(message = "单号-[sheetid]不能为空")
    private String sheetid;
}
