package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors from these exact field names, so renaming a field, including the
 * underscore suffixes, renames its getter and setter.
 */
@Data
public class TransReportVO {

    private String waveName;//波次

    private String carriername;//承运商

    private Integer custNumber_t;//当日客户量

    private Integer custNumbe_l;//累计客户量

    private Integer custNumbe_c;//环比客户量

    private Integer carNumber_t;//当日车辆数

    private Integer carNumber_l;//累计车辆数

    private Integer carNumber_c;//环比车辆数

    private BigDecimal boxqty_t;//当日出货量m3

    private BigDecimal boxqty_l;//累计出货量m3

    private BigDecimal boxqty_c;//环比出货量m3

    private BigDecimal freight_t;//当日运输费用

    private BigDecimal freight_l;//累计运输费用

    private BigDecimal freight_c;//环比运输费用

    /**
     * The rates are Strings, not numbers, so they are kept as given.
     */
    private String timelyRate_t;//当日准时送达率

    private String timelyRate_l;//累计准时送达率

    private String timelyRate_c;//环比准时送达率

    private String roadRate_t;//当日在途达成率

    private String roadRate_l;//累计在途达成率

    private String roadRate_c;//环比在途达成率

}
