package com.calnotor.isce.vo;

import com.calnotor.isce.sm.SmWaste;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok equality and hash code cover the inherited SmWaste fields plus every query and display
 * field declared here, so matching SmWaste values alone do not make two objects equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SmWasteVO extends SmWaste {

	private List<String> groupbylist;    //分组列表
	
	private List<String> gdidlist;    //商品编码列表

	private String keyword;    // 模糊搜索关键字

	private Integer rowno;    //排序

	private String gdid;    //sku商品编码(物资编码)

	private String gdname;    //商品名称(物资名称)

	private String barcode;    //商品条码

	private String skuunit;    //单位

	private BigDecimal packingqty;    //包装规格 (中包装)

	private BigDecimal difqty;    //差异数量

	private Integer boxqty;    //箱数

	private BigDecimal retqty;    //装箱余数

	private String strsheettype;    //单据类型

	private String strflag;    //单据状态（查询使用）

	private String strsheetdate;    //单据开始日期（查询使用）

}
