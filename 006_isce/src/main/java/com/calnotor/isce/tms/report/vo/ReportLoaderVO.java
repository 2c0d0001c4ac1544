/*
 * Holds loader report data as a list of grouped summary rows and a list of detail rows, with
 * Lombok @Data generating getters, setters, equals, hashCode and toString for the outer class and
 * both nested classes.
 */
package com.calnotor.isce.tms.report.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 *
 * 报表-装载数据VO对象
 *
 */
@Data
public class ReportLoaderVO implements Serializable {
    private List<SumInfo> infos;
    private List<DetailInfo> details;

    @Data
    public static class SumInfo {
        private String key; // 分组键
        /**
         * Like the other group totals, the trip count is a BigDecimal rather than an integer type.
         */
        private BigDecimal count; // 组统计车次
        private BigDecimal pccount; // 组统计件数
        private BigDecimal qty; // 组统计数量
        private BigDecimal roadrate; // 车次饱和率
    }

    @Data
    public static class DetailInfo {
        private String entid;
        private String dbsplitcode;
        private String sheetid;
        private String loaderid;
        private String loadername;
        private String plantype;
        private String sendsheetid;
        private String carid;
        private String carname;
        private String carrierid;
        private String carriername;
        private Date loadtime;
        /**
         * Piece count is an Integer, so it can be null when unset, unlike the primitive fields
         * elsewhere.
         */
        private Integer pcnum;
        private String lpnids;
        private BigDecimal totalweight;
        private BigDecimal totalvolume;
        private BigDecimal maxloadvolume;
        private BigDecimal maxloadweight;
        private BigDecimal roadrate; // 饱和率
        private BigDecimal qty;
    }

}
