/*
 * Carries report query criteria: entity and split code, string start and end bounds for three
 * times, a supplier, and paging values.
 */
package com.calnotor.isce.tms.report.vo;

import lombok.Data;

@Data
public class RubbishLinkVO {

    private String entid;
    private String dbsplitcode;
    private String sbindingtime;// 始-绑单车时间
    private String ebindingtime;
    private String ssweeptime;
    private String esweeptime;
    private String sbeforetime;// "始-外呼时间"
    private String ebeforetime;
    private String custid;// "供商编码"
    private String rbgdname;// "供商名称"
    /**
     * This is a primitive int, so it is 0 when unset.
     */
    private int page_no; // 页数
    private int page_size; // 大小

}
