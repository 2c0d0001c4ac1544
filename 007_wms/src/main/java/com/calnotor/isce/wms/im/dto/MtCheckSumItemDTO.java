/*
 * One item line of a check sheet, adding three required codes to the fields of BaseSheetItemDTO.
 */
package com.calnotor.isce.wms.im.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class MtCheckSumItemDTO extends BaseSheetItemDTO implements Serializable {
    @NotBlank(message = "茅台码不能为空")
    private String mtcode;

    @NotBlank(message = "商品编码不能为空")
    private String gdid;

    @NotBlank(message = "板号不能为空")
    private String lpnname;
}
