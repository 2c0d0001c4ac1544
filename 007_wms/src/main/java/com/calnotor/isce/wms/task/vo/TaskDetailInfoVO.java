/*
 * Holds one business number's detail: sheet id, customer and owner customer ids and names, sheet
 * type, and SKU and box quantities; Lombok @Data generates its accessors.
 */
package com.calnotor.isce.wms.task.vo;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 业务号详细信息
 **/
@Data
public class TaskDetailInfoVO extends BaseBusinessModel {
    private String sheetid;
    private String custid;
    private String custname;
    private String ownercustid;
    private String ownercustname;

    private Integer sheettype;
    /**
     * Quantities are BigDecimal, so fractional amounts keep exact values.
     */
    private BigDecimal skuqty;
    private BigDecimal boxqty;
}
