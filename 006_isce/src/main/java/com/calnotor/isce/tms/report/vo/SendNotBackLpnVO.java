/*
 * Holds one report row as a Serializable Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString come from these fields, with all times kept as plain strings.
 */
package com.calnotor.isce.tms.report.vo;

import java.io.Serializable;

import lombok.Data;

/*
 * 车次未返包装按照箱类汇总
 */
@Data
public class SendNotBackLpnVO implements Serializable {
    private Long   id;
    private String sheetid;        // 发货单号
    private Integer sheettype;
    private String sheettime;
    private String parkid;
    private String parkname;
    private String driverid;
    private String drivername;
    private String carid;
    private String carname;
    private String carplate;
    private String carrierid;
    private String carriername;
    private String setouttime;     // 预计发车时间
    private String returntime;     // 预计回车时间
    private String tocustid;
    private String tocustname;
    private String lpntypeid;
    private String lpntypename;
    /**
     * Boxed Integer, so a row with no quantity reads as null rather than zero, and code that sums
     * qty must handle that.
     */
    private Integer qty;
}
