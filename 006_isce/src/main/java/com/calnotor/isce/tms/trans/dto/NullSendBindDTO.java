/*
 * Request body whose two date strings must be non-blank once validated and whose driver id is
 * optional, extending BaseDTO.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import jakarta.validation.constraints.NotBlank;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 空运单绑定请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NullSendBindDTO extends BaseDTO implements Serializable {

    @NotBlank(message = "开始日期不能为空")
    private String sdate;

    @NotBlank(message = "结束日期不能为空")
    private String edate;

    private String driverid;

    /**
     * Prints only this class's fields, although equality also compares the inherited BaseDTO ones.
     */
    @Override
    public String toString() {
        return "NullSendBindDTO(sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", driverid=" + this.getDriverid() + ")";
    }
}
