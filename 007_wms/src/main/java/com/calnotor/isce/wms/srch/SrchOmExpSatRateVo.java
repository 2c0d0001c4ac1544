/*
 * Carries one row of a search result that ties a sheet, its shop, owner, department, customer and
 * category to one goods item, with that item's quantities at each stage from ordering through
 * locating, picking and checking, plus a difference and a rate. It has no logic of its own: Lombok
 * generates every accessor, and the base model supplies any inherited fields.
 */
package com.calnotor.isce.wms.srch;

import com.product.model.isce.BaseBusinessModel;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SrchOmExpSatRateVo extends BaseBusinessModel {

	/**
	 * 实体ID
	 */
    private String entid;
    /**
     * 店铺ID
               
     */
    private String shopid;
    /**
     * 店铺名称
               
     */
    private String shopname;
    /**
     * 货主ID
               
     */
    private String ownerid;
    /**
     * 货主名称
               
     */
    private String ownername;
    /**
     * 部门ID
               
     */
    private String deptid;
    /**
     * 部门名称
               
     */
    private String deptname;
    /**
     * 单据日期
               
     */
    private String sheetdate;
    /**
     * 单号
               
     */
    private String sheetid;
    /**
     * 客户
               
     */
    private String custid;
    /**
     * 客户名称
               
     */
    private String custname;
    /**
     * 业主
               
     */
    private String ownercustid;
    /**
     * 业主名称
               
     */
    private String ownercustname;
    /**
     * 类别ID
               
     */
    private String cateid;
    /**
     * 类别名称
               
     */
    private String catename;
    /**
     * 商品ID
               
     */
    private String gdid;
    /**
     * 商品ERP编码
               
     */
    private String gdcode;
    /**
     * 商品名称
               
     */
    private String gdname;
    /**
     * 单位
               
     */
    private String skuunit;
    /**
     * 条码
               
     */
    private String barcode;
    /**
     *  订货数量
               
     */
    private BigDecimal orderqty;
    /**
     *  出货数量
               
     */
    private BigDecimal goodsqty;
    /**
     * 上架数量
     */
    private BigDecimal locateqty;
    /**
     *  拣货数量
               
     */
    private BigDecimal pickqty;
    /**
     *  复核数量
               
     */
    private BigDecimal realqty;
    /**
     * 差异数量
     */
    private BigDecimal difqty;
    /**
     *  满足率
     */
    private String satrate;
	
}
