/*
 * Entity model for one log row of goods quantities by sheet, cell, owner, department and shop,
 * with Lombok generating accessors, equals, hashCode and toString.
 */
package com.calnotor.isce.wms.ch;

import com.product.model.isce.BaseEntityModel;
import com.shiji.core.annotation.ModelProperty;
import com.shiji.core.enums.QueryUsed;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Transient;

@SuppressWarnings("serial")
@Data
public class ChRealTimeLog extends BaseEntityModel {

	private String barcode;
	private String cellno;
	private String creator;
	private Date createtime;
	private String deptid;
	private String deptname;
	private BigDecimal difqty;
	private String dmakedate;
	private Date editdate;
	private String editor;
	private String gdcode;
	/**
	 * The annotation binds gdid to the gdidlist parameter with an IN query type, so a filter can
	 * match any of several goods ids.
	 */
	@ModelProperty(note = "商品编码", paramsField = "gdidlist", value = "", queryType= QueryUsed.UseIn)
	private String gdid;
	/**
	 * Spring Data's Transient keeps this out of stored mapping; it only carries the id list.
	 */
	@Transient
	private List<String> gdidlist;
	@Transient
	private String keyword;
	private String gdname;
	private BigDecimal goodsqty;
	private String groupname;
	private String groupno;
	private String ownerid;
	private String ownername;
	private BigDecimal packingqty;
	private String packingspec;
	private BigDecimal realqty;
	private String sheetid;
	/**
	 * Paired with sheetdateBt under a between query type, so sheet dates are filtered by a range.
	 */
	@ModelProperty(note = "单据日期-", paramsField = "sheetdateBt", value = "", queryType= QueryUsed.UseBetween)
	private Date sheetdate;
	/**
	 * Range value for that filter, held as a string and not stored.
	 */
	@Transient
	private String sheetdateBt;
	private String shopid;
	private String shopname;
	private String skuspec;
	private String skuunit;
	private String smakedate;
}
