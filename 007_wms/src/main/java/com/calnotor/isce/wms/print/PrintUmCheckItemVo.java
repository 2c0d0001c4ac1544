/*
 * Adds two print-only fields to the check item, with accessors generated by Lombok @Data.
 */
package com.calnotor.isce.wms.print;

import com.calnotor.isce.um.UmCheckItem;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 已拆零商品退存明细 自定义打印VO
 * 
 */
@Data
public class PrintUmCheckItemVo extends UmCheckItem {

	private Integer boxqty; // 箱数

	private BigDecimal retqty; // 剩余数量
}
