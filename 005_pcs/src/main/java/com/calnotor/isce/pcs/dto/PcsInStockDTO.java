/*
 * Records the actual cell code for one tag row of a sheet; only operatetools carries a constraint,
 * @NotBlank, which takes effect only when a Bean Validation validator checks the object.
 */
package com.calnotor.isce.pcs.dto;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class PcsInStockDTO implements Serializable {
    /** 业态 */
    private String entid;
    /** 盘调单号 */
    private String sheetid;
    /** 盘点标签行 */
    private Integer rowno;
    /** 实际货位编码 */
    private String realcellno;
    /** 操作员 */
    private String operator;
    /** 作业设备 */
    @NotBlank(message="作业设备[operatetools]不能为空")
    private String operatetools;
}
