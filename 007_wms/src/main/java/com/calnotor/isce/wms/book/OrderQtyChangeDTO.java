/*
 * Wraps order lines for a quantity reduction request, with entid defaulting to "0".
 */
package com.calnotor.isce.wms.book;

import jakarta.validation.Valid;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单调减接口 入参类
 */
@Data
public class OrderQtyChangeDTO implements Serializable {

    private String entid = "0";

    private OrderChangeDTO detail;

    @Valid
    private List<OrderChangeDTO> exps;
}
