/*
 * Holds one stock quantity of a goods lot at a storage cell for a warehouse and owner, with the
 * put-away type and operator. Lombok generates the accessors. The constraints only take effect
 * when a caller runs Bean Validation on the object.
 */
package com.calnotor.isce.wms.inv.vo;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InvcellqtyVo implements Serializable {
	@NotNull(message = "企业id不能为空")
	private String entid ;	//企业ID*	
	private String dbsplitcode ;		//租户号
	@NotNull(message = "仓库编码不能为空")
	private String shopid ;	// 仓库编码
	@NotNull(message = "货主编码不能为空")
	private String ownerid ;	// 货主编码*
	private String shopname ;	// 仓库名称
	
	@NotEmpty(message = "储位代码不能为空")
	private String cellno ;	//储位代码
	@NotNull(message = "储位id不能为空")
	private Integer cellid ;	//储位id
	@NotEmpty(message = "外部容器号不能为空")
	private String lpnname ;// 外部容器号
	@NotEmpty(message = "部门号不能为空")
	private String deptid ;// 部门号
    private String deptname;
	@NotEmpty(message = "商品内码不能为空")
	private String gdid ;// 商品内码
	@NotEmpty(message = "商品属性id不能为空")
	private String lotid ;	//商品属性ID
	@NotNull(message = "库存数量不能为空")
	private BigDecimal qty ;	// 库存数量
	@NotNull(message = "上架作业类型不能为空")
	private Integer instocktype;
	@NotNull(message = "操作人员不能为空")
	private String operator;
	/**
	 * The source sheet fields carry no constraint, so they may stay null.
	 */
	private String refsheetid ;// 原始单据号
	private Integer refsheettype ;// 原始单据类型
}
