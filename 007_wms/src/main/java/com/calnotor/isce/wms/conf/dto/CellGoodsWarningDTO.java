/*
 * Serializable Lombok holder for an owner's goods, cell and alert quantity to set.
 */
package com.calnotor.isce.wms.conf.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述: 设置商品的库位告警值
 */
@Data
public class CellGoodsWarningDTO implements Serializable
{
    private String ownerid;
    private String gdid;
    private String cellno;
    private double alertqty;
}
