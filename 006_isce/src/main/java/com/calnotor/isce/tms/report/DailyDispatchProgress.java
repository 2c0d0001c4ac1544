/*
 * Holds a serializable daily-dispatch dashboard snapshot made of a date range, counters, per-wave
 * finish rates and a list of dimensions. initDimension builds one Dimension per map entry, all
 * sharing the same wave-name list. Callers then pass an unfinished and a finished summary record
 * to each Dimension's invoke, which appends one extracted value to each of its two lists.
 */
package com.calnotor.isce.tms.report;

import com.alibaba.fastjson.annotation.JSONField;
import com.calnotor.isce.tms.trans.TransSummaryDataDO;
import com.google.common.collect.Lists;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * 每日调度进度看板
 */
@Data
@NoArgsConstructor
public class DailyDispatchProgress implements Serializable {

    private String sdate;

    private String edate;

    private Long sendTimes = 0L;

    /**
     * Unlike the other counters, this one has no zero default, so it reads as null until set.
     */
    private Long anomalyTimes;

    private Long inTransitNumber = 0L;

    private Long carPool = 0L;

    private List<WaveRate> waveRateList;

    private List<Dimension> dimensionList;

    /**
     * Replaces any existing dimension list. Dimensions follow the map's iteration order, and each
     * one holds a reference to the same waveNameList instance.
     */
    public void initDimension(List<String> waveNameList, Map<String, Function<TransSummaryDataDO, Object>> nameFuncMap) {
        dimensionList = Lists.newArrayList();
        for (Map.Entry<String, Function<TransSummaryDataDO, Object>> entry : nameFuncMap.entrySet())
            dimensionList.add(new Dimension(waveNameList, entry.getKey(), entry.getValue()));
    }

    @Data
    @NoArgsConstructor
    public static class WaveRate {

        private String waveName;

        private BigDecimal finishedRate;

        public WaveRate(String waveName, BigDecimal finishedRate) {
            this.waveName = waveName;
            this.finishedRate = finishedRate;
        }
    }

    @Data
    public static class Dimension {

        private String name;

        private List<String> nameList;

        private List<Object> unfinishedList;

        private List<Object> finishedList;

        /**
         * Left out of fastjson output, so the JSON carries only the name and lists. A Dimension
         * built from JSON or the no-arg constructor has a null function until one is set, which
         * invoke needs.
         */
        @JSONField(serialize = false)
        private Function<TransSummaryDataDO, Object> function;

        public Dimension() {
            this.unfinishedList = Lists.newArrayList();
            this.finishedList = Lists.newArrayList();
        }

        public Dimension(List<String> nameList, String name, Function<TransSummaryDataDO, Object> function) {
            this.nameList = nameList;
            this.name = name;
            this.unfinishedList = Lists.newArrayList();
            this.finishedList = Lists.newArrayList();
            this.function = function;
        }

        /**
         * Appends to both lists together, so index i in each comes from the same call; calling it
         * once per nameList entry, in order, matches index i to nameList's i-th name.
         */
        public void invoke(TransSummaryDataDO unfinishedData, TransSummaryDataDO finishedData) {
            this.getUnfinishedList().add(function.apply(unfinishedData));
            this.getFinishedList().add(function.apply(finishedData));
        }
    }
}
