/*
 * Adds customer, vehicle and driver filters to the date conditions inherited from BaseDateDTO.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.tms.report.BaseDateDTO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName: SendNullDTO
 * @Description: 报表查询条件实体对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class SendNullDTO extends BaseDateDTO implements Serializable {

    /**
     * equals and hashCode include inherited fields, but the plain ToString prints only these three
     * fields.
     */
    private String custid;
    private String carid;
    private String driverid;

}
