/*
 * Holds a report result as a title map plus a list of customer entries, each nesting its container
 * rows. The outer class gets accessors from per-field @Getter/@Setter, while both nested classes
 * use Lombok @Data.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@EqualsAndHashCode
@ToString(callSuper = false)
public class CustSendLpnVO implements Serializable {

    //标题
    @Getter
    @Setter
    private Map<String, String> title;

    //列表
    @Getter
    @Setter
    private List<CustSendLpnInfo> list;

    /**
     * Customer-level entry; sendLpnList carries the container rows belonging to this customer.
     */
    @Data
    public static class CustSendLpnInfo {

        //客户编号
        private String custid;

        //客户名称
        private String custname;

        //送货容器列表
        private List<SendLpnInfo> sendLpnList;

    }

    @Data
    public static class SendLpnInfo {

        //容器类型
        private String lpntypeid;

        //容器名称
        private String lpntypename;

        private Integer fl;

        private Integer fc;

        private Integer bsc;
    }

}
