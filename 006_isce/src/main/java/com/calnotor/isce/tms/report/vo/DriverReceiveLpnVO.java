/*
 * Serializable report holder pairing a string-to-string title map with rows, where each row groups
 * one driver, car, carrier and customer with a list of per-lpn-type quantities.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class DriverReceiveLpnVO implements Serializable {

    private Map<String,String> title;
    private List<DriverReceiveLpnInfo> list;

    @Data
    public static class DriverReceiveLpnInfo{
        private String driverid;
        private String drivername;
        private String carrierid;
        private String carriername;
        private String carid;
        private String carplate;
        private String custid;
        private String custname;
        private List<DriverReceiveLpn> receiveLpnList;
    }

    @Data
    public static class DriverReceiveLpn{
        private String lpntypeid;
        private String lpntypename;
        /**
         * qty, realqty and diffqty are set independently; nothing here derives diffqty from the
         * others.
         */
        private Integer qty;
        private Integer realqty;
        private Integer diffqty;
    }
}
