/*
 * Plain data row with no validation or query metadata: it identifies a sheet line by locno,
 * sheetid and rowno and carries the goods, located, difference and allotted quantities as Double
 * values; Lombok generates the accessors and equality ignores inherited fields.
 */
package com.calnotor.isce.wms.om;

import com.product.model.isce.BaseEntityModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OmExpSumDifItem extends BaseEntityModel {
	
	private String	locno;
    
    private String	sheetid;
    
    private Integer	rowno;
    
    private String	ownerid;
    
    private Integer	sheettype;
    
    private String	gdid;
    
    private String	deptid;
    
    private String	custid;
    
    private String	custname;
    
    private String	ownercustid;
    
    private String	ownercustname;
    
    private String	expno;
    
    private Integer	expid;
    
    private Double	goodsqty;
    
    private Double	locateqty;
    
    /**
     * Stored as given; nothing in this class computes it from goodsqty or locateqty.
     */
    private Double	difqty;
    
    private Double	allotqty;
    
    private String	fmlocno;
    
    private String	note;
    
    private Integer	flag;
    
}
