package com.calnotor.isce.wms.stock.vo;

import com.calnotor.isce.wms.stock.OmOutStock;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @ClassName: OmOutStockVO 
 * @Description: 出库单VO
 */

@Data
public class OmOutStockVO extends OmOutStock implements Serializable {

	/*查询条件*/
	private Date sheetdatestart; //单据日期起

	/**
	 * Paging fields are boxed Integers, so each stays null when a query omits it.
	 */
	private Date sheetdateend; //单据日期止

	private List<String> operatetypelist; //操作类型列表

	private List<String> zonenolist; //库区编号列表

	private Integer page_no; //页号

	private Integer page_size; //页大小

	private Integer page_datasize; //页数据总数

}
