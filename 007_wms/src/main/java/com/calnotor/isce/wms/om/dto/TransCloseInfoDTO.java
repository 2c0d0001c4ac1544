package com.calnotor.isce.wms.om.dto;

import com.product.model.isce.BaseEntityModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code use only the fields declared here. Fields inherited from BaseEntityModel
 * are ignored, so two records that differ only there compare equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TransCloseInfoDTO extends BaseEntityModel implements Serializable{
	private String shopid;
	//操作结果
	private Integer flag;
	//发车单号-WMS
	private String lineno;
	//托盘信息
	private String lpnids;
	//封车人名称
	private String closername;
	//系统车辆编号
	private String carid;
	//封车人编号-TMS
	private String closer;
	//车牌号
	private String carplate;
	//司机编号
	private String driverid;
	//发车日期
	private String sheetdate;
	//车辆名称
	private String carname;
	//封车密码
	private String lockpsw;
	//承运商编号
	private String carrierid;
	//单据状态
	private Integer status;
	//目的仓信息
	private String shopname;
	//车辆类型
	private String cartype;
	//车辆长度
	private String carlength;
	//承运商名称
	private String carriername;
	//发车单号-TMS
	private String sendsheetid;
	//司机名称
	private String drivername;
	//司机电话
	private String drivertel;
	//操作时间
	private Date createtime;
	//操作结果信息
	private String msg;
}
