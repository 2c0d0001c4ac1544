/*
 * Pairs a goods id with a BigDecimal quantity, with accessors generated by Lombok.
 */
package com.calnotor.isce.pcs.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class AddOnGoodsQtyDTO {

    private String gdid;
    private BigDecimal qty;

}
