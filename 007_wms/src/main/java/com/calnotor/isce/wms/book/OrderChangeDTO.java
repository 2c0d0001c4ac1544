/*
 * Holds one order line whose article code, quantity and sheet id are required under Bean
 * Validation, while production date is optional.
 */
package com.calnotor.isce.wms.book;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderChangeDTO implements Serializable {

    @NotEmpty(message = "商品编码不能为空")
    private String articleNo;
    @NotNull(message = "商品数量不能为空")
    private String qty;
    //单据编号不能为空
    @NotEmpty(message = "单据编号不能为空")
    private String sheetId;
    //生产日期
    private String productionDate;
}
