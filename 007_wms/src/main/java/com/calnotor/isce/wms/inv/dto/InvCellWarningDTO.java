/*
 * Carries one stock-warning record as a Lombok @Data bean with no validation. Unset strings read
 * as null, while unset double fields read as 0.0, the same as an explicit zero.
 */
package com.calnotor.isce.wms.inv.dto;

import lombok.Data;

/**
 * 库存预警 DTO
 */
@Data
public class InvCellWarningDTO {

    private String shopid;
    private String ownerid;
    private String deptid;
    private String gdid;
    private double packingqty;
    private String cellno;
    private String lot01;
    private String lot02;
    private String lot03;
    private String lot04;
    private String lot05;
    private double freezeqty;
    private String operatetype;
    private double qty;
    private double cost;
}
