/*
 * Gathers the printable data for one delivery sheet: customer, driver and vehicle details, totals,
 * and two nested lists. Lombok @Data generates accessors, equals, hashCode and toString over every
 * field, including the nested lists. Those lists form a tree, with products here and their packing
 * breakdowns one level below.
 */
package com.calnotor.isce.tms.print;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class TmSendLineTemp {

    /**配送单号**/
    private String sheetid;

    /**商家编码**/
    private String tocustid;

    /**商家名称**/
    private String tocustname;

    /**配送详细送货地址**/
    private String custaddress;

    /**客户联系人**/
    private String contname;

    /**客户联系电话**/
    private String custphone;

    /**业务发生日期**/
    private String sheetdate;

    /**车次名称**/
    private String carname;

    /**司机名称**/
    private String drivername;

    /**司机电话**/
    private String mobilephone;

    /**司机编码**/
    private String drivercode;

    /**总品项**/
    private BigDecimal totalqty;

    /**总重量**/
    private BigDecimal totalweight;

    /**商家装车验证码**/
    private String lockpsw;

    /**
     * Product lines, each holding its own packing breakdowns.
     */
    private List<TmSendArtTemp> artTemplates;

    /**
     * Box counts for this sheet, one entry per box type.
     */
    private List<TmSendLpnTemp> sendLpnTemps;

}
