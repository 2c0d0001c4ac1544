/*
 * Holds entid, sheetid, flag and operator, with Bean Validation annotations that reject any of
 * them when missing at validation time.
 */
package com.calnotor.isce.wms.inv.vo;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class InvLotProVo implements Serializable {

    @NotNull(message = "企业id不能为空")
    private String entid;
    /**
     * NotEmpty also rejects an empty sheet number, while the NotNull fields still accept empty
     * strings.
     */
    @NotEmpty(message = "单据号不能为空")
    private String sheetid;
    @NotNull(message = "处理标记不能为空")
    private Integer flag;
    @NotNull(message = "操作人员不能为空")
    private String operator;

}
