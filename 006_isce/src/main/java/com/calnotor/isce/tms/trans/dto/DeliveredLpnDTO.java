/*
 * Holds filter values, and parkid is the only field with a constraint.
 */
package com.calnotor.isce.tms.trans.dto;

import com.calnotor.isce.dto.BaseDTO;
import jakarta.validation.constraints.NotEmpty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeliveredLpnDTO extends BaseDTO implements Serializable {
    @NotEmpty(message = "园区不能为空")
    private String parkid;
    private String keyword;
    private List<String> temptypes;
    private List<String> shopids;
}
