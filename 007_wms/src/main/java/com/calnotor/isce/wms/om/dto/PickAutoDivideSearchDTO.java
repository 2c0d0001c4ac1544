/*
 * Holds the filters for searching pick lines to split automatically: only date is required, the
 * other filters are optional, and paging starts at page 1 with 10 rows.
 */
package com.calnotor.isce.wms.om.dto;

import jakarta.validation.constraints.NotEmpty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PickAutoDivideSearchDTO implements Serializable {

    private String entid = "0";    // 集团号
    private String shopid;    // 业态号
    private String dbsplitcode = "1";    //分片号
    @NotEmpty(message = "日期不能为空")
    private String date;    //日期
    private String sdate;   // 开始时间
    private String edate;   // 结束时间
    private String ownerid;     //  货主
    private String deptid;  // 地点
    private String custid;  // 客户
    private String gdid;    // 商品
    private Integer flag;    //拆分完成标记

    private String locateno;    // 储位
    private String refsheetid;    // 关联单号

    private Integer pageNo = 1;
    private Integer pageSize = 10;

}
