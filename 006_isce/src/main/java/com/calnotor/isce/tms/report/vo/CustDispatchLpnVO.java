/*
 * Holds one report grouped by customer: a title map of string keys to string values and a list of
 * customers, each carrying its own list of per-LPN-type count rows.
 */
package com.calnotor.isce.tms.report.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CustDispatchLpnVO implements Serializable {
    private Map<String, String> title;
    private List<CustDispatchLpnInfo> list;

    @Data
    public static class CustDispatchLpnInfo {
        private String              custid;
        private String              custname;
        private List<DispathcLpnInfo> dispatchLpnList;
    }

    @Data
    public static class DispathcLpnInfo {
        private String               lpntypeid;
        private String               lpntypename;   // 托盘规格
        /**
         * Counts are boxed Integer, so each may be null rather than zero when unset.
         */
        private Integer               fl;
        private Integer               ydd;
        private Integer               wdd;
        private Integer               yzc;
        private Integer               wzc;
        private Integer               yfc;
        private Integer               wfc;
    }

}
