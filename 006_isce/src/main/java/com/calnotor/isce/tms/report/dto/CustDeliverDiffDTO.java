/*
 * Holds the filters for a customer delivery report: a required date range, optional customer, car
 * and driver, plus tenant-style defaults and paging. Lombok @Data supplies the accessors.
 */
package com.calnotor.isce.tms.report.dto;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 司机到客户空送
 */
@Data
public class CustDeliverDiffDTO implements Serializable{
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
     * 车辆
     */
    private String carid;
    
    /**
     * 司机
     */
    private String driverid;
    
	private String entid = "0";
	
    private String dbsplitcode = "1";
    
    /**
     * Unlike BackSendDTO's paging fields, these have no default and stay null until set. Lombok
     * names their accessors getPage_no and getPage_size.
     */
    private Integer page_no;
    
    private Integer page_size;

}
