/*
 * Holds the query conditions for the report of delivery sheets whose LPNs were not recovered.
 * entid defaults to "0" and dbsplitcode to "1". Dates are required, and the sheet, vehicle, driver
 * and paging filters are optional.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.tms.common.Constant;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * @ClassName: SendNotBackLpnDTO  
 * @Description: 配送状态单据未回收LPN表 
 */
@Data
public class SendNotBackLpnDTO implements Serializable {

    private String entid = "0";

    private String dbsplitcode="1";
    
    /**
     * Only null and "" are rejected here. The date format is left to whoever reads the value.
     */
    @NotEmpty(message = "开始时间不能为空")
    private String sdate;

    @NotEmpty(message = "结束时间不能为空")
    private String edate;

    private String sheetid;
    private String sheettype;
    private String carid;
    private String driverid;

    private Integer pageNo = Constant.DEFAULT_PAGE_NUM;

    private Integer pageSize = Constant.DEFAULT_PAGE_SIZE;
}
