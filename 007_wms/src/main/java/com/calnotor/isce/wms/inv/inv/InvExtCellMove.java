/*
 * Record of one quantity move on a cell. It holds shop, owner, cell, goods, lot and referring
 * sheet, the moved quantity, and first and last values of quantity, in-stock quantity and
 * out-stock quantity. Lombok equals and hashCode use only these fields and ignore those of
 * BaseBusinessModel.
 */
package com.calnotor.isce.wms.inv.inv;

import com.product.model.isce.BaseBusinessModel;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

//库存扣减扩展日志
@Data
@EqualsAndHashCode(callSuper = false)
public class InvExtCellMove extends BaseBusinessModel {

    private String shopid;

    private String ownerid;

    private String cellno;

    private String gdid;

    private String lotid;

    private String refsheetid;

    private BigDecimal moveqty;

    private BigDecimal firstqty;

    private BigDecimal firstinstockqty;

    private BigDecimal firstoutstockqty;

    private BigDecimal lastqty;

    private BigDecimal lastinstockqty;

    private BigDecimal lastoutstockqty;
}
