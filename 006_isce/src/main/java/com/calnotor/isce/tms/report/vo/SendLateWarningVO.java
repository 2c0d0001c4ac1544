/*
 * Holds one warning record for fastjson output: sheet, wave, driver and vehicle fields, three
 * timestamps, and a list of nested per-customer stop entries. Lombok's @Data generates accessors,
 * equals, hashCode and toString for both classes.
 */
package com.calnotor.isce.tms.report.vo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class SendLateWarningVO implements Serializable {
    private String sheetid;
    private String waveno;
    private String wavename;
    private String driverid;
    private String drivername;
    private String carid;
    private String carname;
    /**
     * fastjson writes and parses this date as text in this 24-hour pattern instead of epoch
     * milliseconds.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date dispatchtime;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date closetime;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date prearrivetime;
    /**
     * Has no default value, so it stays null until set.
     */
    private List<CustInfo> custs;

    /**
     * 告警级别
     */
    private Integer level;

    /**
     * 超时分钟数
     */
    private Long timeoutMinutes;

    /**
     * 站点信息
     */
    @Data
    public static class CustInfo implements  Serializable{
        private String tocustid;
        private String tocustname;
        @JSONField(format = "yyyy-MM-dd HH:mm:ss")
        private Date arrivetime;
        private Integer lineseq;
        private BigDecimal miles;
        private Integer lpnqty;
    }

}
