/*
 * Serializable Lombok data holder for one row: customer, date, lpn type and five Integer
 * quantities, all nullable with no defaults.
 */
package com.calnotor.isce.tms.report;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvShopInOutHeader implements Serializable {

    private String custid;

    private String custname;

    private String date;

    private String lpntypeid;

    private String lpntypename;

    private Integer previousqty;

    private Integer imqty;

    private Integer omqty;

    private Integer palqty;

    private Integer smqty;
}
