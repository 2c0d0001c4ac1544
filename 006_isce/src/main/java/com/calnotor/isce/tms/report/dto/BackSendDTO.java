/*
 * Carries the query filters for a delivery report: a required date range as strings, optional
 * sheet, type, car and driver filters, a required tab number and paging. Lombok @Data generates
 * the accessors, equals, hashCode and toString. The constraint annotations take effect only where
 * the object is passed through Bean Validation.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.tms.common.Constant;

import jakarta.validation.constraints.NotNull;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class BackSendDTO implements Serializable{
	
	/**
	 * Starts as "0" and keeps that value unless a caller or binder sets it.
	 */
	private String entid = "0";
	
    /**
     * Starts as "1" and keeps that value unless it is overwritten.
     */
    private String dbsplitcode = "1";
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
     * 配送单号
     */
    private String sheetid;
    /**
     * 出车类型
     */
    private String sheettype;
    /**
     * 车辆
     */
    private String carid;
    /**
     * 司机
     */
    private String driverid;
    /**
     * 页签编号
     */
    @NotNull(message = "页签编号不能为空")
    private Integer tab;
    /**
     * 页码 第几页
     */
    private Integer pageNum = Constant.DEFAULT_PAGE_NUM;
    /**
     * 每页显示记录数
     */
    private Integer pageSize = Constant.DEFAULT_PAGE_SIZE;

}
