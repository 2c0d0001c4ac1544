/*
 * Plain Lombok bean of filter values such as sheet, owner, category and areas for loading cell
 * goods, with no field validated.
 */
package com.calnotor.isce.wms.hm.dto;

import com.shiji.core.annotation.ModelProperty;
import lombok.Data;

@Data
public class HmCellGoodsLoadDTO {

	private String entid;
	private String shopid;
	// 单号
	private String sheetid;
	// 货主
	private String ownerid;
	private String deptid;
	// 操作类型
	private String operatetype;
	// 商品的一级分类
	private String cateid;
	private String eareano;
	private String sareano;
	@ModelProperty(value = "", note = "MAX 最大量   ALTER 安全量")
	private String hmtype;

}
