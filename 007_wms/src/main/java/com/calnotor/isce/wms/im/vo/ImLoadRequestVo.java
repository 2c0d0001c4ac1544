/*
 * Request value object that adds goods details, two picking locations and a document type to the
 * fields inherited from the import summary item.
 */
package com.calnotor.isce.wms.im.vo;

import com.calnotor.isce.wms.conf.bm.GoodsInfo;
import com.calnotor.isce.wms.im.ImImportSumItem;
import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString here; by default equals and hashCode
 * compare only these four fields, not the inherited ones.
 */
@Data
public class ImLoadRequestVo extends ImImportSumItem{
	@ModelProperty(value = "", note = "goodsInfo")
	private GoodsInfo goodsInfo;
	/**
	 * Picking location for loose, split-case quantities.
	 */
	@ModelProperty(value = "", note = "拆零拣货位")
	private String bpickcell;
	/**
	 * Picking location for full-case quantities.
	 */
	@ModelProperty(value = "", note = "整箱拣货位")
	private String cpickcell;
	@ModelProperty(value = "", note = "单据类型")
	private String sheettype;
}
