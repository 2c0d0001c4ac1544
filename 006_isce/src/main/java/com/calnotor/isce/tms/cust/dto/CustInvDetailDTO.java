/*
 * Holds the filter for an inventory detail query: start and end times, a carrier type and an
 * in/out flag, all kept as strings.
 */
package com.calnotor.isce.tms.cust.dto;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Every field is required, and no date format or flag value is checked.
 */
@Data
public class CustInvDetailDTO implements Serializable {

    /**
     * 开始时间
     */
    @NotBlank(message = "开始时间不能为空")
    private String sdate;

    /**
     * 结束时间
     */
    @NotBlank(message = "结束时间不能为空")
    private String edate;

    /**
     * 载具类型
     */
    @NotBlank(message = "载具类型不能为空")
    private String lpntypeid;

    /**
     * 出入库类型
     */
    @NotBlank(message = "出入库类型不能为空")
    private String flag;
}
