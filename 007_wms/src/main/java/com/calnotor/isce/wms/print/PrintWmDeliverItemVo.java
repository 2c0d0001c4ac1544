/*
 * Adds two print-only fields to the deliver item, with accessors generated by Lombok @Data.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.wm.WmDeliverItem;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 配送收货单明细 自定义打印VO
 * 
 */
@Data
public class PrintWmDeliverItemVo extends WmDeliverItem {

	private Integer boxqty; //散货箱数

	private BigDecimal retqty; //剩余数
}
