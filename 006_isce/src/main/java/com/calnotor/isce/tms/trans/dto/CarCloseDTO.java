/*
 * Car-close request for one plan sheet: the three keys and the seal number must be non-blank,
 * while temperature, picture path, remark and checker may be null.
 */
package com.calnotor.isce.tms.trans.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class CarCloseDTO implements Serializable {

    @NotBlank(message = "entid不能为空")
    private String entid;

    @NotBlank(message = "dbsplitcode不能为空")
    private String dbsplitcode;

    @NotBlank(message = "plansheetid不能为空")
    private String plansheetid;

    @NotBlank(message = "封签号不能为空")
    private String lockpsw;

    /**
     * 温度
     */
    private String temperature;

    /**
     * 图片路径
     */
    private String picfiledir;

    /**
     * 备注
     */
    private String remark;

    /**
     * Optional, since validation places no constraint on it.
     */
    private String checker;
}
