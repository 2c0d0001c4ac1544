package com.calnotor.isce.wms.om.vo;

import com.product.model.BaseQueryModel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality and hash code use only the fields declared here, so two objects that differ only in
 * inherited BaseQueryModel state compare equal. ToString also leaves out the inherited fields.
 * Several filters come as a single value plus a list or text form, such as weekno and weeknoList
 * or flag and flagBt. Keep each pair's types in step when changing either.
 */
@EqualsAndHashCode(callSuper = false)
@Getter
@Setter
@ToString
public class OmExpItemVO extends BaseQueryModel implements Serializable {
	//服务工厂
	private String entid;
	//门店代码
	private String shopid;
	//门店名称
	private String shopname;
	//货主
	private String ownerid;
	//货主名称
	private String ownername;
	//客户代码
	private String custid;
	//客户名称
	private String custname;
	//单据类型
	private Integer sheettype;
	//单据编号
	private String sheetid;
	//商品
	private String gdid;
	//商品名称
	private String gdname;
	//单位
	private String skuunit;
	//商品条码
	private String barcode;
	//包装量
	private BigDecimal packingqty;
	//来源组号
	private String groupno;
	//来源组号名称
	private String groupname;
	//商品数量
	private BigDecimal skuqty;
	//件数
	private BigDecimal numqty;
	//行号
	private Integer rowno;
	//货主客户代码
	private String ownercustid;
	//货主客户名称
	private String ownercustname;
	//制单日期
	private String editdate;
	//备注
	private String note;
	//周期号
	private String weekno;
	//配送线路号
	private String lineno;
	//配送线路名称
	private String linename;
	//周期号列表
	private List<String> weeknoList;
	//波次号
	private String waveno;
	//波次号数组
	private List<String> wavenoList;
	//来源方式 枚举
	private Integer sourcetype;
	//配送日期 时间范围
	private String deliverydateBt;
	//配送日期
	private Date deliverydate;
	//配送部门
	private String deptid;
	//配送部门名称
	private String deptname;
	//托盘数
	private BigDecimal goodsqty;
	//配送编号
	private String dispatchno;
	//车辆类型
	private String cartype;
	//车辆
	private String carno;
	//车辆名称
	private String carname;
	//司机
	private String driverno;
	//司机名称
	private String drivername;
	//配装状态 枚举
	private Integer flag;
	//配装状态 多选 枚举
	private String flagBt;
	//托盘数 范围
	private String strgoodsqty;
	//来源方式
	private String strsourcetype;
	//来源方式 列表
	private List<Integer> sourcetypelist;
}
