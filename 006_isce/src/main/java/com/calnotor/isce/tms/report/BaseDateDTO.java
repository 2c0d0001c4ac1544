/*
 * Date-range request DTO on top of BaseDTO, where callSuper makes equals and hashCode include the
 * inherited fields.
 */
package com.calnotor.isce.tms.report;

import com.calnotor.isce.dto.BaseDTO;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotEmpty;

@Data
@EqualsAndHashCode(callSuper = true)
public class BaseDateDTO extends BaseDTO implements Serializable {
    @NotEmpty(message="开始时间不能为空")
    private String sdate;
    @NotEmpty(message="结束时间不能为空")
    private String edate;
}
