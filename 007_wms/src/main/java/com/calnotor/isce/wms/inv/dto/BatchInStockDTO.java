/*
 * Carries an enterprise id, a list of sheet ids and an operator.
 */
package com.calnotor.isce.wms.inv.dto;

import lombok.Data;

import java.util.List;

@Data
public class BatchInStockDTO {
    private String entid;
    private List<String> sheetids;
    private String operator;
}
