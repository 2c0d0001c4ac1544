package com.calnotor.isce;

import com.product.model.isce.BaseBusinessModel;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * OMS接口日志表; 实体类
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OmsApiLog extends BaseBusinessModel implements Serializable {

	/**
	 * apiuuid;日志编号
	 */
	private String apiuuid;

	/**
	 * apidate;时间
	 */
	private Date apidate;
	
	/**
	 * apitype;接口分类
	 */
	private Integer apitype;

	/**
	 * shopid;店铺编号
	 */
	private String shopid;

	/**
	 * shopname;店铺名称
	 */
	private String shopname;
	
	
	/**
	 * bizvalue1;业务主键1
	 */
	private String bizvalue1;
	
	/**
	 * bizvalue2;业务主键2
	 */
	private String bizvalue2;
	
	/**
	 * bizvalue3;业务主键3
	 */
	private String bizvalue3;
	
	/**
	 * bizvalue4;业务主键4
	 */
	private String bizvalue4;
	
	/**
	 * bizvalue5;业务主键5
	 */
	private String bizvalue5;

	/**
	 * apidata;请求数据
	 */
	private String apidata;
	
	/**
	 * apiresult;返回数据
	 */
	private String apiresult;
	
	/**
	 * apiflag;状态
	 */
	private Integer apiflag;
	
	/**
	 * errmsg;异常信息
	 */
	private String errmsg;
	
	/**
	 * str;备注
	 */
	private String str;
}
