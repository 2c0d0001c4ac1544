/*
 * Carries LPN barcode data plus owner, shop, department, customer, goods and location fields on
 * top of the inherited InvLpn fields, as a Lombok bean that generates accessors for each field
 * declared here.
 */
package com.calnotor.isce.wms.inv.vo;

import com.calnotor.isce.wms.inv.inv.InvLpn;

import jakarta.validation.constraints.NotBlank;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 类描述：lpn 条码扩展表
 */
@Data
public class InvLpnVO extends InvLpn {
    private String entid;
    private String ownerid;
    private String ownername;
    private String shopid;
    private String shopname;
    private String deptid;
    private String deptname;
    private String lpnname;
    private String lpnid;
    private String lpntypeid;
    /**
     * Held as a Double, unlike the BigDecimal quantities below.
     */
    private Double lpnqty;
    /**
     * Bean Validation rejects a null, empty or whitespace-only operator, but only when this object
     * is validated.
     */
    @NotBlank(message = "操作人员不能为空")
    private String operator;
    private String cellno;
    private String custid;
    private String custname;
    private String ownercustid;
    private String ownercustname;
    private String gdid;
    private String gdname;
    private String skuunit;
    private String barcode;
    private BigDecimal packingqty;
    private BigDecimal qty;
    private Integer flag;
    private String creator;
    private Date createtime;
    private String locateno;
    private String sheetid;
    private String lpnboxname;
}
