/*
 * Carries a required start and end date, an optional customer filter and two defaulted string
 * fields. Lombok @Data generates the accessors.
 */
package com.calnotor.isce.tms.report.dto;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class CustDispatchLpnDTO implements Serializable {

    /**
     * 开始时间
     */
    @NotEmpty(message = "开始时间不能为空")
    private String sdate;
    /**
     * 结束时间
     */
    @NotEmpty(message = "结束时间不能为空")
    private String edate;
    /**
     * 客户
     */
    private String custid;
    /**
     * Default "0" applies whenever no value is assigned.
     */
    private String entid = "0";
    /**
     * Defaults to "1" under the same rule as entid.
     */
    private String dbsplitcode = "1";

}
