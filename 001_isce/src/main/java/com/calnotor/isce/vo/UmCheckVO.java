/*
 * Extends UmCheck with query filters, a search keyword, string-typed sheet type, status and date
 * values, and per-item goods and quantity fields; Lombok generates the accessors, and equals and
 * hashCode also compare the inherited fields.
 */
package com.calnotor.isce.vo;

import com.calnotor.isce.um.UmCheck;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * callSuper = true makes equality and hashing include UmCheck's fields, so two objects with the
 * same fields here but different inherited values are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmCheckVO extends UmCheck  implements Serializable {

	private List<String> groupbylist;    //分组列表
	
	private List<String> gdidlist;    //商品编码列表

	private String keyword;    // 模糊搜索关键字

	private Integer rowno;    //排序

	private String gdid;    //sku商品编码(物资编码)

	private String gdname;    //商品名称(物资名称)

	private String barcode;    //商品条码

	private String skuunit;    //单位

	private BigDecimal packingqty;    //包装规格 (中包装)

	private BigDecimal poqty;    //采购数量

	private BigDecimal checkqty; //验收数量

	private Integer boxqty;    //箱数

	private BigDecimal retqty;    //装箱余数

	private String strsheettype;    //单据类型

	private String strflag;    //单据状态（查询使用）

	private String strsheetdate;    //单据开始日期（查询使用）

}
