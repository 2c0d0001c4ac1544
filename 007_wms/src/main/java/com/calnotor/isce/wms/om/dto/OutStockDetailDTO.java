/*
 * Names one outbound row by enterprise, sheet id and row number, with its operator and tools.
 */
package com.calnotor.isce.wms.om.dto;

import com.calnotor.isce.wms.stock.OmOutStock;
import com.calnotor.isce.wms.stock.OmOutStockItem;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OutStockDetailDTO implements Serializable {

    private String entId;

    private String  sheetId;

    private Integer rowNo;

    private String operator;

    private String operatetools;

    /**
     * Lombok equality and hashing include these nested objects, so they depend on those classes'
     * own equals.
     */
    private OmOutStock outStock;

    private OmOutStockItem outStockItem;



}
