/*
 * Holds the filters for the delivery node exception records. The time range is required, entid
 * defaults to "0", and paging is included. The other filters and four flags stay null unless set.
 */
package com.calnotor.isce.tms.report.dto;

import com.calnotor.isce.tms.common.Constant;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 
 * @ClassName: SendNodeDTO  
 * @Description: 配送节点异常记录 dto
 */
@Data
public class SendNodeDTO implements Serializable {

    private String carid;
    private String carrierid;
    private String parkid;
    private String driverid;

    private String sheettype;
    
    /**
     * Hibernate's NotEmpty rejects null and "" but accepts whitespace-only text, unlike the
     * NotBlank used in the other report DTO.
     */
    @NotEmpty(message = "开始时间不能为空")
    private String startTime;

    @NotEmpty(message = "结束时间不能为空")
    private String endTime;

    private String entid = "0";

    private Integer pageNo = Constant.DEFAULT_PAGE_NUM;

    private Integer pageSize = Constant.DEFAULT_PAGE_SIZE;
    
    /**
     * Wrapper Integers let null mean that the flag was not supplied.
     */
    private Integer diffloadflag;
    private Integer diffsendflag;
    private Integer diffarriveflag;
    private Integer diffcompleteflag;
}
