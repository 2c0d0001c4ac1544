package com.calnotor.isce.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmCheckDTO extends PageData implements Serializable {

	private  String  entid;  //所属企业
	private  String  dbsplitcode;  //分库编码
	private  String  custid;  //货主
	private  String  custname;  //货主名称
	private  String  shopid;  //仓库
	private  String  shopname;  //仓库名称
	private  String  ownerid;  //供货商
	private  String  ownername;  //供应商名称
	private  String  venderid;  //营业员
	private  String  gdid;  //商品
	private  String  sheetid;  //进仓单号
	private  Date sheetdate;  //单据日期
	private  Integer  sheettype;  //单据类型
	/**
	 * The date bounds are plain strings, unlike sheetdate, so their format is not checked here.
	 */
	private  String  sdate;  //开始日期
	private  String  edate;  //结束日期
	private  Integer  flag;  //状态
	private  String  platno;  //托盘号
	private  Integer count;
	private  BigDecimal boxqty; //大箱数
	private  String  checker;  //审核人
	private  Date  checkdate;  //审核日期
	private  Date editdate;  //最后修改时间


}
