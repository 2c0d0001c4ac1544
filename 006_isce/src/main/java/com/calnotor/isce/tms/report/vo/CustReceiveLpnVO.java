/*
 * Holds one report of sheets by customer: a title map and a list of entries, each with send, back
 * and receive sheet ids, a string sheet time and a per-LPN-type quantity list.
 */
package com.calnotor.isce.tms.report.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CustReceiveLpnVO implements Serializable {
    private Map<String, String> title;
    private List<CustReceiveLpnInfo> list;

    @Data
    public static class CustReceiveLpnInfo {
        private String              sendsheetid;
        private String              backsheetid;
        private String              recsheetid;
        private String              sheettime;
        private String              custid;
        private String              custname;
        private List<ReceiveLpnInfo> receiveLpnList;
    }

    @Data
    public static class ReceiveLpnInfo {
        private String lpntypeid;
        private String lpntypename;
        /**
         * Quantities are boxed Integer and may be null; diffqty is stored as given, not derived
         * here.
         */
        private Integer qty;
        private Integer realqty;
        private Integer diffqty;
    }

}
