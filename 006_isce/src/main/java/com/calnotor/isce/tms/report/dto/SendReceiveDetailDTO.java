/*
 * Holds customer, plate and driver filter values alongside the fields inherited from
 * BaseDateRangeDTO; Lombok's equality includes the parent's fields.
 */
package com.calnotor.isce.tms.report.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SendReceiveDetailDTO extends BaseDateRangeDTO  implements Serializable {

    // 客户号
    private String custid;
    // 车牌
    private String carid;
    // 司机
    private String driverid;
 }
