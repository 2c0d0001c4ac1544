/*
 * Holds one serializable snapshot of dashboard data. The outer object carries a refresh flag, a
 * unit, a work date and named sections. Each section is either a list of nested entries or a
 * WorkInfo block. Lombok generates every accessor, equals, hashCode and toString, so the class has
 * no logic of its own and callers fill every field.
 */
package com.calnotor.isce.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Lombok-generated equals and hashCode compare all fields, including the nested lists.
 */
@Data
public class WorkBigscreenVO implements Serializable {

    //标识
    private String reflesh;
    private String unit;
    //工作日期
    private String workerdate;
    /**
     * Each of these three lists holds series of dated totals, one series per department and type.
     */
    private List<DeptInfo> importSumID;
    private List<DeptInfo> importSumIS;
    private List<DeptInfo> expSum;
    private WorkInfo impworker;
    private WorkInfo deliver;
    //分货汇总
    private WorkInfo divide;
    private List<DeptInfo> dividebar;
    private WorkInfo cartime;
    private WorkInfo outstock;
    private WorkInfo intstock;
    private WorkInfo hmoutstock;
    private List<ProgressInfo> progress;
    private List<ProcesssdInfo> processsd;
    private List<LoadSumInfo> loadsum;

    /**
     * The nested classes implement Serializable so that the outer object, with its lists of them,
     * can be serialized as a whole.
     */
    @Data
    public static class DeptInfo implements Serializable {

        private String deptname;
        private String importtype;
        private List<DeptDetail> deptId;
    }

    @Data
    public static class DeptDetail implements Serializable {

        /**
         * The date stays a String and is never parsed here, so entries keep the order the caller
         * gives them.
         */
        private String sheetDate;
        private BigDecimal total;

    }

    @Data
    public static class WorkInfo implements Serializable {

        private String worktype;
        /**
         * The type label is shared by every row in this list.
         */
        private List<WorkDetail> workerdetail;
    }


    @Data
    public static class WorkDetail implements Serializable {

        private String deptName;
        private String deptId;
        private BigDecimal skuNum;
        private String sheetdate;
        private String workerNo;
        private String workerName;
        private String driverNo;
        private String driverName;
        private String carplate;
        private BigDecimal syNum;
        private BigDecimal comNum;
        private BigDecimal total;
        private BigDecimal sheetNum;
        private BigDecimal rate;
        private String rateline;
        private String conline;
        private BigDecimal rateqty;
        private BigDecimal conqty;

    }

    @Data
    public static class ProgressInfo implements Serializable {

        private String worktype;
        private BigDecimal comqty;
        private BigDecimal total;
    }

    @Data
    public static class LoadSumInfo implements Serializable {

        private String sheetDate;
        private BigDecimal comqty;
    }

    @Data
    public static class ProcesssdInfo implements Serializable {

        private String deptId;
        private String deptName;
        /**
         * rateline is a BigDecimal and conqty a String here, while WorkDetail declares them the
         * other way round, so values copied between the two need conversion.
         */
        private BigDecimal rateline;
        private String conline;
        private BigDecimal rateqty;
        private String conqty;
    }

}
