/*
 * Spring-managed bean that exposes report settings read from application properties, each falling
 * back to the default written after the colon when its key is absent; Lombok generates the getters
 * other code reads them through.
 */
package com.calnotor.isce.tms.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class ConstantConfig {

    /**
     * Comma-separated codes, and the first three titles share the same six-code default.
     */
    @Value("${tmsreport.custsendlpnreport.title:A,D,L,C,K,I}")
    private String custSendLpnReportTitle;
    @Value("${tmsreport.custreceivelpnreport.title:A,D,L,C,K,I}")
    private String custReceiveLpnReportTitle;
    @Value("${tmsreport.driverreceivelpnreport.title:A,D,L,C,K,I}")
    private String driverReceiveLpnReportTitle;
    @Value("${tmsreport.custdispatchlpnreport.title:S,R,J,G,T,W,B,L,C}")
    private String custDispatchLpnReportTitle;

    @Value("${tmsreport.sendnodereport.diffload:30}")
    private Integer sendNodeReportDiffLoad;
    @Value("${tmsreport.sendnodereport.diffsend:10}")
    private Integer sendNodeReportDiffSend;
    @Value("${tmsreport.sendnodereport.diffarrive:06/30/00}")
    private String sendNodeReportDiffArrive;
    @Value("${tmsreport.sendnodereport.diffcomplete:07/00/00}")
    private String sendNodeReportDiffComplete;
}
